/*
 * Links a user's Alipay account to the app's server through the Alipay SDK, exposed through the
 * AdCallback methods. initSdk supplies the network loader. prefetchAd and requestAd store the
 * caller's listener and pick a flow, first fetching the Alipay app id through loadAd when none is
 * cached. The prefetch flow builds sorted, URL-encoded auth parameters, has the server sign them,
 * runs AuthTask on a worker thread and parses its result on the main thread. The request flow runs
 * OpenAuthTask directly. Both end by posting the returned auth code to the server, and the stored
 * listener hears the outcome at most once through finishCallback.
 */
package alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdCallback;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

//支付宝授权
public class AlipayAuthHelper implements AdCallback {
    private final String tag = AlipayAuthHelper.class.getSimpleName();
    // sdk信息
    private QfqSdkInfo sdkInfo;
    // 回调
    private AdResultListener callback;

    /**
     * Cached after the first successful fetch in loadAd, so later calls skip the network. When pid
     * is empty, buildAuthParams puts a fixed text in its place.
     */
    private String aliPayId, pid;//支付宝Id
    /**
     * Holds the sorted query string and, once the server replies, the same string with "&sign=..."
     * appended. It is written in the network callback and read by runZfbAuth on the worker thread.
     */
    private String signParams;//授权请求参数，签名后供AuthTask调用
    /**
     * Set by prefetchAd (true) or requestAd (false) before any id fetch, so handleCodeResult sends
     * the resumed call back to the flow that started it.
     */
    private boolean bindMode;//true 使用AuthTask授权，false 使用OpenAuthTask授权
    /**
     * Receives the AuthTask result map from runZfbAuth and parses it on the main thread.
     */
    private Handler resultHandler;
    /**
     * Only the latest runnable is kept; each successful signing response replaces it.
     */
    private Runnable pendingAuthTask;


    /**
     * 发起调起支付宝授权页前证书参数拼接
     *
     * @return 返回SDK授权请求参数AUTHINFO
     */
    private Map<String, String> buildAuthParams(String requestId, boolean isRSA2) {
        // The map is unordered, but buildSignString sorts the keys, so the order of the puts below
        // does not change the signed string.
        Map<String, String> kvs = new HashMap<>();
        //app id
        kvs.put("app_id", aliPayId);
        // TextUtils.isEmpty treats null and "" alike, so a pid that was never fetched and one
        // fetched empty both take the fixed text.
        kvs.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        //授权类型
        kvs.put("apiname", "com.alipay.account" + ".auth");
        kvs.put("method", "alipay.open.auth.sdk.code.get");
        kvs.put("app_name", "mc");
        kvs.put("biz_type", "openservice");
        //产品码
        kvs.put("product_id", "APP_FAST_LOGIN");
        //授权范围
        kvs.put("scope", "kuaijie");
        //授权信息  授权类型ID
        kvs.put("target_id", requestId);
        kvs.put("halfScreenAuth", "true");
        //授权类型
        kvs.put("auth_type", "AUTHACCOUNT");
        //设置签名类型
        kvs.put("sign_type", isRSA2 ? "RSA2" : "RSA");
        return kvs;
    }

