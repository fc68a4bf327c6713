/*
 * Uppercases the first character in title case and returns empty strings unchanged.
 */
@file:JvmName("CPGStringUtilsKt")

package com.galvitia.cgp.utils

fun String.capitalize() = if (isNotEmpty()) this[0].titlecase() + this.substring(1) else this
