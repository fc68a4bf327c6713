/*
 * Zip combiner that joins every List in the zipped array into one list, keeping source order; for
 * example, [[a, b], [c]] gives [a, b, c]. Elements that are not lists are skipped.
 */
package com.galvitia.cgp.data.repository

import com.galvitia.cgp.data.model.db.ShowTime

internal object ShowTimeZipFlattener : (Array<out Any?>) -> List<ShowTime> {
        override fun invoke(zipArray: Array<out Any?>): List<ShowTime> {
            val result = ArrayList<ShowTime>()

            val listArrays = zipArray.filterIsInstance<List<ShowTime>>()

            if (listArrays.size != zipArray.size) {
                kotlin.collections.emptyList<ShowTime>()
            }

            listArrays.forEach {
                result.addAll(it)
            }

        // Returns a read-only copy of the accumulated list.
        return result.toList()
    }
}
