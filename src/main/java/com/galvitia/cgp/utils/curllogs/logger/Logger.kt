/*
 * Functional interface with one method, so a lambda taking a String can serve as a logger.
 */
package com.galvitia.cgp.utils.curllogs.logger

fun interface Logger {

    fun log(message: String)

}
