/*
 * Wraps each remote endpoint as an RxJava Observable of Resource, pairing a network call with a
 * mapper that turns the response model into the app's db model. Every public method builds two
 * lambdas, call and mapResultResponse, and passes them to the inherited getResult. Any wrapping,
 * caching or error handling is left to getResult. Content endpoints go through apiService, the
 * advantage endpoint goes through userApiService, and e-billet, web-view command and
 * interest-event endpoints go through apiHelperAuth. The class keeps no mutable state, and the
 * methods do not depend on being called in any order.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.Resource
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.model.db.Advantage
import com.galvitia.cgp.data.model.db.Alert
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.CinemaShows
import com.galvitia.cgp.data.model.db.ContentRating
import com.galvitia.cgp.data.model.db.CurrentFilm
import com.galvitia.cgp.data.model.db.Ecard
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Highlighted
import com.galvitia.cgp.data.model.db.HomeFeaturing
import com.galvitia.cgp.data.model.db.InterestEvent
import com.galvitia.cgp.data.model.db.News
import com.galvitia.cgp.data.model.db.Settings
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.ShowCinemas
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.data.model.db.SimilarMovie
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.TechnoShows
import com.galvitia.cgp.data.model.db.Version
import com.galvitia.cgp.data.model.db.tunnel.Ebillet
import com.galvitia.cgp.data.model.db.tunnel.RequestCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.listEbilletResponseToListEbillet
import com.galvitia.cgp.data.model.db.tunnel.ebillietResponseToEbillet
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.data.model.db.mapToAdvantageList
import com.galvitia.cgp.data.model.db.alertResponseListToAlertList
import com.galvitia.cgp.data.model.db.cinemasResponseListToCinemasList
import com.galvitia.cgp.data.model.db.convertCinemaDetailResponseToCinemaDetail
import com.galvitia.cgp.data.model.db.cinemaShowResponseListToCinemaShows
import com.galvitia.cgp.data.model.db.contentRatingResponseListToContentRatingsList
import com.galvitia.cgp.data.model.db.currentFilmResponseToListCurrentFilm
import com.galvitia.cgp.data.model.db.ecardResponseListToEcardList
import com.galvitia.cgp.data.model.db.homeFeaturingResponseListToHomeFeaturingList
import com.galvitia.cgp.data.model.db.interestEventResponseToInterestEvent
import com.galvitia.cgp.data.model.db.mapToFeelingShowDetails
import com.galvitia.cgp.data.model.db.newsResponseListToNewsList
import com.galvitia.cgp.data.model.db.settingsResponseToSettings
import com.galvitia.cgp.data.model.db.showResponseToShow
import com.galvitia.cgp.data.model.db.showsListResponseV5ListToShowsList
import com.galvitia.cgp.data.model.db.showTimeResponseListToShowTimesList
import com.galvitia.cgp.data.model.db.showCinemasResponseToShowCinemas
import com.galvitia.cgp.data.model.db.stringListToHighlightedList
import com.galvitia.cgp.data.model.db.tagsResponseListToTagsList
import com.galvitia.cgp.data.model.db.convertTechnosResponseListToTechnosList
import com.galvitia.cgp.data.model.db.technoShowResponseListToTechnoShows
import com.galvitia.cgp.data.model.db.convertSimilarMovieReponseToSimilarMovie
import com.galvitia.cgp.data.model.db.versionsResponseListToVersionsList

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Built by injection. The CacheStorageService is only forwarded to BaseDataSource and is not kept
 * as a property here, so only the base class can reach it.
 */
