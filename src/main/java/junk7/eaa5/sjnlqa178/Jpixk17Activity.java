/*
 * An Activity that sets its layout and then calls a static helper. Its static helpers either
 * return fixed constants or have empty bodies, and none reads its arguments.
 */
package junk7.eaa5.sjnlqa178;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Jpixk17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eaa5_sjnlqa178_activity_jpixk17);
        // The call follows setContentView. Since apply contains no statements, it leaves the
        // activity and its view unchanged.
        apply(3774847046650408318L,0.30501586f,-477332753,true);
    }
    public static double getSpeed(int count,boolean flag){
        return 0.14728261536626253;
    }
    public static float getHeight(String name,boolean direction){
        return 0.06577122f;
    }
    /**
     * Has no statements, so any mask, index, amount or height passed in has no effect.
     */
    public static void apply(long mask,float index,int amount,boolean height){
    }
    public static double getAlpha(){
        return 0.02740120952933589;
    }
    public static String getName(double minimum,float range,float limit){
        return "owuhxkyio";
    }
}
