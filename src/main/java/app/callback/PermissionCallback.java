package app.callback;

/** The outcome of a permission request made through a plug-in SDK. */
public interface PermissionCallback {
    void onCancel();

    void onSuccess(String result);

    void onFailed(int code, String message);
}
