/*
 * Realm record for a content rating keyed by id, with a non-null title, optional description,
 * image and age-rating flag.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class ContentRating(@PrimaryKey
                         var id: String = "",
                         var title: String = "",
                         var description: String? = null,
                         var image: Image? = null,
                         var isAgeRating: Boolean? = false) : RealmObject()
