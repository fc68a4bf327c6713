package com.galvitia.cgp.data.model.db

/**
 * Plain response form of RecommendedShow, copied field for field by
 * recommendedShowResponseListToRecommendedShowList.
 */
open class RecommendedShowResponse(
    var id: Int = 0,
    var rating: Double? = 0.0,
    var name: String? = null,
    var warning: String? = null,
    var poster: String? = null,
    var flag: String? = null
)
