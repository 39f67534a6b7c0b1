/*
 * Screen that runs an empty preparation step before setting its layout; the size, total and label
 * helpers return constants and read none of their parameters.
 */
package junk3.abss5.vphir44;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Wsvktkt0Activity extends Activity
{


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_abss5_vphir44_activity_wsvktkt0);

    }

    public static void prepare() {
    }

    public static int readSize() {
        return 1290165700;
    }

    public static long readTotal(int isEnabled, String flag, boolean len, float offset) {
        return -3059839795764054207l;
    }

    /**
     * A null hash is accepted, because the argument is never dereferenced.
     */
    public static String buildLabel(String hash, float offset) {
        return "ncgunmhb";
    }
}
