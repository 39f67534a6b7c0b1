package callback;

/**
 * Splash listener that SplashManager notifies: once when the splash ad shows, once when the splash ends.
 */
public abstract class BaseAdapter {
    public void onSplashResult(String code, String pkg, String channelType) {
    }

    public void onFinished(int status) {
    }
}
