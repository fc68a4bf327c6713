/*
 * Base class for view models whose fields are filled from the application component when they are
 * constructed. The init block runs inject(), which dispatches on the concrete subclass. Only
 * TariffListViewModel and PriceViewModel are injected; any other subclass gets nothing.
 */
package com.galvitia.cgp.viewmodel

import androidx.lifecycle.ViewModel

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.di.component.ApplicationComponent

abstract class BaseLiveDataViewModel : ViewModel() {

    /**
     * The running application's component, which CPGApplication builds at start.
     */
    private val injector: ApplicationComponent = CPGApplication.instance.component


    init {
        inject()
    }

    private fun inject() {
        when (this) {
            is TariffListViewModel -> injector.inject(this)
            is PriceViewModel -> injector.inject(this)
        }
    }
}
