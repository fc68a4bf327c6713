/*
 * Callback contract keyed by an order reference; only openFastFoodCommand also takes an optional
 * csWebView.
 */
package com.galvitia.cgp.utils.listeners

interface FastFoodListener {

    fun openFastFoodCommand(orderRef: String, csWebView: String?)

    fun displayCommandList(orderRef: String)

    fun displayAlert(orderRef: String)
}
