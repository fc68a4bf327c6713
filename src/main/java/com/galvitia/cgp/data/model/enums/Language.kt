/*
 * Languages offered, each holding its lowercase two-letter code.
 */
package com.galvitia.cgp.data.model.enums

enum class Language(val value: String) {
    FR("fr"),
    EN("en"),
    DE("de"),
    NL("nl")
}
