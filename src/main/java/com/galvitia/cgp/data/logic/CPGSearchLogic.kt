/*
 * Runs a text search against the API and turns each result into a local model object.
 * launchSearchRequest applies performOnBackOutOnMain and then maps the response list through
 * parseSearchResponse. Cinemas are kept only when Realm has one with the same slug. Shows are
 * taken from Realm when found, and otherwise built from the response fields. News and offer
 * entries are built from the JSON held in the release field. Output keeps API order, and unknown
 * types are dropped.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.api.SearchItemResponse
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.remote.ApiHelper
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.rx.SchedulerProvider
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import io.reactivex.Observable
import io.realm.RealmList
import org.json.JSONObject
import javax.inject.Inject

class CPGSearchLogic @Inject constructor(schedulerProvider: SchedulerProvider,
                                         val mApiHelper: ApiHelper,
                                         val realmDataSource: RealmDataSource) : BaseLogic(schedulerProvider), SearchLogic {

    val TAG = CPGSearchLogic::class.java.simpleName

    override fun launchSearchRequest(searchItem : String) : Observable<List<Any>> {
        return mApiHelper.getSearchResults(searchItem)
            .performOnBackOutOnMain(schedulerProvider)
            .map { listOfSearchResponse -> parseSearchResponse(listOfSearchResponse) }
    }

    override fun parseSearchResponse(listSearchResponses: List<SearchItemResponse>): List<Any> {

        val listSearchItem : ArrayList<Any> = arrayListOf()
        // Holds show slugs already handled, so a show is added at most once. Cinemas and news are
        // not deduplicated.
        val listSlug : ArrayList<String> = arrayListOf()

        listSearchResponses.forEach {
            when(it.type){
                "cinema" -> {
                    // A cinema missing from Realm is dropped silently and not built from the
                    // response.
                    val cinema = realmDataSource.getCinemaBySlug(it.slug)
                    if (cinema != null)
                        listSearchItem.add(cinema)
                }
                "show" -> {

                    if(listSlug.contains(it.slug))
                        // Inside forEach, return@forEach works like continue: it skips only this
                        // response and goes on to the next one.
                        return@forEach

                    listSlug.add(it.slug)

                    // When Realm has no show with this slug, the elvis branch builds a Show from
                    // the response. The code shown does not write that Show to Realm.
                    val show  = realmDataSource.getShowBySlug(it.slug)
                        ?:
                        run {
                            val genres = RealmList<String>()
                            if(!it.genres.isNullOrEmpty()){
                                // The !! follows the isNullOrEmpty check, so genres are copied
                                // only when the list has entries.
                                genres.addAll(it.genres!!)
                            }
                            // release is turned into text and split by TextUtils into date and
                            // version entries. Only the first entry is used below.
                            val listVersionString = TextUtils().getListDateAndVersion(it.release.toString(),true)
                            val tags : RealmList<String> = RealmList()
                            // The first parsed release entry gives releasedAt. With no entries, it
                            // is null.
                            val firstDate =
                                if(listVersionString.isNotEmpty())     DateUtils.parseStringToDate(listVersionString[0].date)
                                else null
                            if(!it.tag.isNullOrEmpty())
                                tags.add(it.tag)
                            // A missing isNew becomes false, and a missing duration becomes -1.
                            Show(it.internalId.toString(), slug = it.slug, name = it.title, tags = tags, isNew = it.isNew ?: false,
                                genres = genres, duration = it.duration ?: -1, poster = it.poster, releasedAt = firstDate)
                        }

                    listSearchItem.add(show)

                }
                "news", "offer" -> {


                    // release must be the text of a JSON object. If start, end or type is missing,
                    // getString throws JSONException, and because this runs inside the map in
                    // launchSearchRequest, the Observable ends with that error.
                    val releaseJson = JSONObject(it.release.toString())
                    val start = releaseJson.getString("start")
                    val startInstance = if(!start.isNullOrBlank()){
                        DateUtils.parseStringToDate(releaseJson.getString("start"))
                    }else null 
                    val end = releaseJson.getString("end") 
                    // org.json getString returns a JSON null as the text "null", so that text is
                    // also treated as no end date. For example, {"end":null} gives endInstance =
                    // null.
                    val endInstance = if(!end.isNullOrBlank() && end != "null"){
                        DateUtils.parseStringToDate(releaseJson.getString("end"))
                    }else null
                    // A blank type is stored as null rather than as an empty string.
                    val type = if(releaseJson.getString("type").isNullOrBlank()){
                        null
                    }else releaseJson.getString("type")
                    
                    // it.type ("news" or "offer") and the type read from release are passed as
                    // separate arguments.
                    val news = News(it.internalId.toString(),it.slug,it.title,it.backdrop,null,null,
                        it.publicationDate,null,null, null,it.url, it.type,startInstance,endInstance,type)
                    listSearchItem.add(news)
                    
                }
                else -> {}
            }

        }
        return listSearchItem
    }
}
