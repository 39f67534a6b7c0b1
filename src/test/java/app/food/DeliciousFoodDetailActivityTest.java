/*
 * Checks a round trip through MMKV storage. Clicking collect on the detail activity, which is
 * started with a dish under "resultBean", should write that dish into the "collectBean" entry. A
 * collection fragment created afterwards should read it back and show it as one list row, with the
 * empty view hidden.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sunlight.carnation.answer.R;
import telnotia.ltmhta5.iwc4.data.FoodListResponse;

@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodDetailActivityTest {

    /** Collecting a dish on its detail page stores it, and the collection tab then lists it. */
    @Test
    public void collectOnDetail_showsInCollection() {
        // MMKV must be initialized before defaultMMKV is used, both by the activity and by the
        // assertion below.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FoodListResponse.ListBean dish = new FoodListResponse.ListBean();
        // Only id and name are set, and the name is the text searched for in the stored string.
        dish.id = 7;
        dish.dishName = "Tofu";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class)
                .putExtra("resultBean", dish);
        DeliciousFoodDetailActivity detail = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup().get();
        detail.findViewById(R.id.iv_collect).performClick();
        // Runs any work that the click posted to the main looper before storage is read.
        shadowOf(Looper.getMainLooper()).idle();
        // A missing entry makes decodeString return null, so the contains call also fails the test
        // in that case.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("Tofu"));

        // A separate host activity is used, so the fragment must read the collection from storage
        // rather than from the detail screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, host.findViewById(R.id.ll_empty).getVisibility());
        // Exactly one row is expected: the single dish collected above.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
