/*
 * Limits how long the app may be used each day, based on the user's age and on teenager mode. Play
 * time comes from the elapsed-realtime clock, measured from attach or from the last return to the
 * foreground. It is added to the day's total stored in MMKV, and that total resets when the local
 * calendar day changes. verifyAndOpen binds an ID number, derives a birthday and picks a limit,
 * then opens the real-name or teenager-entry screen or starts timing. refreshMode registers a
 * process lifecycle observer that saves time on background and re-checks the limit on foreground.
 * attach or configure must run first, because they set the context and the starting clock
 * readings.
 */
package app.sdk.antiaddiction.manager;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeEntryActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.teenager.TeenagerModeTipsActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.RealNameAuthActivity;
import raltaro.brvahcjmow8.iwf0.clilukr1.realnameauth.AntiAddictionTimeoutTipsActivity;

/**
 * Process-wide singleton reached through getInstance, so every caller shares these clock readings
 * and limits.
 */
public class AntiAddictionManager{
    private final String TAG = getClass().getSimpleName();
    private static volatile AntiAddictionManager instance;
    private Context context;
    /**
     * Elapsed realtime rather than wall-clock time, so changing the device clock does not shift
     * the measured span.
     */
    private long appOpenTime;
    private long currentDate;
    private long nextOpenTime;
    public interface ResultCallback {
        void onResult(boolean timeoutStatus);
    }
    private ResultCallback resultCallback;
    private LifecycleObserver lifecycleObserver;
    /**
     * Limit for minors outside teenager mode: 3 h = 10,800,000 ms.
     */
    private long holidayLimit = 3 * 60 * 60 * 1000; //未成年人默认3小时
    /**
     * Limit in teenager mode: 40 min = 2,400,000 ms.
     */
    private long dailyLimit = 40 * 60 * 1000;       //青少年模式40分钟
    /**
     * Set to -1 for adults; isPlayTimeOut checks only values above zero.
     */
    private long playLimit;                         //当前限制值，
    private boolean isTimeOut;
    private boolean isTeenagerMode;
    private boolean isAdult;
    /**
     * Milliseconds from the currentDate reading to 23:59:59.999 of that day; updatePlayTime uses
     * it to detect a day change.
     */
    private long timeUntilDayEnd;
    /**
     * Time already played today, excluding the current run since appOpenTime.
     */
    private long usedToday;
    private Handler handler;
    private long refreshInterval = 3 * 60 * 1000;  //刷新间隔3分钟

    /**
     * 开启实名认证，不绑定不允许打开游戏
     * @param act 绑定失败时打开的页面，为空时使用默认实名认证页面
     */
    public void openVerify(Class act){
        verifyAndOpen(null,act);
    }
    public void openDefault(){
        verifyAndOpen(null,null);
    }

    /**
     * 校验实名并按状态打开对应页面
     * @param idCard 身份证号
     * @param act 绑定失败时打开的页面
     */
    public void verifyAndOpen(String idCard,Class act){
        // With a null idCard nothing new is stored, so openVerify and openDefault pass only if a
        // number was bound earlier.
        boolean isBindOk = bindIdCard(idCard);
        if(!isBindOk){  //绑定不成功立刻显示
            startActivity( new Intent(context, act ==null?RealNameAuthActivity.class:act) );
        }else{
            // The limit must be set first, because isPlayTimeOut reads playLimit.
            updatePlayLimit();
             // The entry screen appears only when no teenager password is stored and time remains;
             // otherwise timing starts directly.
             if(!hasTeenagerPassword() && !isPlayTimeOut()){            //已设置密码过了不再弹出
                startActivity( new Intent(context, TeenagerModeEntryActivity.class));
             }else{
                 getInstance().refreshMode();
             }

        }
    }

    /**
     * 配置通用防沉迷
     */
    public void configure(Context context,long dailyLimit,long holidayLimit,long refreshInterval,ResultCallback resultCallback){
        this.dailyLimit = dailyLimit;
        this.holidayLimit = holidayLimit;
        this.refreshInterval = refreshInterval;
        attach(context,resultCallback);
    }

