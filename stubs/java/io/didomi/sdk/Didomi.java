// Stand-in for the Didomi consent SDK (outside part; not served here). A plain consent service:
// it has no consent notice or vendor list from a console, so no vendor has the user's consent and
// consent never changes (no event listener is ever told). onReady runs its callbacks once
// initialize has been called; showPreferences shows a plain dialog; the web-view script is empty.
package io.didomi.sdk;

import android.app.Application;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import io.didomi.sdk.events.EventListener;

import java.util.ArrayList;
import java.util.List;

public class Didomi {

    private static Didomi instance;

    private final List<DidomiCallable> readyCallbacks = new ArrayList<>();
    private final UserStatus userStatus = new UserStatus();
    private boolean ready;

    public static synchronized Didomi getInstance() {
        if (instance == null) instance = new Didomi();
        return instance;
    }

    public void setLogLevel(int logLevel) {
    }

    public void initialize(Application application, DidomiInitializeParameters parameters) {
        ready = true;
        for (DidomiCallable callable : new ArrayList<>(readyCallbacks)) callable.call();
        readyCallbacks.clear();
    }

    public void onReady(DidomiCallable callable) {
        if (ready) callable.call();
        else readyCallbacks.add(callable);
    }

    /**
     * The listener is dropped here; Didomi keeps it and calls it when consent changes.
     */
    public void addEventListener(EventListener listener) {
    }

    public void removeEventListener(EventListener listener) {
    }

    public void showPreferences(FragmentActivity activity) {
        if (activity == null) return;
        new AlertDialog.Builder(activity)
                .setTitle("Préférences de confidentialité")
                .setMessage("Aucun partenaire n'a votre consentement.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public String getJavaScriptForWebView() {
        return "";
    }

    public UserStatus getUserStatus() {
        return userStatus;
    }
}
