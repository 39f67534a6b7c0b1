/*
 * Shows one fixed layout as an Android screen after calling a static amount helper. Its five
 * helpers each return a constant, and the two boolean checks give fixed answers for any input:
 * active is false and expired is true.
 */
package junk4.ncll7.ehwaxjkggd164;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lvtfdgm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Either string may be any value, including null, since the helper never reads them.
        computeAmount(7701585746711071481L, "sog", "plc");

        setContentView(R.layout.junk4_ncll7_ehwaxjkggd164_activity_lvtfdgm15);
    }

    public static boolean isActive(long valueA, int valueB, int valueC) {
        return false;
    }

    public static boolean isExpired(long valueA, long valueB) {
        return true;
    }

    public static String buildName() {
        return "ebnienehoi";
    }

    public static double computeAmount(long valueA,
            String textB,
            String textC) {
        return 0.10927870937911854;
    }

    public static double computeScore(float valueA,
            long valueB,
            long valueC,
            double valueD) {
        return 0.02235395242752225;
    }
}
