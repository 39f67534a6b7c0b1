/*
 * Calls showBanner in onCreate before inflating this screen's layout. showBanner has an empty
 * body, so text, alpha and visibility have no effect.
 */
package junk3.mov7.mkeaetp69;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ljksxclc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("ejwvkiuro", 0.9653386F, true);

        setContentView(R.layout.junk3_mov7_mkeaetp69_activity_ljksxclc3);
    }
    public static void showBanner(String text, float alpha, boolean visible){
    }
}
