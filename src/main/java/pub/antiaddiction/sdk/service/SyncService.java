/*
 * A started Android service that, on each start command, asks the shared AntiAddictionManager
 * instance to enforce its limit and then calls startBackgroundWork, whose body is empty. The
 * restart mode comes from the base Service.
 */
package pub.antiaddiction.sdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.sdk.antiaddiction.manager.AntiAddictionManager;

/**
 * <pre>
 *     desc   : 运行时服务
 * </pre>
 */
public class SyncService extends Service {


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AntiAddictionManager.getInstance().enforceLimit();
        startBackgroundWork();
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can be started but not bound.
        return null;
    }

    public static void startBackgroundWork() {
    }

    public static boolean isDecoyValid(String idfa, long tNum, double serverId) {
        return true;
    }


    public static void onDecoyAction(double serverId, long t, String action, String idfa) {
    }

}
