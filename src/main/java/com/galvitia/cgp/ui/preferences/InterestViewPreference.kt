/*
 * Preference that uses its own layout and fills that layout's RecyclerView with an
 * InterestEventAdapter. The adapter is built from the interest lists, the optional Interest and
 * the view model given at construction. The layout is chosen once in init. Each bind then attaches
 * a new vertical list manager and adapter over those same inputs.
 */
package com.galvitia.cgp.ui.preferences

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Event
import com.galvitia.cgp.data.model.db.InterestGenre
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.ui.adapter.InterestEventAdapter
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class InterestViewPreference(
  context: Context,
  attrs: AttributeSet?,
  private val interestList: List<InterestGenre>,
  private val eventList: List<Event>,
  private val interestEventAccount: Interest?,
  private val accountViewModel: MyAccountViewModel
) :
    Preference(context, attrs) {
    init {
        // Set in init so the layout is already chosen when the preference framework creates a view
        // holder for this preference.
        layoutResource = R.layout.view_preferences_interest
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)

        // The layout must contain interest_recyclerView, because the lines below use the result
        // without a null check.
        val view = holder.itemView.findViewById<RecyclerView>(R.id.interest_recyclerView)

        view.layoutManager = LinearLayoutManager(context)
        view.adapter = InterestEventAdapter(interestList, eventList, interestEventAccount, accountViewModel)
    }
}
