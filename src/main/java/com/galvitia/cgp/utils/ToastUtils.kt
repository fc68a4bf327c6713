/*
 * Shows short feedback near the bottom of the screen. showSimpleToast uses a platform Toast, while
 * the other public methods inflate a success or fail binding into an AlertDialog, fill in its
 * texts and buttons, remove the dim, make the background transparent and pin the window to BOTTOM
 * gravity. The success, fail and connection variants post a Runnable that dismisses the dialog
 * after TOAST_DURATION_CALLBACK, and a dismiss listener removes that Runnable if the dialog closes
 * earlier. showToastWebViewError sets no timer. showToastConnectionFail reads the shared
 * CPGApplication.noInternetDialogIsDisplayed flag and shows nothing while it is set.
 */
package com.galvitia.cgp.utils

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ToastCustomFailBinding
import com.galvitia.cgp.databinding.ToastCustomSuccessBinding

class ToastUtils {
    companion object {

        /**
         * The delay is in milliseconds (3000, three seconds) before the timed dialogs dismiss
         * themselves.
         */
        private const val TOAST_DURATION_CALLBACK = 3000L

        // Affichage d'un Toast simple
        fun showSimpleToast(context: Context, message: String) {
            // LENGTH_SHORT lets the platform pick the display time; this path uses no dialog and
            // no custom layout.
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        // Affichage d'un Toast de succès avec une disposition personnalisée et liaison à la disposition XML
        fun showToastCustomizeLayoutSuccess(
            title: String?,
            message: String?,
            layoutInflater: LayoutInflater,
            context: Context?,
            container: ViewGroup?
        ) {
            // Passing false for attachToRoot means container only supplies layout parameters, and
            // the dialog takes the view through setView.
            val binding = ToastCustomSuccessBinding.inflate(layoutInflater, container, false)

            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .create()

            // A non-null title forces the view VISIBLE, and a null one sets GONE so the title row
            // takes no space.
            title?.let {
                binding.textviewToastTitleSuccess.visibility = View.VISIBLE
                binding.textviewToastTitleSuccess.text = title
            } ?: kotlin.run {
                binding.textviewToastTitleSuccess.visibility = View.GONE
            }
            // A null message becomes an empty string rather than the text "null".
            binding.textviewToastDescriptionSuccess.text = message ?: ""

            binding.imageviewCloseConnectionDialogSuccess.setOnClickListener {
                dialog.dismiss()
            }

            // Personnalisation de la fenêtre du dialog pour l'afficher en bas
            val window = dialog.window
            // Clearing FLAG_DIM_BEHIND leaves the screen behind undimmed. The attributes are then
            // changed and written back through window.attributes so the window applies the BOTTOM
            // gravity.
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.setBackgroundDrawableResource(R.drawable.background_transparent) // Arrière-plan transparent
            val layoutParams = window?.attributes
            layoutParams?.gravity = Gravity.BOTTOM // Position en bas de l'écran
            window?.attributes = layoutParams

            // Configuration du délai du Callback
            val handlerCallBackToast = Handler()
            // When the delay ends, the dialog is dismissed only if it is still showing, and an
            // exception from dismiss is logged instead of thrown.
            val runnableDismissDialog = Runnable {
                if (dialog != null && dialog.isShowing) {
                    try {
                        dialog.dismiss()
                    } catch (e: Exception) {
                        BrcLog.e("showToastCustomizeLayoutSuccess ", "$e")
                    }
                }
            }

            // Dismiss listener to remove callbacks if dialog is dismissed before the delay
            dialog.setOnDismissListener { handlerCallBackToast.removeCallbacks(runnableDismissDialog) }
            // The timer is posted before show, so the three seconds count from this call. An
            // earlier dismiss fires the listener above, which removes this pending Runnable.
            handlerCallBackToast.postDelayed(runnableDismissDialog, TOAST_DURATION_CALLBACK)


            // Affichage du dialog
            showToastDialog(dialog)
        }


        // Affichage d'un Toast d'échec avec une disposition personnalisée et liaison à la disposition XML
        fun showToastCustomizeLayoutFail(
            title: String?,
            message: String?,
            layoutInflater: LayoutInflater,
            context: Context?,
            container: ViewGroup?,
            button1Text: String?,
            button1Listener: View.OnClickListener?
        ) {
            // The fail layout serves this method, showToastConnectionFail and
            // showToastWebViewError, and each one sets up its own buttons.
            val binding = ToastCustomFailBinding.inflate(layoutInflater, container, false)

            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .create()


            // Unlike the success variant, a non-null title only sets the text and keeps whatever
            // visibility the layout gives the view.
            title?.let {
                binding.textviewToastTitleFail.text = title
            } ?: kotlin.run {
                binding.textviewToastTitleFail.visibility = View.GONE
            }


            binding.textviewToastDescriptionFail.text = message ?: ""

            // The retry button appears only when both the label and the listener are given; if
            // either is null, the button is hidden.
            if (button1Text != null && button1Listener != null) {
                binding.buttonTryAgainFail.text = button1Text
                binding.buttonTryAgainFail.setOnClickListener {
                    // Cancelling also dismisses the dialog, which fires the dismiss listener and
                    // removes the timer before the caller's listener runs.
                    dialog.cancel()
                    button1Listener.onClick(it)
                }
            } else {
                binding.buttonTryAgainFail.visibility = View.GONE
            }

            binding.buttonCancelFail.setOnClickListener {
                dialog.dismiss()
            }

            // Personnalisation de la fenêtre du dialog pour l'afficher en bas
            val window = dialog.window
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.setBackgroundDrawableResource(R.drawable.background_transparent) // Arrière-plan transparent
            val layoutParams = window?.attributes
            layoutParams?.gravity = Gravity.BOTTOM // Position en bas de l'écran
            window?.attributes = layoutParams

            // Handler() without a Looper argument binds to the calling thread's Looper.
            // Construction throws on a thread without one, so call this from a Looper thread such
            // as the main thread.
            val handlerCallBackToast = Handler()
            val runnableDismissDialog = Runnable {
                if (dialog != null && dialog.isShowing) {
                    try {
                        dialog.dismiss()
                    } catch (e: java.lang.Exception) {
                        BrcLog.e("showToastCustomizeLayoutSuccess ", "$e")
                    }
                }
            }

            // Dismiss listener to remove callbacks if dialog is dismissed before the delay
            dialog.setOnDismissListener { handlerCallBackToast.removeCallbacks(runnableDismissDialog) }
            handlerCallBackToast.postDelayed(runnableDismissDialog, TOAST_DURATION_CALLBACK)

            // Affichage du dialog
            showToastDialog(dialog)
        }

        /**
         * Works like the fail variant but hides the retry button and uses button1Text for the
         * label of the close button. It does nothing while the no-internet flag is set.
         */
        fun showToastConnectionFail(
            title: String?,
            message: String,
            layoutInflater: LayoutInflater,
            context: Context,
            container: ViewGroup?,
            button1Text: String?
        ) {
            // Only show a toast if the NoInternetDialog is not currently shown
            if (!CPGApplication.noInternetDialogIsDisplayed) {
                val binding = ToastCustomFailBinding.inflate(layoutInflater, container, false)

                val dialog = AlertDialog.Builder(context)
                    .setView(binding.root)
                    .create()

                title?.let {
                    binding.textviewToastTitleFail.text = title
                } ?: kotlin.run {
                    binding.textviewToastTitleFail.visibility = View.GONE
                }

                binding.textviewToastDescriptionFail.text = message

                binding.buttonTryAgainFail.visibility = View.GONE
                // A null button1Text leaves the close button with no label.
                binding.buttonCancelFail.text = button1Text
                binding.buttonCancelFail.setOnClickListener {
                    dialog.dismiss()

                }

                // Personnalisation de la fenêtre du dialog pour l'afficher en bas
                val window = dialog.window
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                window?.setBackgroundDrawableResource(R.drawable.background_transparent) // Arrière-plan transparent
                val layoutParams = window?.attributes
                layoutParams?.gravity = Gravity.BOTTOM // Position en bas de l'écran
                window?.attributes = layoutParams

                val handler = Handler()
                val runnable = Runnable {
                    if (dialog != null && dialog.isShowing) {
                        try {
                            dialog.dismiss()
                        } catch (e: Exception) {
                            BrcLog.e("showToastConnectionFail ", "$e")
                        }
                    }
                }
                // The dismiss listener below is registered before show, so an early manual dismiss
                // still removes this Runnable.
                handler.postDelayed(runnable, TOAST_DURATION_CALLBACK)

                // Dismiss listener to remove callbacks if dialog is dismissed before the delay
                dialog.setOnDismissListener { handler.removeCallbacks(runnable) }

                // Affichage du dialog

                showToastDialog(dialog)
            }
        }

        /**
         * The timed variants share this method. show runs only if the dialog is not already
         * showing, and any exception from show is logged rather than rethrown.
         */
        private fun showToastDialog(dialog: AlertDialog) {
            if (!dialog.isShowing) {
                try {
                    dialog.show()
                } catch (e: Exception) {
                    BrcLog.e("Error Toast ", "$e")
                }
            }
        }

        /**
         * Builds a two-button fail dialog with no auto-dismiss timer and no no-internet check, so
         * only its buttons or normal dialog cancellation close it.
         */
        fun showToastWebViewError(
            title: String?,
            message: String,
            layoutInflater: LayoutInflater,
            context: Context,
            container: ViewGroup?,
            buttonActionLabel: String?,
            buttonActionListener: View.OnClickListener,
            buttonCancelLabel: String?
        ) {
            val binding = ToastCustomFailBinding.inflate(layoutInflater, container, false)

            val dialog = AlertDialog.Builder(context)
                .setView(binding.root)
                .create()

            title?.let {
                binding.textviewToastTitleFail.text = title
            } ?: kotlin.run {
                binding.textviewToastTitleFail.visibility = View.GONE
            }

            binding.textviewToastDescriptionFail.text = message

            // Both labels may be null. The action listener is always attached, and the dialog is
            // dismissed before the listener runs.
            binding.buttonTryAgainFail.text = buttonActionLabel
            binding.buttonTryAgainFail.setOnClickListener {
                dialog.dismiss()
                buttonActionListener.onClick(it)
            }

            binding.buttonCancelFail.text = buttonCancelLabel
            binding.buttonCancelFail.setOnClickListener {
                dialog.dismiss()

            }
            // Personnalisation de la fenêtre du dialog pour l'afficher en bas
            val window = dialog.window
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.setBackgroundDrawableResource(R.drawable.background_transparent) // Arrière-plan transparent
            val layoutParams = window?.attributes
            layoutParams?.gravity = Gravity.BOTTOM // Position en bas de l'écran
            // ANDing with the inverted FLAG_DIM_BEHIND turns off only that bit in the attributes
            // copy and keeps every other flag.
            layoutParams?.let { it.flags = it.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND.inv() }
            window?.attributes = layoutParams

            // Here show is called directly rather than through showToastDialog, so any exception
            // from show reaches the caller.
            if (!dialog.isShowing) {
                dialog.show()
            }
        }

        /**
         * A null activity only logs an error. Otherwise the title, message and close label come
         * from string resources, and the view with id content is the container.
         */
        fun showToastNetworkError(activity: FragmentActivity?) {
            if (activity != null) {
                showToastConnectionFail(
                    title = activity.getString(R.string.no_interet_dialog_title),  // Titre par défaut
                    message = activity.getString(R.string.no_interet_dialog_message),  // Message par défaut
                    layoutInflater = activity.layoutInflater,  // Inflater de l'activité
                    context = activity,  // Contexte de l'activité
                    container = activity.findViewById(R.id.content),  // Conteneur de la vue (le root layout)
                    button1Text = activity.getString(R.string.button_close)  // Text du bouton
                )
            } else {
                // Si l'activité est nulle, on log une erreur.
                BrcLog.e("showToastNetworkError", "Activity is null. Cannot show network error toast.")
            }
        }
    }
}
