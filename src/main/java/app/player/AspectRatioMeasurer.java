/*
 * Computes the measured width and height of a video view from Android measure specs, the video's
 * pixel size, an optional sample aspect ratio, a rotation and an aspect mode. Callers set the
 * state through the setters, call measure, and then read getMeasuredWidth and getMeasuredHeight.
 * The getters return the results of the last measure call and stay zero before the first one. For
 * rotation 90 or 270 the specs are swapped before measuring and the results are not swapped back,
 * so they describe the unrotated video frame.
 */
package app.player;

import android.view.View;

public final class AspectRatioMeasurer {
    /**
     * Aspect mode, using the same numbers as the SCALE_ constants of VideoPlayer; the default 0
     * matches SCALE_FIT.
     */
    private int aspectMode = 0;
    private int measuredHeightValue;
    private int measuredWidth;
    /**
     * Holds the sample aspect height given to setSampleAspectRatio, not a measured size; the
     * measured height is kept in measuredHeightValue.
     */
    private int measuredHeight;
    private int sampleAspectWidth;
    private int videoHeight;
    private int videoWidth;
    private int rotation;

    public int getMeasuredHeight() {
        return this.measuredHeightValue;
    }

    public void setSampleAspectRatio(int width, int height) {
        this.sampleAspectWidth = width;
        this.measuredHeight = height;
    }

    public int getMeasuredWidth() {
        return this.measuredWidth;
    }

    public void setVideoSize(int width, int height) {
        this.videoWidth = width;
        this.videoHeight = height;
    }

    public void setRotation(int degree) {
        this.rotation = degree;
    }

    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        int width;
        int height;
        int measureSpecWidth = widthMeasureSpec;
        int measureSpecHeight = heightMeasureSpec;
        // Swapping the specs fits a sideways video against the space it fills once rotated, so a
        // 1000x500 spec is treated as 500x1000.
        if (this.rotation == 90 || this.rotation == 270) {
            measureSpecWidth = heightMeasureSpec;
            measureSpecHeight = widthMeasureSpec;
        }

        // These defaults are used only when either video dimension is zero or negative.
        int defaultWidth = View.getDefaultSize(this.videoWidth, measureSpecWidth);
        int defaultHeight = View.getDefaultSize(this.videoHeight, measureSpecHeight);
        // Mode 3 keeps the (rotated) measure specs as they are
        width = measureSpecWidth;
        height = measureSpecHeight;
        if (this.aspectMode != 3) {
            if (this.videoWidth > 0 && this.videoHeight > 0) {
                int widthMode = View.MeasureSpec.getMode(measureSpecWidth);
                int widthSize = View.MeasureSpec.getSize(measureSpecWidth);
                int heightMode = View.MeasureSpec.getMode(measureSpecHeight);
                int heightSize = View.MeasureSpec.getSize(measureSpecHeight);
                // -2147483648 is MeasureSpec.AT_MOST; when both sides are only bounded, the aspect
                // ratio and the mode decide the size.
                if (widthMode == -2147483648 && heightMode == -2147483648) {
                    float specAspectRatio = (float)widthSize / (float)heightSize;
                    float videoAspectRatio;
                    // Modes 4 and 5 impose 16:9 and 4:3 in place of the video's own ratio,
                    // inverted to 9:16 and 3:4 when the video is turned sideways.
                    if (this.aspectMode == 4) {
                        videoAspectRatio = 1.7777778F;
                        if (this.rotation == 90 || this.rotation == 270) {
                            videoAspectRatio = 0.5625F;
                        }
                    } else if (this.aspectMode == 5) {
                        videoAspectRatio = 1.3333334F;
                        if (this.rotation == 90 || this.rotation == 270) {
                            videoAspectRatio = 0.75F;
                        }
                    } else {
                        videoAspectRatio = (float)this.videoWidth / (float)this.videoHeight;
                        // Corrects for non-square pixels, e.g. 720x576 with sample aspect 16:15
                        // gives 1.25 * 16 / 15 ≈ 1.333.
                        if (this.sampleAspectWidth > 0 && this.measuredHeight > 0) {
                            videoAspectRatio = videoAspectRatio * (float)this.sampleAspectWidth / (float)this.measuredHeight;
                        }
                    }

                    // True when the video is relatively wider than the available box.
                    boolean shouldBeWider = videoAspectRatio > specAspectRatio;
                    // Fill mode covers the whole box and lets one side exceed the spec: a
                    // 1920x1080 video in a 1080x1920 box becomes 3413x1920.
                    if (this.aspectMode == 1) {
                        if (shouldBeWider) {
                            width = (int)((float)heightSize * videoAspectRatio);
                            height = heightSize;
                        } else {
                            width = widthSize;
                            height = (int)((float)widthSize / videoAspectRatio);
                        }
                    } else if (this.aspectMode != 0 && this.aspectMode != 4 && this.aspectMode != 5) {
                        if (shouldBeWider) {
                            width = Math.min(this.videoWidth, widthSize);
                            height = (int)((float)width / videoAspectRatio);
                        } else {
                            height = Math.min(this.videoHeight, heightSize);
                            width = (int)((float)height * videoAspectRatio);
                        }
                    } else if (shouldBeWider) {
                        width = widthSize;
                        height = (int)((float)widthSize / videoAspectRatio);
                    } else {
                        width = (int)((float)heightSize * videoAspectRatio);
                        height = heightSize;
                    }
                } else if (widthMode == 1073741824 && heightMode == 1073741824) {
                    if (this.videoWidth * heightSize < widthSize * this.videoHeight) {
                        width = this.videoWidth * heightSize / this.videoHeight;
                        height = heightSize;
                    } else if (this.videoWidth * heightSize > widthSize * this.videoHeight) {
                        width = widthSize;
                        height = this.videoHeight * widthSize / this.videoWidth;
                    } else {
                        width = widthSize;
                        height = heightSize;
                    }
                } else if (widthMode == 1073741824) {
                    height = this.videoHeight * widthSize / this.videoWidth;
                    width = widthSize;
                    if (heightMode == -2147483648 && height > heightSize) {
                        height = heightSize;
                        width = widthSize;
                    }
                } else if (heightMode == 1073741824) {
                    width = this.videoWidth * heightSize / this.videoHeight;
                    height = heightSize;
                    if (widthMode == -2147483648 && width > widthSize) {
                        width = widthSize;
                        height = heightSize;
                    }
                } else {
                    width = this.videoWidth;
                    height = this.videoHeight;
                    if (heightMode == -2147483648 && height > heightSize) {
                        width = this.videoWidth * heightSize / this.videoHeight;
                        height = heightSize;
                    }

                    if (widthMode == -2147483648 && width > widthSize) {
                        height = this.videoHeight * widthSize / this.videoWidth;
                        width = widthSize;
                    }
                }
            } else {
                width = defaultWidth;
                height = defaultHeight;
            }
        }

        this.measuredWidth = width;
        this.measuredHeightValue = height;
    }

    public void setAspectMode(int aspectMode) {
        this.aspectMode = aspectMode;
    }
}
