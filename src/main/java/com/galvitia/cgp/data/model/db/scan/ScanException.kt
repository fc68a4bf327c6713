/*
 * Exception carrying a numeric code; content also becomes the exception message.
 */
package com.galvitia.cgp.data.model.db.scan

class ScanException(
    val code : Int,
    val content: String
) : Exception(content)
