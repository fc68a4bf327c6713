/*
 * Turns one CinePass, plus the shared legend list, into LiveData values that a view can bind to.
 * bind must be called for each pass, and it resets the image and label first so that values from
 * an earlier pass do not carry over.
 */
package com.galvitia.cgp.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.galvitia.cgp.data.model.db.CinePass
import com.galvitia.cgp.data.model.db.Legend
import com.galvitia.cgp.data.model.db.getAuto

class CinepassViewModel: BaseLiveDataViewModel() {


    val priceCinepass = MutableLiveData<String>()
    val drawable = MutableLiveData<Int>()
    val image = MutableLiveData<String>()
    val label = MutableLiveData<String>()
    var labelVisibility = MutableLiveData<Int>()
    val legendVisibility = MutableLiveData<Int>()
    val legendNumber = MutableLiveData<String>()

    fun bind(cinePass: CinePass, legendsList: List<Legend>?) {
        val floatPrice = cinePass.price?.toFloat()
        floatPrice?.let {
            // The price is stored in hundredths: "1250" becomes 1250f / 100 = 12.5 and is shown as
            // "12.50", with the default locale's decimal separator.
            priceCinepass.value = String.format("%.2f", floatPrice / 100)
        }

        // The label is hidden when an image is available
        labelVisibility.value = View.VISIBLE
        image.value = null
        cinePass.image?.let {
            labelVisibility.value = View.GONE
            image.value = it.getAuto()
        }

        label.value = null
        cinePass.label?.let {
            label.value = it
        }

        // Only the pass's first legend id is matched against legendsList.
        val legend = if (cinePass.legend.isNotEmpty()) {
                            legendsList?.filter {
                                it.id == cinePass.legend[0]
                            }
                        }else {ArrayList()}


        if(cinePass.legend.isNotEmpty()){
            legendVisibility.value = View.VISIBLE
            // The first legend whose id matches gives the position, and the value is null when
            // none matches.
            legendNumber.value = legend?.firstOrNull()?.position
        }else{
            legendVisibility.value = View.GONE
        }
    }
}
