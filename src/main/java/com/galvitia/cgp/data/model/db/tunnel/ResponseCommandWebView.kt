/*
 * Open class with one read-only string property that defaults to empty.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class ResponseCommandWebView(
    val u : String = ""
) {
}
