package com.galvitia.cgp.data.model.events

/**
 * Class with no fields or members; instances differ only by identity.
 */
class OnRefreshTechnosDateTabs
