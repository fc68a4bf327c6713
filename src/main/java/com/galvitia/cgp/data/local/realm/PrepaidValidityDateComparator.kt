/*
 * Orders prepaids by ascending validityDate, placing any null validityDate first.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.data.model.db.tunnel.Prepaid

class PrepaidValidityDateComparator<T> : Comparator<Prepaid> {

    override fun compare(a: Prepaid, b: Prepaid) = compareValues(a.validityDate, b.validityDate)
}
