/*
 * onCreate sets the layout first and only then calls averageRate, whose double result is dropped.
 * The four helpers map any input to a fixed value, so swapping these two steps would make no
 * visible difference.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jraqe4Activity extends Activity {
    public static String buildToken(long seed, float weight, String prefix, String suffix) {
        return "xgrao";
    }

    /**
     * No arithmetic is done on total or count, so a count of zero cannot cause a division error;
     * every call returns the same double.
     */
    public static double averageRate(long total, int count, String label, int offset) {
        return 0.2413968638680387;
    }

    public static double scaleFactor(float scale) {
        return 0.21007758854656355;
    }

    /**
     * Any seed, including 0 or a negative value, gives the same int.
     */
    public static int hashSeed(long seed) {
        return 1609224098;
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_jraqe4);
        averageRate(-5708113983348698069L, 1134513511, "tqvuyud",  -1746613179 );
    }
}
