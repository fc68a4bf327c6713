/*
 * Fills a cinema info card from a Cinema: HTML description, address, room and seat counts with
 * plural labels, and a route link. Null optional fields leave their views as they were, so a
 * recycled holder can keep the text of the cinema bound before. Each bind also loads a map for the
 * cinema into the fragment, and a route tap opens a view intent whose URI is a string resource
 * followed by the main theater's x,y position.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.getAddressWithBreakCode
import com.galvitia.cgp.data.model.db.getMainTheater
import com.galvitia.cgp.databinding.AdapterCinemaInfoBinding
import com.galvitia.cgp.utils.GoogleMapsUtils

class CinemaInfoHolder(
    var fragment: Fragment,
    val binding: AdapterCinemaInfoBinding,
    var context: Context
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Set to the last cinema passed to bind.
     */
    var mCinema: Cinema? = null

    companion object {
        fun getInstance(fragment: Fragment, parent: ViewGroup, context: Context): CinemaInfoHolder {
            val binding =
                AdapterCinemaInfoBinding.inflate(LayoutInflater.from(context), parent, false)
            return CinemaInfoHolder(fragment, binding, context)
        }
    }


    fun bind(cinema: Cinema) {
        this.mCinema = cinema
        cinema.description?.let {
            // Html.fromHtml turns the description's tags into styled text.
            binding.textviewCinemaDes.setText(Html.fromHtml(it))
        }

        binding.textviewAddress.text =
            cinema.getAddressWithBreakCode()

        // getQuantityString picks the plural form by the locale's rules, e.g. 1 hall shows "1"
        // with the singular label and 5 halls show "5" with the plural label.
        cinema.hallCount?.let {
            binding.textviewNumberRooms.text = "$it"
            binding.textviewRooms.text =
                context.resources.getQuantityString(R.plurals.label_cinema_info_salles, it)
        }

        cinema.seatCount?.let {
            binding.textviewNumberPlaces.text = "$it"
            binding.textviewPlaces.text =
                context.resources.getQuantityString(R.plurals.label_cinema_info_places, it)
        }


        // The listener is replaced on each bind, so a tap always uses the latest cinema.
        binding.textviewRoute.setOnClickListener {
            openNavigationMap(cinema)
        }

        // A new GoogleMapsUtils is created on every bind.
        val googleMapsUtils: GoogleMapsUtils = GoogleMapsUtils()
        googleMapsUtils.loadMapsInFrame(fragment, cinema)
    }

    private fun openNavigationMap(cinema: Cinema) {
        var theater = cinema.getMainTheater()
        // The URI is the resource prefix plus "x,y", e.g. x 48.85 and y 2.35 append "48.85,2.35";
        // a missing theater or position is written as the text "null".
        val gmmIntentUri =
            Uri.parse(
                "${context.getString(R.string.cinema_info_google_map_url)}" +
                        "${theater?.gpsPosition?.x}," + "${theater?.gpsPosition?.y}"
            )
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        context.startActivity(mapIntent)

    }
}
