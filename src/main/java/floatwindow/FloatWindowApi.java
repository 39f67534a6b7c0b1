/*
 * Contract for a floating view: add or remove it, attach or detach it per Activity, follow
 * Activity creation and destruction, and set its click handler.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    void setClickListener(View.OnClickListener listener);

    void detach2(Activity activity);

    void attach2(Activity activity);

    void onActivityCreated2(Activity activity);

    void onActivityDestroyed2(Activity activity);

    void add2(Context context);

    void remove();
}
