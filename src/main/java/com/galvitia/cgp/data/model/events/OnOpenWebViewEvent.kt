package com.galvitia.cgp.data.model.events

/**
 * Data class for a URL and request code; isOpenedSaleForceWebView defaults to null.
 */
data class OnOpenWebViewEvent(val url: String, val requestCode: Int, var isOpenedSaleForceWebView: Boolean? = null)
