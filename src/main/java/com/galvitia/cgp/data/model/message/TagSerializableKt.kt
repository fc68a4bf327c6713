/*
 * Converts Tag records into serializable TagSerializable objects, one per tag. The list extension
 * maps each element through convertTagToTagSerializable. That function copies the identifier and
 * title, always builds three non-null ImageSerializable objects from the tag's optional images,
 * and copies the role flags and orders unchanged.
 */
@file:JvmName("TagSerializableKt")

package com.galvitia.cgp.data.model.message

import com.galvitia.cgp.data.model.db.Tag

import io.realm.RealmList

/**
 * Returns a new list in the same order as the input; an empty input gives an empty list.
 */
fun List<Tag>.tagsToTagSeriablizableList() : List<TagSerializable>{
    val list = arrayListOf<TagSerializable>()
    for(seance: Tag in this)
       list.add(convertTagToTagSerializable(seance))
    return list
}

fun convertTagToTagSerializable(tag: Tag): TagSerializable {

    val categories: RealmList<String> = RealmList()

    categories.addAll(tag.showCategories)

    return TagSerializable().apply {
        this.tag = tag.tag
        this.title = tag.title
        // Each image stays empty when the tag has none
        this.image = ImageSerializable().apply {
            // A present source image must carry a non-null md, or the assertion below throws. Only
            // md, lg, sm, ts and xs are copied, so hdpi, xhdpi and xxhdpi stay null.
            tag.image?.let { source ->
                this.md = source.md!!
                this.lg = source.lg
                this.sm = source.sm
                this.ts = source.ts
                this.xs = source.xs
            }
        }
        this.imageSeance = ImageSerializable().apply {
            tag.imageSeance?.let { source ->
                this.md = source.md!!
                this.lg = source.lg
                this.sm = source.sm
                this.ts = source.ts
                this.xs = source.xs
            }
        }
        this.showtimeFilterImage = ImageSerializable().apply {
            tag.showtimeFilterImage?.let { source ->
                this.md = source.md!!
                this.lg = source.lg
                this.sm = source.sm
                this.ts = source.ts
                this.xs = source.xs
            }
        }
        // Flags and orders are copied as they are, so a null order stays null.
        this.isShowFilter = tag.isShowFilter
        this.showFilterOrder = tag.showFilterOrder
        this.isCinemaTag = tag.isCinemaTag
        this.cinemaTagOrder = tag.cinemaTagOrder
        this.isShowtimeFilter = tag.isShowtimeFilter
        this.showtimeFilterOrder = tag.showtimeFilterOrder
        this.isShowtimeSpecificity = tag.isShowtimeSpecificity
        this.showtimeSpecificityOrder = tag.showtimeSpecificityOrder
    }
}
