/*
 * Creates a screen after calling buildCaption. The four helpers return literals, none reads its
 * arguments, and they share no state.
 */
package junk6.rtf5.ugnebhuuxje66;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vyhefr17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption("vmmpumuytd", 0.3131113F, "gyn", -2289836220408595496L);
        setContentView(R.layout.junk6_rtf5_ugnebhuuxje66_activity_vyhefr17);
    }

    /**
     * lines is not read, so zero or negative line counts give the same float.
     */
    public static float captionScale(double ratio, int lines) {
        return 0.628572F;
    }

    public static boolean isFullscreen(boolean landscape) {
        return false;
    }

    /**
     * The text is neither returned nor altered, and any language or timestamp yields the same
     * fixed string.
     */
    public static String buildCaption(String text, float size, String language, long timestamp) {
        return "xywdwxvb";
    }

    /**
     * Returns false for every volume, gain and flag combination, including silent set to true.
     */
    public static boolean isMuted(int volume, float gain, boolean headset, boolean silent) {
        return false;
    }
}
