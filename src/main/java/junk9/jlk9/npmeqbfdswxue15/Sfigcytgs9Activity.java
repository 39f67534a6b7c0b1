/*
 * Sets a fixed layout and only then calls a static helper whose constant double is dropped; the
 * other static methods are empty or return constants, so no state is shared.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Sfigcytgs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_sfigcytgs9);
        sampleLevel();
    }

    public static void adjustWindow(long a, long b){
    }

    public static double sampleLevel(){
        return 0.4251362203330067;

    }

    public static double deriveRatio(double a, int b, int c, int d){
        return 0.7412866738310177;

    }

    public static long deriveOffset(int a, double b, boolean c){
        return 8720187160941960972L;

    }
}
