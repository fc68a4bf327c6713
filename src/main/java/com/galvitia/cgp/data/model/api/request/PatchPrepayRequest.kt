/*
 * Request body pairing num with Token; both default to empty strings.
 */
package com.galvitia.cgp.data.model.api.request

class PatchPrepayRequest(var num:String="", var Token:String="") {
}
