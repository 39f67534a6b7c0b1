/*
 * Creates a screen with one layout after calling renderText, whose string is dropped; no text
 * reaches the view from that call.
 */
package junk8.rswthb8.ntmxsducfsvywv179;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Diufw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText("axjh" , 0.09132224f , 0.5249619518389714);
        setContentView(R.layout.junk8_rswthb8_ntmxsducfsvywv179_activity_diufw3);
    }

    public static long timeStamp() {
        return 3736948583840177892L;
    }

    public static java.lang.String renderText(java.lang.String text , float scale , double value) {
        return "slmakiljp";
    }

    /**
     * Empty body: there is no queue or field here for it to act on.
     */
    public static void flushQueue() {}
}
