/*
 * Binds a row that shows tariffs from TariffListViewModel through data binding and links the
 * all-tariffs text to the cinema detail listener. bind sets the binding variable, gives the inner
 * list a vertical LinearLayoutManager and sets the click listener. showError and hideError manage
 * an indefinite snackbar whose retry action is the view model's errorClickListener.
 */
package com.galvitia.cgp.ui.adapter

import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.AdapterTariffViewHolderBinding
import com.galvitia.cgp.utils.listeners.CinemaDetailListener
import com.galvitia.cgp.viewmodel.TariffListViewModel
import com.google.android.material.snackbar.Snackbar

class TariffsViewHolder(
    val binding: AdapterTariffViewHolderBinding,
    val tariffListViewModel: TariffListViewModel
) : RecyclerView.ViewHolder(binding.root) {
    private var errorSnackbar: Snackbar? = null


    fun bind(onCinemaDetailListener: CinemaDetailListener) {
        with(binding) {
            viewModelTariffs = tariffListViewModel
            // A new layout manager is set on every bind, using the row's own context.
            recyclerViewTariffs.layoutManager = LinearLayoutManager(root.context)
            textviewAllTariffs.setOnClickListener {
                onCinemaDetailListener.openAllTariffs()
            }
        }
    }

    private fun showError(@StringRes errorMessage: Int) {
        // LENGTH_INDEFINITE keeps the snackbar on screen until it is dismissed. The reference is
        // stored so hideError can dismiss it.
        errorSnackbar = Snackbar.make(binding.root, errorMessage, Snackbar.LENGTH_INDEFINITE)
        errorSnackbar?.setAction(R.string.label_cinema_tariff_retry, tariffListViewModel.errorClickListener)
        errorSnackbar?.show()
    }

    private fun hideError() {
        // The safe call does nothing if no snackbar has been created yet.
        errorSnackbar?.dismiss()
    }
}
