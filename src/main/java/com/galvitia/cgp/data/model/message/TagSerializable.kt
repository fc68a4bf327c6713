/*
 * Serializable copy of a tag: an identifier, a title, three optional images, and flags with
 * nullable order values for the cinema-tag, show-filter, showtime-filter and showtime-specificity
 * roles.
 */
package com.galvitia.cgp.data.model.message

import java.io.Serializable

open class TagSerializable : Serializable {
    var cinemaTagOrder: Int? = null
    var image: ImageSerializable? = null
    var imageSeance: ImageSerializable? = null
    var isCinemaTag: Boolean = false
    var isShowFilter: Boolean = false
    var isShowtimeFilter: Boolean = false
    var isShowtimeSpecificity: Boolean = false
    var showFilterOrder: Int? = null
    var showtimeFilterImage: ImageSerializable? = null
    var showtimeFilterOrder: Int? = null
    var showtimeSpecificityOrder: Int? = null
    var tag: String = ""
    var title: String = ""
}
