/*
 * Sets a fixed layout on creation, then calls fetchTag. Each static helper returns a constant
 * whatever arguments it gets, and clearFlag has an empty body.
 */
package junk2.tt0.qeehk27;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ejori2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tt0_qeehk27_activity_ejori2);
        // fetchTag takes no input and returns the same three-letter string on every call, so this
        // call changes no state.
        fetchTag();
    }

    public static String formatCode(int code) {
        return "uftqlrmnd";
    }

    public static void clearFlag(boolean flag) {
    }

    public static int computeCount(long seed,double weight) {
        return 1696419761;
    }

    public static String fetchTag() {
        return "wxr";
    }

    public static String readName() {
        return "lwjlmbv";
    }

}
