/*
 * Calls chooseName before inflating the name-choice layout. chooseName returns one fixed string
 * whatever the weight, seed or flags, so the unique flag cannot produce distinct names;
 * composeSummary likewise ignores the timestamp, title and body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class NameChoiceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
chooseName((float) 0.21162742,false,8992718222828546074L,true);
        setContentView(R.layout.junk8_padding_screens_activity_name_choice);
    }

    public static String chooseName(float weight, boolean shortForm, long seed, boolean unique) {
return "qmptcyenal";
}

    public static String composeSummary(long timestamp, String title, String body) {
return "xtuhmvpodt";
    }
}
