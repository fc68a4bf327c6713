/*
 * Wraps two Google Pay network calls so each returns a Resource rather than a raw Retrofit
 * response. One posts a wallet body with a key, and the other fetches an e-ticket pass JWT by
 * language and ticket id. Both hand their call to the inherited getResultLiveData, whose base
 * class receives the cache storage service.
 */
package com.galvitia.cgp.data.remote

import com.galvitia.cgp.data.cache.CacheStorageService
import com.galvitia.cgp.data.model.EbilletPayJwt
import com.galvitia.cgp.data.model.api.request.GooglePayBody
import com.galvitia.cgp.data.model.db.GooglePayEbillietJWT
import com.galvitia.cgp.utils.Resource
import javax.inject.Inject

class GooglePayRemoteDataSource @Inject constructor(
    private val googlePayService: GooglePayService,
    private val apiHelperAuth: ApiHelperAuth,
    cacheStorageService: CacheStorageService,
) : BaseDataSource(cacheStorageService) {

    /**
     * The body and key go unchanged to the POST jwt/ endpoint, with the key sent as a query
     * parameter.
     */
    suspend fun postWalletObject(jwt: GooglePayBody, key: String): Resource<GooglePayEbillietJWT> =
        getResultLiveData {
            googlePayService.getGooglePayEventTicketApi(
                jwt,
                key
            )
        }

    suspend fun getEbillietGooglePayApi(language: String, ebilletId: String): Resource<EbilletPayJwt> =
        getResultLiveData { apiHelperAuth.getEbillietGooglePayApi(language, ebilletId) }
}
