// Stand-in for the Places SDK (outside part): the kinds of place an autocomplete request asks for.
package com.google.android.libraries.places.api.model;

public enum TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }
