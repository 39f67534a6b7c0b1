/*
 * Reads a default code before setting its layout. That getter and the two compute helpers each
 * return a fixed number and ignore their doubles, int and string.
 */
package junk6.epyx8.iddmnyw80;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wrdryqdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultIntCode();
        setContentView(R.layout.junk6_epyx8_iddmnyw80_activity_wrdryqdw2);
    }

    public static int computeDoubleIndex(double recordChunk, double slotCountOne, float offsetLabel) {
        return -1338604462;
    }

    /**
     * A null summaryValue is accepted because it is never read.
     */
    public static long computeTextLong(int requestDuration, String summaryValue) {
        return 2700363924105942057L;
    }

    public static int getDefaultIntCode() {
        return 298211787;
    }
}
