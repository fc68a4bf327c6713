/*
 * Declares Retrofit endpoints for e-tickets, a wallet pass, ticket web-view links and interest
 * events, each returning Retrofit's Response wrapper so callers can check the HTTP status.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.model.EbilletPayJwt
import com.galvitia.cgp.data.model.db.InterestEventResponse
import com.galvitia.cgp.data.model.db.tunnel.EbilletResponse
import com.galvitia.cgp.data.model.db.tunnel.RequestCommandWebView
import com.galvitia.cgp.data.model.db.tunnel.ResponseCommandWebView
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiHelperAuth {

    @GET
    fun getAllEbilletsApi(@Url url: String): Observable<Response<List<EbilletResponse>>>

    @GET
    fun getEbilletApi(@Url url: String): Observable<Response<List<EbilletResponse>>>

    /**
     * As a suspend function it must be called from a coroutine; the path values are substituted
     * into the template, and HTTP error statuses come back in the Response instead of being
     * thrown.
     */
    @GET("/api/google/{language}/eventTicket/{ebilletId}")
    suspend fun getEbillietGooglePayApi(
        @Path("language") language: String,
        @Path("ebilletId") ebilletId: String
    ): Response<EbilletPayJwt>

    @POST
    fun getLinkTicketWebView(@Url url: String, @Body requestCommandWebView:RequestCommandWebView): Observable<Response<ResponseCommandWebView>>

    @GET
    fun getInterestEventApi(@Url url: String, @Query("language") language:String): Observable<Response<InterestEventResponse>>

}
