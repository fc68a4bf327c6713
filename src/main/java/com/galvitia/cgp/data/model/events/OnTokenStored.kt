package com.galvitia.cgp.data.model.events

/**
 * Published once the access token is stored; bearer is the "Bearer ..." header value.
 */
class OnTokenStored(val bearer: String)
