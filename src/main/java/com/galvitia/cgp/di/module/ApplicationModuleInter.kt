/*
 * Adds three more singleton bindings to the same component: a RealmHelperInter built around the
 * RealmInstanceHandler that ApplicationModule caches, so both Realm wrappers share one handler,
 * plus two interface-to-implementation mappings.
 */
package com.galvitia.cgp.di.module

import com.galvitia.cgp.data.local.realm.RealmHelperInter
import com.galvitia.cgp.data.local.realm.RealmInstanceHandler
import com.galvitia.cgp.data.logic.CPGDataLogicInter
import com.galvitia.cgp.data.logic.CPGUserConnectionLogic
import com.galvitia.cgp.data.logic.DataLogicInter
import com.galvitia.cgp.data.logic.UserConnectionLogic

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ApplicationModuleInter {

    @Provides
    @Singleton
    fun provideRealmHelperInter(realmInstanceHandler: RealmInstanceHandler): RealmHelperInter {
        return RealmHelperInter(realmInstanceHandler)
    }

    @Provides
    @Singleton
    fun provideDataLogicInter(cpgDataLogicInter: CPGDataLogicInter): DataLogicInter {
        return cpgDataLogicInter
    }

    /**
     * Shares its name with a method in ApplicationModule, but its UserConnectionLogic return type
     * is a different key, so the two do not clash.
     */
    @Provides
    @Singleton
    fun provideCPGBaseConnectionLogic(cpgBaseConnectionLogic: CPGUserConnectionLogic): UserConnectionLogic {
        return cpgBaseConnectionLogic
    }
}
