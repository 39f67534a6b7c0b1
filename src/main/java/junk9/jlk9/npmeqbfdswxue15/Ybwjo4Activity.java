/*
 * Sets a fixed layout, then passes a fixed int to an empty static method; the other helper returns
 * the same string whatever its long and string arguments.
 */
package junk9.jlk9.npmeqbfdswxue15;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ybwjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlk9_npmeqbfdswxue15_activity_ybwjo4);
        applyPriority(1072525270);
    }

    public static void applyPriority(int a){
    }

    public static String buildTag(long a, String b){
        return "ocp";

    }
}
