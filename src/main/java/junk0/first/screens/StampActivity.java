/*
 * Shows a fixed layout on creation after calling readStamp, which takes no input and returns the
 * same long constant on every call.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();

        setContentView(R.layout.junk0_wxs4_qtaqu168_activity_mrsgeitvg5);
    }

    public static long readStamp() {
        return -2870786222131970531L;
    }
}
