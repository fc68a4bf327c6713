/*
 * Logs a throwable's message at error level; a null message logs as the text null.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.utils.BrcLog

private val HandleRxBusCardsErrorLogger = { it: Throwable -> BrcLog.e("OnOpenWebViewEvent", it.message.toString()) }
