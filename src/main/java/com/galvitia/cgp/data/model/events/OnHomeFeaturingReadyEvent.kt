/*
 * Data class carrying a HomeFeaturing list; equality and copy come from the data class.
 */
package com.galvitia.cgp.data.model.events

import com.galvitia.cgp.data.model.db.HomeFeaturing

data class OnHomeFeaturingReadyEvent(val homeFeaturing: List<HomeFeaturing>)
