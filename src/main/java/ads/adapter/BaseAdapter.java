/*
 * Holds the shared state of one ad session: the slot config, the source details, a weak reference
 * to the host Activity, an optional StatsReporter ad event and a report builder that subclasses
 * assign. Callbacks are turned into reports by reportAction. It clones the builder for each event,
 * fills it from the slot config and source, and adds the elapsed session seconds. Two decoded
 * method names also send a tracker event, one carries the request id, and one is dropped.
 * scheduleAutoClose starts the ad event's countdown and closes the event ten seconds later on the
 * main thread.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ads.model.AdSlotConfig;
import ads.model.EventReportBuilder;
import ads.model.AdDetail;
import ads.stats.StatsReporter;

import app.adconfig.AdSelector;
import app.adconfig.StringUtils2;
import app.analytics.SensorsTracker;
import app.config.StringDecoder;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 会话基类，统一共享事件上报、自动关闭、上下文访问等能力
 */
public class BaseAdapter {
    /**
     * Static, so one main-thread Handler is created lazily and shared by every adapter instance.
     */
    private static Handler handler;
    public StatsReporter.AdEvent adInstance;

    public AdSlotConfig adInfo;
    public EventReportBuilder reportBuilder;
    /**
     * Weak, so the adapter does not keep a finished Activity alive; getActivity may then return
     * null.
     */
    private WeakReference<Activity> activityRef;
    private AdDetail sourceInfo;
    /**
     * Session id generated once by resolveSessionId and returned unchanged on later calls.
     */
    private String sessionKey;

    public BaseAdapter(AdSlotConfig adConfig, AdDetail sourceInfo, Activity activity, boolean initAdEvent) {
        this.adInfo = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The ad event is created only when the subclass asks for it; otherwise adInstance stays
        // null and scheduleAutoClose does nothing.
        if (initAdEvent && adInstance == null) {
            this.adInstance = StatsReporter.instance().createAdEvent(this.activityRef.get());
        }
    }

    /**
     * 计算当前会话持续时间，统一换算成秒
     */
    private int elapsedSeconds() {
        // Needs reportBuilder to be set, which reportAction checks before calling. A begin time of
        // zero or less means timing never started, so zero is returned. Otherwise the millisecond
        // difference is cast to int and then divided, e.g. 12500 ms gives 12 seconds.
        if (reportBuilder.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - reportBuilder.getBeginTime()) / 1000;
        }
        return 0;
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * 获取 Session Id
     */
    public String resolveSessionId(String sessionIdKey, String extIdentifier) {
        // A non-empty external identifier wins and is not cached.
        if (!TextUtils.isEmpty(extIdentifier)) {
            return extIdentifier;
        }
        // Built on the first call from the given prefix, a decoded constant and a random UUID, so
        // each adapter gets its own id; a later call with a different prefix still gets the cached
        // one.
        if (TextUtils.isEmpty(sessionKey)) {
            sessionKey = sessionIdKey + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionKey;
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        reportAction(className, methodName, paramValue, null);
    }

    /**
     * Only the code is passed on to AdSelector; the method name is not used.
     */
    public void reportCode(String methodName, int codeVal) {
        AdSelector.handleCode(codeVal);
    }

    /**
     * 上报动作事件
     */
    public void reportAction(String className, String methodName, String paramValue, String requestId) {

        // Without a builder nothing is reported; subclasses set it in their constructor.
        if (reportBuilder != null) {
            if (!StringUtils2.isBlank(methodName)) {
                // Either of two decoded names takes this branch. The report carries a fixed
                // decoded param value instead of paramValue, and a tracker event is then built
                // from the builder's request id, platform, code id, type name, the slot ad code,
                // eCPM and source.
                if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Cloned so that per-event fields do not leak into the shared builder.
                    reportBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .paramValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    // Tracker and JSON failures are swallowed; the action report above has already
                    // been sent either way.
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getRequestId());
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getPlatform());
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getCodeId());
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringUtils2.toTypeName(this.reportBuilder.getType()));
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.adInfo.getAdCode());
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.reportBuilder.getEcpm());
                        obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.sourceInfo.getSource());
                        SensorsTracker.trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                // This name leaves out paramValue and attaches the caller's requestId instead.
                if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    reportBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // This decoded name is dropped without a report; blank names skip the checks above and
            // reach here too.
            if (methodName.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Every other name is reported with the caller's paramValue and no request id.
            reportBuilder.clone()
                    .actionId(adInfo.getActionId())
                    .taskId(adInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .loadSecond(elapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * 安排自动关闭任务，10 秒后强制关闭
     */
    public void scheduleAutoClose() {
        // Does nothing when no ad event was created.
        if (adInstance != null) {
            adInstance.startCountdown();
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            // Runs on the main looper 10000 ms later; the null check covers adInstance having been
            // cleared by then.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adInstance != null) {
                        adInstance.closeAd();
                    }
                }
            }, 10000);
        }
    }

    public AdDetail getSourceInfo() {
        return sourceInfo;
    }
}