    /**
     * 配置client
     */
    public void attach(Context context,ResultCallback resultCallback){
        initAppOpenTime();
        this.context = context;
        this.resultCallback = resultCallback;
    }
    private synchronized void initAppOpenTime() {
        appOpenTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // A missing saved date defaults to now, so a first run counts as the same day and keeps
        // the stored total.
        long savedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long usedBefToday = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");
        // 取日历，取今天剩余时间
        Calendar toDay = Calendar.getInstance();
        toDay.setTimeInMillis(currentDate);
        toDay.set(Calendar.HOUR_OF_DAY, 23);
        toDay.set(Calendar.MINUTE, 59);
        toDay.set(Calendar.SECOND, 59);
        toDay.set(Calendar.MILLISECOND, 999);
        // Example: at 22:00:00.000 this gives 7,199,999 ms.
        timeUntilDayEnd = toDay.getTimeInMillis() - currentDate;
        // 取保存日期当天的结束时间
        Calendar savedDay = Calendar.getInstance();
        savedDay.setTimeInMillis(savedDate);
        savedDay.set(Calendar.HOUR_OF_DAY, 23);
        savedDay.set(Calendar.MINUTE, 59);
        savedDay.set(Calendar.SECOND, 59);
        savedDay.set(Calendar.MILLISECOND, 999);
        // Equal end-of-day instants mean both readings fall on the same local day; otherwise
        // yesterday's total is dropped.
        if (toDay.getTimeInMillis() == savedDay.getTimeInMillis()) {
            usedToday = usedBefToday;
        } else {
            usedToday = 0;
        }
        String msg = "initAppOpenTime end total:"+ usedToday+" usedToday:"+usedBefToday+" sameData:"+(toDay.getTimeInMillis() ==savedDay.getTimeInMillis());
    }


