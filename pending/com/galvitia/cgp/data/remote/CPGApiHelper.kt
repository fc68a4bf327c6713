package com.galvitia.cgp.data.remote

import com.androidnetworking.error.ANError
import com.androidnetworking.interfaces.OkHttpResponseAndParsedRequestListener
import com.galvitia.cgp.utils.BrcLog
import com.rx2androidnetworking.Rx2ANRequest
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import retrofit2.Response

/**
 * Wraps a request in an Observable that emits one Retrofit Response holding the parsed list, then
 * completes.
 */
inline fun <reified T> Rx2ANRequest.getObservableResponseAndObjectList(): Observable<Response<List<T>>>{

    // Disposing the subscription cancels the underlying request.
    return Observable.create{ emitter: ObservableEmitter<Response<List<T>>>  ->
        emitter.setCancellable { this.cancel(false) }
        this.getAsOkHttpResponseAndObjectList(T::class.java, object : OkHttpResponseAndParsedRequestListener<List<T>> {
            override fun onResponse(okHttpResponse: okhttp3.Response?, results: List<T>) {
                // Wraps the parsed list and the raw OkHttp response so callers can read the status
                // and headers, as BaseDataSource does.
                val response = Response.success(results, okHttpResponse);
                emitter.onNext(response);
                emitter.onComplete();
            }

            // Errors are only logged; the emitter is not terminated
            override fun onError(anError: ANError) {
                BrcLog.e("getAsOkHttpResponseAndObjectList error","ERROR CODE : "+ anError.errorCode+
                        " ,ERROR BODY : " + anError.errorBody )
            }

        })
    }

}
