/*
 * Plain class holding an Int toast type; any Int value, including negatives, is accepted
 * unchecked.
 */
package com.galvitia.cgp.data.model.events

class OnDisplayWebViewErrorToast(var toastType: Int)
