package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.Show

/**
 * Event carrying the shows to display in the slider.
 *
 * @param listShowsForSlider list of shows for the slider.
 */
data class OnGetShowsForSliderEvent(
    var listShowsForSlider: List<Show>
)
