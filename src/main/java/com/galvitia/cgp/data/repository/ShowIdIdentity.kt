/*
 * Identity function for a Show, used as a map step; it returns the same instance unchanged.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.Show

internal object ShowIdIdentity : (Show) -> Show {
                        override fun invoke(show: Show): Show {
                            return show
                        }
    }
