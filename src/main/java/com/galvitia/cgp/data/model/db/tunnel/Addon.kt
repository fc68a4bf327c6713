package com.galvitia.cgp.data.model.db.tunnel

import io.realm.RealmObject

/**
 * One add-on of a subscription; its title is shown on the pass card.
 */
open class Addon(
    var title: String? = null
) : RealmObject()
