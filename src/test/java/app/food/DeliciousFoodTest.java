package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;


import backend.BackendServer;
import sunlight.carnation.answer.R;
import telnotia.ltmhta5.iwc4.data.FoodListResponse;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodTest {
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static View host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(android.R.id.content);
    }

    /** The food tab loads the first page of dishes (the server's page size, 10) into its grid. */
    @Test
    public void foodList_loadsFirstPage() {
        View root = host(DeliciousFoodFragment.newInstance());

        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    /** Collecting a dish on its detail page stores it, and the collection tab then lists it. */
    @Test
    public void collectOnDetail_showsInCollection() {
        FoodListResponse.ListBean dish = new FoodListResponse.ListBean();
        dish.id = 7;
        dish.dishName = "Tofu";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class)
                .putExtra("resultBean", dish);
        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.iv_collect).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("Tofu"));
        View root = host(CollectionFragment.newInstance());
        RecyclerView list = root.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
