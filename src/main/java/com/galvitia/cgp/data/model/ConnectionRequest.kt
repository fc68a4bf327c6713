/*
 * Holds connection credentials; login and password default to empty, and the other fields default
 * to null.
 */
package com.galvitia.cgp.data.model

class ConnectionRequest(var login: String = "", var password: String = "", var sessionToken: String? = null, var challenge: String? = null, var userAgent: String? = null)
