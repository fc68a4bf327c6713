/*
 * Routes an incoming deep-link Uri to a screen of MainActivity. redirect reads its pattern strings
 * from app resources, then tests the Uri's host and path against them in a fixed order, and the
 * first match wins. Many branches first ask RealmDataSource whether the cinema or show slug exists
 * before navigating. The Boolean result is true for most handled path links and false when no
 * Context is given or no path branch returned. The only state it uses is the injected data source
 * and LanguageLogic, which are read during the call.
 */
package com.galvitia.cgp.viewmodel

import android.content.Context
import android.net.Uri
import androidx.fragment.app.FragmentManager
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.logic.LanguageLogic
import com.galvitia.cgp.data.model.api.request.ClickServeRequest
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.util.regex.Pattern

/**
 * View model with a single method that maps links to navigation. The Realm source answers slug and
 * user-account lookups, and LanguageLogic supplies the language sent with click-and-serve
 * requests.
 */
class UniversalLinkViewModel(
        schedulerProvider: SchedulerProvider,
        val realmDataSource: RealmDataSource,
        val languageLogic: LanguageLogic
) : CPGBaseViewModel(schedulerProvider) {

    /**
     * A Context is required for any routing. Without one nothing navigates and the result is
     * false.
     */
    fun redirect(activity: MainActivity, supportFragmentManager: FragmentManager?, data: Uri?, context: Context? = null): Boolean {

        val host = data?.host
        val path = data?.path

        // Every pattern comes from resources. The empty-string fallbacks apply only when context
        // is null, and in that case the check below skips all matching anyway.
        val connectedSegment = context?.getString(R.string.scheme_host_scan_externe) ?: ""
        val schemePortefeuilleTicket = context?.getString(R.string.scheme_ticket_portefeuille) ?: ""
        val schemeTicket = context?.getString(R.string.scheme_ticket) ?: ""
        val schemeCinemas = context?.getString(R.string.scheme_cinemas_pattern) ?: ""
        val schemeProfil = context?.getString(R.string.scheme_profil_pattern) ?: ""
        val schemeShow = context?.getString(R.string.scheme_show_pattern) ?: ""
        val schemeExplorer = context?.getString(R.string.scheme_explorer_pattern) ?: ""
        val schemeExperiences = context?.getString(R.string.scheme_experiences_pattern) ?: ""
        val schemeAdvantageCode = context?.getString(R.string.scheme_ecartes) ?: ""
        val schemeParam = context?.getString(R.string.scheme_parametres_pattern) ?: ""
        val schemeUlscan = context?.getString(R.string.scheme_scan_ul_pattern) ?: ""
        val schemeNotif = context?.getString(R.string.scheme_notifications_pattern) ?: ""
        val schemeCinemaInfos = context?.getString(R.string.scheme_infos_pratiques) ?: ""
        // Unlike the others, this marker is a literal tested as a substring of the whole link
        // rather than as a path pattern.
        val schemeClickServe = "inseatexperience"

        if (context != null) {
            when {
                // Host is checked before path, so a matching host wins over any path pattern. This
                // branch navigates but does not return, so the method still ends with false.
                host != null && data != null && host == connectedSegment -> {
                    activity.goToConnectedPage("param_scan")
                }
                // Pattern.matches requires the whole path to match, while the endsWith and
                // contains tests below are partial. Because of that, branch order decides which
                // screen a link that fits several tests reaches.
                path != null && data != null -> {
                    val deepLink = data.toString()
                    val deepLinkLists = listOf(schemePortefeuilleTicket, schemeTicket)
                    when {
                        Pattern.matches(schemeExplorer, path) -> {
                            activity.goToExplorer()
                            return true

                        }
                        // Both ticket patterns share one branch. The gift page is picked by a
                        // substring search over the full link, including its query.
                        deepLinkLists.any { pattern -> Pattern.matches(pattern, path) } -> {
                            if(deepLink.contains("mes-cadeaux")){
                                activity.goToConnectedPage("param_gift")
                            }else{
                                activity.goToTicket()
                            }
                            return true

                        }//ticket
                        Pattern.matches(schemeProfil, path) -> {
                            activity.goToProfile()
                            return true

                        }
                        Pattern.matches(schemeExperiences, path) -> {
                            // If the last segment is null nothing opens, but the link still counts
                            // as handled.
                            val slug = data.lastPathSegment
                            slug?.let {
                                activity.goToTechnoExplorer(it)
                            }
                            return true

                        }
                        Pattern.matches(schemeCinemas, path) -> {
                            // Null when favoris is absent. Any value other than a case-insensitive
                            // "true" gives false.
                            val boolByQueyParam = data.getQueryParameter("favoris")?.toBoolean()
                            if (deepLink.contains(schemeCinemaInfos)) {
                                // The practical-info form takes the slug from the second path
                                // segment and cuts anything after "#", so "slug#tab" gives "slug".
                                // An unknown slug opens nothing yet still returns true.
                                val separatedStartPathCinema = data.pathSegments[1]
                                val dateCinema = data.getQueryParameter("date")
                                if (separatedStartPathCinema.contains("#")) {
                                    val slugAndTarget = separatedStartPathCinema.split("#").toTypedArray()
                                    if (realmDataSource.getCinemaBySlug(slugAndTarget[0]) != null) {
                                        activity.goToCinemaWithDay(supportFragmentManager, slugAndTarget[0], dateCinema, true, boolByQueyParam)
                                    }
                                } else if (realmDataSource.getCinemaBySlug(separatedStartPathCinema) != null) {
                                    activity.goToCinemaWithDay(supportFragmentManager, separatedStartPathCinema, dateCinema, true, boolByQueyParam)
                                }
                            }else {
                                // A known cinema opens on a session when refSeance is present, and
                                // otherwise on the given date or on none. An unknown or missing
                                // slug falls back to the cinema list.
                                val cinemaSlug = data.lastPathSegment
                                if (cinemaSlug != null && realmDataSource.getCinemaBySlug(cinemaSlug) != null) {
                                    val dateCinema = data.getQueryParameter("date")
                                    val refSeance = data.getQueryParameter("refSeance")
                                    if (refSeance != null) {
                                        activity.goToCinemaWithSeance(supportFragmentManager, cinemaSlug, refSeance, dateCinema, boolByQueyParam)
                                    } else if (dateCinema != null) {
                                        activity.goToCinemaWithDay(supportFragmentManager, cinemaSlug, dateCinema, false, boolByQueyParam)
                                    } else {
                                        activity.goToCinemaWithDay(supportFragmentManager, cinemaSlug, null, false, boolByQueyParam)
                                    }
                                    return true
                                }else{
                                    activity.goToCinemas(boolByQueyParam)
                                }
                            }
                            return true

                        }
                        // Both words are searched in the whole link, so any link containing them
                        // anywhere is caught here before the show and suffix checks.
                        deepLink.contains("types") && deepLink.contains("view")-> {
                            val vtype = data.getQueryParameter("types")
                            val viewParam = data.getQueryParameter("view")
                            val slug = data.lastPathSegment

                            // Both query values must be present for the filtered grid. The slug
                            // may be null and is passed on unchecked.
                            if (vtype != null && viewParam != null) {
                                activity.gotoGridWithTagFilter(supportFragmentManager,slug,viewParam,vtype)
                            } else {
                                activity.goToHome()
                            }
                            return true
                        }
                        Pattern.matches(schemeShow, path) -> {
                            val cinemaDate = data.getQueryParameter("date")
                            val banneDAnnonce = data.getQueryParameter("bandeannonce")
                            val pathSegments = data.pathSegments
                            val slug = data.lastPathSegment
                            val boolByQueyParam = data.getQueryParameter("favoris")?.toBoolean()

                            // If the last segment is null, no branch here returns, and control
                            // falls through to the final return false.
                            if (slug != null) {
                                // Emotion and intention links name the show in the second segment
                                // and use the last segment only as a marker. For example,
                                // /x/film/emotion opens "film", and the two links pass the same
                                // pair of flags in swapped order.
                                if (slug.contains("emotion")) {
                                    if (realmDataSource.getShowBySlug(pathSegments[1]) != null) {
                                        activity.goToShowWithEmotionOrIntention(supportFragmentManager, pathSegments[1], false, true, boolByQueyParam)
                                    }
                                } else if (slug.contains("intention")) {
                                    if (realmDataSource.getShowBySlug(pathSegments[1]) != null) {
                                        activity.goToShowWithEmotionOrIntention(supportFragmentManager, pathSegments[1], true, false, boolByQueyParam)
                                    }
                                } else if (banneDAnnonce != null && banneDAnnonce.toBoolean()){
                                    if (realmDataSource.getShowBySlug(slug) != null) {
                                        activity.goToShowWithBA(supportFragmentManager, slug, boolByQueyParam)
                                    }
                                } else {
                                    // A known slug opens with the date. An unknown slug still
                                    // opens the plain show page.
                                    if (realmDataSource.getShowBySlug(slug) != null) {
                                        activity.goToShowWithDay(supportFragmentManager, slug, cinemaDate, boolByQueyParam)
                                    } else {
                                        activity.goToShow(supportFragmentManager, slug,boolByQueyParam)
                                    }
                                }
                                return true
                            }
                        }
                        // These four suffix tests run in this order, so a path ending with more
                        // than one marker takes the first.
                        path.endsWith(schemeAdvantageCode) -> {
                            activity.goToConnectedPage("param_ecard")
                            return true
                        }
                        path.endsWith(schemeUlscan) -> {
                            activity.goToConnectedPage("param_scan")
                            return true
                        }
                        path.endsWith(schemeParam) -> {
                            activity.goToConnectedPage("param_setting")
                            return true
                        }
                        path.endsWith(schemeNotif) -> {
                            activity.goToConnectedPage("param_notif")
                            return true
                        }
                        deepLink.contains(schemeClickServe) -> {
                            // The app's current language is sent along with the seat request.
                            val currentLang = languageLogic.getLocalLanguage(context)
                            // Removing "/#" turns a hash-routed link into a plain path, so the
                            // packed value becomes the last path segment. This local value shadows
                            // the outer deepLink.
                            val deepLink = deepLink.replace("/#", "")
                            val url = Uri.parse(deepLink)

                            val slug = url.lastPathSegment
                            // The last segment packs cinema id, screen number and seat name at fixed offsets
                            val cinemaId = slug?.takeIf { it.length >= 9 }?.substring(1, 5)
                            val screenNumber = slug?.takeIf { it.length >= 9 }?.substring(6, 8)
                            val seatName = slug?.takeIf { it.length >= 9 }?.substring(9)

                            // Collects the parsed parts so they appear in the log line on failure.
                            val belowToWhat = "seanceId: $slug, cinemaId: $cinemaId, screenNumber: $screenNumber, seatName: $seatName"

                            if (cinemaId != null && screenNumber != null && seatName != null) {
                                // Without a stored account, the email and zip code are sent as
                                // null. The request also carries an empty list.
                                val user = realmDataSource.getUserAccount()
                                val clickServeRequest = ClickServeRequest(user?.email, user?.zipCode, cinemaId, screenNumber, seatName, currentLang, listOf())
                                activity.goToConnectedPage("PARAM_CLICK_SERVE", clickServeRequest)
                            } else {
                                BrcLog.e("Deeplink_clickserve","Error whene parsing Clic & Serve data \n $belowToWhat")
                            }
                            // The link counts as handled even when parsing failed and only a log
                            // line was written.
                            return true
                        }
                        else -> {
                            // Any exception thrown while opening home is logged and swallowed, and
                            // the link still reports as handled.
                            try {
                                activity.goToHome()

                            } catch (e: Exception) {
                                BrcLog.e("Deeplink", "Deeplink error : ${e.message}")

                            }
                            return true
                        }
                    }
                }
            }
        }
        // Reached when there is no context, no Uri or path, after the host branch, or from a show
        // link with no last segment.
        return false
    }


}
