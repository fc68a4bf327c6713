/*
 * Network department; the converter parses id as an integer, so it must be numeric.
 */
package com.galvitia.cgp.data.model.db

open class DepartmentResponse(
    var id: String = "",
    var name: String? = null
)
