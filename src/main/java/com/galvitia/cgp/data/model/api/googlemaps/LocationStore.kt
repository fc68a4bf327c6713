/*
 * Declares an empty class with no members or state.
 */
package com.galvitia.cgp.data.model.api.googlemaps

class LocationStore
