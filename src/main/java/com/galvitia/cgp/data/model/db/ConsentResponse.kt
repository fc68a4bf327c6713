/*
 * Consent response: integer status defaulting to 0 and an optional body.
 */
package com.galvitia.cgp.data.model.db

class ConsentResponse(var status: Int = 0,
                      var body: ConsentBodyResponse? = null)
