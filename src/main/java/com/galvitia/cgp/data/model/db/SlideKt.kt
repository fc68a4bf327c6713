/*
 * Converts a SlideResponse into a Realm-storable Slide, copying each field across.
 */
@file:JvmName("SlideKt")

package com.galvitia.cgp.data.model.db

/**
 * Backdrop and poster are rebuilt as new Image objects from sm, lg, md, xs and ts in that
 * positional order, and a null image stays null.
 */
fun SlideResponse.convertSlideResponseToSlide(): Slide =
    Slide(
        id = id,
        superTitle = superTitle,
        title = title,
        date = date,
        description = description,
        ctaLabel = ctaLabel,
        slideUrl = slideUrl,
        backdrop = backdrop?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) },
        poster = poster?.let { Image(it.sm, it.lg, it.md, it.xs, it.ts) },
        contentTag = contentTag
    )
