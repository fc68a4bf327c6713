/*
 * Callback contract for opening all tariffs, or one tariff or service by String id.
 */
package com.galvitia.cgp.utils.listeners

interface CinemaDetailListener {

    fun openAllTariffs()

    fun openTariff(tariffId: String)

    fun openService(serviceId: String)
}
