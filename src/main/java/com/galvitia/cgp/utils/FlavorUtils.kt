package com.galvitia.cgp.utils

/**
 * This class is just used to determine the flavor
 * */
class FlavorUtils {
    companion object {
        /**
         * A getter returning a constant, so every read yields false in this build.
         */
        val isFranceFlavor: Boolean
            get() = false
    }
}
