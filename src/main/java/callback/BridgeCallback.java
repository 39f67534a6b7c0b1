package callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The web page host as its JS plug-ins see it: the Activity and Fragment that hold the page, and a
 * way to call a named JS function with a result code.
 */
public interface BridgeCallback {
    Activity getCurrentActivity();

    Fragment getFragment();

    void invokeJsCallback(String name, int value);
}
