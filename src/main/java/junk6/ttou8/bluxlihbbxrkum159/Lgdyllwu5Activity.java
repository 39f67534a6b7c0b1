/*
 * Displays one screen by inflating its layout resource; onCreate calls none of the static helpers,
 * each of which returns a fixed literal.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lgdyllwu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_lgdyllwu5);

    }
    public static boolean isVisible() {return true;}
public static float scaleFactor(boolean flag) {return 0.45358497f;}
public static float readAlpha() {return 0.13201326f;}
/**
 * Gives false even when value lies between start and end.
 */
public static boolean matchesRange(long start, long end, int value) {return false;}


}
