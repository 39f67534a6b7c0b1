// Stand-in for the Gloading library (loading-status views), under the obfuscated name the app
// imports: its Adapter (here ViewProvider) and Holder (here ViewHost). Status 2 means success.
package loading;

import android.content.Context;
import android.view.View;

public final class StatsReporter {
    private StatsReporter() {
    }

    public interface ViewProvider {
        View getView(ViewHost host, View convertView, int status);
    }

    public interface ViewHost {
        Context getContext();

        Runnable getCallback();
    }
}
