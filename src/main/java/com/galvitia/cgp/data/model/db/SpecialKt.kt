/*
 * Builds Special records, either a fixed sample or one converted from a SpecialResponse whose id
 * is its screening title's hash as text, so equal titles share an id.
 */
@file:JvmName("SpecialKt")

package com.galvitia.cgp.data.model.db

/**
 * All values are constants, so every call returns a record with the same primary key.
 */
fun createSampleSpecial(): Special =
    Special(
        id = "281290617",
        titleScreening = "AVP avec équipe",
        titleShowtimeDetails = "Avant-première avec équipe",
        descriptionShowtimeDetails = "Avant-première exclusive en présence de l'équipe du film."
    )

// The identifier is derived from the screening title (0 when the title is missing)
fun SpecialResponse.specialResponseToSpacial(): Special =
    Special(
        id = titleScreening.hashCode().toString(),
        titleScreening = titleScreening,
        titleShowtimeDetails = titleShowtimeDetails,
        descriptionShowtimeDetails = descriptionShowtimeDetails
    )
