/*
 * Turns one Price into display values for a tariff row by writing them into LiveData fields that a
 * bound view can observe. Each call to bind overwrites the label, the formatted amount, a color
 * resource id and the legend visibility in one pass. The color and the number format depend on
 * whether the price is an additional one and on which page id the row belongs to.
 */
package com.galvitia.cgp.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.Price
import com.galvitia.cgp.ui.adapter.TariffListAdapter

class PriceViewModel : BaseLiveDataViewModel() {

    /*
    Live data
     */
    val priceLabel = MutableLiveData<String>()
    val priceTariff = MutableLiveData<String>()
    val textColor = MutableLiveData<Int>()
    val legendVisibility = MutableLiveData<Int>()
    val legendNumber = MutableLiveData<String>()


    fun bind(price: Price, isAdditionalPrice: Boolean, pageId: Int, legendsList: List<Legend>?) {

        priceLabel.value = price.label!!

        // Holds an R.color resource id, not a resolved ARGB color value.
        val textColorId = if (isAdditionalPrice) {
            // Amounts are stored in hundredths, and additional prices show whole units, so 1299
            // becomes 12.99 and is printed as "13". The format uses the default locale.
            priceTariff.value = String.format("%.0f", price.price.toFloat() / 100)
            if (price.parent != null) {
                R.color.black_default_50
            } else {
                R.color.text_tariff_adapter
            }
        } else {
            // Main prices keep two decimals, so 1299 is printed as "12.99", with a
            // locale-dependent decimal separator.
            priceTariff.value = String.format("%.2f", price.price.toFloat() / 100)
            if (pageId == TariffListAdapter.TARIFF_INFO) {
                R.color.whitetwo
            } else {
                R.color.text_tariff_adapter
            }
        }

        textColor.value = textColorId

        // Only the first legend id of the price is matched against legendsList, and a null
        // legendsList gives a null result.
        val legendList: List<Legend>? = if (price.legend.isNotEmpty()) {
            legendsList?.filter { legend -> legend.id == price.legend[0] }
        } else {
            ArrayList()
        }

        // show legend if the price has a legend and we are on the tariff bottom sheet
        if (price.legend.isNotEmpty() && pageId == TariffListAdapter.TARIFF_BOTTOM_SHEET) {
            legendVisibility.value = View.VISIBLE
            // If no legend matches that id the number is left null; a null list
            // leaves the number null.
            legendNumber.value = legendList?.firstOrNull()?.position
        } else {
            // legendNumber is not written on this branch, so it keeps whatever value an earlier
            // bind set.
            legendVisibility.value = View.GONE
        }

    }

}
