/*
 * Adapts Android's MediaPlayer to the PlayerBase contract and relays the player's events to the
 * inherited listener field. The constructor registers four framework callbacks, and each one
 * forwards its event to listener after a null check. A caller sets the data source, calls prepare,
 * waits for onPrepared and then starts. After release the player is gone, so player calls are
 * skipped and queries return 0, while listener callbacks still fire.
 */
package app.media;

import android.media.MediaPlayer;
import android.view.Surface;

public class MediaPlayerWrapper extends PlayerBase {
    private MediaPlayer player;

    public MediaPlayerWrapper() {
        player = new MediaPlayer();
        // The four listener fields are instance initializers, which Java runs before the
        // constructor body, so they are already non-null when registered here.
        player.setOnPreparedListener(preparedListener);
        player.setOnInfoListener(infoListener);
        player.setOnErrorListener(errorListener);
        player.setOnCompletionListener(completionListener);
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
        // The listener is told of the pause even after release, when no player exists to pause.
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (player != null) {
            player.setSurface(surface);
        }
    }

    @Override
    public void prepare() {
        try {
            // After release, prepare does nothing and no callback ever follows.
            if (player != null) {
                player.setDataSource(dataSource);
                // prepareAsync returns at once. listener.onPrepared arrives later through
                // preparedListener. An exception from setDataSource is caught here and reported
                // through listener.onError.
                player.prepareAsync();
            }
        } catch (Exception e) {
            // The original exception is dropped, so the listener sees only the generic unknown
            // code with an extra of 0; a second prepare call, which MediaPlayer rejects with
            // IllegalStateException, also ends here.
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    @Override
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };

    @Override
    public long getCurrentPosition() {
        if (player != null) {
            try {
                // MediaPlayer throws when queried in a state that does not allow it; the exception
                // is swallowed, so callers get 0, the same value as after release.
                return player.getCurrentPosition();
            } catch (Exception e) {
            }
        }
        return 0;
    }

    @Override
    public void release() {
        try {
            if (player != null) {
                // The player is stopped before it is released and then nulled, so later calls skip
                // it. A stop that throws in a state where stopping is not allowed does not prevent
                // the release.
                try {
                    player.stop();
                } catch (Exception e) {
                }
                player.release();
                player = null;
            }
            // Runs even when the player was already released, so each release call notifies
            // onRelease; the outer catch also hides any exception the listener throws.
            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void start(long playPosition) {
        if (player != null) {
            // The seek is issued only after start and only for positive positions; the int cast
            // narrows the millisecond value, so positions beyond Integer.MAX_VALUE wrap.
            player.start();
            if (playPosition > 0) {
                player.seekTo((int) playPosition);
            }
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            switch (what) {
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onBufferingEnd();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (listener != null) {
                        // Rendering start is reported as a size change, using the player's width
                        // and height at the moment the first frame is rendered.
                        listener.onVideoSizeChanged(mp.getVideoWidth(), mp.getVideoHeight());
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onBufferingStart();
                    }
                    break;
                // network bandwidth info, not an error
                case 703:
                    break;
            }
            return false;
        }
    };

    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning false makes MediaPlayer call the completion listener afterwards, so an
            // error reaches the listener as onError followed by onCompletion.
            return false;
        }
    };

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };

    @Override
    public void setVolume(float volume) {
        if (player != null) {
            // The same gain is applied to the left and right channels.
            player.setVolume(volume, volume);
        }
    }

    @Override
    public long getDuration() {
        if (player != null) {
            try {
                return player.getDuration();
            } catch (Exception e) {
            }
        }
        return 0;
    }

    @Override
    public void resume() {
        if (player != null) {
            // Unlike start, resume never seeks, and it reuses onStart, so the listener cannot tell
            // a resume from a fresh start.
            player.start();
        }
        if (listener != null) {
            listener.onStart();
        }
    }
}
