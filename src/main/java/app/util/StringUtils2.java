/*
 * Small string helpers: a null-or-empty test and a base-31 polynomial hash over chars.
 */
package app.util;

import java.util.regex.Pattern;

public class StringUtils2 {
	
	/**
	 * Matches runs of tabs, carriage returns or newlines, but not spaces.
	 */
	public static final Pattern WHITESPACE = Pattern.compile("([\t\r\n])+");

	public static boolean isEmptyString(String value) {
		if (value == null || value.length() <= 0)
			return true;
		return false;
	}

	/**
	 * Uses String.hashCode's formula, so "ab" gives 31*97+98 = 3105; overflow wraps, and a null
	 * str throws.
	 */
	public static int polyHash(String str) {
		int key = 0;
		if (str.length() > 0) {
			char[] signatureBytes = str.toCharArray();
			for (int i = 0; i < signatureBytes.length; i++) {
				int b = signatureBytes[i];
				key = 31 * key + b;
			}
		}
		return key;
	}
	
}
