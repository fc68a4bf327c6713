/*
 * Exposes two Google Pay JWT lookups as LiveData of Resource, each passing a
 * GooglePayRemoteDataSource call and a local query that returns null to
 * performGetOperationLiveData. Observers see loading, then success or error.
 */
package com.galvitia.cgp.data.repository

import androidx.lifecycle.LiveData
import com.galvitia.cgp.data.model.EbilletPayJwt
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.data.remote.GooglePayRemoteDataSource
import com.galvitia.cgp.utils.Resource
import javax.inject.Inject

/**
 * Built by dependency injection, with the remote data source as its only collaborator.
 */
class GooglePayRepository @Inject constructor(private val googlePayRemoteDataSource: GooglePayRemoteDataSource) {

    /**
     * Posts the body and key through postWalletObject; the returned LiveData starts at loading.
     */
    fun getGooglePayEventTicketJWT(jwt: GooglePayBody, key: String)
            : LiveData<Resource<GooglePayEbillietJWT>> {
        return performGetOperationLiveData(databaseQuery =
        { getLocalJwt() },
            networkCall = { googlePayRemoteDataSource.postWalletObject(jwt, key) },
            saveCallResult = {
            }
        )
    }

    /**
     * Fetches the e-billet JWT by language and e-billet id through getEbillietGooglePayApi.
     */
    fun getEbillietPayJWT(language: String, ebilletId: String)
            : LiveData<Resource<EbilletPayJwt>> {
        val url = "https://tickets.example//api/google/{language}/eventTicket/{ebilletId}".replace("{language}", language, true)
            .replace("{ebilletId}", ebilletId, true)
        return performGetOperationLiveData(databaseQuery =
        { getLocalEbilletJwt() },
            networkCall = { googlePayRemoteDataSource.getEbillietGooglePayApi(language, ebilletId) },
            saveCallResult = {
            }
        )
    }


    private fun getLocalEbilletJwt(): LiveData<EbilletPayJwt>? {
        return null
    }

    private fun getLocalJwt(): LiveData<GooglePayEbillietJWT>? {
        return null
    }
}
