package com.galvitia.cgp.data.model.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Classe de gestion des avantages signalisés dans Vista
 *
 * @property [vistaRecognitionId] Identifiant Vista
 * @property [name] Nom de l'avantage
 * @property [type] Type d'avantage
 * @property [image] Image d'illustration de l'avantage
 * @property [expirationDate] Date d'expiration de l'avantage
 * @property [help] Modalité de fonctionnement de l'avantage
 * @property [details] Détails de l'avantage
 */
open class Advantage(
        @PrimaryKey var vistaRecognitionId: String = "",
        var name: String? = null,
        var type: String = "",
        var image: String? = null,
        var expirationDate: Date = Date(),
        var help: String? = null,
        var details: String? = null
        ) : RealmObject()
