/*
 * Four availability states, including sold out and locked.
 */
package com.galvitia.cgp.data.model.enums

enum class Status {
    AVAILABLE,
    NOT_AVAILABLE,
    SOLD_OUT,
    LOCKED
}
