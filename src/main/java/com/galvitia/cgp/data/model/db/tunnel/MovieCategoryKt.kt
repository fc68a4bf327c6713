/*
 * Turns MovieCategoryRespons lists into RealmLists of MovieCategory, and JvmName sets the Java
 * class holding this extension.
 */
@file:JvmName("MovieCategoryKt")

package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmList

fun List<MovieCategoryRespons>.convertToMovieCategory(): RealmList<MovieCategory> {
    val result = RealmList<MovieCategory>()
    // Each entry is copied field for field in input order, and an empty list gives an empty
    // RealmList.
    this.forEach {
        result.add(MovieCategory(it.title, it.number, it.color))
    }
    return result
}
