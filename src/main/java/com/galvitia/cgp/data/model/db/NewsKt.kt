/*
 * Converts NewsResponse objects into Realm News objects one by one, keeping input order. Nested
 * ImageResponse images are rebuilt as Image objects, and a null image or null cinema list stays
 * null.
 */
@file:JvmName("NewsKt")

package com.galvitia.cgp.data.model.db

import io.realm.RealmList

fun List<NewsResponse>.newsResponseListToNewsList(): List<News>{
  val list: MutableList<News> = mutableListOf()
  forEach {

    val cinemasId: RealmList<String>? =
        if (it.cinemas != null){
          // A fresh RealmList is filled rather than passing the response's list itself, so each
          // News gets its own list instance.
          RealmList<String>().apply {
            addAll(it.cinemas!!)
          }
        }else{
          null
        }

    list.add(News(
        it.id,
        it.slug,
        it.title,
        if (it.backdrop != null) Image(
            it.backdrop!!.sm,
            it.backdrop!!.lg,
            it.backdrop!!.md,
            it.backdrop!!.xs,
            it.backdrop!!.ts) else null,
        if (it.thumbnail != null) Image(
            it.thumbnail!!.sm,
            it.thumbnail!!.lg,
            it.thumbnail!!.md,
            it.thumbnail!!.xs,
            it.thumbnail!!.ts) else null,
        it.description,
        it.publicationDate,
        it.author,
        it.contentCategory,
        cinemasId,
        it.urlMobile,
        it.type,
        // the response carries no release dates; the publication date fills both
        it.publicationDate,
        it.publicationDate
        )
    )
  }
  return list
}
