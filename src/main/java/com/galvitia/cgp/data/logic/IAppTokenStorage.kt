/*
 * Get/save pair for a single AppTokenStorage value.
 */
package com.galvitia.cgp.data.logic

interface IAppTokenStorage {

    fun getAppTokenStorage(): AppTokenStorage
    fun saveAppTokenStorage(typeStorage: AppTokenStorage)
}
