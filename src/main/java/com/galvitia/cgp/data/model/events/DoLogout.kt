/*
 * Holds a nullable LogoutMode; as a plain class, its equality is by identity.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.logic.LogoutMode

class DoLogout(var logoutMode: LogoutMode?)
