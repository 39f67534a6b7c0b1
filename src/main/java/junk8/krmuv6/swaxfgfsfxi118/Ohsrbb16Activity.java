/*
 * Calls readMaxCount and then sets its layout in onCreate; readMaxCount, isEnabled and parseStamp
 * return fixed values, so parseStamp gives the same long for any string.
 */
package junk8.krmuv6.swaxfgfsfxi118;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ohsrbb16Activity extends Activity {
    public static int readMaxCount() {
        return -1289497560;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static long parseStamp(String limit) {
        return -2922827802152663740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped.
        Ohsrbb16Activity.readMaxCount();
        {
            setContentView(R.layout.junk8_krmuv6_swaxfgfsfxi118_activity_ohsrbb16);
        }
    }
}
