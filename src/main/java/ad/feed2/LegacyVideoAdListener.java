/*
 * Deprecated alias of VideoShowListener that adds no methods; implement VideoShowListener
 * directly.
 */
package ad.feed2;

@Deprecated
public interface LegacyVideoAdListener extends VideoShowListener {
}
