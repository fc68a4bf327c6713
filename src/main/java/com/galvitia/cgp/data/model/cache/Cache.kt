package com.galvitia.cgp.data.model.cache

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

/**
 * Gestion du cache de téléchargement
 *
 * @property [url] Permet la gestion du caching des données
 * @property [eTag] Permet la gestion du caching des données
 * @property [lastModified] Permet la gestion du caching des données
 * @property [maxAge] Permet la gestion du caching des données
 * @property [updateDate] Permet la gestion du caching des données
 */
open class Cache(
        @PrimaryKey var url: String = "",
        var eTag: String? = null,
        var lastModified: Date? = null,
        var maxAge: Int = 0,
        var updateDate: Date = Date()
): RealmObject()
