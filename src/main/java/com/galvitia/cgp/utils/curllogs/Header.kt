/*
 * A name and value pair, with a data class's equality and copy.
 */
package com.galvitia.cgp.utils.curllogs

public data class Header(val name: String, val value: String)
