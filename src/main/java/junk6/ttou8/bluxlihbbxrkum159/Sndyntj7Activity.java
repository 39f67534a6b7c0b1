/*
 * Displays one screen from its layout resource after calling checkLimit and ignoring its result;
 * the other helpers are static and hold no state between calls.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sndyntj7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit("gfijvgyj", 0.26619761855127033, -1746621313, 0.085596144f);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_sndyntj7);

    }
    /**
     * Empty body; nothing is drawn.
     */
    public static void drawGrid(double width, double height){}
public static boolean isOpaque(float alpha, double factor) {return false;}
public static float measureLoad(double load, long time) {return 0.34100568f;}
/**
 * Returns false for any name, value, limit or factor.
 */
public static boolean checkLimit(String name, double value, int limit, float factor) {return false;}
public static long sumTicks(double first, double second) {return 4331642463624415905L;}


}
