/*
 * An activity that, after the framework's own onCreate work, inflates its layout and then calls
 * unreadTotal, which always returns the same negative constant.
 */
package junk5.dsg5.xjink153;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fwrsvrbk8Activity extends Activity {

    public static int unreadTotal() {
        return -1447022433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dsg5_xjink153_activity_fwrsvrbk8);
        unreadTotal();
    }
}
