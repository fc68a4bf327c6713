/*
 * Lists members-injection entry points: each inject call fills the @Inject members of the passed
 * application or view model from the graph.
 */
package com.galvitia.cgp.di.component

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.viewmodel.PriceViewModel
import com.galvitia.cgp.viewmodel.ServiceViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel

interface MainComponent {
    fun inject(application: CPGApplication)

    fun inject(priceViewModel: PriceViewModel)

    fun inject(serviceViewModel: ServiceViewModel)

    fun inject(tariffListViewModel: TariffListViewModel)
}
