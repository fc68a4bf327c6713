/*
 * Holds one legend row as LiveData: bind sets a one-based number from the position and the id, and
 * sets the label only when it is non-null, so a null label keeps the previous value.
 */
package com.galvitia.cgp.viewmodel

import androidx.lifecycle.MutableLiveData

import com.galvitia.cgp.data.model.db.Legend

class LegendsViewModel : BaseLiveDataViewModel() {
    val number = MutableLiveData<String>()
    private val id = MutableLiveData<String>()
    val label = MutableLiveData<String>()


    fun bind(legend: Legend, position: Int) {
        number.value = (position + 1).toString()
        id.value = legend.id
        legend.label?.let {
            label.value = it
        }
    }
}
