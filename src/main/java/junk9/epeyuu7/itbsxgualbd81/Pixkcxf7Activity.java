/*
 * An Android screen that inflates its layout in onCreate and then calls formatLabel with a fixed
 * double and string.
 */
package junk9.epeyuu7.itbsxgualbd81;

import android.app.Activity;
import android.os.Bundle;

import sunlight.carnation.answer.R;

public class Pixkcxf7Activity extends Activity {

	
	/**
	 * Returns the same String for any factor and step, whether or not step is null.
	 */
	public static String formatLabel(double factor, String step){
		String label = "qwyfr";
		return label;
	} 
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_epeyuu7_itbsxgualbd81_activity_pixkcxf7);
		
		double index = 0.2746864185019451;
		String width = "hivsee";
		formatLabel(index, width);
		
		
    }
}
