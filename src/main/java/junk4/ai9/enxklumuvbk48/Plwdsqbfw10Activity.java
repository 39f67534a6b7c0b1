/*
 * On creation, fetches a label for a fixed stamp through labelFor and then sets the layout.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Plwdsqbfw10Activity extends Activity {

    /**
     * Every stamp maps to the same label.
     */
    public static String labelFor(long stamp) {
        return "bisi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4576219705347160492L);
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_plwdsqbfw10);
    }
}
