/*
 * Plain title, number and color holder matching MovieCategory's fields, without Realm.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class MovieCategoryRespons(
    var title: String = "",
    var number: Int = 0,
    var color: String? = null
)
