/*
 * Content rating response where only id is non-null; title may be null, unlike in ContentRating.
 */
package com.galvitia.cgp.data.model.db

class ContentRatingResponse(var id: String = "",
                            var title: String? = null,
                            var description: String? = null,
                            var image: Image? = null,
                            var isAgeRating: Boolean? = false)
