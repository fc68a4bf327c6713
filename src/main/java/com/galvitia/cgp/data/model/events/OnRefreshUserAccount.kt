package com.galvitia.cgp.data.model.events

/**
 * Data class carrying one integer typeRefresh; equal instances share the same integer.
 */
data class OnRefreshUserAccount(val typeRefresh : Int)
