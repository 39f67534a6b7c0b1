/*
 * Renders a layer as nothing: renderLayer draws no pixels, and computeBounds lets the base class
 * run first and then replaces its result with an empty rectangle.
 */
package app.animation;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import app.model.LoginRequest;

public class ClearedLayerRenderer extends BaseLayerRenderer {
    public ClearedLayerRenderer(LoginRequest loginRequest, Layer solidLayer) {
        super(loginRequest, solidLayer);
    }

    @Override
    public void renderLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    @Override
    public void computeBounds(RectF outBounds, Matrix parentMatrix, boolean applyParent) {
        super.computeBounds(outBounds, parentMatrix, applyParent);
        // Overwrites whatever the base call wrote, so the reported bounds are always zero.
        outBounds.set(0, 0, 0, 0);
    }
}
