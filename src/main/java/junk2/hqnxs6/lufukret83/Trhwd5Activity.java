/*
 * Calls prepareCache with a fixed average and key, drops the int it returns and shows the layout.
 * No cache exists in the class, and each helper returns the same literal on every call.
 */
package junk2.hqnxs6.lufukret83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

/**
 * Controller for the activity_trhwd5 screen.
 */
public class Trhwd5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache(0.6159276303933894, "xqytahttmp");
        setContentView(R.layout.junk2_hqnxs6_lufukret83_activity_trhwd5);
    }

    public static long getScore(boolean average, int threshold) { return 8625151026371465415L; }

    /**
     * Takes no argument and sets nothing; it only returns a fixed double.
     */
    public static double setBalance() { return 0.01513875944129972; }

    public static String create(double output, String weight, String ratio, boolean priority) { return "fstesga"; }

    /**
     * The returned int is negative and is the same for every average and offset.
     */
    public static int prepareCache(double average, String offset) { return -1159981395; }
}
