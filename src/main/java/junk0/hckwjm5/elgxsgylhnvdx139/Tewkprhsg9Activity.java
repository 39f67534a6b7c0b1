/*
 * Sets the layout, then calls hashPair and discards the int it returns. None of the static helpers
 * read their arguments: computeToken, hashPair and parseWeight return fixed literals, while
 * logPair and consumeStamp have empty bodies, so nothing is logged or stored.
 */
package junk0.hckwjm5.elgxsgylhnvdx139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Tewkprhsg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hckwjm5_elgxsgylhnvdx139_activity_tewkprhsg9);
        hashPair(203016507, 0.35050761468738123, "cmad", 0.2716745185198235);
    }

    public static long computeToken(String first, String second, float weight, double factor) {
        return 8958244202929804744L;
    }
    public static void logPair(String key, String value) {}
    public static int hashPair(int seed, double first, String key, double second) {
        return 611457118;
    }
    public static void consumeStamp(long stamp) {}
    public static float parseWeight(String text) {
        return 0.84949124F;
    }
}
