/*
 * Shows a full-screen warning page for one of several numbered scenes, then closes the app when
 * the page is finished. Every static start method funnels into the five-argument startPage, which
 * packs the ad flag, title, scene number, a persisted order id and the feedback flag into intent
 * extras. onCreate reads these back, sends a tracking event, fills the texts, optionally loads a
 * feed ad into the ad container, and registers the page as an application lifecycle callback.
 * While it is registered, creating any activity other than this page or WebPageActivity opens
 * scene seven again. When feedback is enabled, finish starts another activity, kills the processes
 * that ActivityManager lists and exits the VM.
 */
package app.risk.notice;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sunlight.carnation.answer.R;
import com.velnelin.sdk.ads.popup.base.OrientationFixActivity;
import app.sdk.core.module.web.WebPageActivity;
import ads.model.AdSlotConfig;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.config.StringDecoder.StringDecryptor;

import ads.sdk.AdSdk;
import ads.sdk.NativeAd2;

import ads.AdSdkManager;

import app.adconfig.RemoteConfig;
import app.util2.ScreenUtil;

import app.analytics.SensorsTracker;
import app.analytics.SdkBridge;

/**
 * 风险提示界面，作为各场景的统一提示界面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Shown in tv_tips; it comes from the intent and is replaced by a fixed default when null or
     * empty.
     */
    private String title;
    /**
     * Read from the intent; startPage fills it from an MMKV value that is created once as a random
     * UUID, so later launches reuse the same id until that key is removed.
     */
    private String orderId;

    /**
     * Scene numbers are passed as riskLevel. There is no scene six, and getTipText has no case for
     * SCENE_ELEVEN, so that scene reports a null tip.
     */
    private static final int SCENE_ONE = 1;
    private static final int SCENE_TWO = 2;
    private static final int SCENE_THREE = 3;
    private static final int SCENE_FOUR = 4;
    private static final int SCENE_FIVE = 5;
    private static final int SCENE_SEVEN = 7;
    private static final int SCENE_EIGHT = 8;
    private static final int SCENE_NINE = 9;
    private static final int SCENE_TEN = 10;
    private static final int SCENE_ELEVEN = 11;
    private static final int SCENE_TWELVE = 12;

    /**
     * Both flags start as true and the intent reads also fall back to true, so a missing extra
     * shows the ad and keeps the exit path in finish active.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    /**
     * Zero when the intent lacks this extra, and onCreate then finishes the page at once.
     */
    private int riskLevel;

    public RiskWarningActivity() {
        onCreateView();
    }

    /**
     * The scene start methods differ only in the scene number, an optional title and, for scene
     * ten, the feedback flag; the trailing helper calls return constants that are discarded.
     */
    public static void startSceneFour(Context context ) {
        startPage(context, false, null, SCENE_FOUR);
        constantRatio("", 844339788);
    }

    public static void startSceneTwo(Context context) {
        startPage(context, false, null, SCENE_TWO);
        constantRatio("", -1890649103);
    }

    public static void startSceneFive(Context context) {
        startPage(context, false, null, SCENE_FIVE);
        onCreateView();
    }

    public static void startSceneEleven(Context context ) {
        // Passes a decrypted title instead of null, so this scene shows that text rather than the
        // default from onCreate.
        startPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_ELEVEN);
        onCreateView();
    }

    /**
     * Opens a web page whose address is the remote region string followed by a fixed suffix, with
     * this activity as the host; it is reached only through the tv_feedback listener.
     */
    private void onFeedbackClicked(View view ) {
        String region = RemoteConfig.getRegion();
        SdkBridge.openWebPage(0, region + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    /**
     * This is the only start method that passes true for the ad flag, so scene one is the only
     * scene that loads the feed ad.
     */
    public static void startSceneOneNewTask(Context context) {
        startPage(context, true, null, SCENE_ONE);
        onCreateView();
    }

    /**
     * Maps a scene number to the tip text that is put into the tracking event; the text is not
     * displayed. Numbers without a case, such as 0 or 11, give null, and JSONObject.put with a
     * null value leaves that key out of the event.
     */
    private String getTipText(int scene) {
        String apaText = null;
        switch (scene) {
            case SCENE_ONE: {
                constantRatio("", 1483282981);
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_TWO: {
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_THREE: {
                constantRatio("", -229485294);
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_FOUR: {
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_FIVE: {
                constantRatio("", 721961514);
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_SEVEN: {
                constantRatio("", -1511310738);
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_EIGHT: {
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_NINE: {
                onCreateView();
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_TEN: {
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case SCENE_TWELVE: {
                apaText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default:
                break;
        }
        return apaText;
    }

    public static void startSceneThree(Context context ) {
        startPage(context, false, null, SCENE_THREE);
        constantRatio("", 1066679303);
    }

    public static void startSceneElevenKeyed(Context context ) {
        startPage(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_ELEVEN);
        onCreateView();
    }

    public static void startSceneTen(Context context ) {
        // Passes feedback as false, so finishing scene ten only closes the page, and the feedback
        // link is hidden.
        startPage(context, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_TEN, false);
        onCreateView();
    }

    /**
     * The four-argument overload fixes the feedback flag to true.
     */
    private static void startPage(Context context, boolean ad, String title, int riskLevel) {
        startPage(context, ad, title, riskLevel, true);
        constantRatio("", -325984344);
    }

    /**
     * A null context starts nothing. FLAG_ACTIVITY_NEW_TASK is added when the context is not an
     * Activity, because Android rejects startActivity from an application or service context
     * without it.
     */
    private static void startPage(Context context, boolean ad, String title, int riskLevel, boolean feedback) {
        if (context == null) {
            onCreateView();
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            constantRatio("", 804772003);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        constantRatio("", 507193604);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskLevel);
        // When the stored id is missing or empty, a new UUID is generated and written under the
        // same key. The first launch therefore creates the id, and every later launch reads it
        // back.
        String oid = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(oid)) {
            oid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oid);
        }
        constantRatio("", 1843993060);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oid);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), feedback);
        context.startActivity(intent);
    }

    public static void startSceneTwelve(Context context) {
        startPage(context, false, null, SCENE_TWELVE);
        onCreateView();
    }

    public static void startSceneSeven(Context context) {
        startPage(context, false, null, SCENE_SEVEN);
        onCreateView();
    }

    public static void startSceneNine(Context context) {
        startPage(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SCENE_NINE);
    }

    public static void startSceneEight(Context context) {
        startPage(context, false, null, SCENE_EIGHT);
        onCreateView();
    }

    /**
     * super.finish runs first, so the page closes even when the exit branch below ends the
     * process.
     */
    @Override
    public void finish() {
        super.finish();
        onCreateView();
        // Runs only when showFeedback is true. It starts an intent built from decrypted action and
        // category strings, with NEW_TASK and CLEAR_TOP, before ending the processes. If the list
        // includes the current process, killProcess ends it and the lines after it do not run;
        // otherwise System.exit(0) stops the VM.
        if (showFeedback) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            constantRatio("", -1619589508);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                constantRatio("", 1277861133);
                if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : runningAppProcesses) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            constantRatio("", -192115127);
            System.exit(0);
        }
    }

    /**
     * Called for each activity created in the application while this page is registered. This
     * class is excluded because startSceneSeven creates another RiskWarningActivity; without the
     * check, each new warning page would start yet another. Class names are compared as strings.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            constantRatio("", 288924759);
            if (!WebPageActivity.class.getName().equals(activity.getClass().getName())) {
                constantRatio("", 566282729);
                startSceneSeven(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are empty; only creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle saveBundle) {
        super.onCreate(saveBundle);
        onCreateView();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            onCreateView();
            // Each read falls back to the same default as the field, except that riskLevel falls
            // back to 0, which triggers the early finish at the end.
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            title = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            orderId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        constantRatio("", 35119787);
        if (TextUtils.isEmpty(title)) {
            title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        onCreateView();
        // Collects a stored MMKV value, the order id, the scene number and the tip text. If a put
        // throws, the keys added before it stay in the object and the event is still sent.
        JSONObject properties = new JSONObject();
        try {
            String chaContent = MMKV.defaultMMKV().decodeString(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), chaContent);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), orderId);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskLevel);
            properties.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTipText(riskLevel));
            onCreateView();
        } catch (Exception ignored) {
            // 属性写入失败时仍照常上报
        }
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), properties);
        // The action button calls the overridden finish, so with feedback enabled tapping it exits
        // the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView textTitle = findViewById(R.id.tv_tips);
        constantRatio("", 1180033529);
        textTitle.setText(title);
        if (showAd) {
            // The ad width is the screen width minus 76dp, with height 0. For example, a 1080px
            // screen at density 3 gives 1080 − 228 = 852px.
            int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0)
                    .userId(SdkBridge.getAppKey())
                    .build();
            onCreateView();
            NativeAd2 nativeAd2 = AdSdk.getProviderFactory().createFeedAd(adSlotConfig, this);
            constantRatio("", -38902269);
            // A null ad from the factory is skipped; the listener callbacks are empty, so ad
            // errors go unreported.
            if (nativeAd2 != null) {
                nativeAd2.showNative((ViewGroup) findViewById(R.id.ad_container), new NativeAd2.NativeListener() {
                    @Override
                    public void onError(int errorCode, String message) {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }
                }, false);
            }
        }
        onCreateView();
        TextView textView2 = findViewById(R.id.tv_info);
        // The info line is a fixed prefix, the scene number, a separator and the order id. For
        // example, scene 7 with id "ab" gives prefix + "7" + separator + "ab".
        textView2.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + riskLevel
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + orderId);
        onCreateView();
        TextView textFeedback = findViewById(R.id.tv_feedback);
        // Only hides the link; the click listener below is still attached.
        if (!showFeedback) {
            textFeedback.setVisibility(View.GONE);
        }
        onCreateView();
        textFeedback.setOnClickListener(textFeedbackView -> onFeedbackClicked(textFeedbackView));
        onCreateView();
        // Registration happens after the views are set up and is undone in onDestroy; without that
        // undo, the callback would keep reopening scene seven after this page is gone.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A zero scene means the extra was missing; finish then runs with the feedback flag from
        // the intent, so with the default of true it still exits.
        if (riskLevel == 0) {
            constantRatio("", 826332102);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, so activities created after this page is destroyed
        // no longer reopen scene seven.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        constantRatio("", 111199647);
    }

    /**
     * Returns an empty string and has no other effect; every caller discards the result.
     */
    public static String onCreateView() {
        return "";
    }

    /**
     * Returns the fixed value 0.617335 whatever the arguments are; every caller discards the
     * result.
     */
    public static float constantRatio(String tag, int seed) {
        return 0.617335F;
    }
}
