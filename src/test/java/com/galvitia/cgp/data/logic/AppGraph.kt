package com.galvitia.cgp.data.logic

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.data.model.events.OnConnectionTokenFetched
import com.galvitia.cgp.data.model.events.OnFinishAppLaunchingRoutine
import com.galvitia.cgp.ui.fragment.BottomSheetFilterSeanceFragment
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.ConnectionInterViewModel
import com.galvitia.cgp.viewmodel.FilterViewModel
import com.galvitia.cgp.viewmodel.MainViewModel
import io.reactivex.Observable
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The logic as the app joins it, for the logic tests: the view-model factory that CPGApplication's
 * Dagger graph injects into a screen (its logic objects are the graph's), the start's catalogue
 * load into the Realm stand-in, the login, and a wait that runs the main looper while the
 * replacement server's answers come in.
 */
object AppGraph {

    val app: CPGApplication get() = RuntimeEnvironment.getApplication() as CPGApplication

    fun viewModels(): CPGViewModelFactory {
        // The fragment is never attached. It is only injected so that the graph's view-model
        // factory can be read from it.
        val screen = BottomSheetFilterSeanceFragment()
        app.androidInjector.inject(screen)
        return screen.factory
    }

    inline fun <reified T : ViewModel> viewModel(): T = viewModels().create(T::class.java)

    fun <T> await(what: String, value: () -> T?): T {
        // Each round runs the main looper first, so answers posted there are delivered before the
        // value is checked.
        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no $what within 20 s")
    }

    /** The first event of the type that the action leads to. */
    fun <T> event(type: Class<T>, action: () -> Unit): T {
        // The subscription is made before the action, so an event posted during the action itself
        // is not missed.
        val events = RxBus.listen(type).test()
        action()
        return await(type.simpleName) { events.values().firstOrNull() }
    }

    fun <T> first(source: Observable<T>): T {
        val result = source.test()
        // An error from the source is rethrown at once instead of waiting out the 20 s.
        return await("answer") { result.errors().firstOrNull()?.let { throw it }; result.values().firstOrNull() }
    }

    /**
     * Settings, cinemas, tags, versions, shows... as MainActivity loads them at start, into an
     * empty database (the Realm stand-in lives as long as the JVM).
     */
    fun loadCatalogue() {
        // The database is emptied first, so the catalogue read afterwards comes only from this
        // launch routine.
        viewModel<FilterViewModel>().realmDataSource.clearDataBase()
        val done = event(OnFinishAppLaunchingRoutine::class.java) { viewModel<MainViewModel>().appLaunchingRoutine(app) }
        assertTrue(done.launchingRoutineFinished)
    }

    /** The login screen's call (ConnectionInterActivity). */
    fun login(login: String, password: String): Boolean {
        // The login call needs an activity and its fragment manager; a created activity is enough
        // for them.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).create().get()
        return event(OnConnectionTokenFetched::class.java) {
            viewModel<ConnectionInterViewModel>().launchLoginProcess(login, password, null, activity, activity.supportFragmentManager)
        }.sucsess
    }
}
