/*
 * Activity that passes fixed arguments to notifyListener, which returns at once, and then sets its
 * layout.
 */
package junk0.fitiv2.nieydessrtucw131;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Byonw2Activity extends Activity {
    public static void notifyListener(
        int code,
        String node,
        boolean flag
    ) {
        // No listener is reached; the code, node and flag are ignored.
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(
            1304461835,
            "otyixwk",
            false
        );
        setContentView(R.layout.junk0_fitiv2_nieydessrtucw131_activity_byonw2);
    }
}
