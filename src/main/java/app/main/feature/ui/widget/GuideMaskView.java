/*
 * Adds a full-screen overlay that dims the activity and cuts a rounded clear hole over a target
 * view, with a tip layout inflated on top. show checks the activity, the target and a persisted
 * MMKV flag, waits a frame with post, measures the target's global visible rect, and adds one
 * overlay to android.R.id.content, skipping it if a tagged one is already there. Clicking the tip
 * runs the caller's callback, then dismiss sets the flag so later show calls return early, and
 * removes the view.
 */
package app.main.feature.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import sunlight.carnation.answer.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideMaskView extends FrameLayout {
    /**
     * Null until setRect runs; while null, dispatchDraw draws no mask.
     */
    private RectF targetRect; // 挖孔区域
    private float centerX, centerY;
    private final Paint maskPaint;


    /**
     * 显示引导遮罩，覆盖在目标控件上
     */
    public static void show(Activity activity, View targetView, ClickCallback callback) {
        // Returns silently when the activity is gone, the target is null or the guide was already
        // dismissed once.
        if (activity == null
                ||activity.isFinishing()
                || activity.isDestroyed()
                // 目标View要存在，否则无法定位
                || targetView == null
                || MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            return;
        }
        // 目标View可能还没有完成布局，需要使用post方法延后一帧执行
        targetView.post(() -> {
            // 获取目标控件窗口坐标
            Rect targetViewRect = new Rect();
            targetView.getGlobalVisibleRect(targetViewRect);
            // A zero-width visible rect means the target is off screen, so no overlay is added.
            if (targetViewRect.width() == 0){
                return;
            }
            GuideMaskView baTipView = new GuideMaskView(targetView.getContext());
            // 放置 TipView + 挖孔操作
            baTipView.setRect(targetViewRect);
            baTipView.setOnClickCallBack(callback);
            baTipView.setTag("jonjkoves0");
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The tag check happens after the new overlay is built, so a duplicate is simply
            // discarded.
            View tagView = content.findViewWithTag("jonjkoves0");
            if (tagView instanceof GuideMaskView){
                return;
            }
            content.addView(baTipView);
        });
    }

    public GuideMaskView(@NonNull Context context) {
        this(context, null);
    }
    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }
    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GuideMaskView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Created before setupView so dispatchDraw always has a paint.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupView(context);
    }
    private void setupView(Context context) {

        // Inflates the tip layout into this frame and makes the whole rl_content area call
        // onTipClicked.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View contentView = findViewById(R.id.rl_content);
        contentView.findViewWithTag("jonjkoves0");
        QfqFunctionUtil.setClickEvent(contentView, this::onTipClicked);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (targetRect != null) {
            // The offscreen layer makes CLEAR erase only the dim colour, which is black at 0x99
            // alpha, about 60 %, and not the window beneath; restoreToCount composites it back.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            // A 32 dp corner radius, converted to pixels for this display.
            int corner = QfqDensityUtil.dip2px(getContext(), 32);

            canvas.drawRoundRect(targetRect, corner, corner, maskPaint);
            maskPaint.setXfermode(null);
            canvas.restoreToCount(sc);

        }
        // Children are drawn after the mask, so the tip layout sits above the dimming and is not
        // cut by the hole.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(ClickCallback back) {
        this.clickCallback = back;
    }
    private ClickCallback clickCallback;
    public interface ClickCallback {
        void close();
    }
    /**
     * The callback runs before dismiss removes the view.
     */
    private void onTipClicked() {
        if (clickCallback != null){
            clickCallback.close();
        }
        dismiss();
        Log.e("clickListener","initView: ");
    }
    public void setRect(Rect rect) {
        // 四边各向内收缩 25 像素
        rect.left+=25;
        rect.right-=25;
        rect.top+=25;
        rect.bottom-=25;
        targetRect = new RectF(rect);
        centerX = targetRect.left + (targetRect.right - targetRect.left) / 2f;
        centerY = targetRect.top + (targetRect.bottom - targetRect.top) / 2f;
    }

    /**
     * 移除TipsView
     */
    public void dismiss() {
        Context context = getContext();
        // The flag is stored even when the context is not an Activity, in which case the view is
        // left attached.
        MMKV.defaultMMKV().encode("is_guide_show",true);
        if (context instanceof Activity) {
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            content.removeView(this);
        }
    }
}
