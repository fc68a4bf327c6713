/*
 * Single parameterless callback, so the card to delete is not passed in.
 */
package com.galvitia.cgp.utils.listeners

interface CreditCardListener {

    fun deleteCreditCard()
}
