/*
 * Holds a cinema record with its theaters, department, backdrop image and tracking names, where
 * equality and hashing depend only on id.
 */
package com.galvitia.cgp.data.model.db

open class CinemaResponse(
    var id: String = "",
    var slug: String,
    var name: String,
    var tags: List<String>,
    var theaters: List<TheaterResponse>,
    var status: Boolean,
    var comment: String,
    var backdrop: ImageResponse? = null,
    var description: String? = null,
    var hallCount: Int? = null,
    var seatCount: Int? = null,
    var attachmentCity: String = "",
    var department: DepartmentResponse? = null,
    var refVista: String = "",
    var attachmentCityTracking: String? = null,
    var nameTracking: String? = null
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CinemaResponse) return false

        // Only id is compared, so two responses with the same id but different names or theaters
        // count as equal, and so do any two left with the default empty id.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
