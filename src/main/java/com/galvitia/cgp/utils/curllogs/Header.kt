package com.galvitia.cgp.utils.curllogs

/**
 * One HTTP header of a logged request, as header modifiers match and rewrite it.
 */
data class Header(val name: String, val value: String)
