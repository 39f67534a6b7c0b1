/*
 * Base fragment for a user-center screen that subclasses fill with their own layout, content setup
 * and cached rows. On view creation it reads ad gap times and ad codes from saved state or
 * arguments, builds the settings list, shows ads, and fetches up to two task cards from the
 * server. The feed ad and the interstitial ad are each gated by a ready flag. Showing an ad clears
 * its flag, and a delayed post on the shared handler sets it again after the gap time. Tapping a
 * list row routes on the row's url string, and tapping a task card opens its target and reports a
 * click event.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import sunlight.carnation.answer.R;
import ads.loader.AdManager2;
import com.app.home.model.MenuItem;
import app.sdk.net.HttpRequest;
import app.settings.PermissionActivity;
import app.settings.SettingsActivity;
import app.main.home.ui.holder.InfoViewHolder;

import ads.sdk.InterstitialAdLoader2;

import app.analytics.SdkBridge;

import event.AdEvent;

import app.feed.ApiConfig;
import app.feed.FeedItem;
import app.feed.WalletViewModel;

import app.util6.FeatureFlags;
import app.util6.WebPageNav;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must supply the content layout, initContent and loadCachedItems. The layout needs a
 * recyclerView; advertIv and taskPnl are looked up by id inside try blocks, so their absence is
 * caught there.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * These four keys name both fragment arguments and saved-state entries. Gap times in arguments
     * are seconds, while saved state holds the converted milliseconds.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";

    //弹窗广告
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    //设置feed流信息流广告id
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    //设置弹窗信息流广告id
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Root view returned from onCreateView. findViewById searches only inside it, so lookups made
     * before inflation return null.
     */
    private View contentView;
    /**
     * Time of the previous tap on the "version" row. Together with versionTapCount it detects a
     * run of quick taps.
     */
    private long lastVersionTapTime = 0;
    private long versionTapCount = 0;
    /**
     * Backing list of the adapter. showItems or the cached list replace it as a whole, and the
     * adapter reads this field at each call, so a replacement followed by notifyDataSetChanged is
     * enough to refresh.
     */
    private List<FeedItem> items = new ArrayList<>();
    /**
     * Feed and dialog ad gaps in milliseconds. A dialog gap of -1 means the interstitial ad is
     * turned off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Ready flags start true so that the first showFeedAd can load both ads. They are cleared
     * while a gap is running.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    private String feedAdCode;
    private String interactionAdCode;

    private RecyclerView.Adapter<InfoViewHolder> adapter;

    public UserCenterFragment2() {
        checkState(0.46243638F, 1715195458, false);
        nextSeed();
        nextSeed();
        nextTag(-258721682);
    }

    public abstract int getContentLayoutId();
    public abstract void initContent();
    /**
     * Called at the end of every row bind, after the default title, order, content and icon
     * binding. An override can therefore change any of those views.
     */
    public void onBindItem(InfoViewHolder holder, final FeedItem item) {

    }
    /**
     * Receives the url of a clicked row that matches none of the built-in actions in the click
     * switch.
     */
    public void onCustomAction(String action) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching, so the container only supplies layout params. contentView
        // must be set before the steps below, because they find their views through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showFeedAd, which uses the ad codes and gap times set here.
        onCreateView(savedInstanceState);
        nextTag(699434509);
        initRecyclerView();
        initContent();
        showFeedAd();
        // Starts an asynchronous request. The task cards appear later, when the response arrives.
        loadUserCenterTabs();
        nextStamp(true, 4101061066235316345L);
        return contentView;
    }

    /**
     * Sends a reporting request with statisticid and eventName. A null or empty statisticid sends
     * nothing, and the response is not used beyond the base callback.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        ratioFor(false, "iib");
        JSONObject paramsObject = new JSONObject();
        try {
            paramsObject.put("statisticid", statisticid);
            paramsObject.put("eventName", eventName);
            checkState(0.486946F, -1931352983, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //报表管理
        HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(),"home/Recommend2Summary0602")
                .setParams(paramsObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        responseSeed();
                    }

                    // Fixed-value helpers.
                    public static long mixStamp(float value, double first, double second, long stamp) {
                        return -8107024965638242874L;
                    }

                    public static boolean isCode(int code) {
                        return true;
                    }

                    public static int responseSeed() {
                        return 796086929;
                    }
                });
    }
    /**
     * Fetches the user-center tab config and rebuilds the task panel from it. Nothing is requested
     * unless FeatureFlags allows it.
     */
    private void loadUserCenterTabs() {
        if (!FeatureFlags.isAllowed()) {
            ratioFor(false, "uswd");
            return;
        }
        JSONObject paramsObject = new JSONObject();
        try {
            paramsObject.put("flags", "usercenter");
            nextSeed();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(paramsObject)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                // Expects the shape {"model":{"tabs":{"usercenter":[...]}}}. Any
                                // exception while reading or building is caught below and only
                                // logged.
                                tabs = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (tabs != null && tabs.has("usercenter")) {
                                // The usercenter value is turned back into JSON text so that Gson
                                // can parse it as a typed list.
                                String usercenterJson = tabs.opt("usercenter").toString();
                                // The anonymous subclass keeps the generic type
                                // ArrayList<MenuItem>, which Gson needs to build MenuItem objects
                                // rather than maps.
                                TypeToken<ArrayList<MenuItem>> typeToken = new TypeToken<ArrayList<MenuItem>>() {
                                    // Fixed-value helpers.
                                    public static void ignoreValue(float value) {

                                    }

                                    public static boolean isSkipped(long stamp, int first, int second) {
                                        return false;
                                    }

                                    public static float onInvalidValue(float value, boolean flag) {
                                        return 0.5258419F;
                                    }

                                    public static float parseWeight(String text) {
                                        return 0.15327853F;
                                    }
                                };
                                tabStamp(0.7510243671211224, "budawav", "jscafe", 0.4398526627576266);
                                ArrayList<MenuItem> menuItems = (ArrayList<MenuItem>) QfqStringUtil.fromJson(usercenterJson, typeToken.getType());
                                // Only a non-empty list clears and rebuilds the panel. A null or
                                // empty list leaves the current cards in place.
                                if (menuItems != null && !menuItems.isEmpty()) {
                                    LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                    taskPnl.removeAllViews();
                                    tabStamp(0.14122714439069217, "lwyeoijx", "gsstbjdbv", 0.7946508882451341);
                                    for (MenuItem item : menuItems) {
                                        // The panel holds at most two cards, counted by views
                                        // actually added. For example, with [A (action 4, app
                                        // installed), B, C, D], A is skipped and B and C are
                                        // shown.
                                        if (taskPnl.getChildCount() >= 2) {
                                            break;
                                        }
                                        int action = item.action;
                                        // A download item (action 4) is hidden once its package is
                                        // already installed.
                                        if ((action == 4 && item.actionSetting != null) &&
                                                SdkBridge.isAppInstalled(getActivity(), item.actionSetting.packageName,"{}")) {
                                            tabStamp(0.11904006349953011, "qxekrcqa", "xsuv", 0.6987948352948691);
                                            continue;
                                        }
                                        //创建子view

                                        View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskItem.findViewById(R.id.titleTv)).setText(item.title);
                                        ((TextView) taskItem.findViewById(R.id.descTv)).setText(item.desc);
                                        ((TextView) taskItem.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");

                                        QfqImageUtil.load(((ImageView) taskItem.findViewById(R.id.imageIv)), item.icon);
                                        tabStamp(0.3178931090158288, "cbmt", "smrdkwlkf", 0.3268631975547377);
                                        // With no actionSetting the click returns before
                                        // reporting. Action 4 opens the ad flow, 6 opens a web
                                        // page and 7 starts an SDK page. Any other action opens
                                        // nothing but is still reported.
                                        taskItem.setOnClickListener(v -> {
                                            //点击事件
                                            if (item.actionSetting == null) {
                                                tabStamp(0.03983664835484735, "qbpvxr", "tllgpwjob", 0.22000137841298373);
                                                return;
                                            } else {
                                                switch (action) {
                                                    case 4:
                                                        SdkBridge.showAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                        tabStamp(0.019208034879739433, "njjdnuml", "cyccmvj", 0.19153351041213051);
                                                        break;
                                                    case 6:
                                                        WebPageNav.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                                        break;
                                                    case 7:
                                                        tabStamp(0.9156903807787466, "tqka", "wnfhytik", 0.5114782466868879);
                                                        SdkBridge.startPage(1, item.actionSetting.url, null, getActivity());
                                                        break;
                                                }
                                            }
                                            tabStamp(0.3008633873921752, "nxanuics", "dyn", 0.6942359923197927);
                                            // Reported as "usercenter_" plus the item id, for
                                            // example "usercenter_12" for id 12.
                                            reportEvent("usercenter_" + item.id, "");
                                        });
                                        tabStamp(0.701609270401501, "qrhrwinsc", "hibmpswd", 0.4525336507498652);
                                        taskPnl.addView(taskItem);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            tabStamp(0.42712776084199033, "csgmjwee", "asjood", 0.6828306553037884);
                            e.printStackTrace();
                        }
                    }

                    // Fixed-value helper.
                    public static long tabStamp(double first, String label, String tag, double second) {
                        return 1415549321108678680L;
                    }
                });
        nextSeed();
    }

    /**
     * Sets up a vertical list whose rows come from the items field. Rows come from the subclass
     * cache when it has entries, otherwise from the wallet view model.
     */
    private void initRecyclerView() {
        WalletViewModel viewModel = WalletViewModel.getInstance();
        nextStamp(false, 2670880558552107333L);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row layout comes from getItemLayoutId, so a subclass can swap it.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final FeedItem item = items.get(position);
                isBound("oencluwqt", 260952703);
                holder.bindInfo(item.title, item.sortOrder, item.content);
                // The icon field serves as a text label here. When it is empty, the moreIv arrow
                // shows and moreTv is blank; otherwise the arrow is hidden and moreTv shows the
                // icon text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.icon) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.icon) ? "" : item.icon);
                holder.itemView.setOnClickListener(v -> {
                    // The filter is read at click time. When it exists and accepts the position
                    // and item, it has handled the click and the default routing below is skipped.
                    // The position is the one captured at bind time.
                    WalletViewModel.ItemFilter filter = viewModel.getFilter();
                    shiftStamp(1571289339340900353L, 0.16409743F);
                    if (filter == null || !filter.accept(position, item)) {
                        bindTag();
                        switch (item.url) {
                            case "version":
                                // A tap more than 800 ms after the previous one restarts the count
                                // at 1 and shows the version dialog. Quicker taps only count up.
                                // The time is updated on every tap, so the window runs between
                                // consecutive taps. Example: taps at 0, 500, 1000, 1500, 2000,
                                // 2500 and 3000 ms give counts 1 to 7, and the seventh opens the
                                // debug page and resets the count to 0.
                                if (System.currentTimeMillis() - lastVersionTapTime > 800) {
                                    versionTapCount = 1;
                                    bindTag();

                                    AdEvent.getInstance().showVersionDialog(getActivity(), true);
                                } else {
                                    if (++versionTapCount == 7) {
                                        bindTag();
                                        versionTapCount = 0;
                                        WebPageNav.openDebug(getActivity());
                                    }
                                }
                                lastVersionTapTime = System.currentTimeMillis();
                                bindTag();
                                break;
                            // Placing the default in the middle has no effect. Java picks the
                            // matching case first and uses default only when no case matches.
                            default:
                                onCustomAction(item.url);
                                break;
                            case "feedback":
                                WebPageNav.openFeedbackList(getActivity());
                                break;
                            case "agreement":
                                WebPageNav.openUserProtocol(getActivity());
                                isBound("uvpbq", 839490542);
                                break;
                            case "privacy":
                                bindTag();
                                WebPageNav.openPrivacyPage(getActivity());
                                break;
                            case "permission":
                                shiftStamp(8339242990626461886L, 0.3706665F);
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case "person":
                                WebPageNav.openMemberBind(getActivity());
                                break;
                            // Both the withdraw row and the bean-detail row open the cash-out
                            // list.
                            case "withdraw":
                            case "beanDetail":
                                WebPageNav.openCashoutList(getActivity());
                                clickTag();
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                        }
                        bindTag();
                    }
                });
                isBound("obtxlrb", -2021423325);
                onBindItem(holder, item);
            }

            // Fixed-value helpers.
            public static String bindTag() {
                return "frpinfccps";
            }

            public static long shiftStamp(long stamp, float value) {
                return -6982218016353315448L;
            }

            public static String clickTag() {
                return "vvuaun";
            }

            public static boolean isBound(String label, int value) {
                return false;
            }
        };
        nextSeed();
        recyclerView.setAdapter(adapter);
        // A non-empty cache is shown at once, and no view model observer is registered. Otherwise
        // each LiveData emission replaces the rows while the view lifecycle is active.
        ArrayList<FeedItem> cachedItems = loadCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            viewModel.getItems().observe(getViewLifecycleOwner(), items -> {
                showItems(items);
            });
        } else {
            items = cachedItems;
            nextSeed();
            adapter.notifyDataSetChanged();
        }
        nextTag(1574392748);
    }


    public abstract ArrayList<FeedItem> loadCachedItems();

    /**
     * Fills the ad settings. Restored values are already in milliseconds and are used as they are.
     * Argument values are seconds with a floor of 60. For example, a feed gap of 30 becomes
     * max(30, 60) × 1000 = 60000 ms, and 120 becomes 120000 ms. A missing feed key reads as 0 and
     * gives 60000 ms. A missing dialog key gives -1, which turns the dialog ad off.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            nextStamp(false, 4658488936061840744L);
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            // A saved gap of -1 means the dialog ad was turned off, so it stays off after restore.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            nextStamp(false, -1876154270963814159L);
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                dialogAdGapTime = bundle.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                nextTag(-2134812243);
                feedAdCode = bundle.getString(KEY_FEED_AD_CODE);
                interactionAdCode = bundle.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments at all, both gaps are 60 seconds and fixed default ad codes
                // are used.
                nextTag(1918130567);
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
        nextStamp(true, -2500383298033942090L);
    }

    /**
     * Called on creation and on each visibility gain. The ready flags stop repeat loads within a
     * gap.
     */
    private void showFeedAd() {
        try {
            // Exits when the fragment is detached, the view is not yet inflated, there is no
            // advertIv container, or FeatureFlags disallows ads.
            if (!isAdded() || null == contentView || findViewById(R.id.advertIv) == null || !FeatureFlags.isAllowed()) {
                nextStamp(true, -6315137829766886860L);
                return;
            }
            if (feedAdReady) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                nextSeed();
                container.setVisibility(View.VISIBLE);
                AdManager2.loadFeed(this.getActivity(), container, feedAdCode, null);
                // Clears feedAdReady until feedAdGapTime has passed, so quick visibility changes
                // do not reload the feed ad.
                scheduleFeedAd();
            }
            // The flag is cleared before the load, so calls made while the ad is open do not
            // request another one. Only onError and onDismiss start the timer that allows the next
            // dialog ad.
            if (this.isVisible && dialogAdReady) {
                dialogAdReady = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAdLoader2.InterstitialListener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                        errorRatio(-1771245329071794945L);
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                        dismissStamp();
                    }

                    // Fixed-value helpers.
                    public static float errorRatio(long stamp) {
                        return 0.580591F;
                    }

                    public static long dismissStamp() {
                        return -1187955877985546475L;
                    }

                    public static long showStamp(boolean flag, long stamp, int value) {
                        return 7909812813584714710L;
                    }
                });
            }
            nextTag(-1958268554);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Searches only the inflated content view and returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        nextTag(1278671231);
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ratioFor(true, "kaiw");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending re-enable posts are dropped with the fragment.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Each time the fragment becomes visible, showFeedAd runs again, subject to the ready flags.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        nextStamp(true, -2095788184650037139L);
        if (isVisibleToUser) {
            showFeedAd();
        }
    }

    /**
     * Created on the thread that constructs the fragment, and it carries the delayed posts that
     * set the ready flags again.
     */
    private Handler handler = new Handler();

    /**
     * The flag is cleared at once and set again by a post after feedAdGapTime. With the 60000 ms
     * default, the next feed load can happen a minute later.
     */
    private void scheduleFeedAd() {
        feedAdReady = false;
        nextSeed();
        handler.postDelayed(() -> {
            enableFeedAd();
        }, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
        nextTag(-168724185);
    }

    private void scheduleDialogAd() {
        // A negative gap (-1) returns early. With the dialog ad turned off, dialogAdReady is
        // already false, so no interstitial ad is shown again.
        if (dialogAdGapTime < 0) {
            return;
        }
        nextTag(2080846954);
        dialogAdReady = false;
        handler.postDelayed(() -> {
            enableDialogAd();
        }, dialogAdGapTime);
        checkState(0.09783989F, 452702009, false);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
        ratioFor(true, "ckmxjlee");
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise the list reference is kept as
     * the adapter's data.
     */
    private void showItems(List<FeedItem> items) {
        if (items == null) {
            ratioFor(true, "hxottinnq");
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
        checkState(0.2664824F, 464090790, false);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Stores the gaps in milliseconds, so the restore branch of onCreateView does not convert them
     * again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        checkState(0.058147132F, 1699083416, false);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        checkState(0.8044048F, 787083212, false);
    }

    // Fixed-value helpers.
    public static String nextTag(int value) {
        return "pgmtmiorm";
    }

    public static boolean checkState(float value, int stage, boolean flag) {
        return true;
    }

    public static long nextStamp(boolean flag, long stamp) {
        return 9134128052991678809L;
    }

    public static double ratioFor(boolean flag, String label) {
        return 0.09461938443198825;
    }

    public static int nextSeed() {
        return -595561112;
    }

}
