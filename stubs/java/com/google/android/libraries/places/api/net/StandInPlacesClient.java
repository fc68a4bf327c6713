// Stand-in for the Places SDK (outside part): a client over a short list of Swiss places with
// their coordinates (stations and town centres). A prediction is a place of the requested type and
// country whose name or address holds the query (case and accents ignored); places inside the
// location bias come first. fetchPlace finds a place by its id.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class StandInPlacesClient implements PlacesClient {

    /** Places status code for a place id that matches no place. */
    private static final int NOT_FOUND = 9011;

    private static final List<Place> PLACES = Arrays.asList(
            new Place("ch-ge-cornavin", "Gare de Genève-Cornavin", "Place de Cornavin, 1201 Genève, Suisse", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.2102, 6.1424)),
            new Place("ch-vd-lausanne", "Gare de Lausanne", "Place de la Gare, 1003 Lausanne, Suisse", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.5167, 6.6291)),
            new Place("ch-fr-fribourg", "Gare de Fribourg", "Place de la Gare, 1700 Fribourg, Suisse", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.8032, 7.1512)),
            new Place("ch-ne-neuchatel", "Gare de Neuchâtel", "Place Blaise-Cendrars, 2000 Neuchâtel, Suisse", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.9966, 6.9357)),
            new Place("ch-vs-sion", "Gare de Sion", "Place de la Gare, 1950 Sion, Suisse", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.2273, 7.3594)),
            new Place("ch-be-bern", "Bahnhof Bern", "Bahnhofplatz, 3011 Bern, Schweiz", "CH", TypeFilter.ESTABLISHMENT, new LatLng(46.9489, 7.4391)),
            new Place("ch-zh-zurich", "Zürich Hauptbahnhof", "Bahnhofplatz, 8001 Zürich, Schweiz", "CH", TypeFilter.ESTABLISHMENT, new LatLng(47.3782, 8.5402)),
            new Place("ch-bs-basel", "Bahnhof Basel SBB", "Centralbahnplatz, 4051 Basel, Schweiz", "CH", TypeFilter.ESTABLISHMENT, new LatLng(47.5476, 7.5896)),
            new Place("ch-ge-geneve", "Genève", "Genève, Suisse", "CH", TypeFilter.CITIES, new LatLng(46.2044, 6.1432)),
            new Place("ch-vd-lausanne-ville", "Lausanne", "Vaud, Suisse", "CH", TypeFilter.CITIES, new LatLng(46.5197, 6.6323)),
            new Place("ch-zh-zurich-ville", "Zürich", "Zürich, Schweiz", "CH", TypeFilter.CITIES, new LatLng(47.3769, 8.5417)),
            new Place("fr-74-annemasse", "Gare d'Annemasse", "Place de la Gare, 74100 Annemasse, France", "FR", TypeFilter.ESTABLISHMENT, new LatLng(46.1994, 6.2370)));

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        String query = normalize(request.getQuery());
        List<AutocompletePrediction> inside = new ArrayList<>();
        List<AutocompletePrediction> outside = new ArrayList<>();
        if (!query.isEmpty()) {
            for (Place place : PLACES) {
                if (request.getTypeFilter() != null && request.getTypeFilter() != place.getType()) continue;
                if (request.getCountries().size() > 0 && !request.getCountries().contains(place.getCountry())) continue;
                if (!normalize(place.getName() + " " + place.getAddress()).contains(query)) continue;
                AutocompletePrediction prediction = new AutocompletePrediction(place.getId(), place.getName(), place.getAddress());
                RectangularBounds bias = request.getLocationBias();
                if (bias != null && bias.contains(place.getLatLng())) inside.add(prediction);
                else outside.add(prediction);
            }
        }
        inside.addAll(outside);
        return Tasks.forResult(new FindAutocompletePredictionsResponse(inside));
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (Place place : PLACES) {
            if (place.getId().equals(request.getPlaceId())) {
                return Tasks.forResult(new FetchPlaceResponse(place.withFields(request.getPlaceFields())));
            }
        }
        return Tasks.forException(new ApiException(new Status(NOT_FOUND, "NOT_FOUND")));
    }

    private static String normalize(String text) {
        if (text == null) return "";
        return Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
                .toLowerCase(Locale.ROOT).trim();
    }
}
