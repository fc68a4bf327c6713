/*
 * Plain genre and event lists with no defaults, so callers must supply both lists.
 */
package com.galvitia.cgp.data.model.db.tunnel

open class InterestAccountJson (
        var genres : List<String>,
        var events : List<String>
)
