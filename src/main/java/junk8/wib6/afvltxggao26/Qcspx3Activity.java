/*
 * Activity that calls a static total helper before inflating its layout; the four helpers return
 * constants, so the order id, tax flag and discount rate passed in have no effect on results.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Qcspx3Activity extends Activity {

    
    public static float getTotal(long orderId, boolean includeTax, double discountRate){return(0.12620103F);}
    public static long getWeight(boolean alpha, int itemCount, boolean isPacked, String unit){return(-4703692424296029045L);}
    public static long getOrderId(boolean isPending){return(3605685642476460664L);}
    public static float getRating(boolean alpha, String reviewText){return(0.64206517F);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned float is ignored.
    getTotal(2371985056841375318L, false, 0.90669834764157);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_qcspx3);
    }
}
