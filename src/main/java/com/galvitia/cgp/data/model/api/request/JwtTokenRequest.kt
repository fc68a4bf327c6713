/*
 * Request body whose defaults send platform "android" and version "10.0".
 */
package com.galvitia.cgp.data.model.api.request

class JwtTokenRequest(var typeApplication:String = "android", var version:String = "10.0") {
}
