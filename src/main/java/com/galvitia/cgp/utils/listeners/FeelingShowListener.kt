/*
 * Callback contract for a show's feelings: it refreshes the FeelingShow or the Feeling list and
 * handles clicks.
 */
package com.galvitia.cgp.utils.listeners

import com.galvitia.cgp.data.model.db.Feeling
import com.galvitia.cgp.data.model.db.FeelingShow
import com.galvitia.cgp.data.model.db.tunnel.UserAccount

interface FeelingShowListener {

    /** Refresh */
    fun refreshFeelingShow(feelingShow: FeelingShow)
    /**
     * Both click handlers carry the show id together with the connected UserAccount.
     */
    fun handleClickFeelingUserConnected(showId: String, userAccount: UserAccount)
    fun handleClickAddToMyList(showId: String, userAccount: UserAccount)
    fun refreshFeelingList(feelings: List<Feeling>)
}
