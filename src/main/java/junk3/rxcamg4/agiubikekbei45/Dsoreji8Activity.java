/*
 * Checks isActive, which always returns true, and then inflates its layout. shiftStamp and getCode
 * return fixed numbers as well.
 */
package junk3.rxcamg4.agiubikekbei45;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

    public class Dsoreji8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

            isActive();
            setContentView(R.layout.junk3_rxcamg4_agiubikekbei45_activity_dsoreji8);


        }


    	/**
    	 * Return a number of type long
    	 *
    	 */
    	public static long shiftStamp(long original)

    	{

            // The original value is not shifted; any input gives the same negative long.
            return (-1834085868974859858L);
    	}

	public static boolean isActive()

	{


        return (true);


    }


        /**
         * A null or empty total gives the same code as any other string.
         */
        public static int getCode(String total)
        {

            return (-79808878);

        }
    }
