package com.galvitia.cgp.data.model.events

/**
 * Class with no fields or members, so every instance carries the same information.
 */
class OnRefreshPrepaidsEvent
