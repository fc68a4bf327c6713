/*
 * Declares account operations: a synchronous list of recommended shows, an Observable UserAccount,
 * and two patch calls that return raw OkHttp Responses.
 */
package com.galvitia.cgp.data.logic

import com.galvitia.cgp.data.model.db.RequestCommandBlock
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.tunnel.NotificationOption
import com.galvitia.cgp.data.model.db.tunnel.UserAccount

import io.reactivex.Observable

import okhttp3.Response

interface MyAccountLogic {
    fun getRecommendedShow(): List<Show>
    fun getUserAccount(): Observable<UserAccount>
    /**
     * The caller supplies the Auth0 flag, as it does for patchContextual.
     */
    fun patchNotification(notificationOption: NotificationOption, isAuth0Provider: Boolean): Observable<Response>
    fun patchContextual(cmd: RequestCommandBlock, isAuth0Provider: Boolean): Observable<Response>
}
