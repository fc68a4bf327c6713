/*
 * Three page kinds: film, cinema and techno.
 */
package com.galvitia.cgp.data.model.enums

enum class PageType {
    FILM, CINEMA, TECHNO
}
