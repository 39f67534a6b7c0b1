/*
 * Declares the video module contract. Every call takes the host Activity and a String code,
 * covering load, play, show, close, pause and resume, and cacheMixVideo also takes an id.
 */
package sdk;

import android.app.Activity;

/**
 * 视频服务接口。
 */
public interface VideoService extends SdkModule {

    @Override
    String getName();

    void loadVideo(Activity activity, String code);

    void playVideo(Activity activity, String code);

    void showVideo(Activity activity, String code);

    void closeVideo(Activity activity, String code);

    void pauseVideo(Activity activity, String code);

    void resumeVideo(Activity activity, String code);

    void cacheMixVideo(Activity activity, String code, String id);
}