    private void updatePlayLimit() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        // Teenager mode outranks age, and a missing or malformed birthday counts as a minor.
        isTeenagerMode = hasTeenagerPassword();
        if(isTeenagerMode)
            this.playLimit = dailyLimit;
        else {
            if(!isAdult)
                this.playLimit = holidayLimit;
            else {
                this.playLimit = -1;   //大于0才计时
            }
        }
    }

    public void setTeenagerPassword(String pwd){
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", pwd);
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE",true);
        // If no limit is active (adult, or timing not yet set up), refreshMode recomputes
        // everything; otherwise the daily limit takes effect and is checked at once.
        if (playLimit <= 0)
            refreshMode();
        else {
            this.playLimit = dailyLimit;
            enforceLimit();
        }
    }

    public void clearTeenagerPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        // Adults or an inactive limit recompute from scratch. A minor falls back to the holiday
        // limit, and if they were timed out before, the callback reports the new status, which may
        // lift the timeout.
        if (playLimit <= 0 || isAdult) {
            refreshMode();
        } else {
            boolean isLimit = isTimeOut;
            playLimit = holidayLimit;
            enforceLimit();
            if (isLimit && resultCallback != null) {
                resultCallback.onResult(isTimeOut);
            }
        }
    }

    public boolean hasTeenagerPassword() {
        String pwd = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", "");
        return !StringUtils.isEmpty(pwd);
    }

    /**
     * 刷新各种模式
     */
    public void refreshMode(){
        updatePlayLimit();

        // No-argument Handler binds to the calling thread's Looper, so this must run on a thread
        // that has one.
        handler = new Handler();
        if (playLimit == -1) {  //成年人不限制
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            isTimeOut = false;
        } else {
            // The observer is added only once; later calls reuse it and just re-check.
            if (lifecycleObserver == null) //防沉迷模式
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                    private boolean inBackground;

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the time played up to the move to background, then stops the
                        // periodic check while hidden.
                        updatePlayTime();
                        inBackground = true;
                        removeRefreshCallback(getRefreshRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // After a background spell the clock restarts from now, so hidden time is
                        // not counted. The ON_START delivered when the observer is added skips
                        // this because inBackground is still false.
                        if (inBackground) {
                            initAppOpenTime();
                            inBackground = false;
                        }
                        enforceLimit();
                    }
                });

            enforceLimit();

        }
        // A teenager-mode timeout sends no callback; the tips screen from enforceLimit is the
        // response.
        if (resultCallback != null && !(isTeenagerMode && isTimeOut))
            resultCallback.onResult(isTimeOut);


    }

    /**
     * 更新今天已玩时间
     * @return 今天已玩时间
     */
    public synchronized long updatePlayTime() {
        long now = SystemClock.elapsedRealtime();
        long timePass = now - appOpenTime;
        // A non-negative value means midnight passed during this run. Example: timeUntilDayEnd
        // 1,000,000 and timePass 1,600,000 give nextDay 600,000, so usedToday becomes 600,000,
        // timeUntilDayEnd becomes 85,800,000 and the returned total is 600,000.
        long nextDay = timePass - timeUntilDayEnd;
        String msg = "appOpenTime"+appOpenTime + " timePass:"+timePass +" nextDay:"+nextDay;
        if (nextDay >= 0) {
            appOpenTime = now;
            usedToday = nextDay;
            currentDate += timePass;
            timeUntilDayEnd = 24 * 60 * 60 * 1000 - nextDay;
            timePass = 0;
        }
        long totalToday = usedToday + timePass;
        // Saved on every call, so a restart resumes the day's total through initAppOpenTime.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalToday);
        String endMsg = "updatePlayTime end 当前已用时间:"+totalToday;
        return totalToday;
    }

    /**
     * 是否超过可玩时长
     */
    public synchronized boolean isPlayTimeOut() {
        // With playLimit -1 the && short-circuits, so adults never call updatePlayTime here.
        isTimeOut = (playLimit > 0) && updatePlayTime() >= playLimit;
        return isTimeOut;
    }

    public synchronized void enforceLimit() {
        if (isPlayTimeOut()) {
            if (AppUtils.isAppForeground()) {
                // A limit equal to holidayLimit marks the non-teenager minor case.
                if (playLimit == holidayLimit)
                    AntiAddictionTimeoutTipsActivity.show(context);//非青少年模式超时提示
                else
                    TeenagerModeTipsActivity.show(context);
            }
        } else {
            Log.e(TAG, "refreshData: isPlayTimeOut false" );
            // Removing before posting keeps at most one pending check on this handler.
            removeRefreshCallback(getRefreshRunnable());
            postRefresh(refreshInterval,getRefreshRunnable());
        }
    }

    private Runnable refreshRunnable;
    /**
     * The same Runnable instance is kept so removeCallbacks can match it.
     */
    private Runnable getRefreshRunnable() {
        if (refreshRunnable == null) {
            refreshRunnable = () -> refreshData();
        }
        return refreshRunnable;
    }
    private void removeRefreshCallback(Runnable runnable) {
        if (runnable == null) return;
        if(handler!=null){
            handler.removeCallbacks(runnable);
        }
    }
    private void postRefresh(long when, Runnable runnable) {
        if (runnable == null) return;
        // Due time of the next check; refreshData enforces only once it is reached, so an early
        // run does nothing.
        nextOpenTime = SystemClock.elapsedRealtime()+refreshInterval;
        Log.e(TAG, "refreshData: mNextOpenTime ="+nextOpenTime);
        if (handler == null) handler = new Handler();
        handler.postDelayed(getRefreshRunnable(), when);
    }
    private void refreshData(){
        long diff = (nextOpenTime - SystemClock.elapsedRealtime());
        Log.e(TAG, "refreshData: diff ="+diff);
        if(diff <=0){
            getInstance().enforceLimit();
        }

    }

    /**
     * 生日满19年视为成年
     * @param birthday  年月日，yyyyMMdd格式
     */
    private boolean isAdultBirthday(String birthday) {
        if (birthday == null)
            return false;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // SimpleDateFormat.parse may stop before the end of the text, so the exact length check
        // rejects trailing characters.
        if (birthday.trim().length() != sdf.toPattern().length())
            return false;
        // Non-lenient parsing rejects impossible dates, such as a 30th of February, and they count
        // as not adult.
        sdf.setLenient(false);
        try {
            Date date = sdf.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Someone counts as an adult from local midnight of the same month and day 19 years
            // after birth.
            calendar.add(Calendar.YEAR, 19);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            long currentTime = System.currentTimeMillis();
            return currentTime >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    public boolean hasIdCard() {
        String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        return !TextUtils.isEmpty(idCardNumber);
    }
    public boolean bindIdCard(String idCardNumber) {
        String _idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // Only the first number is ever stored, and only when its trimmed form has 18 characters;
        // later numbers are ignored.
        if (TextUtils.isEmpty(_idCardNumber) && !TextUtils.isEmpty(idCardNumber)) {
            _idCardNumber = idCardNumber.trim();
            if (!TextUtils.isEmpty(_idCardNumber) && _idCardNumber.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", _idCardNumber);
                // Characters at index 6 to 13 are taken as the yyyyMMdd birthday read by
                // isAdultBirthday.
                String _bir =  _idCardNumber.substring(6,14);
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", _bir);
            }
        }
        return hasIdCard();
    }

    private void startActivity(Intent i){
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if(!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(i);
    }

    public static AntiAddictionManager getInstance() {
        // Double-checked locking on a volatile field creates one instance even under concurrent
        // first calls.
        if (instance == null) {
            synchronized (AntiAddictionManager.class) {
                if (instance == null) {
                    instance = new AntiAddictionManager();
                }
            }
        }
        return instance;
    }



    public void exitApp() {

        if (context != null) {
            ActivityManager activityManager = (ActivityManager)context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
            // Finishes and removes every task of this app before killing the process.
            for (ActivityManager.AppTask appTask : appTaskList) {
                appTask.finishAndRemoveTask();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
