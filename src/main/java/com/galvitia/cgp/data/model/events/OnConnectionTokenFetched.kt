/*
 * Plain class holding one read-only success flag; its equality is by identity.
 */
package com.galvitia.cgp.data.model.events

class OnConnectionTokenFetched(val sucsess: Boolean)
