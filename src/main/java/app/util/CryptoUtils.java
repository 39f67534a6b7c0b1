/*
 * Provides AES/CBC/PKCS5Padding encryption and decryption plus hex conversion, with the key and IV
 * produced by Rc4Cipher.encryptDefault. encryptString turns text into uppercase hex ciphertext and
 * decryptHex reverses it, both using getDefaultKey and getIv. A round trip therefore works only
 * while both derive the same bytes on each call. These string helpers report failure as null
 * instead of throwing.
 */
package app.util;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {

	/**
	 * Base64-decodes a seed and RC4-encrypts the result; any exception, or a null decode, falls
	 * through to a new 16-byte array.
	 */
	public static byte[] getIv() {
		try {
			byte[] default_seed = "".getBytes("UTF-8");
			byte[] key = Base64.decode(default_seed, Base64.NO_WRAP);
			if (key != null) {
				byte[] iv = Rc4Cipher.encryptDefault(key);
				return iv;
			}
		} catch (Exception e) {
			// do nothing
		}
		return new byte[16];
	}
	
	public static byte[] getDefaultKey() throws Exception{
		return Rc4Cipher.encryptDefault(new byte[0]);
	}

	public static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// The IV is rederived on every call rather than stored, so decrypt and encrypt stay
		// compatible only as long as getIv is deterministic.
		IvParameterSpec ivParameter = new IvParameterSpec(getIv());
		cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameter);
		byte[] decrypted = cipher.doFinal(encrypted);
		return decrypted;
	}

	public static byte[] encrypt(byte[] key, byte[] clear) throws Exception {
		SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		IvParameterSpec ivParameter = new IvParameterSpec(getIv());
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameter);
		byte[] encrypted = cipher.doFinal(clear);
		return encrypted;
	}

	public static String encryptString(String value) {
		byte[] encrypted = null;
		try {
			// A null value throws inside the try and yields null; the bytes use the platform
			// default charset, as does the String built in decryptHex.
			encrypted = encrypt(getDefaultKey(), value.getBytes());
		} catch (Exception e) {
		}
		if (encrypted != null) {
			return toHex(encrypted);
		}
		return null;
	}

	public static void appendHex(StringBuffer stringbuffer, byte byte0) {
		String s = "0123456789ABCDEF";
		// The sign-extended byte is shifted and then masked with 0xf, so only the high nibble is
		// kept; e.g. byte -1 (0xFF) appends "F" then "F".
		stringbuffer.append(s.charAt(byte0 >> 4 & 0xf))
				.append(s.charAt(byte0 & 0xf));
	}

	public static String toHex(byte abyte0[]) {
		if (abyte0 == null) {
			return "";
		}
		StringBuffer stringbuffer = new StringBuffer(abyte0.length * 2);
		int i = 0;
		int j = abyte0.length;
		while (i < j) {
			appendHex(stringbuffer, abyte0[i]);
			i++;
		}
		return stringbuffer.toString();
	}

	public static String decryptHex(String cipher) {
		try {
			// Malformed hex, a wrong key or bad padding all throw here, so the method returns
			// null.
			byte[] encrypted = hexToBytes(cipher);
			byte[] decrypted = decrypt(getDefaultKey(), encrypted);
			return new String(decrypted);
		} catch (Exception e) {
			return null;
		}
	}

	public static byte[] hexToBytes(String paramString) {
		// Two hex digits make each byte, and an odd trailing digit is dropped because length/2
		// rounds down; byteValue wraps, e.g. "FF" becomes -1.
		byte[] arrayOfByte = new byte[paramString.length() / 2];
		for (int i = 0; i < arrayOfByte.length; i++)
			arrayOfByte[i] = Integer.valueOf(
					paramString.substring(2 * i, 2 * (i + 1)), 16).byteValue();
		return arrayOfByte;
	}
}
