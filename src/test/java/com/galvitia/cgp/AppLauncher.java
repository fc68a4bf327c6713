package com.galvitia.cgp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieSyncManager;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import apiserver.ApiServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command: runs the app in a Robolectric sandbox as a phone would, outside `mvn test`.
 * The replacement API server starts first; then the manifest's application and its launcher
 * activity, and each activity that one starts (the splash opens the main shell). It prints each
 * screen's texts (the activity's window and the dialogs over it), clicks the views named in
 * -Dclicks=id1,id2 (resource ids, topmost window first) and writes a PNG of each window per step
 * to -Dscreenshot.dir (default target/screenshots). Not matched by surefire's includes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");   // as in surefire's argLine
        new File("target/tmp").mkdirs();
        System.setProperty("java.io.tmpdir", new File("target/tmp").getAbsolutePath());  // Robolectric's temp files
        // Runs the class as a JUnit test, so the Robolectric runner builds the sandbox the app
        // needs.
        Result r = new JUnitCore().run(AppLauncher.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.out.println(r.wasSuccessful() ? "app run: OK" : "app run: FAILED");
        // Exit code 1 on any failure lets scripts detect it; exit also ends threads still running.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /**
     * A phone's runtime gives every app a default handler for uncaught exceptions, which
     * CPGApplication.onCreate takes up; a JVM has none, so the start sets one that reports them.
     * Runs before Robolectric creates the application.
     */
    @BeforeClass
    public static void runtimeHandler() {
        // A handler already set is kept; one is added only when none exists.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
    }

    /** Once Robolectric has installed its security provider (see the README's Network section). */
    @Before
    public void startServer() {
        ApiServer.start();
    }

    @Test
    public void run() throws Exception {
        long t0 = System.nanoTime();
        Activity activity = launch();
        step(activity, "0-launch");
        String clicks = System.getProperty("clicks", "");
        int i = 1;
        // An unset property gives one empty id, which is skipped, as is the gap in "a,,b".
        for (String id : clicks.split(",")) {
            if (id.isEmpty()) continue;
            // Gives 0 when the name is not an id of the app; then no window is searched and the
            // click reports not found.
            int resId = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
            View v = null;
            List<View> roots = roots(activity);
            // Searches from the topmost dialog down, so a dialog's view wins over one with the
            // same id beneath it.
            for (int k = roots.size() - 1; k >= 0 && v == null && resId != 0; k--) v = roots.get(k).findViewById(resId);
            System.out.println("click @id/" + id + " -> " + (v == null ? "not found" : v.performClick()));
            // A click may start another activity; later clicks and screenshots use it.
            activity = follow(activity);
            step(activity, i++ + "-after-" + id);
        }
        System.out.printf("app run took %.1f s%n", (System.nanoTime() - t0) / 1e9);
    }

    /** Starts the manifest's launcher activity and follows the activities it starts. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // A phone's process makes the manifest's content providers as it starts (Picasso's gives
        // Picasso.get() its context); Robolectric makes one only when its authority is asked for.
        try {
            for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                // Asking for the authority makes Robolectric create the provider.
                app.getContentResolver().acquireContentProviderClient(provider.authority);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // A phone's WebView makes the cookie sync manager as it loads; Robolectric's WebView doesn't,
        // and CookieSyncManager.getInstance() throws before the app's web checkouts load their page.
        CookieSyncManager.createInstance(app);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) throw new IllegalStateException("the manifest names no launcher activity");
        return follow(start(intent));
    }

    /** Lets the app settle, then moves on to the activity it started last, if any. */
    public static Activity follow(Activity activity) {
        settle(activity);
        Intent next;
        // Consumes every started intent in turn; the chain ends on the activity started last.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            if (!resolve(next)) {
                System.out.println("not in the app: " + next);
                // An intent outside the app is logged and skipped, and the current activity stays.
                continue;
            }
            System.out.println("start " + next.getComponent().getClassName() + (next.getData() != null ? " " + next.getData() : ""));
            activity = start(next);
            settle(activity);
        }
        return activity;
    }

    /** Gives an intent without a class the app's activity whose manifest filter takes it. */
    public static boolean resolve(Intent intent) {
        // Explicit intents are taken as they are, even for another package.
        if (intent.getComponent() != null) return true;
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        // A match in another package is refused, so only the app's own filters count.
        if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) return false;
        // Fills the component in place, so the caller's intent becomes explicit.
        intent.setClassName(app, info.activityInfo.name);
        return true;
    }

    /**
     * Static, so it is shared by every test in the JVM until close empties it.
     */
    private static final List<ActivityController<? extends Activity>> started = new ArrayList<>();

    /**
     * Closes the app as a phone does when its task is removed: every activity started here is
     * destroyed, newest first, so their subscriptions to the app's static event bus end with the
     * test instead of answering the next test's events. A test's @After.
     */
    public static void close() {
        // Activities the app has already destroyed are skipped.
        for (int i = started.size() - 1; i >= 0; i--) {
            if (!started.get(i).get().isDestroyed()) started.get(i).close();
        }
        started.clear();
    }

    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // Needs an explicit component; an implicit intent fails here unless resolve ran first.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() runs create, start, postCreate, resume and visible, so the activity is shown
            // as on a phone.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            started.add(controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's own login form, which a screen of activity opened for its result: the user signs in
     * there, and the form's result goes back to the screen, as on a phone.
     */
    public static void signIn(Activity activity, String login, String password) {
        // Null when the screen opened nothing for a result, and then request.intent throws.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Activity form = start(request.intent);
        ((TextView) form.findViewById(R.id.text_input_edit_text_email)).setText(login);
        ((TextView) form.findViewById(R.id.text_input_edit_text_password)).setText(password);
        form.findViewById(R.id.button_connection).performClick();
        // Up to ten settle rounds, each of which can last up to settle.ms.
        for (int i = 0; i < 10 && !form.isFinishing(); i++) settle(form);
        if (!form.isFinishing()) throw new AssertionError("the login form stays open");
        // Only the form's result code is passed back, never its data.
        shadowOf(activity).receiveResult(request.intent, shadowOf(form).getResultCode(), null);
    }

    /**
     * Runs the main looper until the texts of the activity and its dialogs have stayed the same for
     * a second (the app's answers come from the server on background threads), or -Dsettle.ms
     * (15 s) passed.
     */
    public static void settle(Activity activity) {
        long end = System.currentTimeMillis() + Long.getLong("settle.ms", 15000);
        String last = null;
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // Advances the looper clock by 100 ms, running posted and delayed work that falls due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                // A real sleep lets background threads deliver their answers; idleFor only moves
                // the looper's clock.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag and stops waiting early.
                return;
            }
            StringBuilder all = new StringBuilder();
            for (View root : roots(activity)) all.append(texts(root));
            String texts = all.toString();
            // Any text change restarts the one-second window; the first pass always counts as a
            // change.
            if (!texts.equals(last)) {
                last = texts;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 1000) {
                return;
            }
        }
    }

    /** Every visible text under v, depth first. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        texts(v, sb);
        return sb.toString();
    }

    private static void texts(View v, StringBuilder sb) {
        // A view that is not visible is skipped together with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) sb.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int k = 0; k < g.getChildCount(); k++) texts(g.getChildAt(k), sb);
        }
    }

    private static void step(Activity activity, String name) throws Exception {
        System.out.println("--- " + name + " (" + activity.getClass().getSimpleName() + ") ---");
        List<View> roots = roots(activity);
        for (int k = 0; k < roots.size(); k++) {
            // Window 0 is the activity; dialogs get the suffixes -dialog1, -dialog2 from bottom to
            // top.
            String shot = k == 0 ? name : name + "-dialog" + k;
            if (k > 0) System.out.println("--- dialog " + k + " over it ---");
            dump(roots.get(k), "");
            System.out.println("screenshot " + screenshot(roots.get(k), shot).getPath());
        }
    }

    /** The activity's window, then the windows of the dialogs shown over it, bottom to top. */
    public static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment) {
                    Dialog dialog = ((DialogFragment) f).getDialog();
                    // Only dialogs still showing count; dismissed DialogFragments in the list are
                    // left out.
                    if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
                }
            }
        }
        return roots;
    }

    private static void dump(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        // ids made at run time (View.generateViewId) have no resource name
        String id = v.getId() != View.NO_ID && v.getId() >>> 24 != 0 ? "@" + v.getResources().getResourceEntryName(v.getId()) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!text.isEmpty() || !id.isEmpty()) System.out.println(indent + v.getClass().getSimpleName() + " " + id + text);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int k = 0; k < g.getChildCount(); k++) dump(g.getChildAt(k), indent + "  ");
        }
    }

    /** Renders a window's decor view to a PNG. */
    public static File screenshot(View root, String name) throws Exception {
        // A window that was never laid out gets 480×800 and is measured and laid out exactly, so
        // it still draws.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                         View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
        }
        // ARGB_8888 takes 4 bytes a pixel: 480×800 gives 1,536,000 bytes.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File(System.getProperty("screenshot.dir", "target/screenshots"));
        dir.mkdirs();
        File out = new File(dir, name + ".png");
        try (OutputStream os = new FileOutputStream(out)) {
            // compress reports failure by returning false, not by throwing.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IllegalStateException("PNG not written");
        }
        return out;
    }
}
