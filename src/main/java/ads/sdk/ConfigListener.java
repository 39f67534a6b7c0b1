/*
 * Callback that receives a LoadListener when configuration has been loaded.
 */
package ads.sdk;

import androidx.annotation.NonNull;

import ads.sdk.AdLoader.LoadListener;

/**
 * Config初始化监听
 */
public interface ConfigListener {
    void onConfigLoaded(@NonNull LoadListener error);
}
