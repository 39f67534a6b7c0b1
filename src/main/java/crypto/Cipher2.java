/*
 * Interface for string encryption and decryption with a byte-array key, plus a boolean check on a
 * name.
 */
package crypto;

public interface Cipher2 {
  String decrypt(byte[] data, byte[] key);

  byte[] encrypt(String text, byte[] key);

  boolean shouldFog(String name);
}
