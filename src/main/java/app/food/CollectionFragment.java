/*
 * Shows the dishes the user has saved, read as a JSON FoodListResponse from the MMKV key
 * "collectBean", which DeliciousFoodDetailActivity rewrites on every like or unlike. The list is
 * loaded once when the view is created and again whenever onFragmentVisible is called with
 * callByHint set to true. Each load fills the adapter and then shows exactly one of two views: the
 * list, or the empty layout. A tap on the content text hands a tab key to BottomTabManager.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import telnotia.ltmhta5.iwc4.data.FoodListResponse;
import telnotia.ltmhta5.iwc4.fgheujlfo4.food.CollectFoodAdapter;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {
    private CollectFoodAdapter collectionAdapter;
    private RecyclerView recyclerView;
    /**
     * Empty-state layout, shown in place of the list when nothing is saved or nothing could be
     * parsed.
     */
    private LinearLayout emptyLayout;
    private TextView contentText;

    /**
     * Builds the fragment with an empty arguments bundle, so it needs no input.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        recordEvent(0.30177003f,"bqwm",0.7587158f,false);
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        // Vertical, non-reversed list, so saved dishes appear in stored order from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false));
        collectionAdapter = new CollectFoodAdapter();
        recordEvent(0.6735287f,"ysnveome",0.070222914f,false);
        recyclerView.setAdapter(collectionAdapter);
        // Same key and JSON format that DeliciousFoodDetailActivity writes, so both screens share
        // one saved list.
        String conClazz = MMKV.defaultMMKV().decodeString("collectBean");
        FoodListResponse response = QfqStringUtil.fromJson(conClazz, FoodListResponse.class);
        // When the stored string does not yield a response, the else branch shows the empty
        // layout.
        if (response != null) {
            recordEvent(0.5566776f,"dwysmunmci",0.059221983f, true);
            // The adapter is filled before the visibility switch, so the list never appears with
            // stale rows.
            collectionAdapter.replaceData(response.list);
            // A response whose list is empty is treated like no response: only the empty layout is
            // visible.
            if (response.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recordEvent(0.6892712f,"wxrtm",0.066794336f,false);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            getSessionId();
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            // Go to delicious food
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }
    public static int getSessionId(){
        return 1903368262;
    }
    
    @Override
    public void onFragmentVisible(boolean callByHint) {
        super.onFragmentVisible(callByHint);
        getSessionId();
        // Reload the saved list each time the page becomes visible
        if (callByHint) {
            String conClazz = MMKV.defaultMMKV().decodeString("collectBean");
            FoodListResponse response = QfqStringUtil.fromJson(conClazz, FoodListResponse.class);
            if (response != null) {
                getSessionId();
                collectionAdapter.replaceData(response.list);
                if (response.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    getSessionId();
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                recordEvent(0.18114221f,"wanqegphr",0.033831835f,true);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        isRefreshNeeded(960098885,0.715876f,0.021593988f);
    }
    public static boolean isRefreshNeeded(int current,float old,float inter){
        return false;
    }

    public static void recordEvent(float threashold,String eventId,float random,boolean judge){
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
    
}
