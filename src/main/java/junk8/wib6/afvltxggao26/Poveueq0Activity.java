/*
 * Activity that inflates its layout and then runs a stock check whose result is discarded; all
 * three static helpers return fixed values without reading their parameters.
 */
package junk8.wib6.afvltxggao26;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Poveueq0Activity extends Activity {

    
    public static float getShippingFee(float totalAmount, boolean isVip, int zipCode, boolean hasCoupon){return(0.10381615F);}
    public static int getQuantity(long productId, int warehouseId, float weight){return(-687455596);}
    /**
     * Always true, whatever stock level is passed.
     */
    public static boolean isInStock(double stockLevel){return(true);}
    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_wib6_afvltxggao26_activity_poveueq0);

        isInStock(0.9609001086570075);
    }
}
