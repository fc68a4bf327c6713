// Stand-in for the Places SDK (outside part): a place; a fetched place holds only the fields
// asked for.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Place {

    /**
     * The real enum has many more fields, NAME among them.
     */
    public enum Field { ID, ADDRESS, LAT_LNG }

    private final String id;
    private final String name;
    private final String address;
    private final String country;
    private final TypeFilter type;
    private final LatLng latLng;

    public Place(String id, String name, String address, String country, TypeFilter type, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.country = country;
        this.type = type;
        this.latLng = latLng;
    }

    public Place withFields(List<Field> fields) {
        return new Place(fields.contains(Field.ID) ? id : null, null,
                fields.contains(Field.ADDRESS) ? address : null, country, type,
                fields.contains(Field.LAT_LNG) ? latLng : null);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public TypeFilter getType() {
        return type;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
