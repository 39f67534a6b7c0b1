package app.video.events;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import app.drm.DrmSession;

import app.media.Assertions;
import app.media.HandlerTask;

/**
 * Callbacks from a video renderer. EventDispatcher posts each one to its handler, so
 * implementations run on that handler's thread, not on the thread that dispatches.
 */
public interface VideoRendererEventListener {

  /**
   * Called when a decoder is created.
   *
   * @param decoderName The decoder that was created.
   * @param initializedTimestampMs When initialization finished.
   * @param initializationDurationMs The time taken to initialize the decoder in milliseconds.
   */
  void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  /**
   * Called when the format of the media being consumed by the renderer changes.
   *
   * @param format The new format.
   */
  void onVideoInputFormatChanged(Format format);

  /**
   * Called to report the number of frames dropped by the renderer.
   *
   * @param count The number of dropped frames.
   * @param elapsedMs The duration in milliseconds over which the frames were dropped.
   */
  void onDroppedFrames(int count, long elapsedMs);

  /**
   * Called when the video size changes.
   *
   * @param width The video width in pixels.
   * @param height The video height in pixels.
   * @param unappliedRotationDegrees The rotation in degrees that the renderer has not applied.
   * @param pixelWidthHeightRatio The width to height ratio of each pixel.
   */
  void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees,
      float pixelWidthHeightRatio);

  /**
   * Called when a first frame is rendered to a surface.
   *
   * @param surface The {@link Surface} to which the first frame has been rendered.
   */
  void onRenderedFirstFrame(Surface surface);

  /**
   * Called when a {@link DrmSession} has been acquired.
   *
   * @param drmSession The acquired {@link DrmSession}.
   */
  void onDrmSessionAcquired(DrmSession drmSession);

  /**
   * Called when a {@link DrmSession} has been released.
   *
   * @param drmSession The released {@link DrmSession}.
   */
  void onDrmSessionReleased(DrmSession drmSession);

  /**
   * Dispatches events to a {@link VideoRendererEventListener}.
   */
  final class EventDispatcher {

    /**
     * Null exactly when listener is null. Every dispatch method checks listener first, so this
     * handler is never used while it is null.
     */
    public final Handler handler;
    public final VideoRendererEventListener listener;

    /**
     * @param handler A handler for dispatching events; may be null when the listener is null.
     * @param listener The listener to which events should be dispatched, or null.
     */
    public EventDispatcher(Handler handler, VideoRendererEventListener listener) {
      // A listener without a handler fails here rather than at the first dispatch. With no
      // listener, any handler passed in is dropped.
      this.handler = listener != null ? Assertions.checkNotNull(handler) : null;
      this.listener = listener;
    }

    public void dispatchVideoSizeChanged(final int width, final int height,
        final int unappliedRotationDegrees, final float pixelWidthHeightRatio) {
      if (listener != null) {
        // The arguments are captured as finals and the call is posted, so the listener gets the
        // values from the time of dispatch, in posting order with the other events.
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onVideoSizeChanged(width, height, unappliedRotationDegrees,
                pixelWidthHeightRatio);
          }
        });
      }
    }

    public void dispatchDroppedFrames(final int frameCount, final long elapsedMs) {
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onDroppedFrames(frameCount, elapsedMs);
          }
        });
      }
    }

    public void dispatchVideoInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onVideoInputFormatChanged(format);
          }
        });
      }
    }

    public void dispatchDrmSessionAcquired(final DrmSession drmSession) {
      // prepare() runs first, on the caller's thread, with or without a listener; if it throws,
      // the caller gets the failure and the listener is not told.
      drmSession.prepare();
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onDrmSessionAcquired(drmSession);
          }
        });
      }
    }

    public void dispatchVideoDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs,
                initializationDurationMs);
          }
        });
      }
    }

    public void dispatchRenderedFirstFrame(final Surface surface) {
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onRenderedFirstFrame(surface);
          }
        });
      }
    }

    /**
     * Unlike dispatchDrmSessionAcquired, nothing is called on the session here; the listener is
     * only told.
     */
    public void dispatchDrmSessionReleased(final DrmSession drmSession) {
      if (listener != null) {
        handler.post(new HandlerTask()  {
          @Override
          public void execute() {
            listener.onDrmSessionReleased(drmSession);
          }
        });
      }
    }

  }

}
