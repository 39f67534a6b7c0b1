/*
 * Supplies, as an array, the set of extractor instances to try.
 */
package app.extractor;

import u7dc.u35c8_2;

public interface ExtractorsFactory {

    u35c8_2[] createExtractors();
}
