package com.galvitia.cgp.utils

import android.content.Context
import com.galvitia.cgp.R

class UrlProviderWebView {

    /**
     * The help page on earning points: the Auth0 site or the CH account site.
     */
    fun getErnPointWebView(context: Context, isAuth0: Boolean): String {
        // Both hosts end with a slash, so the resource paths must not start with one.
        return if (isAuth0) "https://www.cinema-app.example/" + context.getString(R.string.url_help_auth0)
        else "https://c.cinema-app.example/" + context.getString(R.string.url_help_disconnected_inter)
    }
}
