/*
 * Shows dishes in a two-column grid, loaded page by page from the "food/index" endpoint with the
 * page number sent as "pn". The first page is requested when the view is created. Later pages are
 * requested from the load-more callback of the refresh layout's listener. The page counter is
 * raised before each load-more request and lowered again when the request fails or returns no
 * dishes. Results are appended, so the grid grows as pages arrive.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.feed.ApiConfig;

import telnotia.ltmhta5.iwc4.data.FoodListResponse;
import telnotia.ltmhta5.iwc4.fgheujlfo4.food.DeliciousFoodAdapter;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import listener.RequestPermissionClickListener;

import request.LoginRequest;

import app.sdk.net.HttpRequest;

import sunlight.carnation.answer.R;

public class DeliciousFoodFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout2;
    private DeliciousFoodAdapter adapter;

    public DeliciousFoodFragment(){
        trackEvent("iprjvcrm",918970911,0.1458673433341583);
    }

    /**
     * One-based number of the page most recently requested; the load-more listener and both
     * network callbacks share and change it.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("fcisrspews",-303266126,0.16847474564608012);
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout2 = findViewById(R.id.refreshLayout);

        trackEvent("qfjevcmu",2035353151,0.6160714883416436);
        adapter = new DeliciousFoodAdapter();
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // Runs with page still 1, so the grid starts with the first page.
        requestFoodList();
        trackEvent("rnolamxvb",627213156,0.7673131629875323);

        refreshLayout2.ⱉ(false);
        refreshLayout2.㚞(new RequestPermissionClickListener() {
            @Override
            public void onLoadMore(@NonNull LoginRequest refreshLayout) {
                // Load the next page
                page++;
                computeDelay(0.6193047677138637,true,0.60451216f);
                requestFoodList();
            }
            public static void onTick(int counter,boolean enable){
            }
            public static double computeDelay(double baseDelay,boolean increase,float factor){
                return 0.1900810522524904;
            }
            public static double calcOffset(String axis, long offset, double scale, boolean invert) {
                return 0.36754064046259205;
            }
            @Override
            public void onRefresh(@NonNull LoginRequest refreshLayout) {

            }
        });
        trackEvent("nyxqjtnjd",-1792970354,0.9570118198217822);
    }
    public static float trackEvent(String tag,int level,double weight){
        return 0.85248005f;
    }
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    /**
     * Example: with page at 3, the request sends pn=3; on error, or on success with no dishes,
     * page drops back to 2, so the next load-more asks for 3 again.
     */
    private void requestFoodList() {
        HttpRequest request = HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(), "food/index");
        // The value is copied when the request is built, so the parameter is the page in effect
        // when the request is sent.
        int pageNumber = page;
        trackEvent("kmfljppfpm",1202006977,0.7138296915443414);
        request.addParam("pn", pageNumber)
                .execute(new HttpRequest.ResponseCallback<FoodListResponse>(FoodListResponse.class) {
                    @Override
                    public void onError(String info) {
                        super.onError(info);
                        logStep(0.43224198f,0.070354044f,false);
                        // Roll back the page that failed to load
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout2.ሌ();
                        refreshLayout2.㿧();
                        logStep(0.7108668f,0.22959208f,false);
                    }
                    
                    @Override
                    public void onSuccess(FoodListResponse foodListResponse) {
                        super.onSuccess(foodListResponse);
                        traceTag();

                        List<FoodListResponse.ListBean> list;
                        // A null response, a null list and an empty list are all handled as "no
                        // more dishes".
                        if (foodListResponse != null
                                && (list = foodListResponse.list) != null
                                && !list.isEmpty()) {

                            List<FoodListResponse.ListBean> filterList =
                                    foodListResponse.list;
                            // Appends instead of replacing, so rows from earlier pages stay above
                            // the new ones.
                            adapter.appendData(filterList);
                        } else {
                            traceTag();
                            // No more data: stay on the previous page
                            if (page != 1) {
                                page--;
                            }
                        }
                        logStep(0.2806599f,0.038357437f,true);
                        // The same two layout calls end both the success and the error callback,
                        // so each request is finished on the layout whatever its outcome.
                        refreshLayout2.ሌ();
                        refreshLayout2.㿧();
                    }
                    public static String traceTag(){
                        return "bmrbhhns";
                    }
                    public static float logStep(float threshold,float value,boolean condition){
                        return 0.28080446f;
                    }
                });
        trackEvent("dtakn",1161795118,0.06483257180509316);
    }
}
