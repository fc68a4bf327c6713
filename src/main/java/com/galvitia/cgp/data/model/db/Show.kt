/*
 * Defines the Realm-stored show record and the extension functions that build it from two response
 * shapes, ShowResponse and ShowResponseV5, either one at a time or as a list, plus helpers that
 * format genres and duration and pick a trailer for display. Each converter copies the response
 * collections into fresh RealmLists, rebuilds the nested flag, poster, backdrop and trailer
 * snapshot as Flag, Image and Trailer objects, and calls getOrderList for the category order and
 * placement lists. List converters store each element's index in orderHome, while single
 * converters store 0. Every converted show gets the current time as nextDate.
 */
package com.galvitia.cgp.data.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import android.content.Context
import android.util.Log
import com.galvitia.cgp.R
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Realm entity keyed by id. categoryOrders and categoryOrdersInjectCategoryPlace are
 * position-aligned with categories: entry i of each list belongs to category i, and -1 marks a
 * missing value. duration is read as minutes by the formatting helpers, with -1 meaning no
 * duration.
 */
open class Show(
    @PrimaryKey
    var id: String = "",
    var externalId: String? = null,
    var slug: String = "",
    var name: String = "",
    var tags: RealmList<String> = RealmList(),
    var isNew: Boolean = false,
    var flag: Flag? = null,
    var categories: RealmList<String>? = null,
    var categoryOrders: RealmList<Int> = RealmList(),
    var categoryOrdersInjectCategoryPlace: RealmList<Int> = RealmList(),
    var orderHome: Int = 0,
    var contentRating: RealmList<String> = RealmList(),
    var warning: String? = null,
    var genres: RealmList<String>? = null,
    var duration: Int = 0,
    var actors: RealmList<String>? = null,
    var directors: RealmList<String>? = null,
    var synopsis: String? = null,
    var poster: Image? = null,
    var backdrop: Image? = null,
    var nationality: String? = null,
    var originalTitle: String? = null,
    var trailers: RealmList<Trailer>? = null,
    var releasedAt: Date? = null,
    var multiReleasedAt: Boolean = false,
    var nextDate: Date = Date(),
    var isFromShowsApi: Boolean = false,
    var nameTracking: String = "",
    var genresTracking: RealmList<String>? = null,
    var nationalityTracking: String? = null,
    var releaseAt: Date? = null,
    var releaseAtLvl2Tracking: Date? = null,
    var releasedAts: String? = null,
    var backdropDominantColor: String? = null
) : RealmObject() {

    /**
     * Equality depends only on id, so two instances with the same id but different content compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Show) {
            return false
        }
        if (id != other.id) {
            return false
        }
        return true
    }

    /**
     * Hashes id alone to stay consistent with equals, so hash-based sets keep one show per id.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }
}

/**
 * Returns the duration as hours and two-digit minutes inside parentheses, using a string resource
 * for the layout; e.g. 95 gives hours "1" and minutes "35", and 65 gives "1" and "05". A duration
 * of -1 returns an empty string.
 */
fun Show.getDurationString(context: Context): String {
    var durationText = ""
    // -1 is the only value treated as having no duration; the default 0 still formats as hours "0"
    // and minutes "00".
    if (duration != -1) {
        val hours = duration / 60
        val minutes = duration % 60

        // Pads single-digit minutes with a leading zero so minutes always have two characters.
        durationText = if (minutes >= 10) {
            minutes.toString()
        } else {
            "0$minutes"
        }

        // The resource format receives hours and padded minutes as strings, and the parentheses
        // are added around whatever it produces.
        durationText = "(" + context.getString(
            R.string.label_film_duration_format,
            hours.toString(),
            durationText
        ) + ")"
    }
    return durationText
}

/**
 * Joins genres with ", " in list order; e.g. ["Drama", "Comedy"] gives "Drama, Comedy". A null or
 * empty list gives "".
 */
fun Show.getGenresString(): String {
    var genres = ""
    this.genres?.let {
        for (genre in it) {
            // The first genre is taken as is so the result never starts with a separator.
            genres = if (genres.isNotEmpty()) "$genres, $genre" else genre
        }
    }
    return genres
}

/**
 * Puts the genre text, a space and the duration text together, or returns the duration text alone
 * when there are no genres. Both parts empty give "".
 */
fun Show.getGenresDurationString(context: Context): String {
    var genresDurationText = getGenresString()
    genresDurationText = if (genresDurationText.isNotEmpty()) {
        genresDurationText + " " + getDurationString(context)
    } else {
        getDurationString(context)
    }
    return genresDurationText
}

/**
 * Returns the stream URL and title of the first trailer marked isMain, falling back to the first
 * trailer when none is marked. It returns null when trailers are null or empty, or when the chosen
 * trailer's URL is empty. It does not move on to another trailer when the chosen one has no URL.
 */
fun Show.getMainTrailer(): Pair<String, String>? {
    var streamUrl = ""
    var title = ""

    this.trailers?.let {
        val findTrailer = it.find { it.isMain }
        val trailer = when {
            // The fallback applies only to a non-empty list; for an empty list trailer stays null
            // and both values stay "".
            findTrailer == null && it.isNotEmpty() -> {
                it[0]
            }
            else -> findTrailer
        }

        streamUrl = trailer?.streamUrl ?: ""
        title = trailer?.title ?: ""
    }

    // The stream URL alone decides the result, so a trailer with a URL but no title still returns
    // a pair with an empty title.
    return when {
        streamUrl.isNotEmpty() -> Pair(streamUrl, title)
        else -> null
    }
}

/**
 * Converts one response to a Show with orderHome 0 and nextDate set to now. releasedAt is copied
 * and releasedAts is left at its null default.
 */
fun ShowResponse.showResponseToShow(isFromShowsApi: Boolean): Show {
    val tags = RealmList<String>()
    // tags and contentRating are copied without a null check; the other lists are guarded below.
    tags.addAll(this.tags)

    val contentRating = RealmList<String>()
    contentRating.addAll(this.contentRating)

    val categories = RealmList<String>()
    this.categories?.let {
        // Only the category keys are kept here, in map iteration order; getOrderList reads the
        // values and walks the keys in the same order, which keeps the lists aligned.
        for ((category, _) in it) {
            categories.add(category)
        }
    }

    val genres = RealmList<String>()
    this.genres?.let { genres.addAll(it) }

    val actors = RealmList<String>()
    this.actors?.let { actors.addAll(it) }

    val directors = RealmList<String>()
    this.directors?.let { directors.addAll(it) }

    val trailers = RealmList<Trailer>()
    this.trailers?.let {
        if (it.isNotEmpty()) {
            for (trailerResponse in it) {
                trailerResponse.apply {
                    // A trailer without a snapshot gets a null image rather than being skipped.
                    val trailerImage =
                        trailerResponse.snapshot?.let {
                            Image(
                                it.sm,
                                it.lg,
                                it.md,
                                it.xs,
                                it.ts
                            )
                        }
                    // A null streamUrl is stored as "", which getMainTrailer treats as having no
                    // playable trailer.
                    trailers.add(
                        Trailer(
                            id,
                            videoType,
                            title,
                            trailerImage,
                            isMain,
                            streamUrl ?: ""
                        )
                    )
                }
            }
        }
    }

    val flag = this.flag?.let { Flag(it.label, it.color, it.priority) }
    val poster = this.poster?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
    val backdrop = this.backdrop?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
    // Index 0 holds the category orders and index 1 holds the injection places; both are always
    // present.
    val orderList = getOrderList()

    Log.d("Show showResponseToShow", "categories: $categories")
    // The arguments are positional and must follow the constructor order exactly. The named last
    // argument skips releasedAts, so it keeps its null default. A null duration becomes 0, so no
    // duration is shown as "(0…00)" rather than being hidden.
    return Show(
        id, externalId, slug, name, tags, isNew, flag, categories,
        orderList[0] ?: RealmList(), orderList[1] ?: RealmList(), 0, contentRating,
        warning, genres, duration ?: 0, actors, directors, synopsis, poster, backdrop,
        nationality, originalTitle, trailers, releasedAt, multiReleasedAt, Date(), isFromShowsApi,
        nameTracking ?: "", genresTracking, nationalityTracking, releaseAt, releasedAtLvl2Tracking,
        backdropDominantColor = backdropDominantColor
    )
}

/**
 * Same conversion as the ShowResponse version, except that releasedAt is always null. releasedAts
 * instead stores the response's releasedAts as its toString() text, so a null value becomes the
 * text "null".
 */
fun ShowResponseV5.showResponseToShow(isFromShowsApi: Boolean): Show {
    val tags = RealmList<String>()
    tags.addAll(this.tags)

    val contentRating = RealmList<String>()
    contentRating.addAll(this.contentRating)

    val categories = RealmList<String>()
    this.categories?.let {
        for ((category, _) in it) {
            categories.add(category)
        }
    }

    val genres = RealmList<String>()
    this.genres?.let { genres.addAll(it) }

    val actors = RealmList<String>()
    this.actors?.let { actors.addAll(it) }

    val directors = RealmList<String>()
    this.directors?.let { directors.addAll(it) }

    val trailers = RealmList<Trailer>()
    this.trailers?.let {
        if (it.isNotEmpty()) {
            for (trailerResponse in it) {
                trailerResponse.apply {
                    val trailerImage = trailerResponse.snapshot?.let {
                        Image(
                            it.sm,
                            it.lg,
                            it.md,
                            it.xs,
                            it.ts
                        )
                    }

                    trailers.add(
                        Trailer(
                            id, videoType, title, trailerImage, isMain, streamUrl ?: ""
                        )
                    )
                }
            }
        }
    }

    val flag = this.flag?.let { Flag(it.label, it.color, it.priority) }
    val poster = this.poster?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
    val backdrop = this.backdrop?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
    val orderList = getOrderList()
    // Converted with toString() when it is passed into the constructor below; its type and
    // structure are not kept.
    val releaseDateObject = this.releasedAts

    Log.d("Show showResponseToShow", "categories: $categories")
    return Show(
        id, externalId, slug, name, tags, isNew, flag, categories,
        orderList[0] ?: RealmList(), orderList[1] ?: RealmList(), 0, contentRating,
        warning, genres, duration ?: 0, actors, directors, synopsis,
        poster, backdrop, nationality, originalTitle, trailers, null,
        multiReleasedAt, Date(), isFromShowsApi, nameTracking ?: "",
        genresTracking, nationalityTracking, releaseAt,
        releasedAtLvl2Tracking, releaseDateObject.toString(),
        backdropDominantColor
    )
}

// Builds two lists aligned with the category keys: the category order and the injection place, -1 when absent
fun ShowResponse.getOrderList(): RealmList<RealmList<Int>> {

    // Only categories with a non-null order or place get an entry, after toInt() conversion, so a
    // key missing from either map later becomes -1.
    val mapCategoryWithOrder = HashMap<String, Int>()
    val mapCategoryWithPlace = HashMap<String, Int>()

    this.categories?.let {
        for ((category, categoryResponse) in it) {
            categoryResponse.apply {
                categoryOrder?.let { order ->
                    mapCategoryWithOrder[category] = order.toInt()
                }
                injectCategoryPlace?.let { place ->
                    mapCategoryWithPlace[category] = place.toInt()
                }
            }
        }
    }

    // The maps are rendered with toString and parsed back by Gson, and the lookups below use only
    // the parsed copies. An empty map renders as "{}", which parses to an empty map, so every key
    // falls to -1.
    val jsonStringCategoryWithOrder: String = mapCategoryWithOrder.toString()
    val jsonStringCategoryWithPlace: String = mapCategoryWithPlace.toString()

    val categoriesOrderList = ArrayList<Int>()
    val categoriesPlaceList = ArrayList<Int>()

    val type = object : TypeToken<HashMap<String, Int>>() {}.type
    val mapOrder = Gson().fromJson<HashMap<String, Int>>(jsonStringCategoryWithOrder, type)
    val mapPlace = Gson().fromJson<HashMap<String, Int>>(jsonStringCategoryWithPlace, type)

    // Walks the category keys in the same order used to fill Show.categories and appends one value
    // per key. For example, {a: order 3, place none; b: order none, place 2} gives order [3, -1].
    // Null categories leave both lists empty.
    mapOrder?.let {
        this.categories?.let { categories ->
            val categoriesKeys = categories.keys.toList()
            for (i in 0 until categoriesKeys.size) {
                if (mapOrder.containsKey(categoriesKeys[i])) {
                    val order = mapOrder.getValue(categoriesKeys[i])
                    categoriesOrderList.add(order)
                } else {
                    categoriesOrderList.add(-1)
                }
            }
        }
    }
    // Same walk for the places; the example above gives [-1, 2], so both lists always have one
    // entry per category.
    mapPlace?.let {
        this.categories?.let { categories ->
            val categoriesKeys = categories.keys.toList()
            for (i in 0 until categoriesKeys.size) {
                if (mapPlace.containsKey(categoriesKeys[i])) {
                    val order = mapPlace.getValue(categoriesKeys[i])
                    categoriesPlaceList.add(order)
                } else {
                    categoriesPlaceList.add(-1)
                }
            }
        }
    }

    val categoryOrderRealmList = RealmList<Int>()
    categoryOrderRealmList.addAll(categoriesOrderList)
    val categoryPlaceRealmList = RealmList<Int>()
    categoryPlaceRealmList.addAll(categoriesPlaceList)

    // Callers read positions 0 and 1 directly, so this outer list must keep exactly these two
    // entries in this order.
    val orderRealmList = RealmList<RealmList<Int>>()
    orderRealmList.add(categoryOrderRealmList)
    orderRealmList.add(categoryPlaceRealmList)

    return orderRealmList
}

// Builds two lists aligned with the category keys: the category order and the injection place, -1 when absent
fun ShowResponseV5.getOrderList(): RealmList<RealmList<Int>> {

    // Same steps as the ShowResponse version: keep the non-null order and place per category, then
    // expand them to key-aligned lists with -1 for gaps.
    val mapCategoryWithOrder = HashMap<String, Int>()
    val mapCategoryWithPlace = HashMap<String, Int>()

    this.categories?.let {
        for ((category, categoryResponse) in it) {
            categoryResponse.apply {
                categoryOrder?.let { order ->
                    mapCategoryWithOrder[category] = order.toInt()
                }
                injectCategoryPlace?.let { place ->
                    mapCategoryWithPlace[category] = place.toInt()
                }
            }
        }
    }

    val jsonStringCategoryWithOrder: String = mapCategoryWithOrder.toString()
    val jsonStringCategoryWithPlace: String = mapCategoryWithPlace.toString()

    val categoriesOrderList = ArrayList<Int>()
    val categoriesPlaceList = ArrayList<Int>()

    val type = object : TypeToken<HashMap<String, Int>>() {}.type
    val mapOrder = Gson().fromJson<HashMap<String, Int>>(jsonStringCategoryWithOrder, type)
    val mapPlace = Gson().fromJson<HashMap<String, Int>>(jsonStringCategoryWithPlace, type)

    // Order list aligned with the category keys, -1 where no order was given.
    mapOrder?.let {
        this.categories?.let { categories ->
            val categoriesKeys = categories.keys.toList()
            for (i in 0 until categoriesKeys.size) {
                if (mapOrder.containsKey(categoriesKeys[i])) {
                    val order = mapOrder.getValue(categoriesKeys[i])
                    categoriesOrderList.add(order)
                } else {
                    categoriesOrderList.add(-1)
                }
            }
        }
    }
    // Place list aligned with the same key order, -1 where no place was given.
    mapPlace?.let {
        this.categories?.let { categories ->
            val categoriesKeys = categories.keys.toList()
            for (i in 0 until categoriesKeys.size) {
                if (mapPlace.containsKey(categoriesKeys[i])) {
                    val order = mapPlace.getValue(categoriesKeys[i])
                    categoriesPlaceList.add(order)
                } else {
                    categoriesPlaceList.add(-1)
                }
            }
        }
    }

    val categoryOrderRealmList = RealmList<Int>()
    categoryOrderRealmList.addAll(categoriesOrderList)
    val categoryPlaceRealmList = RealmList<Int>()
    categoryPlaceRealmList.addAll(categoriesPlaceList)

    // Keeps the same two-entry layout: order first, place second.
    val orderRealmList = RealmList<RealmList<Int>>()
    orderRealmList.add(categoryOrderRealmList)
    orderRealmList.add(categoryPlaceRealmList)

    return orderRealmList
}

/**
 * Converts each response in turn, the same way as the single ShowResponse converter, but stores
 * each element's position as orderHome, so the first show gets 0, the second 1, and so on. The
 * output keeps the input order and length.
 */
fun List<ShowResponse>.showsListResponseListToShowsList(isFromShowsApi: Boolean): List<Show> {
    val localList = ArrayList<Show>()

    // index is the position in this input list, not in any filtered or sorted view.
    this.forEachIndexed { index, showResponse ->
        val tags = RealmList<String>()
        tags.addAll(showResponse.tags)
        val contentRating = RealmList<String>()
        contentRating.addAll(showResponse.contentRating)
        val categories = RealmList<String>()
        showResponse.categories?.let {
            for ((category, _) in it) {
                categories.add(category)
            }
        }
        val genres = RealmList<String>()
        showResponse.genres?.let { genres.addAll(it) }
        val actors = RealmList<String>()
        showResponse.actors?.let { actors.addAll(it) }
        val directors = RealmList<String>()
        showResponse.directors?.let { directors.addAll(it) }
        val trailers = RealmList<Trailer>()
        showResponse.trailers?.let {
            if (it.isNotEmpty()) {
                for (trailerResponse in it) {
                    trailerResponse.apply {
                        val trailerImage = trailerResponse.snapshot?.let {
                            Image(
                                it.sm,
                                it.lg,
                                it.md,
                                it.xs,
                                it.ts
                            )
                        }
                        trailers.add(
                            Trailer(
                                id,
                                videoType,
                                title,
                                trailerImage,
                                isMain,
                                streamUrl ?: ""
                            )
                        )
                    }
                }
            }
        }
        val flag = showResponse.flag?.let { Flag(it.label, it.color, it.priority) }
        val poster = showResponse.poster?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
        val backdrop = showResponse.backdrop?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
        // Computed per element, so each show's category lists align with its own categories.
        val orderList = showResponse.getOrderList()

        // Positional arguments in constructor order; releasedAts is skipped by the named last
        // argument and stays null.
        val show =
            Show(
                showResponse.id, showResponse.externalId, showResponse.slug, showResponse.name,
                tags, showResponse.isNew, flag, categories,
                orderList[0] ?: RealmList(), orderList[1] ?: RealmList(), index,
                contentRating, showResponse.warning, genres, showResponse.duration ?: 0,
                actors, directors,
                showResponse.synopsis, poster, backdrop, showResponse.nationality,
                showResponse.originalTitle, trailers, showResponse.releasedAt,
                showResponse.multiReleasedAt, Date(), isFromShowsApi,
                showResponse.nameTracking ?: "", showResponse.genresTracking,
                showResponse.nationalityTracking, showResponse.releaseAt,
                showResponse.releasedAtLvl2Tracking,
                backdropDominantColor = showResponse.backdropDominantColor
            )

        localList.add(show)
    }

    return localList
}

/**
 * V5 list conversion: orderHome comes from the element index as in the ShowResponse list
 * converter, while the release fields follow the single V5 converter (releasedAt null, releasedAts
 * as toString() text).
 */
fun List<ShowResponseV5>.showsListResponseV5ListToShowsList(isFromShowsApi: Boolean): List<Show> {
    val localList = ArrayList<Show>()

    this.forEachIndexed { index, showResponseV5 ->
        val tags = RealmList<String>()
        tags.addAll(showResponseV5.tags)
        val contentRating = RealmList<String>()
        contentRating.addAll(showResponseV5.contentRating)
        val categories = RealmList<String>()
        showResponseV5.categories?.let {
            for ((category, _) in it) {
                categories.add(category)
            }
        }
        val genres = RealmList<String>()
        showResponseV5.genres?.let { genres.addAll(it) }
        val actors = RealmList<String>()
        showResponseV5.actors?.let { actors.addAll(it) }
        val directors = RealmList<String>()
        showResponseV5.directors?.let { directors.addAll(it) }
        val trailers = RealmList<Trailer>()
        showResponseV5.trailers?.let {
            if (it.isNotEmpty()) {
                for (trailerResponse in it) {
                    trailerResponse.apply {
                        val trailerImage = trailerResponse.snapshot?.let {
                            Image(
                                it.sm,
                                it.lg,
                                it.md,
                                it.xs,
                                it.ts
                            )
                        }
                        trailers.add(
                            Trailer(
                                id,
                                videoType,
                                title,
                                trailerImage,
                                isMain,
                                streamUrl ?: ""
                            )
                        )
                    }
                }
            }
        }
        val flag = showResponseV5.flag?.let { Flag(it.label, it.color, it.priority) }
        val poster = showResponseV5.poster?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
        val backdrop = showResponseV5.backdrop?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) }
        val orderList = showResponseV5.getOrderList()
        // Converted with toString() in the constructor call below; a null value becomes the text
        // "null".
        val releaseDateObject = showResponseV5.releasedAts

        // Every argument is positional here, including releasedAts and backdropDominantColor, so
        // the order must match the constructor's parameter order.
        val show =
            Show(
                showResponseV5.id, showResponseV5.externalId, showResponseV5.slug, showResponseV5.name,
                tags, showResponseV5.isNew, flag, categories,
                orderList[0] ?: RealmList(), orderList[1] ?: RealmList(), index,
                contentRating, showResponseV5.warning, genres, showResponseV5.duration ?: 0,
                actors, directors,
                showResponseV5.synopsis, poster, backdrop, showResponseV5.nationality,
                showResponseV5.originalTitle, trailers, null,
                showResponseV5.multiReleasedAt, Date(), isFromShowsApi,
                showResponseV5.nameTracking ?: "", showResponseV5.genresTracking,
                showResponseV5.nationalityTracking, showResponseV5.releaseAt,
                showResponseV5.releasedAtLvl2Tracking, releaseDateObject.toString(),
                showResponseV5.backdropDominantColor
            )

        localList.add(show)
    }

    return localList
}
