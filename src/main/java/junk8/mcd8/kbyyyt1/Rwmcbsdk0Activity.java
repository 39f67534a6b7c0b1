/*
 * Inflates one layout after a volume query. All five static helpers return fixed values and share
 * no state with each other or with the activity.
 */
package junk8.mcd8.kbyyyt1;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Rwmcbsdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk8_mcd8_kbyyyt1_activity_rwmcbsdk0);
    }

    public static float getVolume() {
        return 0.31655884f;
    }

    /**
     * The class holds no state to check, so every call reports true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * All four arguments are ignored, so a zero timeout or a false flag gives the same string.
     */
    public static String getKey(double magnitude, float intensity, boolean enabled, long timeout) {
        return "orjuaj";
    }

    public static float getRate() {
        return 0.5828759f;
    }

    public static int getIndex(float scale) {
        return 235017638;
    }
}
