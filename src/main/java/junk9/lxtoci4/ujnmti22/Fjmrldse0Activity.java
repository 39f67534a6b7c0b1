/*
 * Displays one layout after calling getShareExpiry; the four share helpers return literals and
 * read none of their inputs, so canShare is false and getShareLabel is "xldwwfr" on every call.
 */
package junk9.lxtoci4.ujnmti22;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Fjmrldse0Activity extends Activity {
    public static double getSharePriority(long scale, String text, double locKey, String typeId){return 0.7857145759651492;}

    public static long getShareExpiry(long quant, boolean override, int fallback){return 5345767623512482062L;}

    public static boolean canShare(boolean limit, int flag, String allthes, String isMarshalled){return false;}

    public static String getShareLabel(long slice){return "xldwwfr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned expiry is discarded, and the negative arguments cause no error.
        getShareExpiry(-7033017992555158603L, true, -130195719);
        setContentView(R.layout.junk9_lxtoci4_ujnmti22_activity_fjmrldse0);
    }
}
