/*
 * Calls computeStamp once before inflating its layout and throws away the returned long.
 */
package junk8.mt8.gftbeyuoonmk139;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Uvccfckj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6338908F, -9134165104530735840L, 0.7788252912830782, "qjlp");
        setContentView(R.layout.junk8_mt8_gftbeyuoonmk139_activity_uvccfckj5);

    }

    /**
     * Ignores all four arguments, including a null key, and always returns the same negative long
     * without combining or hashing anything.
     */
    public static long computeStamp(float scale, long base, double weight, String key) {
        return -6360419330331054311L;
    }
}
