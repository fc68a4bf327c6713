/*
 * Names the two places an app token can be kept.
 */
package com.galvitia.cgp.data.logic

enum class AppTokenStorage {
    KEYSTORE,
    DATABASE
}
