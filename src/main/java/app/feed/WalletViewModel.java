/*
 * Keeps one shared instance of the wallet page state: a LiveData with the user's wallet response
 * and another with the list of menu entries. Entries are built by initItems and then added by
 * url-keyed insert methods that skip duplicates. Network calls merge their results into the same
 * cached ApiResponse object. initItems, the insert methods and updateExtInfo publish with setValue
 * on the main thread and postValue elsewhere. Activity and page wiring is passed straight to an
 * internal FeedManager.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;
import app.sdk.net.HttpRequest;
import com.app.home.model.ApiResponse;
import com.app.home.model.RewardInfo;
import com.app.home.model.UserInfo;
import app.sdk.model.WalletModel;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.sdk.AdSdk;

import app.analytics.SdkBridge;

import app.util6.AppInfo;

import app.util6.FeatureFlags;

import stats.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 钱包页面相关ViewModel<br/>
 */
public class WalletViewModel {
    /**
     * MMKV会员标识key前缀
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    /**
     * Created eagerly, and the constructor is private, so getInstance returns this same object for
     * the whole process.
     */
    private static final WalletViewModel INSTANCE = new WalletViewModel();
    /**
     * Holds one ApiResponse that fetchWithdrawList fills in its model field and updateExtInfo
     * fills in its ext field, so each one keeps the other's data.
     */
    private final MutableLiveData<ApiResponse<WalletModel>> userInfoLiveData = new MutableLiveData<>();
    /**
     * The insert methods change the current list in place and then set it again, so observers get
     * the same list object back.
     */
    private final MutableLiveData<List<FeedItem>> itemsLiveData = new MutableLiveData<>();
    /**
     * 数据加载状态
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Receives the activity classes and contexts given to addPageListener, setTargetActivity,
     * registerActivity, unregisterActivity, launchForResult and release; its feedData backs
     * getResultLiveData.
     */
    private final FeedManager navigator = new FeedManager();
    private ItemFilter filter;
    private UserProfile handler;

    private WalletViewModel() {
    }

    /**
     * url为空或已存在于列表中时返回true
     */
    private boolean hasItem(String url) {
        // An empty or null url counts as present, so the insert methods never add an entry without
        // a url.
        if (TextUtils.isEmpty(url)) return true;
        List<FeedItem> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (FeedItem item : items) {
            // url is known to be non-empty here, so an entry whose url is null simply does not
            // match.
            if (url.equals(item.url)) {
                return true;
            }
        }
        return false;
    }

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * 初始化数据<br/>
     */
    public void initItems(Context context) {
        // Builds a new list in fixed order; with FeatureFlags.isAllowed() false it has 5 entries,
        // and when true the profile and withdraw entries make 7, and the feedback entry gets its
        // hint text.
        List<FeedItem> items = new ArrayList<>();
        items.add(new FeedItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                FeatureFlags.isAllowed()
                ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝"
                : ""));
        if (FeatureFlags.isAllowed()) {
            items.add(new FeedItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new FeedItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new FeedItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new FeedItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new FeedItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version entry shows "V" followed by the app's version name, for example "V1.2.3".
        items.add(new FeedItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        // Replaces the whole list; this path does not check for duplicate urls.
        updateItems(items);
    }

    /**
     * Observe user information changes
     */
    public void observeUserInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WalletModel>> observer) {
        userInfoLiveData.observe(lifecycleOwner, observer);
    }

    public LiveData<List<FeedItem>> getItems() {
        return itemsLiveData;
    }

    public double getCash() {
        ApiResponse<WalletModel> model = getUserInfoOrDefault();
        // Returns 0 when no ext data has arrived yet.
        return model.ext != null ? model.ext.getCash() : 0;
    }

    public void addPageListener(Class<? extends Activity> checkinActivity) {
        navigator.setCheckinActivity(checkinActivity);
    }

    public void setTargetActivity(Class<? extends Activity> activityClass) {
        navigator.setNewcomerActivity(activityClass);
    }

    public UserProfile getHandler() {
        return handler;
    }

    /**
     * 列表最前面插入<br/>
     * 已存在相同url时不插入<br/>
     */
    public void prependItem(FeedItem item) {
        // For example, with the list [a, b], prependItem(x) gives [x, a, b], while a second
        // prependItem(x) changes nothing.
        if (hasItem(item.url)) return;
        List<FeedItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        items.add(0, item);
        updateItems(items);
    }

    /**
     * 更新列表，非主线程时post
     */
    public void updateItems(List<FeedItem> list) {
        // A null or empty list is ignored, so the list cannot be cleared through this method.
        if (list == null || list.isEmpty()) return;
        // setValue may only be called on the main thread; postValue hands the value to the main
        // thread later, so reading getValue right after a background post can still return the old
        // list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(list);
        } else {
            itemsLiveData.postValue(list);
        }
    }

    public void unregisterActivity(Activity context) {
        navigator.loadFeedData(context);
    }

    public int getCoin() {
        ApiResponse<WalletModel> model = getUserInfoOrDefault();
        if (model.ext != null) {
            return model.ext.getCoin();
        }
        return 0;
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
    }

    public void release() {
        navigator.disableAutoFeed();
    }

    public void registerActivity(Activity context) {
        navigator.showFeedOnLaunch(context);
    }

