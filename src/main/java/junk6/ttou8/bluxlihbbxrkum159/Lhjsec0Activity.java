/*
 * Displays one screen from its layout resource and then calls pickIndex, so here the helper runs
 * after the view is set rather than before.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Lhjsec0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_lhjsec0);

        pickIndex(0.1125316f, -1615275740, -1463600096);
    }
    public static void logMessage(String message){}
/**
 * Returns one constant int for any arguments.
 */
public static int pickIndex(float factor, int first, int second) {return 443052321;}
public static int countItems(float factor, int limit, boolean flag) {return -1398634876;}


}
