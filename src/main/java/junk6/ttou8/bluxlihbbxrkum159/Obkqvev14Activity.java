/*
 * Displays one screen by inflating its layout resource, then calls selectIndex and ignores its
 * result.
 */
package junk6.ttou8.bluxlihbbxrkum159;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Obkqvev14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ttou8_bluxlihbbxrkum159_activity_obkqvev14);
        selectIndex(0.6319692f, -8422132109382914403L, 0.22580242f, "htqbv");
    }
    /**
     * None of the four parameters is read; the same int comes back each time.
     */
    public static int selectIndex(float start, long value, float end, String text) {return -1790979692;}


}
