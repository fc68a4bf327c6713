/*
 * Turns errors from an RxJava stream into callbacks. onError sorts the throwable by type: an
 * ANError with a response, or a ScanException, goes to handleException with its code and body.
 * There, a 401 or 403 whose www-authenticate header contains "challenge" has its body parsed as a
 * JSON list of Challenge and passed to onChallenges, and every other code ends in onFailure.
 * Timeouts and unknown hosts call onTimeout and then onFailure, and anything else calls
 * onUnhandledError and then onFailure.
 */
package com.galvitia.cgp.utils.observables

import android.text.TextUtils
import com.androidnetworking.error.ANError
import com.galvitia.cgp.data.model.db.scan.Challenge
import com.galvitia.cgp.data.model.db.scan.ScanException
import com.galvitia.cgp.utils.BrcLog
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.observers.DisposableObserver
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.Headers

abstract class ApiChallengeObservable<T> : DisposableObserver<T>() {

    private val TAG = "ApiChallengeObservable"

    override fun onComplete() {
    }

    abstract fun onChallenges(challengesList: List<Challenge>)

  open fun onFailure(t: Throwable) {
    BrcLog.e(TAG, "onFailure WS error : " + t.message)
  }

  open fun onUnhandledError(t: Throwable) {
    BrcLog.e(TAG, "onUnhandledError WS error : " + t.message)
  }

  open fun onTimeout() {
    BrcLog.e(TAG, "WS error : timeout")
  }

    /**
     * Any exception thrown while dispatching, including one from a subclass hook, is caught and
     * passed to onFailure in place of the original error.
     */
    override fun onError(e: Throwable) {


      BrcLog.e(TAG, " \n \n ")
      BrcLog.e(TAG, "--------------------------- ApiChallengeObservable WS error ")
      BrcLog.e(TAG, "--------------------------- ApiChallengeObservable message: " + e.message + " ")
      BrcLog.e(
        TAG,
        "--------------------------- ApiChallengeObservable name: " + e.javaClass.name + "  \n \n \n"
      )


        try {

            // An ANError with no response matches no earlier branch, so it lands in the final else
            // and reaches onUnhandledError.
            if (e is ANError && e.response != null) {

            BrcLog.e(TAG, "WS error ANError: $e")

            val errorCode = e.errorCode
            val errorBody = e.errorBody


            handleException(errorCode, errorBody, e.response.headers, e)
          } else if (e is ScanException) {
            // A ScanException passes null headers, so its challenge flag is always false and it
            // never reaches onChallenges.
            handleException(e.code, e.content, null, e)

          } else if (e is SocketTimeoutException || e is UnknownHostException) {
            onTimeout()
            onFailure(e)
          } else{
            onUnhandledError(e)
            onFailure(e)
      }
    } catch (ex: Exception) {
      BrcLog.e(TAG, "WS error ANError: $ex")
      onFailure(ex)
    }
  }

  private fun handleException(code: Int, body: String, headers: Headers?, e: Throwable) {
    // True only when the header is present, non-empty and contains the lowercase substring
    // "challenge", because contains is case-sensitive.
    val challenge =
      !TextUtils.isEmpty(headers?.get("www-authenticate")) && headers!!["www-authenticate"]!!.contains(
        "challenge"
      )

    // Both parts are required: a 401 without the header, or a 500 with it, goes to onFailure.
    if ((code == 401 || code == 403) && challenge) {
      BrcLog.d(TAG, "challenging")

      onChallenges(getChallenges(body))
    } else {
      val errorMsg = getErrorMessage(body)
      if (errorMsg != null && !errorMsg.isEmpty()) {

        onFailure(e)
      } else {

        onFailure(e)
      }
    }
    // This runs after the callbacks above, so the log is written in addition to onFailure.
    if (code == 403 && !challenge) {
      BrcLog.e(TAG, "WS error : 403 without challenge")
    }
  }

  /**
   * If Gson throws on a body that is not a Challenge array, the result is an empty list, and
   * onChallenges is still called.
   */
  private fun getChallenges(content: String): List<Challenge> {
    try {
      return Gson().fromJson(
        content,
        object : TypeToken<List<Challenge>>() {

        }.type
      )
    } catch (e: Exception) {
      BrcLog.e(TAG, "WS error : " + e.message)
      return emptyList<Challenge>().toMutableList()
    }

  }

  private fun getErrorMessage(content: String): String? {
    BrcLog.e(TAG, content)
    return null
  }
}
