package com.galvitia.cgp.utils

import android.content.Context
import android.widget.Toast
import com.androidnetworking.error.ANError

class LoggerUtils {

    private fun logErrorNetwork(tag: String, error: ANError) {
        // A nonzero code means the server answered; zero means the request failed locally, such as
        // a connection, parse or cancellation error.
        if (error.errorCode != 0) {
            // received error from server
            // error.getErrorCode() - the error code from server
            // error.getErrorBody() - the error body from server
            BrcLog.e(tag, "url : " + error.response.request.url)
        } else {
            // error.getErrorDetail() : connectionError, parseError, requestCancelledError
            BrcLog.e(tag, "onError errorDetail : " + error.errorDetail)
        }
        // This runs for both branches, so a server error logs the URL twice.
        BrcLog.e(tag, "url : " + error.response?.request?.url)
    }

    fun logErrorNetwork(TAG: String, error: ANError, customMessage: String, context: Context) {
        // The toast is shown before logging, so the user sees the message even if logging throws.
        Toast.makeText(context, customMessage, Toast.LENGTH_LONG).show()
        logErrorNetwork(TAG, error)
    }
}
