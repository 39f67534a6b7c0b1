/*
 * Android screen that calls getPriority during creation and then sets its layout; every one of its
 * five static helpers returns a constant and none reads its arguments.
 */
package junk4.pqfkbs0.dinkol83;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Oornoc13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPriority(186379304, 0.498499666322887, 0.4119164002835356, -122667445);
        setContentView(R.layout.junk4_pqfkbs0_dinkol83_activity_oornoc13);
    }
    
    public static String getHint(float ratio) {
    return "medcpjxi";
}
public static String getPath() {
    return "bims";
}
public static String getPriority(int first, double firstFactor, double secondFactor, int second) {
    return "orsudvvrmv";
}
/**
 * Returns the same negative int for any text, start, end and factor; start and end are not
 * compared.
 */
public static int getCount(String text, long start, double factor, long end) {
    return -2019845595;
}
public static int getLevel(int count) {
    return 1027292057;
}
}
