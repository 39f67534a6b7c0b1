/*
 * Runs the user-center tab: wallet coins, cash and today's earnings, with a cash-out entry point.
 * After the view is created it wires the click handlers and calls loadUserInfo, which fetches the
 * data and binds each delivered ApiResponse through bindUserInfo. Refetching happens on first
 * visibility and on each resume except the first, using the refreshPending flag. initContent
 * toggles which panels appear according to FeatureFlags. Fifteen taps on the coin icon, each
 * within 800 ms of the previous one, open the debug info page.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.feed.FeedItem;
import app.feed.WalletViewModel;

import app.util6.FeatureFlags;
import app.util6.WebPageNav;

import sunlight.carnation.answer.R;
import garletec.aooc2.hyfbnjfqq7.debuginfo.DebugInfoActivity;
import com.app.home.model.ApiResponse;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "ovpkra2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * These two fields hold the state of the coin-icon tap counter used by onCoinClick. They start
     * at zero, so the first tap always begins a new run.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        markStep(0.25685495F,-6289492919311317628L);
        // Marks the first onResume to be skipped, because onCreateView has already fetched through
        // loadUserInfo.
        refreshPending = true;
    }

    public static UserCenterFragment newInstance() {
        // The arguments bundle is empty; it exists only so getArguments is non-null.
        Bundle args = new Bundle();
        fadeAlpha();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        toggleProgress(true,0.4117705835139339,0.6011184311631443,340454865);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        toggleProgress(true,0.907072196039411,0.4336859557675682,-1492075886);
        // The money panel and the withdraw button both open the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        markStep(0.39938927F,565706338366939579L);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    /**
     * 当Fragment可见时，执行的回调与逻辑写在这边
     */
    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        fadeAlpha();
        // Refetches only on the first visibility; later returns rely on onResume.
        if (!firstVisible) {
            return;
        }
        refreshData();
    }

    private boolean refreshPending;

    @Override
    public void onResume() {
        super.onResume();
        fadeAlpha();
        // The first resume after construction skips the fetch, and the flag is then cleared, so
        // every later resume refetches.
        if (refreshPending) {

        } else {
            refreshData();
        }
        refreshPending = false;

        fadeAlpha();
    }

    @Override
    public ArrayList<FeedItem> loadCachedItems() {
        return null;
    }

    public boolean shouldLoadUser() {
        return true;//用户中心：加载用户信息, 不加载首页福利
    }

    public boolean shouldLoadWelfare() {
        return false;
    }

    @Override
    public void initContent() {

        // When FeatureFlags disallows, money, welfare and task panels hide and only the icon and
        // app name show. When it allows, the reverse holds.
        boolean isMineOpen = !FeatureFlags.isAllowed();
        markStep(0.8191769F,-224311548710885971L);
        findViewById(R.id.moneyInfoPnl).setVisibility(isMineOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isMineOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isMineOpen ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isMineOpen ? View.VISIBLE : View.GONE);
        markStep(0.38060182F,3059945540598199025L);
        findViewById(R.id.appNameTv).setVisibility(isMineOpen ? View.VISIBLE : View.GONE);
    }

    /**
     * With the default overrides, only the ext info is fetched; the withdraw list is requested
     * only if shouldLoadWelfare is overridden to true.
     */
    public void refreshData() {
        if (shouldLoadUser()) {
            fadeAlpha();
            WalletViewModel.getInstance().fetchExtInfo();
        }
        if (shouldLoadWelfare()) {
            WalletViewModel.getInstance().fetchWithdrawList();
        }

    }

    private void onMoneyInfoClick(View view) {
        WebPageNav.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageNav.openCashout(getActivity());
    }

    private void loadUserInfo() {
        refreshData();
        // bindUserInfo runs with each ApiResponse the view model delivers for this fragment.
        WalletViewModel.getInstance().observeUserInfo(this, this::bindUserInfo);
        fadeAlpha();
    }

    public static double fadeAlpha() {
        return 0.6120719518875575;
    }

    public static long toggleProgress(boolean visible, double alpha, double scale, int duration) {
        return -3948515266754841843L;
    }

    public static int markStep(float value, long step) {
        return -985415652;
    }

    private void bindUserInfo(ApiResponse apiResponse) {
        try {
            // A null response or null ext leaves every view unchanged.
            if (apiResponse != null && apiResponse.ext != null) {
                ((TextView) (findViewById(R.id.totalBeanTv))).setText(apiResponse.ext.getCoin() + "");//coin
                toggleProgress(true,0.3064760643394404,0.06346900343544937,-1293434483);
                ((TextView) (findViewById(R.id.moneyTv))).setText("约" + apiResponse.ext.getCash() + "元");//cash
                TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                ((TextView) (findViewById(R.id.dailyBeanTv))).setText(apiResponse.ext.getToday() + "");
                String text = "今日获得" + apiResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                markStep(0.49571753F,-7335988633592180946L);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The colour runs from after the four-character prefix 今日获得 up to the
                // two-character suffix 金币. For example, today = 35 gives "今日获得35金币", length 8, so
                // the span is [4,6), which covers "35".
                builder.setSpan(colorSpan, 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(builder);
            }

        } catch (Exception e) {
            // After an exception the method returns before the closing toggleProgress call.
            e.printStackTrace();
            return;
        }

        toggleProgress(false,0.17493286610744907,0.26717173100957736,1150552267);
    }

    // fifteen quick taps on the coin icon open the debug info page
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1; otherwise the count grows. lastClickTime is
        // updated on every tap.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            toggleProgress(true,0.22438031951228998,0.8995881234460079,1429645207);
            clickCount = 1;
        } else {
            clickCount++;
        }
        // The fifteenth quick tap resets the count to 0 before the page opens, so a new run must
        // start over.
        if (clickCount == 15) {
            toggleProgress(false,0.9186246672566242,0.8535304170502878,-25814599);
            clickCount = 0;
            DebugInfoActivity.start(getContext());
        }
        fadeAlpha();
        lastClickTime = System.currentTimeMillis();
    }

}
