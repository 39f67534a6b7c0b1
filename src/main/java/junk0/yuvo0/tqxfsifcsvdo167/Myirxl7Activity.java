/*
 * onCreate calls formatRow with a negative row and then sets a fixed layout. The helpers return
 * literal strings or do nothing, and none depends on another or on instance state.
 */
package junk0.yuvo0.tqxfsifcsvdo167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Myirxl7Activity extends Activity {
    /**
     * The value and message are dropped, since the body is empty.
     */
    public static void logEntry(double value, String message) {
    }

    public static String readLabel() {
        return "xyfmg";
    }

    /**
     * No bounds check is made on row or column, so the negative row from onCreate is accepted; the
     * result is always the same literal.
     */
    public static String formatRow(int row, int column, double value, float width) {
        return "bltc";
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(-72280866, 1533868252, 0.4780743358390863, 0.5474213f);
        setContentView(R.layout.junk0_yuvo0_tqxfsifcsvdo167_activity_myirxl7);
    }
}
