/*
 * Lists the two authentication provider kinds, AUTH0 and CGP.
 */
package com.galvitia.cgp.data.logic

enum class AuthProviderType {
    AUTH0, CGP
}
