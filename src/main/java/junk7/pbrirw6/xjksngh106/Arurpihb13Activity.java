/*
 * On creation builds a tag from fixed numbers, drops it and inflates the layout. Every helper here
 * returns a constant and reads none of its arguments.
 */
package junk7.pbrirw6.xjksngh106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Arurpihb13Activity extends Activity  {

    public static boolean isEnabled() {
        // 0 never equals 1, so this is false.
        return (0 == 1);
    }

    public static float readOffset() {
        return 0.86829114F;
    }

    public static String labelCode(int count) {
        return "bonku";
    }

    public static String buildTag(int count, long stamp) {
        return "bhudoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-358236832, -9153394065706856655L);
        setContentView(R.layout.junk7_pbrirw6_xjksngh106_activity_arurpihb13);
    }

}
