/*
 * Sets a fixed layout on creation after a quantity sum whose long result is discarded. The pricing
 * and batch helpers are stateless and return constants regardless of input, and clearing the cart
 * does nothing.
 */
package junk9.tlk5.tcilxmvsir147;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Bfumddnxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfumddnxr6Activity.sumQuantity("qvxskhgbm",609644725122464817L,-1590206400);
        setContentView(R.layout.junk9_tlk5_tcilxmvsir147_activity_bfumddnxr6);
    }


    public static float priceTag(float price,boolean rounded,String label,float discount){
        return 0.5585069F;
    }

    public static double scaleCost(boolean first,boolean second,boolean third,double factor){
        return 0.31663630575315294;

    }

    public static int getBatch(int eventCode){
        return 872245790;

    }

    public static void clearCart(){

    }

    /**
     * Neither the id nor the quantities are added, so the sum is a fixed literal.
     */
    public static long sumQuantity(String id,long quantity,int total){
        return 2703765114374676987L;

    }
}
