package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.RecommendedShow

/**
 * Event carrying the user's recommended shows.
 *
 * @param listRecommendedShow list of RecommendedShow objects
 */
data class OnGetRecommendationsEvent(
    var listRecommendedShow: List<RecommendedShow>
)
