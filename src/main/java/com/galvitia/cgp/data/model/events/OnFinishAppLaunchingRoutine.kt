/*
 * Data class with a single mutable Boolean flag, compared by value.
 */
package com.galvitia.cgp.data.model.events

data class OnFinishAppLaunchingRoutine(var launchingRoutineFinished: Boolean)
