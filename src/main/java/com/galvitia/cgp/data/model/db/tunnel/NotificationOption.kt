/*
 * Holds nullable on/off choices for mail, push and newsletter messages; push communication starts
 * on, every other option off.
 */
package com.galvitia.cgp.data.model.db.tunnel

class NotificationOption(
        var mailCommunicationPathe: Boolean? = false,

        var pushCommunicationPathe: Boolean? = true,

        var pushAgendaSorties: Boolean? = false ,

        var pushBonsPlansCinemas : Boolean? = false ,

        var pushBonsPlansPartenairesCinemas: Boolean? = false,

        var recoPersoFilmsEvts: Boolean? = false,

        var beforeSession: Boolean? = false,

        var sendNewsletter: Boolean? = false
)
