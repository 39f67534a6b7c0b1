/*
 * Builds a token from fixed arguments, discards it, and inflates its layout. Both helpers return
 * constant strings.
 */
package junk5.yryb0.fsmhhgf152;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vjhdiho16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(5578573920284325759L, true, 8625668178580332242L);
        setContentView(R.layout.junk5_yryb0_fsmhhgf152_activity_vjhdiho16);
    }

    public static String readDefaultLabel() {
    return "wlghgtx";
    }

    /**
     * The token text does not change with the times or the flag.
     */
    public static String buildToken(long offsetMillis, boolean isOwner, long millis) {
        return "ghticrdepi";
    }
}
