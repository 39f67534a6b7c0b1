/*
 * On creation, hands a literal long to a helper, drops the int it returns, and inflates this
 * screen's layout.
 */
package junk2.cecvj4.bduwijij167;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Scols6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);rankLevelInt(4705819991990969167L);
        setContentView(R.layout.junk2_cecvj4_bduwijij167_activity_scols6);
    }

    /**
     * Has an empty body; like consumeToken below, calling it changes no state.
     */
    public static void flushBuffer(){}
    public static long deriveKeyLong(double d){return 6687505411554416980L;}
    public static void consumeToken(long l){}
    public static int rankLevelInt(long l){return 1847866364;}
    public static int fetchCountInt(){return -1161119164;}
}
