/*
 * Passes two flags and a label to runPass, whose body is empty, then sets a fixed layout. No pass
 * work takes place.
 */
package junk2.utv5.diyhshrnem134;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yfctvciba10Activity extends Activity {

    public static void runPass(boolean first,java.lang.String label,boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runPass(true,"hqltn",true);
        setContentView(R.layout.junk2_utv5_diyhshrnem134_activity_yfctvciba10);
    }

}
