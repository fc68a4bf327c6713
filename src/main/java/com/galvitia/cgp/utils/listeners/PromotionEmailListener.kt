/*
 * Callback contract for closing, enabling or disabling the promotion email.
 */
package com.galvitia.cgp.utils.listeners

interface PromotionEmailListener {

    fun closePromotionEmail()

    fun activePromotionEmail()

    fun disablePromotionEmail()
}
