/*
 * Contract with two no-argument callbacks, showLoader and hideLoader, that implementers define.
 */
package com.galvitia.cgp.ui.listeners

interface LoaderController {

    fun showLoader()

    fun hideLoader()
}
