package junk9.beyl1.gdiqlbadbmd174;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Ihife3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        linkTo(0.5786984208387735, "gbpyyw");

        setContentView(R.layout.junk9_beyl1_gdiqlbadbmd174_activity_ihife3);
    }

    /**
     * Returns true for every int.
     */
    public static boolean isLinked(int x) {
        return true;
    }

    /**
     * Both the name and the long are ignored; a null name still yields true.
     */
    public static boolean isLinkValid(String name,long l) {
        return true;
    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void linkTo(double d,String name) {
    }

    public static boolean isHeadReady(int x4,int x) {
        return true;
    }

    /**
     * Answers true whatever floats and int are given.
     */
    public static boolean isLinkSet(float f4,float f,int x) {
        return true;
    }
}
