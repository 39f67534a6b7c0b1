/*
 * Contract for a video view that is sized by aspect mode, video size, rotation and sample aspect,
 * and that reports surface events to registered PlayerListener objects, each event carrying a
 * SurfaceProvider.
 */
package app.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.permission.RequestPermissionClickListener;

public interface VideoPlayer {
    /**
     * The same numbers select the branches of AspectRatioMeasurer.measure: 0 fits, 1 fills, 2 caps
     * at the video size, 3 keeps the specs, and 4 and 5 force 16:9 and 4:3.
     */
    int SCALE_FILL_PARENT = 1;
    int SCALE_FIT = 0;
    int SCALE_16_9 = 4;
    int SCALE_ORIGINAL = 2;
    int SCALE_4_3 = 5;
    int SCALE_FIXED_SIZE = 3;

    View getView();

    void setAspectMode(int mode);

    void setVideoSize(int width, int height);

    void setRotation(int degrees);

    void setVideoSampleAspect(int num, int den);

    boolean isPlaying();

    void addPlayerListener(@NonNull PlayerListener listener);

    void removePlayerListener(@NonNull PlayerListener listener);

    public interface PlayerListener {
        void onSurfaceCreated(@NonNull SurfaceProvider provider);

        void onSurfaceSizeChanged(@NonNull SurfaceProvider provider, int width, int height);

        void onSurfaceChanged(@NonNull SurfaceProvider provider, int format, int width, int height);
    }

    /**
     * Every surface getter is nullable, so callers must check which of the holder, the Surface or
     * the SurfaceTexture a provider actually returns.
     */
    public interface SurfaceProvider {
        @Nullable
        SurfaceHolder getSurfaceHolder();

        @Nullable
        Surface getSurface();

        @Nullable
        SurfaceTexture getSurfaceTexture();

        void attachTo(RequestPermissionClickListener permissionListener);

        @NonNull
        VideoPlayer getPlayer();
    }
}
