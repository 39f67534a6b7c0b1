/*
 * Reads a constant from a static helper, discards it and sets a fixed layout; the other helpers
 * either do nothing or return constants, and no method keeps state.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Mawhogk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCursor();
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_mawhogk6);
    }

    /**
     * The body is empty, so a call with any of the four arguments has no effect.
     */
    public static void updateCounter(int a, float b, boolean c, long d){
    }

    public static boolean matchPattern(String a, boolean b){
        return false;

    }

    public static long readCursor(){
        return 1782448696083881861L;

    }

    public static long readOffset(){
        return -8386089539210417628L;

    }
}
