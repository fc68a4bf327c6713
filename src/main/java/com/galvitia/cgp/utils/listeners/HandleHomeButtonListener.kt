/*
 * Callback contract for home screen actions: adding a Show to a list, geolocated film search, and
 * trailers.
 */
package com.galvitia.cgp.utils.listeners

import android.widget.ImageView
import com.galvitia.cgp.data.model.db.Show

interface HandleHomeButtonListener {

    fun handleAddToMyList(imageView: ImageView, film: Show, position: Int)

    fun searchGeoLocFilms()

    fun enableGeoLocFilms()

    /**
     * url, title and video type may all be null; only the Show is required.
     */
    fun openTrailer(urlTrailer: String?, titleTrailer: String?, show: Show, videoType: String?)
}
