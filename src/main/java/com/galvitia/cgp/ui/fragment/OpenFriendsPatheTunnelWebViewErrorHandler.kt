/*
 * Forwards a throwable to CPGUtils.handleANErrors, labelled with getTunnelUrl as its origin.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.CPGUtils

private val OpenFriendsPatheTunnelWebViewErrorHandler = { error: Throwable ->
        CPGUtils.handleANErrors(error, "getTunnelUrl") }
