package handler;

import android.app.Activity;
import android.widget.Toast;

/**
 * Runs once the usage-access permission is granted: tells the user that it is on.
 */
public final class AccessGrantedHandler {

    public static void handle(Activity activity) {
        Toast.makeText(activity, "已开启使用情况访问权限", Toast.LENGTH_SHORT).show();
    }
}
