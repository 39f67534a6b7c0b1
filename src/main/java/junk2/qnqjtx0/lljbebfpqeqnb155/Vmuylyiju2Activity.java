/*
 * Activity that calls submitRequest with fixed arguments before setting its layout. submitRequest
 * and logFieldError have empty bodies, while the other static methods return constants regardless
 * of input.
 */
package junk2.qnqjtx0.lljbebfpqeqnb155;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Vmuylyiju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRequest(false,0.8364037f
                ,3508463783197791606l);

        setContentView(R.layout.junk2_qnqjtx0_lljbebfpqeqnb155_activity_vmuylyiju2);
    }

    public static void submitRequest(boolean schema,float event,long description) {

    }

    /**
     * Always returns false, so no value is ever reported as expired by this method.
     */
    public static boolean isExpired(double stream,double description,long config) {
        return false;
    }

    public static void logFieldError(int item,double fixture,String label) {

    }

    public static String getFieldHint(float target) {
        return "kodcorektc";
    }

    public static int getMaxAttempts() {
        return 410762835;
    }
}
