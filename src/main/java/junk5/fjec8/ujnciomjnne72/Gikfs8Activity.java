/*
 * Displays one layout after calling checkToken and dropping its result. checkToken answers false
 * for every size, scale, seed and extra string, null included.
 */
package junk5.fjec8.ujnciomjnne72;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Gikfs8Activity extends Activity {

    public static boolean checkToken(int size, float scale, long seed, String extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-149765667, 0.22289443f, -8078614957472007753L, "bqbj");
        setContentView(R.layout.junk5_fjec8_ujnciomjnne72_activity_gikfs8);
    }
}
