/*
 * Tests the two food list adapters by hosting them in a RecyclerView inside a bare
 * AppCompatActivity and checking row text, item counts, the visibility of a row's view_empty and
 * the detail screen a tapped row starts. Rows hold ListBean objects with only dishName set, and a
 * tap is expected to start DeliciousFoodDetailActivity with the tapped bean as the serializable
 * extra "resultBean".
 */
package telnotia.ltmhta5.iwc4.fgheujlfo4.food;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.food.DeliciousFoodDetailActivity;
import sunlight.carnation.answer.R;
import telnotia.ltmhta5.iwc4.data.FoodListResponse;

@RunWith(RobolectricTestRunner.class)
public class FoodAdaptersTest {

    /**
     * Builds one bean per name in the given order with only dishName set; no names gives an empty
     * list.
     */
    private static List<FoodListResponse.ListBean> dishes(String... names) {
        List<FoodListResponse.ListBean> list = new ArrayList<>();
        for (String name : names) {
            FoodListResponse.ListBean bean = new FoodListResponse.ListBean();
            bean.dishName = name;
            list.add(bean);
        }
        return list;
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out, so the list gets
     * exact 1080 by 4000 pixel bounds, tall enough for every row here; with no scrolling, child
     * index i is then adapter position i.
     */
    private static RecyclerView show(AppCompatActivity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    @Test
    public void dishGrid_opensTheTappedDish() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DeliciousFoodAdapter adapter = new DeliciousFoodAdapter();
        List<FoodListResponse.ListBean> first = dishes("麻婆豆腐");
        adapter.appendData(first);
        // appendData adds after what is already there: one dish plus one more gives two items.
        adapter.appendData(dishes("宫保鸡丁"));
        RecyclerView list = show(activity, adapter);
        assertEquals(2, adapter.getItemCount());

        View row = list.getChildAt(0);
        assertEquals("麻婆豆腐", ((TextView) row.findViewById(R.id.tv_content)).getText().toString());
        // The row's click handler starts the detail screen through the activity; the shadow
        // records that intent instead of launching it.
        row.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("麻婆豆腐", ((FoodListResponse.ListBean) detail.getSerializableExtra("resultBean")).dishName);
    }

    @Test
    public void collectedDishes_replaceTheListAndOpenTheDish() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CollectFoodAdapter adapter = new CollectFoodAdapter();
        adapter.replaceData(dishes("a", "b", "c"));
        // replaceData drops the earlier three dishes, so only the two new ones count.
        adapter.replaceData(dishes("红烧肉", "清蒸鱼"));
        RecyclerView list = show(activity, adapter);
        assertEquals(2, adapter.getItemCount());

        View last = list.getChildAt(1);
        // The last row of two keeps its view_empty INVISIBLE, which still takes space, unlike
        // GONE.
        assertEquals(View.INVISIBLE, last.findViewById(R.id.view_empty).getVisibility());
        last.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("清蒸鱼", ((FoodListResponse.ListBean) detail.getSerializableExtra("resultBean")).dishName);
    }

    /** A single card has no gap above its dish, as a newly made row has none, also when its row is reused from a longer list. */
    @Test
    public void collectedDishes_aSingleCardInAReusedRowHasNoGap() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        CollectFoodAdapter adapter = new CollectFoodAdapter();
        adapter.replaceData(dishes("红烧肉", "清蒸鱼"));
        // A freshly made holder starts with view_empty GONE; binding it at position 1, the last of
        // two, gives it the state the previous test saw on a last row.
        CollectFoodAdapter.CollectFoodViewHolder row = adapter.onCreateViewHolder(parent, 0);
        assertEquals(View.GONE, row.getEmptyView().getVisibility());
        adapter.onBindViewHolder(row, 1);

        // Rebinding the same holder for a one-item list must reset view_empty to GONE rather than
        // keep what the earlier bind left.
        adapter.replaceData(dishes("清蒸鱼"));
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.GONE, row.getEmptyView().getVisibility());
    }
}
