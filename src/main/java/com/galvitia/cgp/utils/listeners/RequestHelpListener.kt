/*
 * Callback contract for opening the help request page or closing the request.
 */
package com.galvitia.cgp.utils.listeners

interface RequestHelpListener {

    fun goToRequestHelpPage()

    fun closeRequestHelp()
}
