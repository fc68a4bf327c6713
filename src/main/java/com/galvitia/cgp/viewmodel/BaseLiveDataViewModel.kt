package com.galvitia.cgp.viewmodel

import androidx.lifecycle.ViewModel

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.di.component.ApplicationComponent
import com.galvitia.cgp.di.component.DaggerApplicationComponent

abstract class BaseLiveDataViewModel : ViewModel() {

    /**
     * Each view model builds its own component with a new application instance rather than the
     * running one.
     */
    private val injector: ApplicationComponent = DaggerApplicationComponent.builder()
        .application(CPGApplication())
        .build()


    init {
        inject()
    }

    private fun inject() {
        // Only these two subclasses are injected; other subclasses get nothing.
        when (this) {
            is TariffListViewModel -> injector.inject(this)
            is PriceViewModel -> injector.inject(this)
        }
    }
}
