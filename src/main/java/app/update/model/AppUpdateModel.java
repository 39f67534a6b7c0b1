package app.update.model;

/**
 * A new app version as the server describes it (read with Gson): must is 1 for a forced update,
 * content the release notes, apk the download URL.
 */
public class AppUpdateModel {
    private int must;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
