// Stand-in for the Places SDK (outside part): an autocomplete request.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;

import java.util.ArrayList;
import java.util.List;

public class FindAutocompletePredictionsRequest {

    private final String query;
    private final RectangularBounds locationBias;
    private final List<String> countries;
    private final TypeFilter typeFilter;

    private FindAutocompletePredictionsRequest(Builder builder) {
        query = builder.query;
        locationBias = builder.locationBias;
        countries = builder.countries;
        typeFilter = builder.typeFilter;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public RectangularBounds getLocationBias() {
        return locationBias;
    }

    public List<String> getCountries() {
        return countries;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public static class Builder {
        private String query;
        private RectangularBounds locationBias;
        private final List<String> countries = new ArrayList<>();
        private TypeFilter typeFilter;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setLocationBias(RectangularBounds locationBias) {
            this.locationBias = locationBias;
            return this;
        }

        public Builder setCountry(String country) {
            countries.clear();
            if (country != null) countries.add(country);
            return this;
        }

        public Builder setTypeFilter(TypeFilter typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(this);
        }
    }
}
