/*
 * Application subclass that prepares process-wide services when the app starts, in a fixed order.
 * First it builds a crash handler and removes legacy database files. It then publishes the
 * singleton, initialises Realm, builds the Dagger graph, sets up networking and logging, starts
 * Didomi and configures Picasso. Airship starts only after Didomi signals that it is ready. The
 * companion holds the singleton, the HTTP log-level choice and flags shared across the process.
 */
package com.galvitia.cgp

import android.app.Application
import android.content.Context
import android.util.Log

import ch.qos.logback.classic.Level

import com.androidnetworking.AndroidNetworking
import com.androidnetworking.gsonparserfactory.GsonParserFactory
import com.galvitia.cgp.di.component.ApplicationComponent
import com.galvitia.cgp.di.component.DaggerApplicationComponent
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.utils.AirshipUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DebugUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.google.gson.GsonBuilder

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import io.didomi.sdk.Didomi
import io.didomi.sdk.DidomiInitializeParameters
import io.realm.Realm

import java.io.File
import java.lang.Thread.UncaughtExceptionHandler

import javax.inject.Inject

private const val TAG = "com.galvitia.cgp.CPGApplication"

class CPGApplication : Application(), HasAndroidInjector {


    lateinit var component: ApplicationComponent
    lateinit var context: Context
    lateinit var mCaughtExceptionHandler: UncaughtExceptionHandler

    /* ******************************************************************
           Dagger 2 - Android Injection section
    *******************************************************************/
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    lateinit var mDefaultUEH: UncaughtExceptionHandler
    lateinit var mSegments: String

    override fun onCreate() {
        super.onCreate()

        /*
         * Catch Un-expected crash
         */
        mDefaultUEH = Thread.getDefaultUncaughtExceptionHandler()!!
        // Prints the trace and writes a crash file through DebugUtils, then forwards to the
        // previous default handler so the platform's normal crash handling still runs.
        mCaughtExceptionHandler = UncaughtExceptionHandler { t, e ->
            e.printStackTrace()
            val debugUtils = DebugUtils()
            debugUtils.createCrashFile(e)
            mDefaultUEH.uncaughtException(t, e)
        }

        // Runs first in onCreate, before the singleton is published and before Realm is
        // initialised.
        deleteDirectoryDatabase()

        // Assigned before setupDatabase and setup run, so the companion's lateinit instance is
        // readable from then on.
        instance = this
        setupDatabase()
        this.setup()

        initDidomi()

        this.context = this.applicationContext
        PicassoCustom.initCustomPicasso(this.context)
    }

    fun setup() {
        // Building the component and then injecting fills androidInjector; androidInjector() would
        // throw for an uninitialised lateinit if called before this.
        component = DaggerApplicationComponent.builder().application(this).build()
        component.inject(this)
        AndroidNetworking.initialize(applicationContext)

        // Lenient mode lets Gson accept JSON that strict parsing would reject, and every response
        // parsed through AndroidNetworking uses this instance.
        val gson = GsonBuilder().setLenient().create()
        AndroidNetworking.setParserFactory(GsonParserFactory(gson))
        initLogcat()

    }


    private fun setupDatabase() {
        Realm.init(this)
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }


    /**
     * Android calls onTerminate only in emulated processes, so on devices this close is not
     * reached.
     */
    override fun onTerminate() {
        Realm.getDefaultInstance().close()
        super.onTerminate()
    }

    /**
     * Init the logback logger
     */
    private fun initLogcat() {
        BrcLog.initLogback()
    }

    fun getCgpString(idRes: Int): String {
        return applicationContext.getString(idRes)
    }

    // ************************** LEGACY  ******************************************//

    private fun deleteDirectoryDatabase() {
        BrcLog.d(TAG, "Checking for legacy sqlite db files to delete")
        var dirPath: String = filesDir.path
        // Takes the parent of filesDir, so "/data/user/0/pkg/files" becomes "/data/user/0/pkg" and
        // then "/data/user/0/pkg/databases".
        dirPath = dirPath.substring(0, dirPath.lastIndexOf("/"))
        dirPath += "/databases"

        val dir = File(dirPath)
        if (dir.exists()) {
            // listFiles returns null on an I/O error or when the path is not a directory, and the
            // loop below then returns from the method.
            val fileList = dir.listFiles()
            var requiredFileExists = false

            // check for legacy db files
            for (file in fileList ?: return) {
                val fileName = file.name
                // A single name containing "brocelia" in any letter case is enough to set the
                // flag.
                if (fileName.contains("brocelia", ignoreCase = true)) {
                    BrcLog.w(TAG, "Legacy sqlite db files found \n=====> delete data base files")
                    requiredFileExists = true
                }
            }

            if (requiredFileExists) {
                // Once the flag is set, this deletes every file whose name lacks "logback"
                // (case-sensitive), not only the matching ones. The return value of delete is
                // ignored.
                for (file in fileList) {
                    val fileName = file.name
                    if (!fileName.contains("logback")) {
                        BrcLog.w(TAG, "Deleting legacy db file ")
                        file.delete()
                    }
                }
            } else {
                BrcLog.d(TAG, "No legacy sqlite db files to delete")
            }
        }
    }

    private fun initAirShip() {
        val mAirshipUtils = AirshipUtils()
        mAirshipUtils.initAirship(this)
    }

    /**
     * Init Didomi SDK listener
     */
    private fun initDidomi() {

        BrcLog.d("Didomiiii", "----------------- initDidomi")
        BrcLog.d("Didomiiii", "PackageName: " + this.getApplicationContext().getPackageName())
        // Enable debug logs
        Didomi.getInstance().setLogLevel(Log.VERBOSE)

        // Initialises the SDK with the environment key before any readiness callback is
        // registered.
        Didomi.getInstance().initialize(this, DidomiInitializeParameters(SettingsEnv.DIDOMI_KEY, null, null, null, false))

        // Airship setup is deferred to this callback, so it runs only once Didomi is ready.
        Didomi.getInstance().onReady({ // SDK is set and ready
            BrcLog.d("Didomiiii", "Didomi is set and ready")
            initAirShip()
        })
    }


    companion object {
        /**
         * Set only in onCreate, with a private setter, so reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: CPGApplication
            private set

        /* *****************************************************************************
      net logs
      *******************************************************************************/
        /**
         * High level of http logs
         */
        const val HIGH_HTTP_LOG_LEVEL = 1

        /**
         * Low level of http logs
         */
        const val LOW_HTTP_LOG_LEVEL = 2

        /**
         * Global boolean to display only 1 AlertDialog - for the no internet access message
         */
        var noInternetDialogIsDisplayed = false



        /**
         * Http log level to define
         */
        val httpLogLevel: Int
            get() {
                val level: Int
                // Compares against logback's integer levels. A LOGS_LEVEL below WARN, such as
                // DEBUG or INFO, yields HIGH_HTTP_LOG_LEVEL (1), and WARN or higher yields
                // LOW_HTTP_LOG_LEVEL (2).
                level = if (SettingsEnv.LOGS_LEVEL < Level.WARN.levelInt) {
                    HIGH_HTTP_LOG_LEVEL
                } else {
                    LOW_HTTP_LOG_LEVEL
                }

                return level
            }


        /**
         * A mutable 64-byte array shared process-wide through the companion. This class never
         * writes into it.
         */
        var encryptionKey = ByteArray(64)
    }
}
