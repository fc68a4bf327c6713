/*
 * Declares session operations on ConnectionToken: getting, saving and deleting the local token, a
 * blocking remote fetch, login, validity checks and logout with a LogoutMode.
 */
package com.galvitia.cgp.data.logic

import android.app.Activity

import androidx.fragment.app.FragmentManager

import com.galvitia.cgp.data.model.ConnectionRequest
import com.galvitia.cgp.data.model.ConnectionToken

interface UserConnectionLogic {
    fun getJWTToken(): ConnectionToken
    /**
     * Nullable, unlike getJWTToken, so a missing local token shows up as null.
     */
    fun getLocalToken(): ConnectionToken?
    fun deleteLocalToken()
    fun saveLocalToken(token: ConnectionToken)
    /**
     * Synchronous and blocking; an empty token means no token was obtained.
     */
    fun getRemoteTokenSync(forceRefreshJWT: Boolean): ConnectionToken
    fun loginInter(connectionRequest: ConnectionRequest, activity: Activity, supportFragmentManager: FragmentManager)
    fun jwtIsValid(token: ConnectionToken): Boolean
    fun logout(logoutMode: LogoutMode)
}
