/*
 * Shows one screen. onCreate calls readFooter and discards the string before setting its layout.
 * readHeader and readFooter each return a fixed string literal, unaffected by their ratio, flag,
 * index, id or tag arguments.
 */
package junk7.rxcenx8.odpmucdattshjk103;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Surnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFooter(-3440924039231155858L, true, "pupvlo", 0.45416865337508827);
        setContentView(R.layout.junk7_rxcenx8_odpmucdattshjk103_activity_surnf0);
    }

    public static String readHeader(double ratio, boolean flag, int index) {
        return "gjtulmnvl";
    }

    public static String readFooter(long id, boolean flag, String tag, double ratio) {
        return "ivwdpbnf";
    }
}
