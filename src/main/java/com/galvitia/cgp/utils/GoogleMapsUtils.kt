/*
 * Wraps the Google Maps and Places SDKs for cinema screens. It places a map in a fragment's
 * container, centres it and marks a cinema's main theater. It runs autocomplete searches whose
 * results are turned into SearchMapItem entries and published on RxBus as OnGetMapSuggestionEvent,
 * not returned to the caller. It also resolves a place by id or address through a caller-supplied
 * listener, geocodes an address into a LatLng and turns a drawable into a marker icon. The
 * googleMap field is filled only asynchronously by loadGoogleMaps and is read by
 * setMyLocationEnable, while the Places SDK is initialised lazily on the first search or lookup.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.LatLngCpg
import com.galvitia.cgp.data.model.db.getMainTheater
import com.galvitia.cgp.data.model.events.OnGetMapSuggestionEvent
import com.galvitia.cgp.ui.adapter.SearchMapItem
import com.galvitia.cgp.utils.rx.RxBus
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import java.io.IOException

class GoogleMapsUtils {
    companion object {
        const val TAG = "GoogleMapsUtils"
        /**
         * Zoom used by animateCamera; centerGoogleMaps uses the closer DEFAULT_ZOOM_CINEMA_DETAIL
         * of 15.
         */
        const val DEFAULT_ZOOM = 12f
        const val ZOOM_COUNTRY = 5f
        const val DEFAULT_ZOOM_CINEMA_DETAIL = 15f
    }

    var geoLocation: LatLng? = null
    /**
     * Assigned only inside the getMapAsync callback of loadGoogleMaps; while it is null,
     * setMyLocationEnable does nothing.
     */
    private var googleMap: GoogleMap? = null

    /**
     * Maps x to latitude and y to longitude, widening each to Double.
     */
    fun getLatLng(position: LatLngCpg) = LatLng(position.x.toDouble(), position.y.toDouble())

    fun setMyLocationEnable(myLocationEnable: Boolean) {
        // The Maps SDK throws SecurityException when enabling the location layer without location
        // permission.
        googleMap?.isMyLocationEnabled = myLocationEnable
    }

    fun loadGoogleMaps(fragment: FragmentManager, id: Int): GoogleMap? {
        (fragment.findFragmentById(id) as? SupportMapFragment)?.getMapAsync {
            googleMap = it
        }
        // Returns whatever googleMap holds at this moment. The assignment happens later in the
        // async callback, so the result may be null or an earlier map. If the fragment with that
        // id is not a SupportMapFragment, the safe cast yields null and no map is requested.
        return googleMap
    }

    private fun addMarker(
        googleMapInput: GoogleMap,
        position: LatLng,
        title: String? = null,
        snippet: String? = null
    ) {
        // Uses the default pin tinted azure; with a null title and snippet the marker shows no
        // info text.
        googleMapInput.addMarker(
            MarkerOptions().position(position)
                .title(title)
                .snippet(snippet)
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
        )
    }

    fun centerGoogleMaps(googleMap: GoogleMap, latLng: LatLng) {
        // Jumps without animation straight to zoom 15.
        googleMap.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                DEFAULT_ZOOM_CINEMA_DETAIL
            )
        )
    }

    fun animateCamera(googleMap: GoogleMap, newLatLng: LatLng) {
        // Animates to zoom 12, further out than centerGoogleMaps.
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(newLatLng, DEFAULT_ZOOM)
        )
    }

    fun loadMapsInFrame(
        fragment: Fragment,
        cinema: Cinema
    ) {
        // Catches only failures while setting up the transaction or the request; errors inside the
        // later map callback happen outside this try.
        try {
            val fragmentManager = fragment.childFragmentManager
            val mapFragment = SupportMapFragment.newInstance()

            // Replaces any fragment already in R.id.mapContainer of the child manager; commit is
            // asynchronous, so the map fragment attaches after this call returns.
            fragmentManager.beginTransaction()
                .replace(R.id.mapContainer, mapFragment)
                .commit()

            // Runs once the map is ready and hands it to onMapReady for centring and the marker.
            mapFragment.getMapAsync { googleMap ->
                onMapReady(googleMap, cinema)
            }

        } catch (e: Exception) {
            BrcLog.e("CinemaInfoHolder", "Error Google maps: $e")
        }
    }

    private fun onMapReady(googleMap: GoogleMap, cinema: Cinema) {
        val googleMapsUtils = GoogleMapsUtils()
        val mainTheater = cinema.getMainTheater()
        // When the cinema has no main theater or that theater has no gpsPosition, nothing is drawn
        // and the camera stays at the SDK default.
        mainTheater?.gpsPosition?.let {
            val latLng = GoogleMapsUtils().getLatLng(it)
            googleMapsUtils.centerGoogleMaps(googleMap, latLng)
            googleMapsUtils.addMarker(googleMap, latLng, cinema.name)
        }
    }

    private fun initPlaceSearch(context: Context): PlacesClient {
        // The SDK is initialised once per process with the API key from resources; later calls
        // only create a new client.
        if (!Places.isInitialized()) {
            Places.initialize(context, context.getString(R.string.google_api))
        }
        return Places.createClient(context)
    }

    fun getSearchResults(context: Context, queryText: String, country: String) {
        val countryBounds: RectangularBounds = getCountryBound()
        // The request is biased toward the fixed rectangle from getCountryBound, restricted to
        // country code CH and limited to establishments.
        val request =
            FindAutocompletePredictionsRequest.builder()
                .setLocationBias(countryBounds)
                .setCountry("CH")
                .setTypeFilter(TypeFilter.ESTABLISHMENT)
                .setQuery(queryText)
                .build()

        val placesClient = initPlaceSearch(context)
        // The request is asynchronous, and results reach subscribers only through RxBus. On
        // failure, only an ApiException is logged, with its status code; other exceptions are
        // dropped silently.
        placesClient.findAutocompletePredictions(request)
            .addOnSuccessListener { response ->
                val listResults = ArrayList(response.autocompletePredictions)
                val list = convertAutoPredictionToSearchItem(listResults)
                BrcLog.d(TAG, "Google Maps $list")
                RxBus.publish(OnGetMapSuggestionEvent(list))
            }.addOnFailureListener { exception: Exception? ->
                if (exception is ApiException) {
                    BrcLog.e(TAG, "Place not found: " + exception.statusCode)
                }
            }
    }

    private fun getCountryBound(): RectangularBounds {
        // Returns a fixed rectangle whose first point is the south-west corner and second the
        // north-east corner; it does not depend on any input.
        return RectangularBounds.newInstance(
            LatLng(-33.880490, 151.184363),
            LatLng(-33.858754, 151.229596)
        )
    }

    private fun convertAutoPredictionToSearchItem(listResult: List<AutocompletePrediction>): List<SearchMapItem> {
        // Keeps prediction order with one item per prediction; an empty response yields an empty
        // list.
        val list = mutableListOf<SearchMapItem>()
        listResult.forEach { listItem ->
            list.add(convertAutoPredictionToSearchItem(listItem))
        }
        return list
    }

    private fun convertAutoPredictionToSearchItem(autocompletePrediction: AutocompletePrediction): SearchMapItem {
        // Passing null as the style gives plain text with no highlight spans; trimIndent removes
        // common leading indentation and blank first or last lines.
        val primaryText = autocompletePrediction.getPrimaryText(null).toString()
        val trimmedPrimaryText = primaryText.trimIndent()
        val secondaryText = autocompletePrediction.getSecondaryText(null).toString().trimIndent()
        val placeId = autocompletePrediction.placeId
        return SearchMapItem(
            R.drawable.ic_location,
            trimmedPrimaryText,
            secondaryText,
            -5,
            placeId
        )
    }

    fun getPlaceByPlaceId(
        context: Context,
        placeId: String? = null,
        address: String? = null,
        successListener: OnSuccessListener<in FetchPlaceResponse>
    ) {
        val placesClient = initPlaceSearch(context)
        // placeId takes precedence over address. An id requests ID and LAT_LNG, and an address
        // requests ADDRESS and LAT_LNG. If placeId is null and the address is null or empty, the
        // method returns before any network call and the listener is never invoked.
        val listFields = when {
            placeId != null -> listOf(Place.Field.ID, Place.Field.LAT_LNG)
            !address.isNullOrEmpty() -> listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG)
            else -> return
        }
        // The request is built from placeId; on the address branch the place id is first looked up
        // from the address.
        if (placeId == null) {
            val predictionRequest = FindAutocompletePredictionsRequest.builder().setQuery(address).build()
            // Only the first prediction's id is used. With no predictions, or if either request
            // fails, the listener is not called and nothing is logged on this branch.
            placesClient.findAutocompletePredictions(predictionRequest)
                .addOnSuccessListener { response ->
                    val foundId = response.autocompletePredictions.firstOrNull()?.placeId
                        ?: return@addOnSuccessListener
                    placesClient.fetchPlace(FetchPlaceRequest.newInstance(foundId, listFields))
                        .addOnSuccessListener(successListener)
                }
            return
        }
        val request = FetchPlaceRequest.newInstance(placeId, listFields)
        // On this branch, failures are logged only when they are an ApiException.
        placesClient.fetchPlace(request)
            .addOnSuccessListener(successListener)
            .addOnFailureListener { exception ->
                if (exception is ApiException) {
                    BrcLog.e(TAG, "Place not found: ${exception.message}")
                }
            }
    }

    fun getLocationFromAddress(context: Context, strAddress: String?): LatLng? {
        // Geocoder lookups run synchronously on the calling thread.
        val coder = Geocoder(context)
        val address: List<Address>
        var p1: LatLng? = null
        try {
            // May throw an IOException
            address = coder.getFromLocationName(strAddress!!, 5) ?: return null
            val location: Address = address.firstOrNull() ?: return null
            p1 = LatLng(location.latitude, location.longitude)
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        // Null when there is no match or when an IOException was caught.
        return p1
    }


    fun getMarkerIconFromDrawable(context: Context, id: Int): BitmapDescriptor? {
        val drawable = ContextCompat.getDrawable(context, id)
        val canvas = Canvas()
        if (drawable != null) {
            // The bitmap is 50 px larger than the drawable in each dimension, and the drawable is
            // stretched to fill it; a 48×48 drawable gives a 98×98 marker.
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth + 50,
                drawable.intrinsicHeight + 50,
                Bitmap.Config.ARGB_8888
            )
            canvas.setBitmap(bitmap)
            drawable.setBounds(0, 0, drawable.intrinsicWidth + 50, drawable.intrinsicHeight + 50)
            drawable.draw(canvas)
            return BitmapDescriptorFactory.fromBitmap(bitmap)
        }
        // Null when ContextCompat.getDrawable returns null for the id.
        return null
    }

    private fun addMapCinemaMarker(
        googleMap: GoogleMap,
        mapplatLng: LatLng,
        markerInfos: String,
        icon: BitmapDescriptor? = null
    ) {
        val markerOptions =
            MarkerOptions().position(mapplatLng)
                .apply {
                    // Without an icon, the marker keeps the default pin.
                    if (icon != null) {
                        icon(icon)
                    }
                }
        // The marker's tag stores markerInfos for later lookup from the Marker; if addMarker
        // returns null, no tag is set.
        googleMap.addMarker(markerOptions)?.let { marker ->
            marker.tag = markerInfos
        }
    }

}
