/*
 * Displays a fixed layout on creation, then calls a static helper whose constant string result is
 * discarded; none of the three static methods reads its arguments or shares state.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Carnsxjvs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_carnsxjvs12);
        describeTag();
    }

    public static boolean checkFlag(int a, double b, boolean c){
        return false;

    }

    public static String describeTag(){
        return "jgpefndq";

    }

    public static void applyOffset(long a, String b, float c){
    }
}
