/*
 * Calls getTimestamp in onCreate, discards the constant it returns, and then inflates this
 * screen's layout; no other state changes.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Whkoojxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_whkoojxo9);
    }
    public static long getTimestamp(){
        return -393395082843703581L;
    }
}
