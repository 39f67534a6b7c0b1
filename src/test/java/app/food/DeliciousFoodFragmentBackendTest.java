package app.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;

import listener.RequestPermissionClickListener;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import sunlight.carnation.answer.R;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentBackendTest {
    /** Started before the Application, so that the app's own start-up calls reach it too. */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Before
    public void setUp() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** The food list shows page 1 on opening and adds page 2 on load-more; a page past the end adds nothing. */
    @Test
    public void foodList_loadsPageOneThenPageTwo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DeliciousFoodFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());

        pullUp(host.findViewById(R.id.refreshLayout));
        assertEquals(13, list.getAdapter().getItemCount());

        pullUp(host.findViewById(R.id.refreshLayout));
        assertEquals(13, list.getAdapter().getItemCount());
    }

    /** The user's pull-up: the refresh layout stand-in starts no load-more by itself, so its listener is called. */
    private static void pullUp(SmartRefreshLayout layout) throws Exception {
        Field field = SmartRefreshLayout.class.getDeclaredField("listener");
        field.setAccessible(true);
        ((RequestPermissionClickListener) field.get(layout)).onLoadMore(layout);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
