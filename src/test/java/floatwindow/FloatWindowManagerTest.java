/*
 * Checks where the floating entry view sits as activities come and go. The manager is a singleton
 * initialized with the application and a listener adapter, and add2 then places a FloatWindowView.
 * The tests find that view by scanning the direct children of each activity's content frame.
 * Activities are driven through their lifecycles so the manager moves the same view instance to
 * whichever screen is in front. Screens started with a feedback-list URL in the
 * ext_webView_from_url extra must not receive the entry.
 */
package floatwindow;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.sdk.ad.feed.floating.FloatWindowView;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowManagerTest {

    private static View floatingViewIn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children are scanned, so an entry nested deeper would read as absent.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    /** Once added, the floating entry follows the screen in front, but stays off the feedback list page. */
    @Test
    public void floatingEntryFollowsTheFrontScreenButNotTheFeedbackPage() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.init(app, new ListenerAdapter());

        // An activity is set up before add2 so there is a front screen for the entry to land in.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        manager.add2(app);
        View entry = floatingViewIn(first.get());
        assertSame(entry.getParent(), first.get().findViewById(android.R.id.content));

        first.pause().stop();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // assertSame shows the view instance is moved, not recreated. Because a view has one
        // parent, it leaves the first screen.
        assertSame(entry, floatingViewIn(second));
        assertNull(floatingViewIn(first.get()));

        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://h5.example/page/help/feedbacklist");
        Activity feedbackPage = Robolectric.buildActivity(Activity.class, feedback).setup().get();
        assertNull(floatingViewIn(feedbackPage));
    }

    /** Two feedback list pages in turn: once the newer one closes, the older one shown again still has no entry. */
    @Test
    public void floatingEntryStaysOffAnOlderFeedbackPageWhenANewerOneCloses() {
        Application app = RuntimeEnvironment.getApplication();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        manager.init(app, new ListenerAdapter());
        // A plain screen comes first so the entry exists before any feedback page opens.
        Robolectric.buildActivity(Activity.class).setup();
        manager.add2(app);

        Intent feedback = new Intent().putExtra("ext_webView_from_url", "https://h5.example/page/help/feedbacklist");
        ActivityController<Activity> older = Robolectric.buildActivity(Activity.class, feedback).setup();
        older.pause().stop();
        // The newer feedback page runs its whole lifecycle through destroy, so the manager sees a
        // feedback page close just before the older one resumes.
        Robolectric.buildActivity(Activity.class, feedback).setup().pause().stop().destroy();
        older.resume();

        assertNull(floatingViewIn(older.get()));
    }
}
