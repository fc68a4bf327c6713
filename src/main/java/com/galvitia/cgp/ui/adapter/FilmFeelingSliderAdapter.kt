/*
 * Lists feelings in a slider, where each row shows the show whose id is the feeling's feelingId,
 * plus the feeling's add-emotion state. A show the view model already has is bound at once.
 * Otherwise it is fetched through fetchUnknownShowById, with mapLoading allowing one fetch per id
 * in flight, and the holder is bound when the result arrives on the main thread. Each fetch
 * subscription is added to the view model's compositeDisposable.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.databinding.AdapterFilmSliderItemBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.ConnectionBaseViewModel

import java.util.HashMap

class FilmFeelingSliderAdapter(var mContext: Context, var feelingShowList: List<Feeling>,
                               private val openFilmListener: OpenFilmListener,
                               val viewModel: ConnectionBaseViewModel, private val lightMode: Boolean,
                               val typeFeeling: Int) : RecyclerView.Adapter<FilmFeelingSliderItemViewHolder>() {
    var layoutId = R.layout.adapter_film_slider_item
    // Feeling ids whose show is already being fetched
    val mapLoading = HashMap<String, String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilmFeelingSliderItemViewHolder {
        val binding = AdapterFilmSliderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Inflation uses parent.context, while the holder itself is given mContext.
        return FilmFeelingSliderItemViewHolder(binding, mContext, typeFeeling, viewModel)
    }

    override fun getItemCount(): Int {
        return feelingShowList.size
    }


    override fun onBindViewHolder(holder: FilmFeelingSliderItemViewHolder, position: Int) {
        // Because the holder is not recyclable, one captured by a pending fetch below is never
        // rebound to another position before its callback runs.
        holder.setIsRecyclable(false)
        // This copy of the id is used only in the error log.
        val feelingShowId: String = feelingShowList[position].feelingId
        // A show already known to the view model binds at once. Otherwise it is fetched, one fetch
        // at a time per feeling id.
        val show = viewModel.getShowByShowId(feelingShowList[position].feelingId)
        if (show != null)
            bindShowNonNull(holder, show, position)
        else {

            val mapKey = feelingShowList[position].feelingId
            // The entry is removed when the fetch ends, so a bind after a failed fetch fetches
            // again.
            if (!mapLoading.containsKey(mapKey)) {
                // For example, if the row for id "a" is bound twice before its fetch ends, only
                // one fetch starts. The second bind finds the key and leaves its holder unbound.
                mapLoading[mapKey] = mapKey


                val showIdFeelingIdDisposable =
                    viewModel.fetchUnknownShowById(feelingShowList[position].feelingId, mContext)
                        .performOnBackOutOnMain(viewModel.schedulerProvider)
                        .subscribe(
                            { retrieveShow ->
                                mapLoading.remove(mapKey)
                                // A null result binds nothing, and the row keeps its inflated
                                // content.
                                retrieveShow?.let {
                                    bindShowNonNull(holder, it, position)
                                }
                                // A row shown again during the fetch has a new holder, bound again
                                // here from the stored show.
                                if (!holder.itemView.isAttachedToWindow) notifyItemChanged(position)
                            },
                            { error ->
                                mapLoading.remove(mapKey)
                                BrcLog.e(
                                    "FeelingSliderAdapter",
                                    "error while fetchUnknownShowById with id= " + feelingShowId
                                )
                                error.printStackTrace()
                            }

                        )
                // Registers the subscription with the view model's compositeDisposable through
                // addTo, so a pending fetch belongs to the view model's other subscriptions.
                showIdFeelingIdDisposable.addTo(viewModel.compositeDisposable)
            }
        }
    }

    private fun bindShowNonNull(
        holder: FilmFeelingSliderItemViewHolder,
        show: Show,
        position: Int
    ) {
        // Binds the show through the inherited bind of FilmSliderItemViewHolder, passing the
        // adapter's lightMode and false for every row.
        holder.bind(show, openFilmListener, viewModel, lightMode, false)
        // Uses the position from the bind that started this call, even when the call comes from a
        // fetch callback.
        holder.bindFeeling(feelingShowList[position])
    }


}
