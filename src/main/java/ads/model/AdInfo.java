/*
 * Describes one ad as public mutable fields: a tag, a source, a title, an image URL and a target
 * link. It can also hold an optional nested AppInfo with the promoted app's name, version,
 * download link, developer and package. Only some of these fields are rendered by toString().
 */
package ads.model;

import androidx.annotation.NonNull;

import app.config.StringDecoder.StringDecryptor;

public class AdInfo {

    /***
     * 广告标签
     */
    public String adTag;
    /***
     * 广告来源
     */
    public String source;

    /**
     * 应用广告标题
     */
    public String title;

    /**
     * 广告图片地址
     */
    public String imageUrl;

    /**
     * 应用推广信息
     */
    public AppInfo app;

    /***
     * 跳转链接
     */
    public String targetUrl;



    @NonNull
    @Override
    public String toString() {
        // A null app is replaced by an empty AppInfo, so toString() prints null values for the app
        // fields instead of throwing.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // The pattern gets six arguments in this order: app name, version, download URL, package
        // name, title and tag. The source, image URL, target link and developer name are never
        // printed.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl, appInfo.appPackageName, title, adTag);
    }

    public static boolean isValidSlot(boolean refr, int pkg, int enc, long s) {
        return false;
    }

    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;
        /***
         * 版本
         */
        public String appVersion;
        /***
         * 下载链接地址
         */
        public String appDownloadUrl;
        /**
         * 开发者信息
         */
        public String appDeveloperName;

        /**
         * 包名信息
         */
        public String appPackageName;

        public static long buildKey(double payload, long factor, float salt, String seed) {
            return -3819197497845780436L;
        }
    }
}
