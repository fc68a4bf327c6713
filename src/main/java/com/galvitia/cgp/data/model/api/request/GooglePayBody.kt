/*
 * Request body carrying one jwt value, which defaults to an empty string.
 */
package com.galvitia.cgp.data.model.api.request

class GooglePayBody(var jwt:String?="") {
}
