/*
 * Single callback reporting a TagSerializable and whether it is now checked.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.message.TagSerializable

interface OnSelectFilterTagListener {

    fun onSelectFilterTag(tag: TagSerializable, checked : Boolean)
}
