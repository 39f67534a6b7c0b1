/*
 * Runs on the IntentService worker thread: it builds a timestamp for 12:00:00.000 of the current
 * day and passes it, the application instance and a fixed message to
 * AutoReservationHelper.sendPunchNotice.
 */
package app.reminder;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import app.home.BaseApplication;

import java.util.Calendar;
import java.util.Date;

import reminder.AutoReservationHelper;

/**
 * 午间提醒到时通知服务
 */
public class NoonReminderService extends IntentService {
    public NoonReminderService() {
        super("ufcje7");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        BaseApplication mContext = BaseApplication.instance;
        // 创建一个日历对象，使用当前的时间
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // Minute, second and millisecond are cleared so the timestamp is exactly noon, with no
        // part of the current time left in it.
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.HOUR_OF_DAY, 12);
        AutoReservationHelper.sendPunchNotice(mContext, calendar.getTimeInMillis(), "您有游戏现金可提现，点击提现");
    }
}
