/*
 * Queues a download of a URL through the system DownloadManager into the app's own external
 * Downloads folder, naming the file after the URL's last path segment. downloadFile does all the
 * work: it checks its inputs, rejects names that could leave that folder, removes any earlier file
 * of the same name, then enqueues the request. markStep and downloadCode ignore their arguments
 * and hold no state, so calls to them do not change the download.
 */
package app.adconfig;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件下载工具类
 */
public class FileDownloader {



    /**
     * 下载文件 - 使用系统DownloadManager
     */
    public static void downloadFile(Context context, String fileUrl) {
        // A null context or empty URL returns silently; callers get no signal that nothing was
        // queued.
        if (context == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }

        try {
            markStep(true, 0.14872082873824155, -1617842450) ;
            Uri uri = Uri.parse(fileUrl);
            String rawFileName = uri.getLastPathSegment();
            // the decoded segment may contain path separators; keep the file inside the downloads folder
            if (rawFileName != null && (rawFileName.contains("/") || rawFileName.equals(".."))) {
                return;
            }

            // A URL with no path segments gives a null name, which makes this File constructor
            // throw NullPointerException; the catch below swallows it and nothing is queued.
            File targetFile = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    rawFileName
            );

            downloadCode(0.21906495911606438, 0.6812684f) ;
            // If an earlier copy cannot be deleted, the method stops rather than enqueue a second
            // download for the same name.
            if (targetFile.exists()) {
                boolean deleteSuccess = targetFile.delete();
                if (!deleteSuccess) {
                    return;
                }
            }

            downloadCode(0.29280305492911163, 0.6488466f) ;
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, rawFileName);

            // The id returned by enqueue is dropped, so progress or completion cannot be tracked
            // from here.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            markStep(true, 0.39339140794495475, -575703446) ;
        }
    }


    public static void markStep(boolean flag, double value, int code) {
}


    public static int downloadCode(double value, float ratio) {
    return 2038066070;
}



}
