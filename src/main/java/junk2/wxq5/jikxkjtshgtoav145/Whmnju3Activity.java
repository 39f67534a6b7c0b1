/*
 * Activity that calls getColumnCount with false for landscape and drops the result before
 * inflating its layout. The five static helpers hold no state: three return fixed values, and
 * adjustZoom and refreshLayout have empty bodies.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whmnju3Activity extends Activity {

    /**
     * Returns the same int for true and false alike.
     */
    public static int getColumnCount(final boolean landscape) {
        return 104602979;
    }

    public static boolean isAvailable(final float latitude, final long timestamp, final float longitude, final double radius) {
        return true;
    }

    public static void adjustZoom(final double factor, final int level) {
    }

    public static void refreshLayout() {
    }

    public static double getCenterLat() {
        return 0.9528632725294994;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(false);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_whmnju3);
    }
}
