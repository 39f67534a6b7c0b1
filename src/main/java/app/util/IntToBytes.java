/*
 * Splits an int into four big-endian bytes, taking each low byte by remainder before an arithmetic
 * shift.
 */
package app.util;

public class IntToBytes {

	public static byte[] intToBytes(int i) {
		byte[] result = new byte[4];  
	    result[3] = (byte) (i % 256);  
	    i >>= 8;  
	    result[2] = (byte) (i % 256);  
	    i >>= 8;  
	    result[1] = (byte) (i % 256);  
	    i >>= 8;  
	    result[0] = (byte) (i % 256); 
	    return result;
	}
	
}
