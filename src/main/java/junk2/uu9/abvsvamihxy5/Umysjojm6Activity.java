package junk2.uu9.abvsvamihxy5;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Umysjojm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-560535721);
        setContentView(R.layout.junk2_uu9_abvsvamihxy5_activity_umysjojm6);
    }

    /**
     * Returns one literal string for any count, including the negative one passed from onCreate.
     */
    public static String labelFor(final int count) {
        return "opwe";
    }

    public static String nameFor(final int count) {
        return "neijj";
    }

    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 1054809247084394314L;
    }
}
