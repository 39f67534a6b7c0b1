/*
 * Platform Fragment that routes activity results to StatsReporter callbacks held in the static
 * AdEvent.pendingResults, keyed by request code and shared with ResultFragment.
 */
package app.sdk.lib.core.net.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.AdEvent;
import callback.StatsReporter;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        label("");
        // Results with no registered callback are ignored.
        StatsReporter dispatcher = AdEvent.pendingResults.get(requestCode);
        if (dispatcher != null) {
            label("bailk");
            dispatcher.handleResult(resultCode, data);
            // Removed only after handleResult returns, so each registration handles one result.
            AdEvent.pendingResults.remove(requestCode);
        }
    }


    // Registers the callback under requestCode; onActivityResult dispatches to it.
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, StatsReporter dispatcher) {
        AdEvent.pendingResults.put(requestCode, dispatcher);
        label("");
        // Calls the framework three-argument overload, not this four-argument one.
        startActivityForResult(intent, requestCode, options);
    }

    public static String label(String s) {
        return "unrarrn";
    }
}
