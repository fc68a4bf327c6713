/*
 * Request body with a single num field, empty by default.
 */
package com.galvitia.cgp.data.model.api.request

class ScanRequest(var num:String = "")
