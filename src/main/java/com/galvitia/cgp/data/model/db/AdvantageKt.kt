@file:JvmName("AdvantageKt")

package com.galvitia.cgp.data.model.db

import com.galvitia.cgp.utils.DateUtils
import java.util.Date

/**
 * fonction de mapping de la classe [AdvantageResponse] sur la classe [Advantage] utilisée pour Realm
 *
 * On utilise les fonctions d'extention pour rajouter une méthode d'initialisation d'une classe
 *
 * @return Renvoi un avantage
 */
fun AdvantageResponse.mapToAdvantage(): Advantage {
    // If expirationDate cannot be parsed, including the empty default, the current date is used,
    // so the advantage counts as expiring now rather than being dropped.
    return Advantage(
            vistaRecognitionId,
            name,
            type,
            image,
            DateUtils.parseStringISO8601WithoutTimeZoneDate(expirationDate) ?: Date(),
            help,
            details
    )
}

/**
 * fonction de mapping de la classe [AdvantageResponse] sur la classe [Advantage]
 *
 * On utilise les fonctions d'extention pour rajouter une méthode d'initialisation d'une classe
 *
 * @return Renvoi une liste d'avantage
 */
fun List<AdvantageResponse>.mapToAdvantageList() = map { AdvantageResponse -> AdvantageResponse.mapToAdvantage() }
