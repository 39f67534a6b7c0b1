/*
 * Displays one screen; onCreate calls isFavorite before inflating the layout. isFavorite returns
 * true whatever name, score or flag it gets.
 */
package junk4.kffx5.flfgwjkkhk98;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Julfct12Activity extends Activity {

    public static boolean isFavorite(String name, double score, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isFavorite("bdrsohitv", 0.9131061865718679, true);
        setContentView(R.layout.junk4_kffx5_flfgwjkkhk98_activity_julfct12);
    }
}
