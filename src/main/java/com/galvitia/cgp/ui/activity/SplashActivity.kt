/*
 * Launch screen that injects dependencies, shows the splash layout, starts MainActivity and
 * finishes itself so Back from MainActivity does not return here, then logs a startup timing
 * entry.
 */
package com.galvitia.cgp.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvitia.cgp.R
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.ConstantCommon
import dagger.android.AndroidInjection

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        startActivity(Intent(this, MainActivity::class.java))
        finish()
        CPGUtils.displayDebugTime(ConstantCommon.STARTING_APP, "initApp Splash: ")
    }
}
