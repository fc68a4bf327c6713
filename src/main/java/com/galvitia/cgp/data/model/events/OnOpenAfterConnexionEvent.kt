package com.galvitia.cgp.data.model.events

/**
 * Published after a login started from a screen that needs an account; param names that screen
 * (param_gift, param_ecard, param_notif, param_setting, param_scan).
 */
data class OnOpenAfterConnexionEvent(val param: String)
