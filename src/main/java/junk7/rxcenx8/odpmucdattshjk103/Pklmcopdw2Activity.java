/*
 * Shows one screen. onCreate sets its layout first and then calls calcOffset, discarding its fixed
 * return value, which does not depend on index, flag or tag.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pklmcopdw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_pklmcopdw2);
        calcOffset(-448044123, false, "yerhdqfofi");
    }

    public static double calcOffset(int index, boolean flag, String tag) {
        return 0.40196007369097886;
    }
}