class RemoteDataSource @Inject constructor(
    private val apiService: ApiService,
    private val userApiService: ApiHelper,
    private val apiHelperAuth: ApiHelperAuth,
    cpgCacheStorageService: CacheStorageService,
) : BaseDataSource(cpgCacheStorageService) {

    /**
     * The caller supplies the full url and language for every request; nothing here builds or
     * checks the endpoint path.
     */
    fun getSettingsApi(url: String, language: String): Observable<Resource<Settings>> {
        // call is passed as a lambda, so the request is only issued when getResult invokes it. In
        // the mapper, it is whatever that call produces.
        return getResult(
            call = { apiService.getSettingsApi(url, language) },
            mapResultResponse = { it.settingsResponseToSettings() }
        )
    }

    /**
     * Uses the V5 show endpoint and maps with showResponseToShow(true), the same mapper and flag
     * that getShowByExternalIdApi uses.
     */
    fun getShowByIdApi(url: String, language: String): Observable<Resource<Show>> {
        return getResult(
            call = { apiService.getShowByIdApiV5(url, language) },
            mapResultResponse = { it.showResponseToShow(true) }
        )
    }

    fun getShowByExternalIdApi(url: String, language: String): Observable<Resource<Show>> {
        return getResult(
            call = { apiService.getShowByExternalIdApi(url, language) },
            mapResultResponse = { it.showResponseToShow(true) }
        )
    }

    fun getListCinemasApi(url: String, language: String): Observable<Resource<List<Cinema>>> {
        return getResult(
            call = { apiService.getCinemasApi(url, language) },
            mapResultResponse = { it.cinemasResponseListToCinemasList() }
        )
    }

    /**
     * Takes a single endpoint string with no language, unlike the apiService methods, and goes
     * through userApiService.
     */
    fun getUserAdvantageApi(endpoint: String): Observable<Resource<List<Advantage>>> {
        return getResult(
            call = { userApiService.getUserAdvantageApi(endpoint) },
            mapResultResponse = { it.mapToAdvantageList() }
        )
    }

    fun getListTagsApi(url: String, language: String): Observable<Resource<List<Tag>>> {
        return getResult(
            call = { apiService.getTagsApi(url, language) },
            mapResultResponse = { it.tagsResponseListToTagsList() }
        )
    }

    /**
     * The debug log sits inside the call lambda, so it is written each time getResult invokes the
     * call, not when this method is called.
     */
    fun getListVersionsApi(url: String, language: String): Observable<Resource<List<Version>>> {
        return getResult(
            call = {
                BrcLog.d("fetchVersion", "getListVersionsApi")
                apiService.getVersionsApi(url, language)
            },
            mapResultResponse = { it.versionsResponseListToVersionsList() }
        )
    }

    /**
     * Maps through the V5 list converter with the same true flag that the single-show methods
     * pass.
     */
    fun getListShowsApi(url: String, language: String): Observable<Resource<List<Show>>> {
        return getResult(
            call = { apiService.getShowsApiV5(url, language) },
            mapResultResponse = { it.showsListResponseV5ListToShowsList(true) }
        )
    }

    fun getListContentRatingsApi(url: String, language: String): Observable<Resource<List<ContentRating>>> {
        return getResult(
            call = { apiService.getContentRatingsApi(url, language) },
            mapResultResponse = { it.contentRatingResponseListToContentRatingsList() }
        )
    }

    /**
     * Passes an empty string to stringListToHighlightedList, where
     * getListShowsHighlightedByTechnoApi passes idTechno.
     */
    fun getListShowsHighlightedApi(url: String, language: String): Observable<Resource<List<Highlighted>>> {
        return getResult(
            call = { apiService.getListShowsHighlightedApi(url, language) },
            mapResultResponse = { it.stringListToHighlightedList("") }
        )
    }

    fun getListAlertsApi(url: String, language: String): Observable<Resource<List<Alert>>> {
        return getResult(
            call = { apiService.getAlertsApi(url, language) },
            mapResultResponse = { it.alertResponseListToAlertList() }
        )
    }

    fun getListEcardsApi(url: String, language: String): Observable<Resource<List<Ecard>>> {
        return getResult(
            call = { apiService.getEcardsApi(url, language) },
            mapResultResponse = { it.ecardResponseListToEcardList() }
        )
    }

    /**
     * genre is optional and chooses the endpoint. For example, getHomeFeaturing(u, "fr", "action")
     * calls getHomeFeaturingApiGenre, and getHomeFeaturing(u, "fr") calls getHomeFeaturingApi.
     * Both paths map the result the same way.
     */
    fun getHomeFeaturing(url: String, language: String, genre: String? = null): Observable<Resource<List<HomeFeaturing>>> {
        // The return inside let exits the whole function, so the ungenred request below runs only
        // when genre is null. Inside the mapper, it refers to the response, not to genre.
        genre?.let {
            return getResult(
                call = { apiService.getHomeFeaturingApiGenre(url, language, genre) },
                mapResultResponse = { it.homeFeaturingResponseListToHomeFeaturingList() }
            )
        }
        return getResult(
            call = { apiService.getHomeFeaturingApi(url, language) },
            mapResultResponse = { it.homeFeaturingResponseListToHomeFeaturingList() }
        )
    }

    fun getCurrentFilm(url: String, language: String): Observable<Resource<List<CurrentFilm>>>{
        return getResult(
            call = { apiService.getCurrentFilmHome(url, language) },
            mapResultResponse = { it.currentFilmResponseToListCurrentFilm() }
        )
    }

    /**
     * idCinema is not part of the request; only url and language reach the API. The id is handed
     * to the mapper alone.
     */
    fun getListCinemaShowsApi(url: String, language: String, idCinema: String): Observable<Resource<CinemaShows>> {
        return getResult(
            call = { apiService.getCinemaShowsApi(url, language) },
            mapResultResponse = { it.cinemaShowResponseListToCinemaShows(idCinema) }
        )
    }

    /**
     * date is used only in mapping. null is passed as the techno argument, where
     * getListShowTimesByTechnoApi passes idTechno to the same converter.
     */
    fun getListShowTimesApi(url: String, language: String, date: String): Observable<Resource<List<ShowTime>>> {
        return getResult(
            call = { apiService.getShowTimesApi(url, language) },
            mapResultResponse = { it.showTimeResponseListToShowTimesList(date, null) }
        )
    }

    fun getListCinemaDetailApi(url: String, language: String): Observable<Resource<CinemaDetail>> {
        return getResult(
            call = { apiService.getCinemaDetailsApi(url, language) },
            mapResultResponse = { it.convertCinemaDetailResponseToCinemaDetail() }
        )
    }

    /**
     * As with the cinema shows method, idShow goes only to the mapper and is never sent with the
     * request.
     */
    fun getListShowCinemasApi(url: String, language: String, idShow: String): Observable<Resource<ShowCinemas>> {
        return getResult(
            call = { apiService.getShowCinemasApi(url, language) },
            mapResultResponse = { it.showCinemasResponseToShowCinemas(idShow) }
        )
    }

    /**
     * Calls the V2 hot-show endpoint and passes idShow only to mapToFeelingShowDetails.
     */
    fun getHotShowDetailsByShowIdApi(url: String, language: String, idShow: String): Observable<Resource<FeelingShowDetails>> {
        return getResult(
            call = { apiService.getHotShowByIdShowApiV2(url, language) },
            mapResultResponse = { it.mapToFeelingShowDetails(idShow) }
        )
    }

    fun getListNewsApi(url: String, language: String): Observable<Resource<List<News>>> {
        return getResult(
            call = { apiService.getNewsApi(url, language) },
            mapResultResponse = { it.newsResponseListToNewsList() }
        )
    }

    fun getTechnosApi(url: String, language: String): Observable<Resource<List<Techno>>> {
        return getResult(
            call = { apiService.getTechnologiesApi(url, language) },
            mapResultResponse = { it.convertTechnosResponseListToTechnosList() }
        )
    }

    /**
     * Passes an empty string as the second mapper argument, where getListTechnoCinemaShowsApi
     * passes idCinema.
     */
    fun getTechnoShowsApi(url: String, language: String, idTechno: String): Observable<Resource<TechnoShows>> {
        return getResult(
            call = { apiService.getTechnoShowsApi(url, language) },
            mapResultResponse = { it.technoShowResponseListToTechnoShows(idTechno, "") }
        )
    }

    /**
     * Both ids reach only technoShowResponseListToTechnoShows. The request itself uses just url
     * and language, so the server selection must already be encoded in url.
     */
    fun getListTechnoCinemaShowsApi(url: String, language: String, idTechno: String, idCinema: String): Observable<Resource<TechnoShows>> {
        return getResult(
            call = { apiService.getTechnoCinemaShowsApi(url, language) },
            mapResultResponse = { it.technoShowResponseListToTechnoShows(idTechno, idCinema) }
        )
    }

    fun getListShowsHighlightedByTechnoApi(url: String, language: String, idTechno: String): Observable<Resource<List<Highlighted>>> {
        return getResult(
            call = { apiService.getShowsHighlightedByTechnoApi(url, language) },
            mapResultResponse = { it.stringListToHighlightedList(idTechno) }
        )
    }

    /**
     * Shares showTimeResponseListToShowTimesList with getListShowTimesApi, this time passing both
     * date and idTechno to the mapper.
     */
    fun getListShowTimesByTechnoApi(url: String, language: String, idTechno: String, date: String): Observable<Resource<List<ShowTime>>> {
        return getResult(
            call = { apiService.getShowTimesByTechnoApi(url, language) },
            mapResultResponse = { it.showTimeResponseListToShowTimesList(date, idTechno) }
        )
    }

    /**
     * idShow is given to the similar-movie converter and is not sent to getSimilarMovieApi.
     */
    fun getLSimilarMovieApi(url: String, language: String, idShow: String): Observable<Resource<SimilarMovie>>{
        return getResult(
            call = { apiService.getSimilarMovieApi(url, language) },
            mapResultResponse = { it.convertSimilarMovieReponseToSimilarMovie(idShow) }
        )
    }

    /**
     * The response is a list, but only element 0 is mapped and any further entries are dropped.
     * This relies on the precondition that the list is non-empty, since indexing an empty list
     * throws.
     */
    fun getEbilletByCmdIdApi(url: String): Observable<Resource<Ebillet>> {
        return getResult(
            call = { apiHelperAuth.getEbilletApi(url) },
            mapResultResponse = { it[0].ebillietResponseToEbillet() }
        )
    }

    /**
     * Unlike getEbilletByCmdIdApi, every element of the response list is converted.
     */
    fun getAllEbilletsApi(url: String): Observable<Resource<List<Ebillet>>> {
        return getResult(
            call = { apiHelperAuth.getAllEbilletsApi(url) },
            mapResultResponse = { it.listEbilletResponseToListEbillet() }
        )
    }
    /**
     * The mapper returns the response unchanged, because the API already yields
     * ResponseCommandWebView. The request body object is sent as given.
     */
    fun getUrlCommandWebViewApi(url: String, requestCommandWebView: RequestCommandWebView): Observable<Resource<ResponseCommandWebView>> {
        return getResult(
            call = { apiHelperAuth.getLinkTicketWebView(url, requestCommandWebView) },
            mapResultResponse = { it }
        )
    }

    /**
     * This is the only apiHelperAuth call here that also takes a language argument.
     */
    fun fetchInterestEventsApi(url: String, language: String): Observable<Resource<InterestEvent>> {
        return getResult(
            call = { apiHelperAuth.getInterestEventApi(url, language) },
            mapResultResponse = { it.interestEventResponseToInterestEvent() }
        )
    }
}
