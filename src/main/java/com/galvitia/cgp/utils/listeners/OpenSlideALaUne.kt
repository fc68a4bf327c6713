/*
 * Single callback that opens a web view link; title and url may both be null.
 */
package com.galvitia.cgp.utils.listeners

interface OpenSlideALaUne {

    fun openWebViewLink(title: String?, url: String?)
}
