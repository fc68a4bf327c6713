/*
 * Single callback passing a Float value, nb, on each reduce event.
 */
package com.galvitia.cgp.utils.listeners

interface OnRecyclerReduceListener {

    fun onReduce(nb: Float)
}
