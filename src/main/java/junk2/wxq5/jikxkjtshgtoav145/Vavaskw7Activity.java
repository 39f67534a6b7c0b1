/*
 * Activity that calls getOpacity with a long argument, discards the fixed float it returns, and
 * then inflates its layout.
 */
package junk2.wxq5.jikxkjtshgtoav145;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vavaskw7Activity extends Activity {

    public static float getOpacity(final long elapsed) {
        return 0.23446715F;
    }

    public static boolean isVisible(final boolean forced, final int depth) {
        return false;
    }

    /**
     * A zero duration causes no division, as the result is the same constant for any distance and
     * duration.
     */
    public static float getSpeed(final int distance, final long duration) {
        return 0.18826628F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-4764148412689087190L);
        setContentView(R.layout.junk2_wxq5_jikxkjtshgtoav145_activity_vavaskw7);
    }
}
