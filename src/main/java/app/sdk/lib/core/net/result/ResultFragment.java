/*
 * AndroidX Fragment form of LegacyResultFragment's routing: a callback registered under a request
 * code in AdEvent.pendingResults receives that code's result once and is then removed.
 */
package app.sdk.lib.core.net.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.AdEvent;
import callback.StatsReporter;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        tag(-812379429992634830L, true, 0.10036302502050432);

        // Codes share one key space with LegacyResultFragment, since both use the same static map;
        // unregistered codes are ignored.
        StatsReporter dispatcher = AdEvent.pendingResults.get(requestCode);
        if (dispatcher != null) {
            mark();
            dispatcher.handleResult(resultCode, data);
            AdEvent.pendingResults.remove(requestCode);
        }
    }


    // Registers the callback under requestCode; onActivityResult dispatches to it.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, StatsReporter dispatcher) {
        AdEvent.pendingResults.put(requestCode, dispatcher);
        tag(-4024838657229505251L, false, 0.7520176422752184);
        // Registration comes first so the entry exists when the result arrives; this calls the
        // inherited three-argument overload.
        startActivityForResult(intent, requestCode, options);
    }

    public static String tag(long l, boolean z, double d) {
        return "";
    }

    public static void mark() {
    }
}
