package com.galvitia.cgp.ui.widget.calendar.utilites

/**
 * How a tap on a day changes the selection. SINGLE: the tapped day replaces the selected one.
 */
enum class SelectionMode {
    /**
     * A new value also needs a branch in onDayClicked's when.
     */
    SINGLE
}
