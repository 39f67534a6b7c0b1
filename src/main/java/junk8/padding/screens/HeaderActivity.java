/*
 * Calls buildHeader before inflating the header layout. Every static helper returns a fixed string
 * or long, and none reads its arguments or any shared field.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHeader(0.18801834173530474,855922241,true);
        setContentView(R.layout.junk8_padding_screens_activity_header);
    }

    public static String buildHeader(double version, int length, boolean compressed) {
return "rhacwuxi";
    }

    public static long maxBytes() {
return (long) 1908237076740610050L;
    }

    public static long offsetSeed() {
return (long) 4958382445225834586L;
    }

    public static String encodeLabel(double value, long timestamp, boolean padded, boolean upperCase) {
return "mtpxb";
    }

    /**
     * Returns the same string even when start exceeds end, count is negative or scale is zero.
     */
    public static String formatSpan(int count, float start, float end, float scale) {
return "lmxtf";
    }
}
