/*
 * Reads metadata samples from the renderer's source and decodes each into a five-slot ring buffer
 * along with its timestamp. Once the playback position reaches an entry's time, the oldest entry
 * goes to the output. Delivery goes through a Handler on the given looper when one was supplied,
 * and otherwise happens directly on the thread calling render. onStreamChanged must supply a
 * decoder before render decodes anything, and position resets and disabling empty the queue.
 */
package app.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import app.media.AdLoader;
import app.media.Assertions;
import app.media.DecoderInputBuffer;
import app.media.FormatHolder;
import app.media.MetadataDecoder;
import app.media.MetadataDecoderFactory;

public final class MetadataRenderer extends AdLoader implements Handler.Callback {

  /**
   * A listener for metadata events.
   */
  public interface MetadataOutput {

    /**
     * Called when there is metadata associated with a frame or stream.
     *
     * @param metadata The metadata.
     */
    void onMetadata(Metadata metadata);

  }

  public static final int MSG_METADATA = 0;
  /**
   * Ring buffer capacity; render stops reading from the source while this many decoded entries are
   * waiting.
   */
  public static final int MAX_PENDING_METADATA = 5;

  public final MetadataOutput output;
  public final Handler handler;
  public final MetadataDecoderFactory decoderFactory;
  public final FormatHolder formatHolder;
  public final DecoderInputBuffer buffer;
  public final Metadata[] pendingMetadata;
  public final long[] pendingTimestamps;

  /**
   * Slot holding the oldest queued entry; it advances modulo MAX_PENDING_METADATA as entries are
   * emitted.
   */
  public int pendingMetadataIndex;
  /**
   * Number of queued entries, from 0 to MAX_PENDING_METADATA; the next free slot is
   * (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA.
   */
  public int pendingMetadataCount;

  public MetadataDecoder decoder;
  public boolean inputStreamEnded;

  public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
    this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
  }

  public MetadataRenderer(MetadataOutput output, Looper outputLooper,
      MetadataDecoderFactory decoderFactory) {
    super(4);
    this.output = Assertions.checkNotNull(output);
    // With a null looper there is no handler, so emitMetadata calls the output synchronously.
    handler = outputLooper == null ? null : new Handler(outputLooper, this);
    this.decoderFactory = Assertions.checkNotNull(decoderFactory);
    formatHolder = new FormatHolder();
    buffer = new DecoderInputBuffer();
    pendingMetadata = new Metadata[MAX_PENDING_METADATA];
    pendingTimestamps = new long[MAX_PENDING_METADATA];
  }

  @Override
  public int supportsFormat(Format format) {
    return decoderFactory.supportsFormat(format) ? 3 : 0;
  }

  @Override
  public void render(long positionUs, long elapsedRealtimeUs) {
    // At most one sample is read per call, and only while the queue has a free slot.
    if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA) {
      buffer.clear();
      int result = readSource(formatHolder, buffer, false);
      // -4: a buffer was read
      if (result == -4) {
        // flag 4 marks the end of the stream
        if (buffer.getFlag(4)) {
          inputStreamEnded = true;
        } else if (!buffer.getFlag(Integer.MIN_VALUE)) {
          buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
          ((Buffer) buffer.data).flip();
          // Wraps past the array end: with index 3 and count 4, (3 + 4) % 5 = 2, so the new entry
          // goes in slot 2.
          int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA;
          pendingMetadata[index] =  decoder.decode(buffer);
          pendingTimestamps[index] = buffer.timeUs;
          pendingMetadataCount++;
        }
      }
    }

    // Only the head is checked and at most one entry is emitted per call, even if several are
    // already due.
    if (pendingMetadataCount > 0 && pendingTimestamps[pendingMetadataIndex] <= positionUs) {
      emitMetadata(pendingMetadata[pendingMetadataIndex]);
      // Clearing the slot keeps the ring from holding the emitted Metadata until the slot is
      // reused.
      pendingMetadata[pendingMetadataIndex] = null;
      pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA;
      pendingMetadataCount--;
    }
  }

  @Override
  public boolean isEnded() {
    // The renderer is ended only after the source has ended and every queued entry has been
    // emitted.
    return inputStreamEnded && pendingMetadataCount == 0;
  }

  @Override
  public boolean isReady() {
    return true;
  }

  // Handler.Callback

  @Override
  public boolean handleMessage(Message msg) {
    // Only MSG_METADATA is handled; any other message code reaches the IllegalStateException.
    switch (msg.what) {
      case MSG_METADATA:
        dispatchMetadata((Metadata) msg.obj);
        return true;
    }
    throw new IllegalStateException();
  }

  @Override
  public void onStreamChanged(Format[] formats) {
    // The decoder is built from the first format of the new stream; render calls it without a null
    // check.
    decoder = decoderFactory.createDecoder(formats[0]);
  }

  @Override
  public void onPositionReset(long positionUs, boolean joining) {
    flushPendingMetadata();
    // Clearing the flag lets render read again after a seek to a new position.
    inputStreamEnded = false;
  }

  @Override
  public void onDisabled() {
    flushPendingMetadata();
    // After this, onStreamChanged must run again before render decodes another sample.
    decoder = null;
  }

  private void emitMetadata(Metadata metadata) {
    if (handler != null) {
      // The output is called later, on the handler's looper thread, not inside render.
      handler.obtainMessage(MSG_METADATA, metadata).sendToTarget();
    } else {
      dispatchMetadata(metadata);
    }
  }

  private void dispatchMetadata(Metadata metadata) {
    output.onMetadata(metadata);
  }

  private void flushPendingMetadata() {
    // Releases the queued references; emptied entries are never delivered.
    Arrays.fill(pendingMetadata, null);
    pendingMetadataIndex = 0;
    pendingMetadataCount = 0;
  }

}
