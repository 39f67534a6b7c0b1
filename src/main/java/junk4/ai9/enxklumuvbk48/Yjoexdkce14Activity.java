/*
 * When created, calls refreshView, whose body is empty, and then sets the layout.
 */
package junk4.ai9.enxklumuvbk48;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Yjoexdkce14Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_ai9_enxklumuvbk48_activity_yjoexdkce14);
    }
}
