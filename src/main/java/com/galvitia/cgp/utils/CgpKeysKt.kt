/*
 * Declares a file-private indexed assignment for CharArray that takes an Int, with an empty body.
 */
@file:JvmName("CgpKeysKt")

package com.galvitia.cgp.utils

private operator fun CharArray.set(i: Int, value: Int) {
}
