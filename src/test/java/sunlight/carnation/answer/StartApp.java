/*
 * Drives the launch by taking each Intent the app starts from the Application's shadow, resolving
 * it against the manifest and building that Activity, so screens follow one another as the app
 * itself opens them. Opened screens are kept in a list whose newest unfinished entry counts as the
 * top; consent pages are answered by agree and their result handed back by returnResult. When
 * nothing new starts, looper time is advanced in 100 ms steps so timers and request callbacks can
 * fire. One backend server runs for the whole class, and native graphics mode lets the decor views
 * draw real pixels into the saved images.
 */
package sunlight.carnation.answer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import backend.BackendServer;

/**
 * The start command (README): hosts the app in Robolectric as a device would. The Application comes from the
 * manifest, the LAUNCHER activity opens, the main looper runs, and each Activity that gets started is followed;
 * each screen's class and visible texts are printed and the screen is saved as a PNG under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    /** The app's backend stand-in (stubs/backend), at the address that the app reads from app.api.base. */
    private static BackendServer backend;

    /**
     * Started once before any test so requests the app makes during launch get answers; the same
     * server serves every test in the class.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start();
    }

    /**
     * Shuts the shared server down after all tests have run.
     */
    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The launch intent is the manifest's LAUNCHER entry; it is null when the package has
        // none, and the loop below runs only while an intent is at hand.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/start");
        dir.mkdirs();
        List<Activity> opened = new ArrayList<>();
        // At most 20 screens are followed, so an app that keeps opening activities cannot keep the
        // run going forever.
        for (int screen = 1; intent != null && screen <= 20; screen++) {
            ActivityInfo info = resolve(app, intent);
            // An intent that no registered activity resolves is reported and skipped; it still
            // counts toward the 20, because continue runs screen++.
            if (info == null) {
                System.out.println("not an activity of the app: " + intent);
                intent = shadowOf(app).getNextStartedActivity();
                continue;
            }
            // For an activity-alias, targetActivity names the real class to instantiate; otherwise
            // name is the class itself.
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so the screen is fully
            // shown before it is captured.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            opened.add(activity);
            // Runs the main-looper tasks posted during startup so views filled by posted work
            // appear in the capture.
            shadowOf(Looper.getMainLooper()).idle();
            show(screen + "-" + type.getSimpleName(), activity, dir);
            // A screen that holds the consent button is answered; tapping it may finish the screen
            // with a result the screen below waits for.
            if (agree(activity.getWindow().getDecorView())) {
                System.out.println("  ticked the box and tapped 同意并继续");
                returnResult(opened, activity, intent);
            }
            // getNextStartedActivity removes the intent from the application's queue, so each
            // started screen is followed once.
            intent = shadowOf(app).getNextStartedActivity();
            // nothing new opened: the clock runs (the app's requests, the splash ad's countdown) until a screen opens
            // or the one on top ends
            Activity top = top(opened);
            // Each pass sleeps 20 ms of real time so work on other threads can progress, then
            // moves the looper clock 100 ms; 300 passes bound the wait at 30 s of looper time, and
            // it ends early once an intent is started or the top screen finishes.
            for (int step = 0; intent == null && top != null && !top.isFinishing() && step < 300; step++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(app).getNextStartedActivity();
                // Step 20 comes after 21 idles of 100 ms, about 2.1 s of looper time, so this
                // extra capture shows the screen once its timers have run for roughly two seconds.
                if (step == 20) {
                    show(screen + "-" + top.getClass().getSimpleName() + "-2s", top, dir);
                }
            }
        }
        // Drains what is left on the main looper before the last capture of the topmost screen
        // still open.
        shadowOf(Looper.getMainLooper()).idle();
        show("end-" + top(opened).getClass().getSimpleName(), top(opened), dir);
    }

    /**
     * Returns the most recently opened activity that is not finishing, or null when every one has
     * finished or none was opened.
     */
    private static Activity top(List<Activity> opened) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).isFinishing()) {
                return opened.get(i);
            }
        }
        return null;
    }

    /** A first-time user's part on a consent page: ticks its box and taps 同意并继续. */
    private static boolean agree(View view) {
        // The search is depth first and ticks check boxes as it meets them, so a box that comes
        // after the button in view order is not reached once the button's click returns true.
        if (view instanceof CheckBox && view.isShown()) {
            ((CheckBox) view).setChecked(true);
        }
        // contentEquals compares the whole text, so a label with any extra characters does not
        // match.
        if (view instanceof TextView && view.isShown() && "同意并继续".contentEquals(((TextView) view).getText())) {
            // performClick is true when a click listener ran; that stops the search and tells
            // start the page was answered.
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (agree(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Hands a finished screen's result to the screen under it when that one started it for a result, as the system does. */
    private static void returnResult(List<Activity> opened, Activity done, Intent intent) {
        ShadowActivity.IntentForResult request = shadowOf(done).peekNextStartedActivityForResult();
        // The peeked record stays in place; filterEquals compares action, data, type, class,
        // package and categories but not extras, so intents that differ only in extras still
        // match.
        if (request == null || !request.intent.filterEquals(intent)) {
            return;
        }
        // Walks down from the finished screen to the nearest earlier one still open, which takes
        // the result; if none is open the result is dropped.
        for (int i = opened.indexOf(done) - 1; i >= 0; i--) {
            Activity caller = opened.get(i);
            if (!caller.isFinishing()) {
                shadowOf(caller).receiveResult(intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                // Idling runs what the receiving screen posted while handling the result, before
                // the next intent is taken.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
    }

    private static void show(String name, Activity activity, File dir) throws Exception {
        System.out.println("screen " + name + ": " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        save(decor, new File(dir, name + ".png"));
    }

    private static ActivityInfo resolve(Application app, Intent intent) {
        // Flags 0 asks for a plain match; null means no registered activity handles the intent.
        ResolveInfo found = app.getPackageManager().resolveActivity(intent, 0);
        return found == null ? null : found.activityInfo;
    }

    private static void printTexts(View view) {
        // Only shown views with non-empty text are printed, so hidden views and blank labels stay
        // out of the log.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void save(View decor, File file) throws Exception {
        // The decor is measured with EXACTLY specs and laid out at a fixed 1080 by 1920 pixels
        // before drawing, since a view that was never laid out has zero size.
        int width = 1080;
        int height = 1920;
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 does not change the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
