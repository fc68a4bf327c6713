/*
 * Wraps one mutable Date; as a plain class, its equality is by identity, not by date.
 */
package com.galvitia.cgp.data.model.events

import java.util.Date

class OnCalendarDateChange(var date: Date)
