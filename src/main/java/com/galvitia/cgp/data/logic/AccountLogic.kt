/*
 * Declares the account contract for signing out, building URLs for the signed-in user and loading
 * or updating the user account, with results returned as RxJava streams.
 */
package com.galvitia.cgp.data.logic

import android.content.Context
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.data.model.enums.AccountNextSignUpAction
import io.reactivex.Observable
import io.reactivex.Single

interface AccountLogic {

    fun sendLogoutRequest(logoutMode: LogoutMode?, context: Context)

    fun logout(isManual: Boolean, logoutMode: LogoutMode?)
    fun makeConnectedUrl(url: String): Single<String>
    fun urlToDisplayForAccountAndLanguage(
        nextSignUpAction: AccountNextSignUpAction,
        language: String
    ): String?

    fun loadCGPUser(): Observable<UserAccount>

    /**
     * Takes an Interest rather than a UserAccount and emits the resulting UserAccount.
     */
    fun patchUserAccount(userAccount: Interest): Observable<UserAccount>
}
