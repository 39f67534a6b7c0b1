/*
 * Sets a fixed layout on creation and then calls a static method with an empty body, so only the
 * layout is shown.
 */
package junk9.qmgqt4.sgdtp126;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Cyspew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qmgqt4_sgdtp126_activity_cyspew3);
        showForm();
    }

    public static void showForm (){
    }

}
