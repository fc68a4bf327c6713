/*
 * Request body whose contact, platform and version fields are nullable, with cinemaIdPatheFriends
 * defaulting to "MOS".
 */
package com.galvitia.cgp.data.model.api.request

class PatheFriendsTunnelRequest(var cinemaIdPatheFriends:String = "MOS",
                                var l: String? = null,
                                var c: String? = null,
                                var o: String? = null,
                                var v: String? =null,
                                var lang: String) {


    /**
     * By position, email goes into l, codePostal into c, "android" into o and "10.0" into v.
     */
    constructor(email: String?, codePostal: String?,lang: String) : this("MOS",email,codePostal,"android","10.0",lang )

}
