// Stand-in for the Places SDK (outside part): a place's plus code, a type the app's geocoding model
// names; nothing reads one.
package com.google.android.libraries.places.api.model;

public class PlusCode {
}
