package config;

import androidx.lifecycle.MutableLiveData;

/**
 * App-wide data the home screen shares with its pages as LiveData.
 */
public final class SharedDataHolder {
    private static final SharedDataHolder INSTANCE = new SharedDataHolder();
    private final MutableLiveData<Object> data = new MutableLiveData<>();

    public static SharedDataHolder getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<Object> getData() {
        return data;
    }
}
