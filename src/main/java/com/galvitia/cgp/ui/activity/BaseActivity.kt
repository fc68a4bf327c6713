/*
 * Base for the app's activities: it injects dependencies through Dagger, builds the shared
 * MainViewModel, and wraps the base context in a locale read from preferences. attachBaseContext
 * runs first, then onCreate injects and creates mViewModel. onDestroy releases the single
 * disposable and the RxBus subscriptions that subclasses collect in rxBusDisposable.
 */
package com.galvitia.cgp.ui.activity

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import com.galvitia.cgp.data.model.enums.Language
import com.galvitia.cgp.utils.ContextUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MainViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Locale
import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject
    lateinit var factory: CPGViewModelFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    /**
     * Holds one subscription a subclass may own; onDestroy disposes it and resets it to null.
     */
    var disposabe: Disposable? = null
    /**
     * Subclasses add RxBus subscriptions here; clear() in onDestroy disposes them all but leaves
     * the container reusable.
     */
    val rxBusDisposable: CompositeDisposable = CompositeDisposable()

    lateinit var mViewModel: MainViewModel


    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Perform injection before calling super.onCreate()
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // factory is set by the injection above, so this line must come after
        // AndroidInjection.inject.
        mViewModel = ViewModelProvider(this, factory)[MainViewModel::class.java]
    }

    override fun onDestroy() {
        super.onDestroy()
        disposabe?.dispose()
        disposabe = null
        rxBusDisposable.clear()
    }

    /**
     * override this for define actions applied on the Language change
     */
    abstract fun handleLanguageChange()

    /**
     * Runs before onCreate, so it reads preferences directly from newBase. A stored language code
     * is paired with country CH. With nothing stored, the device's first locale language is
     * matched against the Language values, and unknown languages fall back to EN. That choice is
     * saved for later launches, while this launch uses the raw device language with CH.
     */
    override fun attachBaseContext(newBase: Context) {
        var localeUpdatedContext: ContextWrapper

        val savedLocale = PreferenceManager.getDefaultSharedPreferences(newBase)
            .getString("PREF_APP_LANGUAGE", null)
        if (savedLocale != null) {
            localeUpdatedContext = ContextUtils.updateLocale(
                newBase,
                Locale(savedLocale, "CH")
            )
        } else {
            // Use first locale, which represents the user's primary language
            val locale = newBase.resources.configuration.locales[0]
            val language = locale.language
            val lang = when (language) {
                Language.FR.value -> {
                    Language.FR
                }
                Language.EN.value -> {
                    Language.EN
                }
                Language.DE.value -> {
                    Language.DE
                }
                else -> {
                    Language.EN
                }
            }
            PreferenceManager.getDefaultSharedPreferences(newBase).edit()
                .putString("PREF_APP_LANGUAGE", lang.value).apply()
            localeUpdatedContext = ContextUtils.updateLocale(newBase, Locale(language, "CH"))
        }

        super.attachBaseContext(localeUpdatedContext)
    }

    /**
     * this fun apply new language
     */
    fun changeAppLanguage() {
        // recreate() only schedules a new instance, so handleLanguageChange runs on this instance
        // first.
        recreate()
        handleLanguageChange()
    }
}
