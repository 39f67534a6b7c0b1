/*
 * Sets its layout, then calls getPrefix; the five static helpers hold no state, ignore their
 * inputs and either return a constant or do nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Screen07Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fdjb9_yyacscdbx39_activity_jxovuae7);
        // getPrefix gives the same String for any three arguments, including null ones, since it
        // reads none of them.
        getPrefix("agup", "lrlranih", "pyn");
    }

    public static String getPrefix(String first, String second, String third) {
        return "yqu";
    }

    public static void applyDelay(long delay) {
    }

    public static int computeLimit(int first, int second, float level, double ratio) {
        return 1003480922;
    }

    public static String getHint(boolean flag, String text) {
        return "kljbrqqy";
    }

    public static String getSuffix(long first, long second) {
        return "juioqaxe";
    }
}
