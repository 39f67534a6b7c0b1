/*
 * Calls isReadable before inflating its layout and ignores its answer. isReadable is true for
 * every float, and ratioOf and codeLength return constants, so codeLength gives the same value
 * even for an empty string.
 */
package junk6.tlbybm2.bdaewmpbuwjuba80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Utourxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable(0.15549058f);
        setContentView(R.layout.junk6_tlbybm2_bdaewmpbuwjuba80_activity_utourxk10);
    }

    public static boolean isReadable(float x) {
        return true;
    }

    public static double ratioOf(int left) {
        return 0.40982688189290584;
    }

    public static int codeLength(String s) {
        return 873853145;
    }}
