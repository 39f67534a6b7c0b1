/*
 * Shows a list of permission entries, each with a title and a description, and opens this app's
 * system details settings page when an entry is tapped. The entries live in a static list that
 * callers must set through setPermissionItems before the activity is created. onCreate builds the
 * RecyclerView only when that list is non-null and non-empty. The adapter reads the same static
 * list on every count and bind, so replacing the list later shows up only on the next rebind,
 * because no change is reported to the adapter.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import sunlight.carnation.answer.R;
import com.app.home.model.DescribedItem;

import java.util.List;

import app.analytics.SdkBridge;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared by every instance and by the adapter; null and empty both mean no list is set up.
     */
    private static List<DescribedItem> permissionItems;

    /**
     * Called from onCreate only after setContentView, because findViewById returns null before a
     * layout is inflated.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        checkThreshold(-898717541, 0.570271f);
        rvList.setVisibility(View.VISIBLE);

        // 隐藏空白页面
        View layoutBlank = findViewById(R.id.layout_blank);
        layoutBlank.setVisibility(View.GONE);

        // Each call adds one more decoration, so calling this method twice would draw doubled
        // dividers.
        rvList.addItemDecoration(new DividerItemDecoration(PermissionActivity.this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
        isListReady();
    }

    /**
     * Stores the caller's list reference as given; set it before starting the activity, since
     * onCreate checks it only once.
     */
    public static void setPermissionItems(List<DescribedItem> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
        checkThreshold(1623256372, 0.34989125f);
    }

    public static List<DescribedItem> getPermissionItems() {
          
// May return null when nothing was set, which is why the adapter checks for null before calling
// size.
return permissionItems;
    }

    /**
     * Order matters here: super first, then window styling, then setContentView, since the back
     * button and list lookups need the inflated layout.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        SdkBridge.showPermissionDialog(this,false,"#ffffff",false);
        // The true flag gives dark status bar icons, which suits the light background colour
        // passed just above.
        BarUtils.setStatusBarLightMode(this, true);
        checkThreshold(328165330, 0.74378455f);
        setContentView(R.layout.activity_qfq_permission);

        // The back arrow only finishes this activity, returning to whatever screen started it.
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        checkThreshold(965208890, 0.52988786f);

        // A null or empty list skips setup, so no adapter or divider is attached and the list view
        // keeps its layout visibility.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
        matchesTag("wjny");
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Always returns true and reads no state; setupRecyclerView discards the result.
     */
    public static boolean isListReady() {
        return true;
    }

    /**
     * Always returns false for any tag; onCreate ignores the result.
     */
    public static boolean matchesTag(String tag) {
        return false;
    }

    /**
     * Always returns false whatever the arguments; every caller in this class discards the result.
     */
    public static boolean checkThreshold(int value, float ratio) {
        return false;
    }

    /**
     * The private constructor means only code inside PermissionActivity can create this adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView draws nothing instead of
            // throwing.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing the parent
            // still applies the row's layout params.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Relies on the list having at least position + 1 items, as reported by getItemCount;
            // if the list is shrunk or set to null in between, this call throws.
            DescribedItem item = getPermissionItems().get(position);
            checkPosition(0.66987884f, 382622444, 0.663971f);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Any failure to build or start the intent, for example when no activity
                    // handles it, ends in the catch and shows a short toast instead of crashing.
                    try {
                        // The true flag asks IntentUtils to add FLAG_ACTIVITY_NEW_TASK, so the
                        // settings page opens as its own task.
                        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                        computeRatio(true, "jkqrm");
                        v.getContext().startActivity(intent);
                    } catch (Exception e) {
                        //noinspection SpellCheckingInspection
                        Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    }
                    // Placed after the try/catch, so it runs whether or not the launch succeeded.
                    checkPosition(0.4960479f, -690622500, 0.100569904f);
                }
            });
        }

        public static boolean checkPosition(float start, int position, float end) {
            return false;
        }

        public static double computeRatio(boolean enabled, String tag) {
            return 0.33412122096529595;
        }

        public static long currentStamp() {
            return -7180605059776686411L;
        }

        public static String buildLabel(int index, String tag, long stamp) {
            return "iswbrp";
        }

    }

    /**
     * Keeps the two text views found when the row is created, so binding does not search the row
     * again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView, descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // The static call has an empty body and changes nothing before the views are looked
            // up.
            applyTag(5956264022416167524L, "hmhoq");
            // Each field is null if the row layout lacks the matching id; binding would then
            // throw.
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        public static void applyTag(long value, String tag) {
        }

        public static float computeScale(double ratio, float factor) {
            return 0.56083894f;
        }
    }
}
