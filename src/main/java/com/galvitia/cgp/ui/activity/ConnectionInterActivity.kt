/*
 * Login screen: it validates the email and password fields and hands them to
 * ConnectionInterViewModel to start the login. It then waits on RxBus for an
 * OnConnectionTokenFetched event, which either finishes the activity with RESULT_OK or shows a
 * failure toast. A challenge step can call handleChallengeResult with a token, which reruns the
 * login with the same credentials. The forgotten-password and sign-up links open in a
 * WebViewFragment dialog.
 */
package com.galvitia.cgp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.OnConnectionTokenFetched
import com.galvitia.cgp.databinding.ActivityConnetionChBinding
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ToastUtils
import com.galvitia.cgp.utils.rx.RxBus
import com.galvitia.cgp.viewmodel.ConnectionInterViewModel
import dagger.android.AndroidInjection

class ConnectionInterActivity : BaseActivity() {

    /**
     * These are set only when the login button passes validation. handleChallengeResult reads
     * them, so it must not run before a first valid click, or the lateinit access throws.
     */
    private lateinit var email: String
    private lateinit var password: String
    lateinit var connectionInterViewModel: ConnectionInterViewModel
    private lateinit var binding: ActivityConnetionChBinding

    companion object {
        /**
         * Stores isConnection under the key "param-connection" in the intent's extras.
         */
        fun newIntent(isConnection:Boolean ,context:Context): Intent {
            val intent = Intent(context, ConnectionInterActivity::class.java)
            intent.putExtra("param-connection", isConnection)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = this
        binding = DataBindingUtil.setContentView(activity,R.layout.activity_connetion_ch)
        //  Dependency Injection
        performDependencyInjection()

        // Uses the factory injected by the base class; this ViewModel drives the login, separately
        // from mViewModel.
        connectionInterViewModel = ViewModelProvider(this,factory)[ConnectionInterViewModel::class.java]
        handleRxBus()

        setSupportActionBar(binding.connectionChToolbar)
        // Login starts only when checkAllFields passes. This first attempt sends challengeToken,
        // which stays null until handleChallengeResult sets it.
        binding.buttonConnection.setOnClickListener {
            if(checkAllFields()){
                email = binding.textInputEditTextEmail.text.toString()
                password = binding.textInputEditTextPassword.text.toString()
                connectionInterViewModel.launchLoginProcess(email,password,challengeToken,activity,supportFragmentManager)

            }
        }
        // On losing focus with text present, the format is checked and its error is shown.
        // Whenever the field is empty, only error display is enabled, and no message is set here.
        binding.textInputEditTextEmail.setOnFocusChangeListener { view, b ->
            val emailTxt = binding.textInputEditTextEmail.text.toString()
            if(!b && !TextUtils.isEmpty(emailTxt)){
                isValidEmail(binding.textInputEditTextEmail.text.toString())
            }else {
                if (TextUtils.isEmpty(emailTxt)) {
                    binding.textInputLayoutEmail.isErrorEnabled = true
                }
            }
            }

        binding.textInputEditTextPassword.setOnFocusChangeListener { view, b ->
            val passwordTxt = binding.textInputEditTextPassword.text.toString()
            if(!b && TextUtils.isEmpty(passwordTxt)){
                binding.textInputLayoutEmail.isErrorEnabled = true
            }
        }

        binding.textviewForgetPassword.setOnClickListener {
           // Each link joins a fixed site root with a localized path string, so the page opened
           // depends on the current language resources.
           val url =  "https://cinema.example/"+getString(R.string.url_forgotten_password_inter)
            val title = getString(R.string.connection_forget_password)
           openWebView(url,title,false,0)
        }
        binding.textviewSignup.setOnClickListener {
          val url =   "https://cinema.example/"+getString(R.string.url_signup_inter)
          val title = getString(R.string.connection_signup)
          openWebView(url,title,false,0)
        }
    }

    /**
     * The subscription goes into the base class's rxBusDisposable, so onDestroy ends it. Null
     * events are ignored; success closes with RESULT_OK and failure shows the error toast.
     */
    private fun handleRxBus() {
        val mRxBusDisposable = rxBusDisposable
        val onConnectionTokenFetchedObservable = RxBus.listen(
            OnConnectionTokenFetched::class.java
        ).subscribe { onConnectionTokenFetched: OnConnectionTokenFetched? ->
            if (onConnectionTokenFetched != null) {
                if (onConnectionTokenFetched.sucsess){
                    closeActivityForResult()
                }else{
                    connectionError()
                }
            }
        }
        mRxBusDisposable.addAll(onConnectionTokenFetchedObservable)
    }

    private fun closeActivityForResult() {
        setResult(RESULT_OK)
        finish()
    }

    private var challengeToken: String? = null

    /**
     * Keeps the token so that later logins from the button also send it, then retries at once with
     * the stored credentials.
     */
    fun handleChallengeResult(token: String) {
        challengeToken = token
        connectionInterViewModel.launchLoginProcess(email, password, challengeToken,this,supportFragmentManager)
        BrcLog.d("CPGChallengeLogic", "******************************************* onActivityResult challengeToken received")
    }

    private fun connectionError() {
        val titleCondition = getString(R.string.dialog_error_title)
        val textCondition = getString(R.string.connection_connexion_failed)
        val layoutInflater: LayoutInflater = layoutInflater
        // Looked up by id; the result is nullable and is passed to ToastUtils as is.
        val mainLayout: ViewGroup? = findViewById(R.id.content)
        ToastUtils.showToastConnectionFail(titleCondition, textCondition, layoutInflater, this, mainLayout, getString(R.string.button_close))
    }

    private fun isValidEmail(email: String): Boolean {
        val target: CharSequence = email
        // Empty gives the "required" message, a bad format gives the invalid-email message, and a
        // match clears the error and returns true.
        when {

            TextUtils.isEmpty(target) -> {
                            binding.textInputLayoutEmail.error =
                            resources.getString(R.string.label_ticket_fidelity_required_error) }
            !Patterns.EMAIL_ADDRESS.matcher(target).matches() -> {
                            binding.textInputLayoutEmail.error = resources.getString(R.string.connection_non_valid_email)
            }
            else -> {
                binding.textInputLayoutEmail.error = null
                return true
            }
        }
        return false
    }

    /**
     * Only emptiness is checked: any non-empty password passes and clears the layout error.
     */
    private fun isValidPassword(password: String):Boolean{
        return when {
            TextUtils.isEmpty(password) ->{
                binding.textInputLayoutPassword.error = resources.getString(R.string.label_ticket_fidelity_required_error)
                false
            }


            else ->{
                binding.textInputLayoutPassword.error = null
                true
            }
        }
    }

    /**
     * Both checks run before the results are combined, so one click shows the errors for both
     * fields instead of stopping at the email.
     */
    private fun checkAllFields():Boolean{
        val validEmail = isValidEmail(binding.textInputEditTextEmail.text.toString())
        val validPassword = isValidPassword(binding.textInputEditTextPassword.text.toString())
        return validEmail && validPassword
    }

    /**
     * Shows the page as a dialog fragment tagged WebViewFragment.TAG; both links here pass false
     * for showTypeBallon.
     */
    private fun openWebView(url :String,title:String, showTypeBallon: Boolean, requestCode: Int) {
        WebViewFragment.newInstance(url,showTypeBallon,title).show(supportFragmentManager, WebViewFragment.TAG)
    }

    private fun performDependencyInjection() {
        AndroidInjection.inject(this)
    }

    /**
     * Left empty, so changeAppLanguage only recreates this screen.
     */
    override fun handleLanguageChange() {

    }
}
