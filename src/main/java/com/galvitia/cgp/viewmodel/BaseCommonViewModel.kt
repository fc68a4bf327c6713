/*
 * Shared view-model logic for show and cinema screens. It resolves content ratings through
 * BaseCommonLogic and RealmDataSource into titles, drawables, descriptions or HTML img tags,
 * filters and orders the shows of a category, and reads versions, single cinema mode settings and
 * location flags. Data comes from three places: DataRepository observables threaded through the
 * inherited scheduler provider, synchronous Realm reads, and PreferencesHelper.
 */
package com.galvitia.cgp.viewmodel

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location

import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.BaseCommonLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.SingleCinemaMode
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.performOnBackOutOnComputation
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.realm.RealmList

open class BaseCommonViewModel(val realmDataSource: RealmDataSource,
                               val preferencesHelper: PreferencesHelper,
                               val dataRepository: DataRepository,
                               val languageLogic: LanguageLogic,
                               val baseCommonLogic: BaseCommonLogic,
                               schedulerProvider: SchedulerProvider) : CPGBaseViewModel(schedulerProvider) {


    open fun getContentRatingTitle(idContentRating: String): String? {
        return baseCommonLogic.getContentRatingId(idContentRating)
    }

    fun getContentRatingDrawable(idContentRating: String, context: Context): Drawable? {
        return baseCommonLogic.getDrawableByContentRatingId(idContentRating, context)
    }

    fun getDrawableFromContentRatingImage(contentResolver: ContentResolver, idContentRating: String, context: Context): Drawable? {
        return baseCommonLogic.getDrawableFromContentRatingImage(contentResolver, idContentRating, context)
    }

    /**
     * Realm lookup that the description and image helpers build on; it yields null when the data
     * source has no rating for the id.
     */
    fun getContentRatingById(idContentRating: String) : ContentRating? = realmDataSource.getContentRatingById(idContentRating)

    /** The description of the show's content rating that has the given title, or null. */
    fun getContentRatingDescription(show: Show, title: String?): String? =
        show.contentRating.mapNotNull { getContentRatingById(it) }.firstOrNull { it.title == title }?.description

    fun getContentRatingTd(idContentRating: String): Int? {
        return baseCommonLogic.getDrawableIdByContentRatingId(idContentRating)
    }

    /**
     * Fetches the shows for the device language and keeps, in fetch order, those whose categories
     * contain categoryId; a show with null categories is dropped. The fetch is threaded with
     * performOnBackOutOnComputation. The list is created once, outside map, so every emission
     * appends to and returns that same list.
     */
    fun getAllShowsOfCategory(categoryId: String, context: Context): Observable<ArrayList<Show>> {
        val list = ArrayList<Show>()
        val observable = dataRepository.fetchShows(languageLogic.getLocalLanguage(context))
                .performOnBackOutOnComputation(schedulerProvider)
        return observable.map { allShows ->
            for (show in allShows) {
                if (show.categories?.contains(categoryId) == true) list.add(show)
            }
            list
        }
    }

    /**
     * True only when both the automatic location flag and the manual location flag are false.
     */
    fun isNotGeolocated(): Boolean {
        val locationFlag = preferencesHelper.getGetLocationFlag()
        val manualLocationFlag = preferencesHelper.getManualLocationFlag()
        return !locationFlag && !manualLocationFlag
    }

    fun isExistingFavoriteCinema(): Boolean = preferencesHelper.getExistingFavoriteCinema()

    /**
     * Builds HTML from the show's content ratings, and returns an empty string when the show has
     * none. With onlyTheFirst, it returns the tag of the first rating that resolves, or an empty
     * string if none resolve. Otherwise it concatenates every tag, and unresolved ratings add
     * nothing.
     */
    fun getImgContentRating(show: Show, onlyTheFirst: Boolean = false): String {
        if (show.contentRating.isEmpty()) return ""
        return if (onlyTheFirst) {
            val id: String? = show.contentRating.asSequence().map { getContentRatingImage(it) }
                .firstOrNull { it != null }
            id ?: ""
        } else {
            return show.contentRating
                .joinToString("") {
                    getContentRatingImage(it) ?: ""
                }
        }
    }

    /**
     * Returns an img tag whose src is the result of getAuto on the rating image and whose title is
     * the rating title. It is null when the rating is unknown, has no image, or getAuto gives
     * null.
     */
    private fun getContentRatingImage(contentRating: String): String? {
        return getContentRatingById(contentRating)
            ?.let { contentRat ->
                contentRat.image
                    ?.getAuto()
                    ?.let {
                        "<img src='$it' title='${contentRat.title}'>"
                    }
            }
    }

    /**
     * Returns the shows ordered for a category: shows with a non-negative order in this category,
     * sorted by that order, followed by shows without a usable order. Shows with an inject place
     * are then moved to that place (1-based).
     * If anything goes wrong, the given shows are returned unchanged.
     * @param categoryId category id which is used to choose the good orders
     * @param shows shows for this category
     * @return list of shows
     */
    fun getShowOfCategoryWithOrder2(categoryId: String, shows: List<Show>?): List<Show>? {
        if (!shows.isNullOrEmpty()) {
            try {
                val dict = hashMapOf<Int, Show>()
                val dictOrderCategoryInject = hashMapOf<Int, Show>()
                val showUnranked: ArrayList<Show> = arrayListOf()
                for (show in shows) {
                    val cats: RealmList<String>? = show.categories
                    // A show with no categories is skipped, and it is not added to the unranked
                    // list either.
                    if (cats == null || cats.size <= 0) continue
                    // Categories and orders are matched by index, so a show whose two lists differ
                    // in length is left out of the result entirely.
                    if (cats.size == show.categoryOrders.size) {
                        val total = cats.size
                        for (i in 0 until total) {
                            if (cats[i] != null) {
                                // If the inject list is shorter than the categories, this index
                                // access throws, and the catch returns the input unchanged.
                                val orderInject = show.categoryOrdersInjectCategoryPlace[i]
                                if (orderInject != null && cats[i] == categoryId) {
                                    // Inject places are collected only for categoryId, and the
                                    // first show seen for a place keeps it.
                                    if (orderInject >= 0 && !dictOrderCategoryInject.containsKey(orderInject)) {
                                        dictOrderCategoryInject[orderInject] = show
                                    }
                                }

                                val order = show.categoryOrders[i]
                                if (order != null) {
                                    if (order >= 0) {
                                        if (cats[i] == categoryId) {
                                            // Another show with the same order in this category
                                            // overwrites the one stored earlier.
                                            dict[order] = show
                                        }
                                    } else {
                                        // A show is added once per unusable category entry; the
                                        // duplicates are dropped when the unranked tail is added.
                                        showUnranked.add(show)
                                    }
                                } else {
                                    showUnranked.add(show)
                                }
                            } else {
                                showUnranked.add(show)
                            }
                        }
                    }
                }
                // Example: dict {2: B, 0: A} and unranked [C, A, C] give [A, B], then [A, B, C],
                // because A is already ranked and C is added only once.
                val sortedMap = dict.toSortedMap()
                val result = sortedMap.values.toMutableList()
                result.addAll(showUnranked.distinct().filterNot { it in result })
                // Places are applied in ascending order. Example: with [A, B, C, D] and inject {1:
                // D}, D is moved to the front, giving [D, A, B, C]. A place of 0, or one beyond
                // the list size, makes add throw, which the catch handles.
                for (orderShow in dictOrderCategoryInject.toSortedMap().entries) {
                    val index = orderShow.key
                    val injectShow = orderShow.value
                    // An inject show that was never ranked or unranked is ignored.
                    if (result.contains(injectShow)) {
                        result.remove(injectShow)
                        // order 11 = position 10
                        result.add(index - 1, injectShow)
                    }
                }
                return result.toList()
            } catch (e: Exception) {
                // After logging, execution falls through and the original shows are returned.
                BrcLog.e("getCategoryWithOrder", "exception: $e")
            }
        }

        // A null or empty input is returned as it was given.
        return shows
    }


    /**
     * Versions come from three sources: this repository observable for the local language, the
     * Realm read below, and the copy kept in preferences.
     */
    fun getVersions(context: Context): Observable<List<Version>> {
        return dataRepository.fetchVersion(languageLogic.getLocalLanguage(context), false)
    }

    fun getVersionsSync(): List<Version> {
        return realmDataSource.getAllVersionsSync()
    }

    /**
     * Get versions from preferences
     * @return list of versions
     */
    fun getVersionsPref(): List<Version> {
        return preferencesHelper.getVersions()
    }

    fun isSingleCinemaMode(): Boolean {
        val singleCinemaMode = realmDataSource.getSettingsSync()?.singleCinemaMode
        // A single cinema mode counts only when its refVista is non-null and non-empty.
        return singleCinemaMode?.refVista?.isNotEmpty() == true
    }

    /**
     * Returns the setting even when its refVista is empty, which isSingleCinemaMode treats as off.
     */
    fun getSingleCinemaMode(): SingleCinemaMode? {
        return realmDataSource.getSettingsSync()?.singleCinemaMode
    }

    fun setManualLocationFlag(isManualLocation: Boolean) {
        // Both flags get the same value, so after true isNotGeolocated returns false, and after
        // false it returns true.
        preferencesHelper.setManualLocationFlag(isManualLocation)
        preferencesHelper.setGetLocationFlag(isManualLocation)

    }

    fun setManualLocation(location: Location) {
        // Coordinates are stored as Float, so the Double precision of Location is reduced.
        preferencesHelper.setManualLocationLatitude(location.latitude.toFloat())
        preferencesHelper.setManualLocationLongitude(location.longitude.toFloat())
    }
}
