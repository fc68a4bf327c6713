/*
 * Declares an interface with no members, so implementing it requires no code.
 */
package com.galvitia.cgp.data.remote

interface ApiEndPointsInter {
}
