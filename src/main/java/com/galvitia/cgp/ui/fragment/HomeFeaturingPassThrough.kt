/*
 * Identity mapper that returns the home-featuring list unchanged, keeping the same list instance.
 */
package com.galvitia.cgp.ui.fragment

import com.galvitia.cgp.data.model.db.HomeFeaturing

internal object HomeFeaturingPassThrough : (List<HomeFeaturing>) -> List<HomeFeaturing> {
    override fun invoke(it: List<HomeFeaturing>): List<HomeFeaturing> {
        return it
    }
}
