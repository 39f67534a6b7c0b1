package app.download2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import app.adconfig.FileDownloader;

/**
 * Downloads the update APK named by the "appurl" extra through the system download manager, then
 * stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        if (!TextUtils.isEmpty(url)) {
            FileDownloader.downloadFile(this, url);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
