/*
 * Lists the reasons passed to UserConnectionLogic.logout, each with a string value.
 */
package com.galvitia.cgp.data.logic

enum class LogoutMode(val value: String) {
    FRESH_INSTALL("FRESH_INSTALL"),
    USER("USER"),
    /**
     * From here on, the values differ in spelling from the constant names.
     */
    REFRESH_SF("refresh_SF"),
    REFRESH_SF2("refresh_SF2"),
    REFRESH_JWT("refresh_JWT"),
    AUTH_REQUEST("auth_request"),
    FORCE_RE_LOGIN("FORCE_RE_LOGIN"),
    DELETED_ACCOUNT("DELETED_ACCOUNT")
}
