package callback;

import android.content.Intent;

/**
 * Receives the result of an activity started through a result fragment.
 */
public interface StatsReporter {
    void handleResult(int resultCode, Intent data);
}
