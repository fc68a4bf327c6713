/*
 * Plain class, not a data class, so instances compare by identity; logoutMode nullable.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.logic.LogoutMode

class OnLogout(var logoutMode: LogoutMode?)
