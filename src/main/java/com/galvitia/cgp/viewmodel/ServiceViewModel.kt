/*
 * Exposes one ServiceCinema's image URL for binding; bind sets it from getAuto, or null when the
 * service has no image.
 */
package com.galvitia.cgp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.data.model.db.getAuto

class ServiceViewModel : BaseLiveDataViewModel() {

    val urlImage: MutableLiveData<String> = MutableLiveData()

    fun bind(service: ServiceCinema) {
        urlImage.value = service.image?.getAuto()
    }

}
