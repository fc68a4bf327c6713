/*
 * Declares the app-wide Dagger graph. It merges the listed modules under one singleton scope,
 * takes the Application from its builder, and inherits its injection entry points through
 * ApplicationComponentInter.
 */
package com.galvitia.cgp.di.component

import android.app.Application

import com.galvitia.cgp.di.builder.ActivityBuilder
import com.galvitia.cgp.di.module.ApplicationModule
import com.galvitia.cgp.di.module.ApplicationModuleInter
import com.galvitia.cgp.di.module.NetworkModule
import com.galvitia.cgp.di.module.NetworkModuleInter

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [(AndroidInjectionModule::class), (ApplicationModule::class), (ActivityBuilder::class),
        (NetworkModule::class), (NetworkModuleInter::class), (ApplicationModuleInter::class)]
)
interface ApplicationComponent : ApplicationComponentInter {
    @Component.Builder
    interface Builder {
        /**
         * Binds the passed object under the Application key, which provideContext returns as
         * Context; build() fails if this was never called.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }

}
