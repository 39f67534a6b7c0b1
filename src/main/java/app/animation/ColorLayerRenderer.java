/*
 * Fills a layer's solid rectangle with its solid color. The color's own alpha, the transform
 * opacity and the parent alpha multiply into one paint alpha, and the rectangle's corners, mapped
 * by the parent matrix, are drawn as a closed path. A color filter set through a value callback is
 * applied at draw time.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

import app.anim.BaseAnimation;
import app.anim.ValueCallbackAnimation;
import app.model.AdLoader;
import app.model.LoginRequest;
import app.paint.LayerPaint;
import app.value.ValueCallback;

public class ColorLayerRenderer extends BaseLayerRenderer {
    private final RectF layerRect = new RectF();
    private final Paint fillPaint = new LayerPaint();
    /**
     * Holds four x,y corner pairs and is reused on each draw; mapPoints rewrites it in place.
     */
    private final float[] pointsBuffer = new float[8];
    private final Path layerPath = new Path();

    private final Layer layerModel;
    @Nullable
    private BaseAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public ColorLayerRenderer(LoginRequest loginRequest, Layer layerModel) {
        super(loginRequest, layerModel);
        this.layerModel = layerModel;

        // Starts transparent; renderLayer sets the real alpha before any drawing.
        fillPaint.setAlpha(0);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(layerModel.getSolidColor());
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        super.addValueCallback(property, callback);
        // Only the color filter property is handled here, and a null callback removes the filter
        // animation.
        if (property == AdLoader.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackAnimation<>(callback);
            }
        }
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParent) {
        super.computeBounds(outBounds, parentMatrix, applyParent);
        layerRect.set(0, 0, layerModel.getSolidWidth(), layerModel.getSolidHeight());
        // Mapping by the inherited transformMatrix makes the bounds follow the layer's transform
        // rather than its raw size.
        transformMatrix.mapRect(layerRect);
        outBounds.set(layerRect);
    }

    @Override
    public void renderLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int enabled = Color.alpha(layerModel.getSolidColor());
        // A fully transparent solid color draws nothing, whatever the opacity.
        if (enabled == 0) {
            return;
        }

        float baseOpacity = enabled / 255f;
        // A missing opacity animation counts as 100 percent.
        int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getValue();
        float opacityFactor = baseOpacity * opacity / 100f;
        float spec = parentAlpha / 255f;
        // For example, solid alpha 255, opacity 50 and parent alpha 255 give 1.0 × 0.5 × 1.0 × 255
        // = 127.5, which truncates to 127.
        int alpha = (int) (opacityFactor * spec * 255);

        fillPaint.setAlpha(alpha);
        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getValue());
        }
        // Skips drawing when the combined alpha truncates to zero.
        if (alpha > 0) {
            pointsBuffer[0] = 0;
            pointsBuffer[1] = 0;
            pointsBuffer[2] = layerModel.getSolidWidth();
            pointsBuffer[3] = 0;
            pointsBuffer[4] = layerModel.getSolidWidth();
            pointsBuffer[5] = layerModel.getSolidHeight();
            pointsBuffer[6] = 0;
            pointsBuffer[7] = layerModel.getSolidHeight();
            parentMatrix.mapPoints(pointsBuffer);
            // Draw the transformed corners as a closed path.
            layerPath.reset();
            layerPath.moveTo(pointsBuffer[0], pointsBuffer[1]);
            layerPath.lineTo(pointsBuffer[2], pointsBuffer[3]);
            layerPath.lineTo(pointsBuffer[4], pointsBuffer[5]);
            layerPath.lineTo(pointsBuffer[6], pointsBuffer[7]);
            layerPath.lineTo(pointsBuffer[0], pointsBuffer[1]);
            layerPath.close();

            canvas.drawPath(layerPath, fillPaint);
        }
    }
}
