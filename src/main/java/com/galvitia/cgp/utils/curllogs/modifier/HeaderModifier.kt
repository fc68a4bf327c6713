/*
 * Pairs a test that selects a Header with a transform that returns the replacement Header.
 */
package com.galvitia.cgp.utils.curllogs.modifier

import com.galvitia.cgp.utils.curllogs.Header

public interface HeaderModifier {

    public fun matches(header: Header): Boolean

    public fun modify(header: Header): Header

}
