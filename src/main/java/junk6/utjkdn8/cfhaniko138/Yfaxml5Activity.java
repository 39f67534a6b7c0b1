/*
 * Calls makeSeed and ignores its result, then inflates a fixed layout. Each of its five static
 * helpers returns a constant. getPrefix and getSuffix are not fed into lookupCode, which returns
 * one int for any key or prefix.
 */
package junk6.utjkdn8.cfhaniko138;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfaxml5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSeed();

        setContentView(R.layout.junk6_utjkdn8_cfhaniko138_activity_yfaxml5);
    }

    public static String getPrefix() {
        return "loycylh";
    }

    /**
     * Returns a fixed negative int whatever flag, code or scale is passed.
     */
    public static int calcIndex(boolean flag, int code, double scale) {
        return -1736834609;
    }

    public static long makeSeed() {
        return -6895264671431084814L;
    }

    public static int lookupCode(String key, boolean flag, String prefix) {
        return -1789083562;
    }

    public static String getSuffix() {
        return "dxccs";
    }
}
