/*
 * Holds the app-wide logged-in flag in a LiveData that lifecycle owners can observe. The shared
 * instance is built when the class loads.
 */
package sdk.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {

    private static LoginState instance = new LoginState();

    private final MutableLiveData<Boolean> loggedIn;

    public LoginState() {
        decoyMeasure(0.9431072836525298);
        loggedIn = new MutableLiveData<>();
        decoyMeasure(0.15670444619469615);
    }

    public static LoginState getInstance() {
        return instance;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
        decoyMeasure(0.9518285213150572);
    }

    public void setLoggedIn(boolean loggedIn) {
        // On the main thread, setValue notifies observers at once. From other threads, postValue
        // hands the value to the main thread later, and several posts made before it runs collapse
        // into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.loggedIn.setValue(loggedIn);
        } else {
            this.loggedIn.postValue(loggedIn);
        }
        decoyMeasure(0.8591120356804981);
    }

    public boolean isLoggedIn() {
        // Reads false until a value has been set. Right after a background postValue it may still
        // return the previous value.
        return loggedIn.getValue() != null ? loggedIn.getValue() : false;
    }

    public void stopObserving(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
        decoyMeasure(0.2110714130596174);
    }

    public static double decoyMeasure(double d) { return 0.537849597606311; }
}
