// Stand-in for the device's geocoder (outside part), as a Robolectric shadow of
// android.location.Geocoder (named in src/test/resources/robolectric.properties): Robolectric's own
// asks a location service that never answers, and the call times out. This one looks the name up
// among the Places stand-in's places, as the place search finds them, and answers each place found
// with its coordinates.
package device;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.android.libraries.places.api.net.StandInPlacesClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Implements(Geocoder.class)
public class StandInGeocoder {

    private final PlacesClient places = new StandInPlacesClient();

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        // Unlike Android's Geocoder, which throws IllegalArgumentException when locationName is
        // null, this stub does not check locationName before searching.
        List<AutocompletePrediction> found = places.findAutocompletePredictions(
                FindAutocompletePredictionsRequest.builder().setQuery(locationName).build())
                .getResult().getAutocompletePredictions();
        List<Address> addresses = new ArrayList<>();
        for (AutocompletePrediction prediction : found) {
            if (addresses.size() == maxResults) break;
            Place place = places.fetchPlace(FetchPlaceRequest.newInstance(prediction.getPlaceId(),
                    Collections.singletonList(Place.Field.LAT_LNG))).getResult().getPlace();
            Address address = new Address(Locale.getDefault());
            address.setLatitude(place.getLatLng().latitude);
            address.setLongitude(place.getLatLng().longitude);
            addresses.add(address);
        }
        return addresses;
    }
}
