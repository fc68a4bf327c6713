package com.galvitia.cgp.data.remote

import android.app.Activity
import android.app.Application
import androidx.fragment.app.FragmentManager
import apiserver.ApiServer
import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.interceptor.AccessTokenAuthenticator
import com.galvitia.cgp.data.interceptor.AuthInterceptor
import com.galvitia.cgp.data.interceptor.BrcLoggingInterceptor
import com.galvitia.cgp.data.interceptor.CPGHeadersInterceptor
import com.galvitia.cgp.data.logic.LogoutMode
import com.galvitia.cgp.data.logic.UserConnectionLogic
import com.galvitia.cgp.data.model.ConnectionRequest
import com.galvitia.cgp.data.model.ConnectionToken
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.Resource
import com.google.gson.GsonBuilder
import com.rx2androidnetworking.Rx2AndroidNetworking
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.net.URL

/**
 * The user's tickets (ApiHelperAuth, as RemoteDataSource calls it) and "Add to Google Pay"
 * (GooglePayRemoteDataSource) against the replacement server, with the services joined as
 * NetworkModule joins them (it waits in pending/ for the catalogue models).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TicketRemoteCallsTest {

    /** Token storage and refresh as CPGUserConnectionLogic does them (it waits in pending/). */
    private class Connection : UserConnectionLogic {
        var token: ConnectionToken? = null
        var logouts = 0
        override fun getJWTToken() = token ?: ConnectionToken()
        override fun getLocalToken() = token!!
        override fun deleteLocalToken() { token = null }
        override fun saveLocalToken(token: ConnectionToken) { this.token = token }
        override fun jwtIsValid(token: ConnectionToken) = true
        override fun logout(logoutMode: LogoutMode) { logouts++ }
        override fun loginInter(connectionRequest: ConnectionRequest, activity: Activity, supportFragmentManager: FragmentManager) = Unit
        override fun getRemoteTokenSync(forceRefreshJWT: Boolean): ConnectionToken =
            post(ApiClientEndPoints.ENDPOINT_REFRESH_JWT, JSONObject().put("refreshCode", token?.refresh_token))
                .doOnSuccess { token = it }
                .onErrorReturn { logout(LogoutMode.REFRESH_JWT); ConnectionToken() }
                .blockingGet()

        fun login(login: String, password: String) {
            token = post(ApiClientEndPoints.ENDPOINT_LOGIN, JSONObject().put("login", login).put("password", password)).blockingGet()
        }

        private fun post(url: String, body: JSONObject) =
            Rx2AndroidNetworking.post(url.replace("{language}", "fr"))
                .addJSONObjectBody(body)
                .build()
                .getObjectSingle(ConnectionToken::class.java)
    }

    private val connection = Connection()
    private lateinit var apiHelperAuth: ApiHelperAuth
    private lateinit var dataSource: GooglePayRemoteDataSource

    @Before
    fun setUp() {
        ApiServer.start()
        val context = RuntimeEnvironment.getApplication()
        val logger = BrcLoggingInterceptor(BrcLog(), context).apply { setLevel(BrcLoggingInterceptor.Level.BASIC) }
        apiHelperAuth = Retrofit.Builder()
            .baseUrl("https://tickets.example/")
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(CPGHeadersInterceptor(context))
                    .addInterceptor(AuthInterceptor(connection))
                    .authenticator(AccessTokenAuthenticator(connection))
                    .addInterceptor(logger)
                    .build()
            )
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiHelperAuth::class.java)
        val googlePayService = Retrofit.Builder()
            .baseUrl("https://walletobjects.googleapis.com/walletobjects/v1/")
            .client(OkHttpClient.Builder().addInterceptor(logger).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(GooglePayService::class.java)
        dataSource = GooglePayRemoteDataSource(googlePayService, apiHelperAuth, NoCache)
    }

    @Test
    fun ticketsOfTheLoggedInUserAndOneOrderByItsToken() {
        connection.login("lea@example.com", "cinema123")
        val all = apiHelperAuth.getAllEbilletsApi("https://s.tickets.example/api/app/compte/ebillet").blockingFirst()
        assertTrue("CMD-1002" in all.body()!!.map { it.orderRef })
        assertTrue(all.body()!!.all { it.email == "lea@example.com" && it.startShowingDate.after(java.util.Date()) })
        val one = apiHelperAuth.getEbilletApi("https://s.tickets.example/api/app/compte/{orderToken}/ebillet".replace("{orderToken}", "CMD-1002")).blockingFirst()
        assertEquals(listOf("Le dernier été"), one.body()!!.map { it.movieName })
    }

    @Test
    fun ticketJwtThenWalletLinkForTheLoggedInUser() = runBlocking {
        connection.login("lea@example.com", "cinema123")
        val ticket = dataSource.getEbillietGooglePayApi("fr", "CMD-1002-1")
        assertEquals(Resource.Status.SUCCESS, ticket.status)
        val wallet = dataSource.postWalletObject(GooglePayBody(ticket.data!!.jwt), "key")
        assertEquals(Resource.Status.SUCCESS, wallet.status)
        assertTrue(wallet.data!!.saveUri.endsWith(ticket.data!!.jwt))
    }

    @Test
    fun rejectedTokenIsRefreshedAndTheCallSentAgain() = runBlocking {
        connection.login("lea@example.com", "cinema123")
        val refresh = connection.token!!.refresh_token
        connection.token = ConnectionToken(access_token = "stale", expires_in = "3600", refresh_token = refresh)
        val ticket = dataSource.getEbillietGooglePayApi("fr", "CMD-1002-1")
        assertEquals(Resource.Status.SUCCESS, ticket.status)
        assertNotEquals("stale", connection.token!!.access_token)
        assertEquals(0, connection.logouts)
    }

    @Test
    fun failedRefreshLogsOutAndReachesTheErrorBranch() = runBlocking {
        connection.token = ConnectionToken(access_token = "stale", expires_in = "3600", refresh_token = "unknown")
        val ticket = dataSource.getEbillietGooglePayApi("fr", "CMD-1002-1")
        assertEquals(Resource.Status.ERROR, ticket.status)
        assertTrue(ticket.message!!.contains("401"))
        assertEquals(1, connection.logouts)
    }

    @Test
    fun otherUsersTicketIsNotFound() = runBlocking {
        connection.login("paul@example.com", "popcorn")
        val ticket = dataSource.getEbillietGooglePayApi("fr", "CMD-1002-1")
        assertEquals(Resource.Status.ERROR, ticket.status)
        assertTrue(ticket.message!!.contains("404"))
    }

    private object NoCache : CacheStorageService {
        override fun cacheEvaluationFor(url: URL, force: Boolean) = throw UnsupportedOperationException()
        override fun headersFor(url: URL) = emptyMap<String, String>()
        override fun saveHeaderForUrl(url: URL, headers: Map<String, String>) = Unit
        override fun removeCacheFor(url: URL) = Unit
        override fun removeAll() = Unit
    }
}
