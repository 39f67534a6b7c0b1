/*
 * Builds a fresh array of extractors on every createExtractors call, configured from five int
 * fields set through chained setters. The static initializer looks up the FLAC class by reflection
 * once per class load. If the class is absent or has no public no-argument constructor, the
 * constant stays null. createExtractors and all setters lock on the same instance, so each array
 * is built from one consistent set of settings.
 */
package app.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import u7dc.u120c_2;
import u7dc.u15e1_2;
import u7dc.u1987;
import u7dc.u1e11_2;
import u7dc.u2dca_2;
import u7dc.u3433_2;
import u7dc.u34f9_2;
import u7dc.u35c8_2;
import u7dc.u3659_2;
import u7dc.u36c5_2;
import u7dc.u3bc6_2;
import u7dc.u4010_2;
import u7dc.u40b5_2;
import u7dc.u7d6_2;
import u7dc.uc2d_2;

/**
 * Creates the default set of extractors, adding a FLAC extractor when its class can be loaded.
 */
public final class DefaultExtractorsFactory implements ExtractorsFactory {

    public static final Constructor<? extends u35c8_2> FLAC_EXTRACTOR_CONSTRUCTOR;

    static {
        Constructor<? extends u35c8_2> flacExtractorConstructor = null;
        try {
            Class<?> clazz = Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
            flacExtractorConstructor =
                    clazz.asSubclass(u35c8_2.class).getConstructor();
        } catch (ClassNotFoundException e) {
            // FLAC extractor class is not present.
        } catch (NoSuchMethodException e) {
            // FLAC extractor has no public no-argument constructor.
        }
        // Assigned through a local so the final field receives exactly one value even when the
        // lookup fails.
        FLAC_EXTRACTOR_CONSTRUCTOR = flacExtractorConstructor;
    }

    public int streamType;
    public int flags;
    public int timestampOffset;
    public int sequenceNumber;
    public int mode;

    /**
     * Constructs a DefaultExtractorsFactory.
     */
    public DefaultExtractorsFactory() {
        // sequenceNumber starts at 1, while the other four settings default to 0 until a setter
        // changes them.
        sequenceNumber = 1;
    }

    @Override
    public synchronized u35c8_2[] createExtractors() {
        // Size is 11 without FLAC support and 12 with it; index 11 is filled only in the latter
        // case.
        u35c8_2[] extractors = new u35c8_2[FLAC_EXTRACTOR_CONSTRUCTOR == null ? 11 : 12];
        extractors[0] =
                new u2dca_2(new u15e1_2(), flags);
        extractors[1] =
                new u34f9_2(mode,
                        null, null);
        extractors[2] = new u3433_2();
        // Long.MIN_VALUE + 1 marks an unset time.
        extractors[3] = new u1e11_2(timestampOffset, -9223372036854775807L);
        extractors[4] = new u120c_2(0L);
        extractors[5] =
                new u1987(0L);
        List<Format> formatList = Collections.emptyList();
        // sequenceNumber and streamType feed the seventh extractor, together with an empty format
        // list.
        extractors[6] =
                new u7d6_2(
                        DefaultExtractorsFactory.this.sequenceNumber,
                        new u40b5_2(0L), new u4010_2(streamType, formatList));
        extractors[7] = new u3bc6_2();
        extractors[8] = new uc2d_2();
        extractors[9] = new u3659_2(
                new u40b5_2(0L));
        extractors[10] = new u36c5_2();
        if (FLAC_EXTRACTOR_CONSTRUCTOR != null) {
            try {
                // Each call builds a new FLAC instance; any reflective failure is rethrown as an
                // unchecked IllegalStateException.
                extractors[11] = FLAC_EXTRACTOR_CONSTRUCTOR.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
            }
        }
        return extractors;
    }

    /**
     * 设置时间戳偏移。
     */
    public synchronized DefaultExtractorsFactory setTimestampOffset(int offsetUs) {
        // Affects only arrays built by later createExtractors calls; arrays already returned keep
        // their extractors.
        this.timestampOffset = offsetUs;
        return this;
    }


    /**
     * Like the other setters, returns this so settings can be chained before createExtractors.
     */
    public synchronized DefaultExtractorsFactory setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    public synchronized DefaultExtractorsFactory setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public synchronized DefaultExtractorsFactory setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public synchronized DefaultExtractorsFactory setStreamType(int streamType) {
        this.streamType = streamType;
        return this;
    }
}
