/*
 * Builds the version, tag and show lists that a filter screen offers, mostly by passing calls on
 * to the Realm data source, the preferences helper, FilterLogic and DataRepository. Show lists are
 * narrowed in memory by tag id or genre. Category tag lists come from stored tags, kept only where
 * their id is among the ids the caller says have shows. The list with defaults always starts with
 * two built-in tags, then the category tags, then one tag per genre string. Feeling tags are built
 * only in memory from string resources, chosen by the category id "-1" or "-2".
 */
package com.galvitia.cgp.viewmodel

import android.content.Context

import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.prefs.PreferencesHelper
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.FilterLogic
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.model.db.Categorie
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.repository.DataRepository
import com.galvitia.cgp.ui.fragment.GridListFragment2
import com.galvitia.cgp.utils.rx.SchedulerProvider

import io.reactivex.Observable
import io.realm.RealmList

import java.util.ArrayList
import java.util.Date

import javax.inject.Inject

class FilterViewModel @Inject constructor(val realmDataSource: RealmDataSource, val preferencesHelper: PreferencesHelper, schedulerProvider: SchedulerProvider, val mFilterLogic: FilterLogic, val mMarquageEventLogic: MarquageEventLogic, val mDataRepository: DataRepository, val mLanguageLogic: LanguageLogic) :
        CPGBaseViewModel(schedulerProvider) {

    fun getVersions(context: Context): Observable<List<Version>> {
        // Versions are requested through the repository for the language that LanguageLogic reads
        // from the context.
        return mDataRepository.fetchVersion(mLanguageLogic.getLocalLanguage(context), false)
    }


    /**
     * Reads straight from Realm, while getVersionsPrefSync reads the copy held in preferences, so
     * the two can differ.
     */
    fun getVersionsSync(): List<Version> {
        return realmDataSource.getAllVersionsSync()
    }

    fun getVersionsPrefSync(): List<Version> {
        return preferencesHelper.getVersions()
    }

    fun getShowtimeTag(date: Date, cinemaId: String?, showId: String?): ArrayList<Tag> {
        return mFilterLogic.getTagFromShowtimeWithDate(date, cinemaId, showId)
    }

    fun getAllTag(): List<Tag> {
        return realmDataSource.getAllTagsFilter()
    }

    fun getAllTagVersion(): List<Tag> {
        // A tag whose isVersionFilter is null counts as false and is dropped.
        return realmDataSource.getAllTagsSync()
                .filter { it.isVersionFilter ?: false }
                .toCollection(ArrayList())
    }

    private fun getAllTagByCategory(categoryId: String): List<Tag> {
        // The data source result is filtered again, so only tags whose showCategories contains
        // categoryId are kept.
        return realmDataSource.getAllTagsFilterByCategory(categoryId).filter { it.showCategories.contains(categoryId) }
                .toCollection(ArrayList())
    }

    fun getTagByTagId(tagId: String): Tag? {
        return realmDataSource.getTagByTag(tagId)
    }

    fun getShowByCategoryAndTag(showList: List<Show>, tagId: String): List<Show> {
        // The all-films id keeps every show except those carrying the all-films event tag, and any
        // other id keeps only shows tagged with it; for shows tagged [a], [b] and [a, b] with
        // tagId "b", the last two remain.
        return if (tagId == GridListFragment2.DEFAULT_FILTER_ALL_FILMS_ID) {
            showList // Ne pas pouvoir filtrer les eventType
                    .filterNot {
                        it.tags.contains(GridListFragment2.DEFAULT_FILTER_ALL_FILMS_EVENT_TAG_ID)
                    }
        } else {
            showList.filter {
                it.tags.contains(tagId)
            }
        }
    }

    fun getShowByGenre(showList: List<Show>, genre: String): List<Show> {
        return showList.filter {
            // A show whose genres is null never matches.
            it.genres?.contains(genre) ?: false
        }
    }

    fun getTagsFilterByCategory(categoryId: String): List<Tag> {
        return getAllTagByCategory(categoryId)
    }


    fun getCategoryByCategorySlug(categorySlug: String): Categorie? {
        return realmDataSource.getCategorieBySlug(categorySlug)
    }

    /**
     * Paired with saveLastGridStatus, and both go through the preferences helper.
     */
    fun getLastGridStatus(): Boolean {
        return preferencesHelper.getLastGridStatus()
    }

    fun saveLastGridStatus(isGridStatus: Boolean) {
        preferencesHelper.saveLastGridStatus(isGridStatus)
    }

    /**
     * If the category has stored tags, only those whose id is in tagsWithShow are returned;
     * otherwise each id is looked up on its own, so tags from outside the category can appear.
     */
    private fun filterTagWithShowData(categoryId: String, tagsWithShow: ArrayList<String>?): List<Tag> {
        val allTagByCategory = getAllTagByCategory(categoryId)
        return if (allTagByCategory.isNotEmpty()) {
            // A null tagsWithShow keeps no tags.
            allTagByCategory
                    .filter { it ->
                        tagsWithShow?.contains(it.tag) ?: false
                    }.toCollection(ArrayList())
        } else {
            getTagListFromIdList(tagsWithShow)
        }

    }

    /**
     * Ids with no stored tag are skipped, the order follows tagsWithShow, and a null list gives an
     * empty result.
     */
    private fun getTagListFromIdList(tagsWithShow: ArrayList<String>?): List<Tag> {
        val list = ArrayList<Tag>()
        tagsWithShow?.forEach {
            val tagByTagId = getTagByTagId(it)
            tagByTagId?.let { it1 -> list.add(it1) }
        }
        return list
    }

    /**
     * The order is display-all, all-films, the category tags, then one tag per genre that uses the
     * genre string as both id and title; two matching category tags and genres ["Drame"] give five
     * entries.
     */
    fun getTagsFilterByCategoryWithDefault(context: Context, categoryId: String, tagsWithShow: ArrayList<String>?, genreList: ArrayList<String>?): List<Tag> {
        val list = ArrayList<Tag>()
        // One empty category list is shared by all the default tags built here
        val showList = RealmList<String>()
        val tag = Tag(GridListFragment2.DEFAULT_FILTER_DISPLAY_ALL_ID, context.getString(R.string.filter_my_profile_filter_display_all), null, null, null, true, 0, false, 0, false, 0, false, 0, showList)
        val tagAfficherTous = Tag(GridListFragment2.DEFAULT_FILTER_ALL_FILMS_ID, context.getString(R.string.filter_my_profile_all_films), null, null, null, true, 0, false, 0, false, 0, false, 0, showList)
        list.add(tag)
        list.add(tagAfficherTous)
        list.addAll(filterTagWithShowData(categoryId, tagsWithShow))
        genreList?.forEach {
            list.add(Tag(it, it, null, null, null, true, 0, false, 0, false, 0, false, 0, showList))
        }
        return list
    }


    /**
     * Both known categories give ids "0" to "3", with "0" first as the all option and the rest in
     * descending order; any other category id returns an empty list.
     */
    fun getTagFeeling(categoryId: String, context: Context): List<Tag> {
        val list = ArrayList<Tag>()
        when (categoryId) {
            "-1" -> {
                list.add(createTagByIdAndTitle("0", context.getString(R.string.filter_my_profile_all_notes)))
                list.add(createTagByIdAndTitle("3", context.getString(R.string.feeling_dialog_emotion_loved)))
                list.add(createTagByIdAndTitle("2", context.getString(R.string.filter_my_profile_emotion_liked)))
                list.add(createTagByIdAndTitle("1", context.getString(R.string.filter_my_profile_emotion_disappointed)))

            }

            "-2" -> {
                list.add(createTagByIdAndTitle("0", context.getString(R.string.filter_my_profile_filter_display_all)))
                list.add(createTagByIdAndTitle("3", context.getString(R.string.filter_my_profile_intention_cant_wait)))
                list.add(createTagByIdAndTitle("2", context.getString(R.string.filter_my_profile_intention_want)))
                list.add(createTagByIdAndTitle("1", context.getString(R.string.filter_my_profile_intention_hesitate)))
            }
        }
        return list
    }

    private fun createTagByIdAndTitle(id: String, title: String): Tag {
        // Each tag built here gets its own empty RealmList, unlike the one list shared in
        // getTagsFilterByCategoryWithDefault.
        return Tag(id, title, null, null, null, true, 0, false, 0, false, 0, false, 0, RealmList())
    }

    /**
     * This check and the two below it pass the same date, cinema id and show id to FilterLogic
     * unchanged, nulls included.
     */
    fun existShowtimeWithDateBeforeNoon(date: Date, cinemaId: String?, showId: String?): Boolean {
        return mFilterLogic.existShowtimeWithDateBeforeNoon(date, cinemaId, showId)
    }

    fun existShowtimeWithDateAfterNoon(date: Date, cinemaId: String?, showId: String?): Boolean {
        return mFilterLogic.existShowtimeWithDateAfterNoon(date, cinemaId, showId)
    }

    fun existShowtimeWithDateEvening(date: Date, cinemaId: String?, showId: String?): Boolean {
        return mFilterLogic.existShowtimeWithDateEvening(date, cinemaId, showId)
    }

    fun existShowtimeTwoHour(cinemaId: String?, showId: String?): Boolean {
        return mFilterLogic.existShowtimeTwoHour(cinemaId, showId)
    }

    /**
     * Unlike the other exist checks, this returns the strings FilterLogic reports instead of a
     * Boolean.
     */
    fun existShowtimeWithVersion(date: Date, version: ArrayList<Version>, cinemaId: String?, showId: String?): ArrayList<String> {
        return mFilterLogic.existShowtimeWithListVersion(date, version, cinemaId, showId)
    }
}
