/*
 * Calls refreshView, whose body is empty, before inflating the activity's layout, so creation only
 * sets the content view.
 */
package junk3.dngu6.ndoisgmpvxyncg106;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ilaudrf15Activity extends Activity {

    public static void refreshView() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_dngu6_ndoisgmpvxyncg106_activity_ilaudrf15);
    }
}
