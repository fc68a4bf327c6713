/*
 * Fills a statistics card for one user account inside a RecyclerView row. The companion factory
 * inflates the layout and builds the holder. bind wires the all-statistics link to the view
 * model's web view call. Only when ConstantCommon.isFROrNL() is true does it show the stats block
 * and pass the account to bindUserInfo, which runs the genre chart, time spent and booking
 * sections in that order. The booking section also writes two contact attributes through
 * AirshipUtils, so binding a row does more than set views.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.databinding.ViewStatBinding
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.ChartUtils
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class StatViewHolder(
    var binding: ViewStatBinding,
    var context: Context,
    private val myAccountViewModel: MyAccountViewModel
) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        /**
         * Inflates with attachToRoot false because RecyclerView adds item views to its own
         * hierarchy.
         */
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            myAccountViewModel: MyAccountViewModel
        ): StatViewHolder {
            return StatViewHolder(
                ViewStatBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                ),
                context,
                myAccountViewModel
            )
        }
    }

    fun bind(userAccount: UserAccount) {
        // Setting the listener on every bind replaces the previous one, so a recycled holder does
        // not keep an old click target.
        binding.moreStatisticLayout.textviewAllStatistics.setOnClickListener {
            myAccountViewModel.openWebViewTunnel(
                "https://cinema.example/${context.getString(R.string.url_stat_auth0)}",
                6007,
                false
            )
        }

        // When the check fails, the block is GONE and no stat fields or contact attributes are
        // written. Any values left from an earlier bind stay in the hidden views.
        if (ConstantCommon.isFROrNL()) {
            binding.moreStatisticLayout.root.visibility = View.VISIBLE
            bindUserInfo(userAccount)
        } else {
            binding.moreStatisticLayout.root.visibility = View.GONE
        }
    }

    private fun bindFilmsReservation(userAccount: UserAccount) {
        val utils = AirshipUtils()
        val binding = binding.moreStatisticLayout.layoutState


        // A null count falls back to 0, so the attribute is sent as 0 and the text shows "0".
        val nbEvents = userAccount.statNbEventsSeen ?: 0
        utils.setContactAttribute("nb_bookings_12M", nbEvents)
        binding.textViewBookingmovieMyfilter.text = "${userAccount.statNbEventsSeen ?: 0}"
        binding.textViewNotedmovieMyfilter.text = "${userAccount.statNbMoviesRated ?: 0}"
        binding.textViewBookingmovieMyprofil.text =
            context.getString(R.string.film_reservation_profile)
        binding.textViewCinemavisitedSubtitle.text = context.getString(R.string.cinema_more_frequented)

        // Both views use INVISIBLE rather than GONE, so each keeps its space and the layout does
        // not shift between the two states.
        if (userAccount.cinemaVisited.isNullOrEmpty()) {
            binding.textViewCinemavisited.visibility = View.INVISIBLE
            binding.textViewNoCinemavisited.visibility = View.VISIBLE
        } else {
            binding.textViewCinemavisited.visibility = View.VISIBLE
            binding.textViewNoCinemavisited.visibility = View.INVISIBLE
            userAccount.cinemaVisited?.let { refMERIS ->
                val theater = myAccountViewModel.realmDataSource.getTheaterByRefVista(refMERIS)
                val theaterName = theater?.name
                binding.textViewCinemavisited.text = theaterName
                utils.setContactAttribute("last_visit", theaterName ?: "")
            }
        }
    }

    /**
     * Days, hours and minutes are each computed separately by DateUtils from the same spentTime
     * value.
     */
    private fun bindDataTimeSpent(spentTime: Int) {
        val binding = binding.moreStatisticLayout.layoutTimeSpent
        binding.textViewTimepastMyprofil.text = context.getString(R.string.spent_time_profile)
        binding.textViewJourtimepastMyprofil.text =
            DateUtils.getDaysSpentFromTime(spentTime).toString()
        binding.textViewHourtimepastMyprofil.text =
            DateUtils.getHoursSpentFromTime(spentTime).toString()
        binding.textViewMinutetimepastMyprofil.text =
            DateUtils.getMinutesSpentFromTime(spentTime).toString()
    }

    private fun bindGenreChart(userAccount: UserAccount) {
        // The !! below is reached only after this null-or-empty check, so setupPieChart never
        // receives a null or empty category list.
        if (!userAccount.statFavoriteMovieCategory.isNullOrEmpty()) {
            binding.moreStatisticLayout.layoutStatistic.root.visibility = View.VISIBLE
            val utils = ChartUtils()
            utils.setupPieChart(
                binding.moreStatisticLayout.layoutStatistic.pieChart,
                userAccount.statFavoriteMovieCategory!!
            )
        } else {
            binding.moreStatisticLayout.layoutStatistic.root.visibility = View.GONE
        }
    }

    private fun bindUserInfo(userAccount: UserAccount) {
        bindGenreChart(userAccount)
        // A missing time spent is treated as 0 before it is split into days, hours and minutes.
        val result = userAccount.statNbTimeSpent ?: 0
        bindDataTimeSpent(result)
        bindFilmsReservation(userAccount)
    }
}
