package com.galvitia.cgp.data.model.db

/**
 * Conteneur de la réponse décrivant un avantage Vista
 */
open class AdvantageResponse (
        var name: String? = null,
        var vistaRecognitionId: String = "",
        var type: String = "",
        var image: String? = null,
        var expirationDate: String = "",
        var help: String? = null,
        var details: String? = null
)