    /**
     * 要求外部商户的订单号要做到唯一性
     *
     * @return 订单号
     */
    private static String generateRequestId() {
        String pattern = "MMddHHmmss";
        SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.getDefault());
        String nowTime = df.format(new Date());
        // Example: at 03-15 14:25:30 with nextInt() = -123456789 the text is
        // "0315142530-123456789", and its first 15 characters "0315142530-1234" are returned. The
        // random part may be negative, so a minus sign can appear in the id.
        return (nowTime + new Random().nextInt()).substring(0, 15);
    }

    // 去掉末尾一个字符后按 & 拆分
    private String[] splitQueryParams(String str) {
        // Drops the last character whatever it is, then splits on &; for example "a=1&b=2;" gives
        // ["a=1", "b=2"].
        str = str.substring(0, str.length() - 1);
        return str.split("&");
    }

    @Override
    public void loadAd(Activity activity, String codeId, int adType, AdResultListener listener) {
        // initSdk must have run first. Without sdkInfo or its loader, the listener gets a failure
        // and no request is made.
        if (sdkInfo == null) {
            Log.e(tag, " getThirdAppId()>> QfqSdkInfo is null！！");
            if (listener != null) {
                listener.onResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " getThirdAppId()>> QfqNetworkLoader is null！！");
            if (listener != null) {
                listener.onResult(false, "网络请求服务不存！！");
            }
            return;
        }
        // Only an empty cache triggers the network request. With a cached id, the listener gets
        // (true, aliPayId) at once.
        if (TextUtils.isEmpty(aliPayId)) {
            JSONObject data = new JSONObject();
            try {
                data.put("_appid", codeId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Asks "AlipayPrivateKeyGet" for the app id tied to codeId. The model is read only
            // when status is 0; any other status or a null response counts as a failure.
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", data, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    String message = "getThirdAppId onResponse()>> " + response;
                    JSONObject model = null;
                    if (response != null) {
                        int status = response.optInt("status");
                        if (status == 0) {
                            model = response.optJSONObject("model");
                        }
                    }
                    if (model != null) {
                        // Both ids are stored even when aliPayId comes back empty. In that case
                        // the listener gets a failure, and the next call fetches again.
                        aliPayId = model.optString("aliPayId");
                        pid = model.optString("pid");
                        if (!TextUtils.isEmpty(aliPayId)) {
                            if (listener != null) {
                                listener.onResult(true, aliPayId);
                            }
                        } else {
                            Log.e(tag, "getThirdAppId 支付宝授权失败：支付宝平台应用id为空");
                            if (listener != null) {
                                listener.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (listener!=null){
                            listener.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String content) {
                    Log.e(tag, "getThirdAppId 支付宝授权失败：" + content);
                    if (listener != null) {
                        listener.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onResult(true, aliPayId);
            }
        }
    }

    /**
     * Only prefetchAd and requestAd call this, and only while aliPayId is empty. A successful
     * loadAd leaves it non-empty, so the re-entered call goes straight to authorization and does
     * not loop back here.
     */
    @Override
    public void showAd(Activity activity, String codeId, int adType) {
        //1 通过codeId 获取支付宝平台应用id
        loadAd(activity, codeId, adType, (result, msg) -> {
            //2 根据结果继续授权
            handleCodeResult(activity, codeId, adType, result, msg);
        });
    }

    /**
     * Passes the stored callback back in, so prefetchAd or requestAd reassigns the same listener.
     * On failure the flow ends through finishCallback with loadAd's message.
     */
    private void handleCodeResult(Activity activity, String codeId, int adType, boolean result, String msg) {
        if (result) {
            if (bindMode) {
                prefetchAd(activity, codeId, adType, callback);
            } else {
                requestAd(activity, codeId, adType, callback);
            }
        } else {
            finishCallback(false, msg);
        }
    }

    /**
     * 绑定支付宝账号到服务器
     */
    private void postBindAlipay(Activity activity, String authCode) {
        // Returns without notifying the callback when sdkInfo or its loader is missing.
        if (sdkInfo == null) {
            Log.e(tag, " bindAlipay()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " bindAlipay()>> QfqNetworkLoader is null！！");
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sends the auth code to "Share/BindAlipay". Status 0 reports success. Any other status is
        // reported as "status：msg"; for example status 3 with msg "x" gives "3：x".
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String message = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // The status is read only while a callback is still pending; otherwise the
                        // response is ignored.
                        if (callback != null) {

                            int status = response.optInt("status");
                            if (status == 0) {
                                finishCallback(true, "支付宝绑定成功");
                            } else {
                                finishCallback(false, status + "：" + response.optString("msg"));

                            }
                        }
                    } else {
                        // A null response, like an exception thrown while handling, goes through
                        // onErrorResponse, so the callback still gets one failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String content) {
                Log.e(tag, "bindAlipay 支付宝授权失败: " + content);
                finishCallback(false, "绑定支付宝失败！");
            }
        });
    }

    public void startZfbAuth2(Activity activity, AdResultListener listener) {
        if (sdkInfo == null) {
            Log.e(tag, " startZfbAuth()>> QfqSdkInfo is null！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            Log.e(tag, " startZfbAuth()>> QfqNetworkLoader is null！！");
            return;
        }
        // Builds RSA2 parameters with a new request id. The unsigned string is kept in signParams,
        // and the signing response extends it.
        Map<String, String> params = buildAuthParams(generateRequestId(), true);
        signParams = buildSignString(params);
        JSONObject data = new JSONObject();
        try {
            data.put("_appid", sdkInfo.getAppId());
            data.put("content", signParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(tag, "请求参数：" + data.toString());
        // Sends the unsigned string to "Share/AlipayRsaSign". Only status 0 with a non-empty sign
        // continues to AuthTask; every other outcome ends in one failure through finishCallback.
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", data, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e(tag, "onResponse: sign" + response.toString());
                try {
                    if (response.optInt("status") == 0) {
                        JSONObject object = response.optJSONObject("model");
                        String signString = object.optString("sign");
                        if (TextUtils.isEmpty(signString)) {
                            Log.e(tag, " 支付宝授权失败：支付宝签名为空");
                            finishCallback(false, "支付宝签名为空");
                            return;
                        }
                        // The sign is appended as received, after the already URL-encoded
                        // parameters.
                        signParams = signParams + "&sign=" + signString;
                        Log.e(tag, "startZfbAuth()>> sign:" + signParams);
                        // Built for each call, so it runs on this call's activity. It runs on a new
                        // thread because authV2 blocks until the user finishes the dialog.
                        pendingAuthTask = () -> runZfbAuth(activity);
                        new Thread(pendingAuthTask).start();
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String content) {
                Log.e(tag, "getThirdAppId 支付宝签名为空：" + content);
                finishCallback(false, "获取支付宝签名为空");
            }
        });

        // Created here, synchronously, before the signing response can arrive, so runZfbAuth on
        // the worker thread always finds it non-null. It is built for each call, so its handleMessage
        // binds this call's activity and the helper the app keeps holds no earlier one.
        resultHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unchecked")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // msg.obj is the Map that authV2 returned in runZfbAuth, hence the unchecked cast.
                Map<String, String> resultObj = (Map<String, String>) msg.obj;// 支付宝返回此次授权结果
                String resultStatus = resultObj.get("resultStatus");
                for (Map.Entry<String, String> entry : resultObj.entrySet()) {
                    String line = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                // An empty resultStatus leads to no callback at all.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultObj.get("result");
                    // Only "9000" goes on to parse result. "6001" is reported as the user
                    // cancelling, and any other status as a system error.
                    if (resultStatus.equals("9000")) {
                        String[] split = splitQueryParams(result);//拿到返回的重要参数
                        String result_code = "";
                        String auth_code = "";
                        // Each segment is "key=value"; for example "result_code=200" yields "200".
                        // result_code is tested first, so a segment containing both names sets
                        // only result_code.
                        for (String s : split) {
                            if (s.contains("result_code")) {
                                result_code = s.split("=")[1];
                            } else if (s.contains("auth_code")) {
                                auth_code = s.split("=")[1];
                            }
                        }

                        // Only result_code "200" leads to posting the auth code to the server. Any
                        // other value, including one left empty because the key was absent, is
                        // reported as a system error.
                        if (result_code.equals("200")) {
                            postBindAlipay(activity, auth_code);

                        } else {
                            finishCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {//用户中途取消
                        finishCallback(false, "用户中途取消");
                    } else {
                        //其他错误
                        finishCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Runs on the worker thread started in startZfbAuth2. authV2 blocks until the dialog ends, and
     * the result is passed back through resultHandler so it is handled on the main thread.
     */
    private void runZfbAuth(Activity activity) {
        AuthTask authTask = new AuthTask(activity);
        Map<String, String> result = authTask.authV2(signParams, true);//调用支付宝授权dialog
        //将支付宝授权结果发送给主线程处理
        Message msg = new Message();
        msg.what = 0;
        msg.obj = result;
        //获取授权结果成功时通知主线程
        resultHandler.sendMessage(msg);
    }

    @Override
    public void prefetchAd(Activity activity, String codeId, int adType, AdResultListener listener) {
        // Mode and listener are set before the possible id fetch, so the flow resumed after showAd
        // uses them.
        bindMode = true;
        callback = listener;
        if (TextUtils.isEmpty(aliPayId)) {
            showAd(activity, codeId, adType);
        } else {
            // With the id already cached, goes straight to signing and AuthTask.
            startZfbAuth2(activity, listener);
        }
    }

    /**
     * Fires the current callback at most once and clears it. Later results are dropped until
     * prefetchAd or requestAd sets a new one.
     */
    private void finishCallback(boolean b, String tips) {
        if (callback != null) {
            callback.onResult(b, tips);
            callback = null;
        }
    }

    @Override
    public void requestAd(Activity activity, String codeId, int adType, AdResultListener listener) {
        // Same ordering as prefetchAd: the listener and mode are stored before a possible id fetch
        // through showAd.
        callback = listener;
        bindMode = false;
        if (TextUtils.isEmpty(aliPayId)) {
            showAd(activity, codeId, adType);
        } else {
            Map<String, String> bizParams = new HashMap<>();
            // The authorization URL is built from the cached aliPayId, so this path needs no
            // server signing.
            bizParams.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + aliPayId + "&scope=auth_user&state=init");
            String option = "qfq_alipay_" + codeId;
            OpenAuthTask lOpenAuthTask = new OpenAuthTask(activity);
            // The result arrives in the lambda and is handled by handleOpenAuthResult, which also
            // ends in postBindAlipay or finishCallback.
            lOpenAuthTask.execute(option, OpenAuthTask.BizType.AccountAuth, bizParams, (resultCode, memo, result) -> {
                handleOpenAuthResult(activity, resultCode, memo, result);
            }, false);
        }
    }

    /**
     * 对授权返回的结果进行处理。
     */
    private void handleOpenAuthResult(Activity activity, int resultCode, String memo, Bundle result) {
        String msg = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(result));
        String logText = " onResult()>> " + msg;
        // 9000 posts the bundle's auth_code to the server. 4001 is reported as Alipay not
        // installed, and every other code as a generic failure.
        if (resultCode == 9000) {
            String authCode = result.getString("auth_code");
            postBindAlipay(activity, authCode);
        } else if (resultCode == 4001) {
            finishCallback(false, "未安装支付宝");
        } else {
            finishCallback(false, "支付宝授权失败！");
        }
    }

    private String bundleToString(Bundle bundle) {
        // A null bundle renders as "null". Otherwise each entry becomes "key=>value" on its own
        // line; for example {a=1} gives "a=>1\n".
        if (bundle == null) {
            return "null";
        }

        StringBuilder str = new StringBuilder();
        for (String key : bundle.keySet()) {
            str.append(key);
            str.append("=>");
            str.append(bundle.get(key));
            str.append("\n");
        }

        return str.toString();
    }

    private String encodeParam(String k, String v, boolean isEnCode) {
        StringBuilder builder = new StringBuilder();
        builder.append(k).append("=");
        // UTF-8 is a charset every Java runtime must support, so the fallback to the raw value is
        // not reached in practice.
        if (isEnCode) {
            try {
                // URLEncoder uses form encoding: a space becomes "+", "/" becomes "%2F", and
                // letters, digits and "." stay as they are.
                builder.append(URLEncoder.encode(v, "UTF-8"));//用utf-8编码参数值
            } catch (UnsupportedEncodingException e) {
                builder.append(v);
            }
        } else {
            builder.append(v);
        }
        return builder.toString();
    }

    /**
     * 要求外部商户根据构造的参数拼接
     */
    private String buildSignString(Map<String, String> value) {
        // 拿到所有的key
        List<String> keys = new ArrayList<String>(value.keySet());
        // 将key排序
        Collections.sort(keys);
        StringBuilder orderParamBuilder = new StringBuilder();

        // The loop stops one key short so the last pair is added without a trailing &. The map
        // must be non-empty, which buildAuthParams ensures. Example: {b="x y", a="1"} sorts to
        // "a=1&b=x+y".
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            String param = encodeParam(key, value.get(key), true);
            orderParamBuilder.append(param).append("&");
        }
        String tailKey = keys.get(keys.size() - 1);
        String tailParam = encodeParam(tailKey, value.get(tailKey), true);
        orderParamBuilder.append(tailParam);
        return orderParamBuilder.toString();
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // Must run before loadAd, postBindAlipay or startZfbAuth2, each of which stops early while
        // sdkInfo is null.
        this.sdkInfo = sdkInfo;
    }
}