    /**
     * 提现列表
     */
    public void fetchWithdrawList() {
        HttpRequest request = HttpRequest.ofBaseUrl(ApiConfig.getBaseUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                super.onResponse(resp);
                if (resp == null) return;
                String json = resp.toString();
                Type type = new TypeToken<ApiResponse<WalletModel>>() {
                }.getType();
                // The whole body is parsed as ApiResponse<WalletModel>, but only its model field
                // is copied into the cached object, keeping the existing ext.
                ApiResponse<WalletModel> model = (ApiResponse<WalletModel>) QfqStringUtil.fromJson(json, type);
                if (model != null && model.model != null) {
                    // If no value was set before, this is a new empty object that becomes the
                    // stored value below.
                    ApiResponse<WalletModel> current = getUserInfoOrDefault();
                    current.model = model.model;
                    getUserInfoLiveData(WalletViewModel.this).setValue(current);
                }
            }
        });
    }

    /**
     * 用户信息LiveData
     */
    public static MutableLiveData getUserInfoLiveData(WalletViewModel viewModel) {
        return viewModel.userInfoLiveData;
    }

    public void launchForResult(Activity context, int requestCode) {
        navigator.requestCheckinSetting(context, requestCode);
    }

    public LiveData<RewardInfo> getResultLiveData() {
        return navigator.feedData;
    }

    /**
     * 插入到指定url之后，找不到时追加到末尾
     */
    public void insertItemAfter(String url, FeedItem item) {
        if (hasItem(item.url)) return;
        List<FeedItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // The default position is the end, so an anchor url that is not found, or a null one,
        // appends the entry.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            // For example, with [a, b, c] and the anchor "b", pos becomes 2 and the result is [a,
            // b, x, c].
            if (items.get(i).url.equals(url)) {
                pos = i + 1;
                break;
            }
        }
        items.add(pos, item);
        updateItems(items);
    }

    /**
     * 追加到列表末尾
     */
    public void appendItem(FeedItem item) {
        // No entry's url equals null, so the search finds nothing and the entry goes to the end.
        insertItemAfter(null, item);
    }

    /**
     * 设置会员标识，成功后本地记录，不再重复请求
     */
    public void setMemberFlag(int start, String val, ResultCallback callback) {
        //不重复调用
        boolean settled = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + val, false);
        // The stored flag is keyed only by val, so a second call with the same val but a different
        // start also returns true without a request.
        if (settled) {
            if (null != callback) callback.onResult(true);
            return;
        }
        // Sends a GET to the data v2 host with the path Home/SetMemberFlag, passing start as
        // "type" and val as "value".
        HttpRequest.getWithUrl(ApiConfig.getDataV2Url(), "Home/SetMemberFlag").addParam("type", start).addParam("value", val)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Only a successful result is saved, so a failed call is sent again the
                        // next time.
                        if (Boolean.TRUE.equals(success)) {
                            //保存状态
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + val, true);
                        }
                        if (null != callback) callback.onResult(success);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An error reports false to the callback and saves nothing.
                        if (null != callback) callback.onResult(false);
                    }
                });
    }

    /**
     * 插入到指定url之前，找不到时追加到末尾
     */
    public void insertItemBefore(String url, FeedItem item) {
        if (hasItem(item.url)) return;
        List<FeedItem> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // For example, with [a, b, c] and the anchor "b", pos becomes 1 and the result is [a, x,
        // b, c].
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(url)) {
                pos = i;
                break;
            }
        }
        items.add(pos, item);
        updateItems(items);
    }

    public LiveData<ApiResponse<WalletModel>> getUserInfo() {
        return userInfoLiveData;
    }

    /**
     * 获取ext信息
     */
    public void fetchExtInfo() {
        HttpRequest request = HttpRequest.ofBaseUrl(null, "blank");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject resp) {
                super.onResponse(resp);
                // A response with no "ext" key, or whose "ext" is not a JSON object, leaves the
                // cached data unchanged.
                if (resp == null || !resp.has("ext")) return;
                JSONObject jsonObject = resp.optJSONObject("ext");
                if (jsonObject == null) return;
                String json = jsonObject.toString();
                // The ext object alone is parsed as UserInfo and merged by updateExtInfo.
                UserInfo info = QfqStringUtil.fromJson(json, UserInfo.class);
                updateExtInfo(info);
            }
        });
    }

    public String getToken() {
        return SdkBridge.getDeviceId();
    }

    public void setHandler(UserProfile handler) {
        this.handler = handler;
    }

    /**
     * 获取当前值，为空时返回新对象
     */
    public ApiResponse<WalletModel> getUserInfoOrDefault() {
        // The new object made here is not stored; it only becomes the LiveData value when a caller
        // sets it.
        ApiResponse<WalletModel> model = userInfoLiveData.getValue();
        if (model == null) model = new ApiResponse<>();
        return model;
    }

    /**
     * 更新ext信息
     */
    public void updateExtInfo(UserInfo info) {
        if (info == null) return;
        ApiResponse<WalletModel> model = getUserInfoOrDefault();
        // Only ext is replaced; the model from fetchWithdrawList stays as it was.
        model.ext = info;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(model);
        } else {
            userInfoLiveData.postValue(model);
        }
        // These video ad calls run on the calling thread right away, even when the LiveData update
        // was only posted.
        AdSdk.getVideoAds().calcTimeout(info.getCoin());
        //更新现金
        AdSdk.getVideoAds().setCash(info.getCash());
    }

    public boolean isLoading() {
        // A loading value that was never set counts as false.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 过滤器
     */
    public interface ItemFilter {
        /**
         * Takes a type code and an entry; the filter is only stored and returned through setFilter
         * and getFilter for callers to use.
         */
        boolean accept(int type, FeedItem item);
    }
}
