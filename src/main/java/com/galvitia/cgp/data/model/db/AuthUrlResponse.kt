/*
 * Wraps a single non-null authUrl string.
 */
package com.galvitia.cgp.data.model.db

class AuthUrlResponse(var authUrl: String)
