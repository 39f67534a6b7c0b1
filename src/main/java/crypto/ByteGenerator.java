/*
 * Interface that turns an input string into a byte array.
 */
package crypto;

public interface ByteGenerator {
  byte[] generate(String input);
}
