/*
 * Declares the Retrofit GET calls the app makes to its backend for alerts, news, cinemas,
 * technologies, shows, showtimes, ecards, ratings, versions, settings, tags and home content.
 * Every method takes the request address through @Url, so the caller builds the full or relative
 * path, including any ids, and the interface fixes only the type the response is parsed into. The
 * language argument becomes a language query parameter, and Retrofit leaves it out of the URL when
 * it is null. Each call returns an RxJava Observable of a Retrofit Response, so an HTTP error
 * status arrives as a Response that must be checked with isSuccessful rather than through onError,
 * while connection and parsing failures still go to onError.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.model.db.AlertResponse
import com.galvitia.cgp.data.model.db.CinemaDetailResponse
import com.galvitia.cgp.data.model.db.CinemaResponse
import com.galvitia.cgp.data.model.db.CinemaShowsResponse
import com.galvitia.cgp.data.model.db.ContentRatingResponse
import com.galvitia.cgp.data.model.db.CurrentFilmResponse
import com.galvitia.cgp.data.model.db.EcardResponse
import com.galvitia.cgp.data.model.db.FeelingShowDetailsResponse
import com.galvitia.cgp.data.model.db.HomeFeaturingResponse
import com.galvitia.cgp.data.model.db.NewsResponse
import com.galvitia.cgp.data.model.db.SettingsResponse
import com.galvitia.cgp.data.model.db.ShowCinemasResponse
import com.galvitia.cgp.data.model.db.ShowResponse
import com.galvitia.cgp.data.model.db.ShowResponseV5
import com.galvitia.cgp.data.model.db.ShowTimeResponse
import com.galvitia.cgp.data.model.db.SimilarMovieResponse
import com.galvitia.cgp.data.model.db.TagResponse
import com.galvitia.cgp.data.model.db.TechnoResponse
import com.galvitia.cgp.data.model.db.TechnoShowsResponse
import com.galvitia.cgp.data.model.db.TotalFeelingShowResponse
import com.galvitia.cgp.data.model.db.VersionResponse

import io.reactivex.Observable

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Interface of the api service
 */
interface ApiService {

    // Alerts
    @GET
    fun getAlertsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<AlertResponse>>>

    // News
    @GET
    fun getNewsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<NewsResponse>>>

    // Cinemas
    @GET
    fun getCinemasApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<CinemaResponse>>>


    /**
     * Returns one CinemaDetailResponse object, not a list, so the url passed in must already point
     * at a single cinema.
     */
    @GET
    fun getCinemaDetailsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<CinemaDetailResponse>>

    /**
     * Parsed as a single CinemaShowsResponse wrapper rather than a list of shows; the cinema is
     * chosen only by the url the caller builds.
     */
    @GET
    fun getCinemaShowsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<CinemaShowsResponse>>

    // Cinemas Shows Techno
    @GET
    fun getTechnoCinemaShowsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<TechnoShowsResponse>>

    // Technologies
    @GET
    fun getTechnologiesApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<TechnoResponse>>>

    // Shows
    @GET
    fun getShowsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<ShowResponse>>>

    /**
     * Same request shape as getShowsApi; only the url and the model the body is parsed into
     * differ, so passing a url of the other format makes parsing fail and reach onError.
     */
    @GET
    fun getShowsApiV5(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<ShowResponseV5>>>

    // Show cinemas
    @GET
    fun getShowCinemasApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<ShowCinemasResponse>>

    // Show Times
    @GET
    fun getShowTimesApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<ShowTimeResponse>>>

    // Show id
    @GET
    fun getShowByIdApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<ShowResponse>>

    // Show id V5
    @GET
    fun getShowByIdApiV5(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<ShowResponseV5>>

    /**
     * Shares its return type with getShowByIdApi, so looking up by external id instead of internal
     * id depends entirely on the url the caller passes.
     */
    @GET
    fun getShowByExternalIdApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<ShowResponse>>

    // Ecards
    @GET
    fun getEcardsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<EcardResponse>>>

    // Content Rating
    @GET
    fun getContentRatingsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<ContentRatingResponse>>>

    // Get versions
    @GET
    fun getVersionsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<VersionResponse>>>

    // Get setting
    @GET
    fun getSettingsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<SettingsResponse>>

    // Get all ecards
    @GET
    fun getAllEcardsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<EcardResponse>>>

    // Technologies Shows
    @GET
    fun getTechnoShowsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<TechnoShowsResponse>>

    // Similar Movie
    @GET
    fun getSimilarMovieApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<SimilarMovieResponse>>

    // Tags
    @GET
    fun getTagsApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<TagResponse>>>

    // Home featuring
    @GET
    fun getHomeFeaturingApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<HomeFeaturingResponse>>>

    /**
     * The statTopFilmCategory argument is sent under the query name genre; when it is null
     * Retrofit drops it, and the request becomes identical to getHomeFeaturingApi for the same
     * url.
     */
    @GET
    fun getHomeFeaturingApiGenre(
        @Url url: String,
        @Query("language") language: String?,
        @Query("genre") statTopFilmCategory:String?
    ): Observable<Response<List<HomeFeaturingResponse>>>

    /**
     * Returns a list of CurrentFilmResponse, a different model from the HomeFeaturingResponse
     * lists used by the two calls above.
     */
    @GET
    fun getCurrentFilmHome(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<CurrentFilmResponse>>>

    /**
     * Has the same signature and result type as getShowTimesApi; filtering by technology comes
     * only from the url.
     */
    @GET
    fun getShowTimesByTechnoApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<ShowTimeResponse>>>

    /**
     * Returns a single TotalFeelingShowResponse for the show named in the url.
     */
    @GET
    fun getHotShowByIdShowApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<TotalFeelingShowResponse>>

    /**
     * Returns a bare list of strings with no wrapping model; this and the next two methods have
     * identical signatures, so only the url tells them apart.
     */
    @GET
    fun getListShowsHighlightedApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<String>>>

    /**
     * Same request and result shape as getListShowsHighlightedApi; the caller's url carries the
     * technology.
     */
    @GET
    fun getShowsHighlightedByTechnoApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<String>>>
    /**
     * Third call with the same string-list result; the url decides which endpoint answers.
     */
    @GET
    fun getShowsHightlightedApi(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<List<String>>>

    /**
     * Unlike getHotShowByIdShowApi, this parses the body into FeelingShowDetailsResponse.
     */
    @GET
    fun getHotShowByIdShowApiV2(
        @Url url: String,
        @Query("language") language: String?
    ): Observable<Response<FeelingShowDetailsResponse>>

}
