/*
 * Integer consent settings, all defaulting to 0, that getType matches against fixed combinations.
 */
package com.galvitia.cgp.data.model.db

class ConsentSettingResponse(var dc: Int = 0,
                      var al: Int = 0,
                      var tg: Int = 0,
                      var cd: Int = 0,
                      var sh: Int = 0,
                      var re: Int = 0
)
