/*
 * Reads an Android system property by reflection on android.os.SystemProperties.get, returning
 * defValue if the lookup or call fails.
 */
package app.util;

import java.lang.reflect.Method;

public class SystemPropertyReader {

	public static String getSystemProperty(String name, String defValue) {
		String value = defValue;
		try {
			Class<?> spClz = Class.forName("android.os.SystemProperties");
			Method method = spClz.getMethod("get", new Class[] { String.class,
					String.class });
			// get is static, so the receiver passed to invoke is ignored.
			value = (String) method.invoke(spClz, new Object[] { name, defValue });
		} catch (Exception e) {
		}
		return value;
	}
	
}
