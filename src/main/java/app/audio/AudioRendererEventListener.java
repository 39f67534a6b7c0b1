package app.audio;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import u7dc.u369e_2;
import u7dc.u3ae7;

/**
 * A listener for audio renderer events.
 */
public interface AudioRendererEventListener {

    /**
     * Called when the renderer is enabled.
     *
     * @param counters the renderer's counters.
     */
    void onAudioEnabled(u38ef.u1824 counters);

    /**
     * Called when the audio session is set.
     *
     * @param audioSessionId The audio session id.
     */
    void onAudioSessionId(int audioSessionId);

    /**
     * Called when a decoder is created.
     *
     * @param decoderName The decoder that was created.
     * @param initializedTimestampMs the time at which initialization finished.
     * @param initializationDurationMs the time taken to initialize the decoder.
     */
    void onAudioDecoderInitialized(
            String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * Called when the format of the media being consumed by the renderer changes.
     *
     * @param format The new format.
     */
    void onAudioInputFormatChanged(Format format);

    /**
     * Called when the audio sink runs out of data.
     *
     * @param bufferSize The audio sink buffer size.
     * @param bufferSizeMs The audio sink buffer size, in milliseconds.
     * @param elapsedSinceLastFeedMs The time since audio was last written to the sink, in
     *     milliseconds.
     */
    void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

    /**
     * Called when the renderer is disabled.
     *
     * @param counters the renderer's counters, updated before this call.
     */
    void onAudioDisabled(u38ef.u1824 counters);

    /**
     * Dispatches events to a {@link AudioRendererEventListener}.
     */
    final class EventDispatcher {

        public final Handler handler;
        public final AudioRendererEventListener listener;

        public EventDispatcher(Handler handler, AudioRendererEventListener listener) {
            this.handler = listener != null ? u369e_2.ኌ(handler) : null;
            this.listener = listener;
        }

        public void dispatchDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        listener.onAudioDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs);
                    }
                });
            }
        }


        public void dispatchInputFormatChanged(Format format) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        listener.onAudioInputFormatChanged(format);
                    }
                });
            }
        }


        public void dispatchAudioEnabled(u38ef.u1824 counters) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        listener.onAudioEnabled(counters);
                    }
                });
            }
        }


        public void dispatchAudioSessionId(int audioSessionId) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        listener.onAudioSessionId(audioSessionId);
                    }
                });
            }
        }

        public void dispatchAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        listener.onAudioSinkUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
                    }
                });
            }
        }


        public void dispatchAudioDisabled(u38ef.u1824 counters) {
            if (listener != null) {
                handler.post(new u3ae7() {
                    @Override
                    public void ᠤ() {
                        counters.ᠤ();
                        listener.onAudioDisabled(counters);
                    }
                });
            }
        }

    }

}
