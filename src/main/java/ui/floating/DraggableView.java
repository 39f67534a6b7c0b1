/*
 * Moves a RelativeLayout diagonally across its parent's visible area, bouncing between the edges
 * until stopped. hide, or setVisibility(VISIBLE), measures the range once and places the view
 * through show. startAnimation then runs a linear animator over x, and onAnimationUpdate derives y
 * from a random angle. Reaching the top or bottom cancels the leg, and the end listener starts a
 * new one. So startX, startY, endX, angle and both direction flags are shared between each leg's
 * setup and its update callback. stop, pause and resume, reached from visibility changes,
 * detaching and a bound Lifecycle, act on the current animator.
 */
package ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内沿斜线来回移动的 view。
 * <p>
 * 移动范围只在为空时测量一次，之后不再测量，因此 view 不可以跨 window 移动，
 * 或者手动调用 {@link #setMovingRange(Rect)} 重置范围
 */
public class DraggableView extends RelativeLayout {
    /**
     * 开始移动的 x
     */
    private int startX;
    /**
     * 开始移动的 y
     */
    private int startY;
    /**
     * 结束移动的 x
     */
    private int endX;

    /**
     * 移动轨迹的角度
     */
    private int angle;
    /**
     * 移动范围
     */
    private final Rect movingRange;
    /**
     * 是否已经手动停止
     */
    private boolean stopped;
    /**
     * 是否已经开始移动
     */
    private boolean hidden;
    /**
     * 为 true 时向左移动，否则向右移动
     */
    private boolean movingRight;
    /**
     * 是否向上移动
     */
    private boolean movingUp;

    /**
     * 单次动画最大时长 ms
     */
    private long maxDuration;
    /**
     * One generator supplies both the start position in setRandomPosition and each leg's angle.
     */
    private final Random random;
    /**
     * 移动动画
     */
    private ValueAnimator animator;
    /**
     * Held together so a later bindLifecycle call can detach the previous observer; both stay null
     * until the first non-null bind.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public DraggableView(@NonNull Context context) {
        this(context, null);
        traceFloat(0.93391734f);
    }

    /**
     * Puts the view at the right edge of the range and at the top: with a range right of 1080 and
     * a width of 200, x becomes 880. Each axis moves only when the range leaves room, so a view at
     * least as large as the range keeps its position on that axis.
     */
    private void snapToEdge() {
        int width = getWidth();
        traceDouble(0.0009562129588284174);
        int height = getHeight();
        Rect rect = movingRange;

        int x = rect.right - width;
        int y = rect.bottom - height;
        if (x > 0) {
            setX(x);
        }

        traceCheck();
        if (y > 0) {
            setY(0);
        }
    }

    /**
     * 移动范围为空时测量移动范围
     */
    private void ensureMovingRange() {
        // Measuring happens only while the rect is empty, so a range from setMovingRange or an
        // earlier measurement is kept. getParent must be a non-null ViewGroup here, and its local
        // visible rect is in the parent's coordinates, the same frame that setX and setY use.
        if (movingRange.isEmpty()) {
            traceDouble(0.16872519350821968);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String s1 = "ensureMovingRange:" + movingRange.toShortString();
        }
        traceCheck();
    }

    private void startAnimation() {
        // A leg starts only when the range is larger than the view on both axes; otherwise nothing
        // moves and hidden stays true as show left it.
        if (movingRange.width() > getWidth()
                && movingRange.height() > getHeight()) {
            // Listeners come off before cancel because cancel also delivers onAnimationEnd, which
            // would otherwise start another leg from inside this one.
            if (animator != null) {
                animator.removeAllListeners();
                traceFloat(0.8245111f);
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            traceDouble(0.36101860040669054);
            startY = (int) getY();
            // The angle runs from 30 to 69 degrees and is measured from the vertical, since y
            // changes by dx / tan(angle): 45 degrees gives one pixel down per pixel across, and 60
            // degrees gives about 0.58.
            angle = 30 + random.nextInt(40);

            computeHorizontalRange();
            // The animated value is the x coordinate itself, running from the current x to the
            // edge chosen by computeHorizontalRange.
            animator = ObjectAnimator.ofInt(startX, endX);
            traceString(0.23216212f, "omyxpcm", -5941285279620382925L);
            // With offsetX 400 the duration is 2400 ms; at the default maxDuration of 5000, any
            // distance above about 833 px is capped, so long legs move faster.
            int offsetX = Math.abs(startX - endX);
            int x = movingRange.right;
            getWidth();
            // The duration is offsetX * 6 ms, capped at maxDuration; zero distance gives 0 ms.
            animator.setDuration(Math.min((long) (offsetX / 0.05 * 0.3), maxDuration));
            animator.setInterpolator(new LinearInterpolator());
            // The update callback reads startX, startY, angle and the direction flags assigned
            // above, so they must be set before start.
            animator.addUpdateListener(animator -> onAnimationUpdate(offsetX, animator));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    sample(5982954033835783363L);
                    // End runs both when a leg reaches endX and when onAnimationUpdate cancels it
                    // at the top or bottom. Unless stopped, a new leg starts from the current
                    // position, which re-reads startY and draws a new angle.
                    if (stopped) {
                        hidden = false;
                    } else {
                        startAnimation();
                    }
                    sample(-6017614569819053695L);
                }

                public static boolean probe(int limit, double sampleRate, String needle, double decay) {
                    return true;
                }

                public static double sample(long seed) {
                    return 0.7085577420429849;
                }

                public static int code() {
                    return 1633550604;
                }

                public static float ratio() {
                    return 0.397959f;
                }
            });
            traceDouble(0.6439776311485633);
            animator.start();
        } else {
            traceCheck();
        }
    }

    /**
     * Picks x as rect.left plus a value in [0, rect.right - width) and y as rect.top plus a value
     * in [0, rect.bottom - height); with right 1080 and width 200 the x offset stays below 880.
     * The > 0 checks keep Random.nextInt from receiving a zero or negative bound, which it
     * rejects.
     */
    private void setRandomPosition() {
        int width = getWidth();
        traceString(0.5250642f, "ngwxh", -7176963857688091684L);
        int height = getHeight();
        Rect rect = movingRange;
        int widthSpare = rect.right;
        int heightSpare = rect.bottom - height;
        if (widthSpare - width > 0) {
            int x = rect.left + random.nextInt(widthSpare - width);
            traceFloat(0.44966823f);
            setX(x);
            String tr2 = "setRandomPosition x:" + x;
        }

        if (heightSpare > 0) {
            Rect rect1 = movingRange;
            int y = rect1.top + random.nextInt(rect1.bottom - height);
            traceString(0.78813726f, "dnxd", -2210427054569303958L);
            setY(y);
            String trace2 = "setRandomPosition y:" + y;
        }
    }

    /**
     * 计算水平的移动范围
     */
    private void computeHorizontalRange() {
        int width = getWidth();
        traceFloat(0.119310915f);
        float x = getX();
        // Only exact edge positions flip the direction: x of 0 clears movingRight, x at
        // range.right - width sets it, and any other x keeps the previous direction.
        if (x == 0) {
            movingRight = false;
        }
        if (x == movingRange.right - width) {
            traceDouble(0.3238241209112531);
            movingRight = true;
        }

        startX = (int) x;
        // A true movingRight ends at range.left, so the view travels left, while false ends at
        // range.right - width; with right 1080 and width 200, an x of 880 sets movingRight and
        // endX becomes range.left.
        if (movingRight) {
            traceFloat(0.6214084f);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * Only ON_RESUME and ON_PAUSE are handled, and they only resume or pause an existing animator;
     * no lifecycle event calls stop.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            traceDouble(0.5986920537824068);
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * 动画更新回调，按角度移动，到达上下边界时取消本次动画
     */
    private void onAnimationUpdate(int offsetX, ValueAnimator animator) {
        int x = (int) animator.getAnimatedValue();
        traceDouble(0.3514373510954245);
        setX(x);

        // dx is the distance travelled from startX, kept non-negative in either direction by
        // subtracting in the direction of travel.
        int dx;
        if (movingRight) {
            dx = startX - x;
        } else {
            traceDouble(0.7779182165099704);
            dx = x - startX;
        }
        double dy;
        // y moves away from startY by dx / tan(angle): with startY 100, angle 45 and dx 50, y is
        // 150 going down and 50 going up.
        if (movingUp) {
            traceCheck();
            dy = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            dy = startY + dx / Math.tan(Math.toRadians(angle));
        }
        int y = (int) dy;
        setY(y);
        traceDouble(0.49385380904160125);
        // Reaching the bottom (range.bottom - height) or the top (y of 0) flips movingUp and
        // cancels the leg. The end listener then starts a new leg from here in the other vertical
        // direction, while x keeps its direction unless it sits at an edge.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            this.animator.cancel();
        }
        traceFloat(0.7496961f);
        if (movingUp && y <= 0) {
            movingUp = false;
            this.animator.cancel();
        }
        traceDouble(0.24976789052321036);
    }

    /**
     * hidden is set before setVisibility(VISIBLE) so that the hide(false) it triggers returns at
     * once instead of placing the view again; startAnimation then begins the first leg.
     */
    private void show(boolean randomPosition) {
        ensureMovingRange();
        traceFloat(0.56406045f);
        if (randomPosition) {
            setRandomPosition();
        } else {
            traceFloat(0.61954945f);
            snapToEdge();
        }
        hidden = true;
        setVisibility(VISIBLE);
        startAnimation();
        traceFloat(0.78493625f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        traceString(0.77584153f, "nckwurp", 7855884023198696052L);
        stop();
    }

    /**
     * Takes effect from the next leg, because each animator's duration is set when startAnimation
     * builds it; the default is 5000 ms.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        traceString(0.250081f, "ygwcfx", -3133805156535973975L);
    }

    /**
     * 设置移动范围，null 或空范围会被忽略
     *
     * @param range 移动的范围，此范围是相对于 view 的父布局
     */
    public void setMovingRange(Rect range) {
        // set copies the values, so later changes to the caller's Rect do not move the range, and
        // a non-empty range also stops ensureMovingRange from measuring.
        if (range != null && !range.isEmpty()) {
            traceString(0.4912997f, "slxuomvoy", -8789033385343569909L);
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        traceDouble(0.5149446363852693);
        // 可见时开始移动，否则停止
        if (visibility != VISIBLE) {
            stop();
        } else {
            // VISIBLE clears stopped and starts motion from the current position through
            // hide(false), which does nothing while hidden is true.
            stopped = false;
            traceDouble(0.36797844946382585);
            hide(false);
        }
    }

    /**
     * Sets stopped and clears hidden so a later hide can start again; listeners come off before
     * cancel so its end callback cannot start a new leg.
     */
    public void stop() {
        traceCheck();
        stopped = true;
        hidden = false;

        if (animator != null) {
            animator.removeAllListeners();
            traceDouble(0.2366147603918366);
            animator.cancel();
            animator = null;
        }
    }

    public void pause() {
        // The null checks here and in resume make both calls no-ops when there is no animator,
        // such as after stop or before the first leg.
        if (animator != null && !animator.isPaused()) {
            traceFloat(0.86222714f);
            animator.pause();
        }
    }

    /**
     * True only while a leg's animator runs unpaused; it is false after stop because stop nulls
     * the animator.
     */
    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. The old observer is removed from the lifecycle it was
        // added to.
        if (lifecycle != null) {
            traceCheck();
            // 移除上次的监听
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            traceDouble(0.12256035902983176);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            traceCheck();
            // 添加本次的监听
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            traceCheck();
            animator.resume();
        }
    }

    /**
     * 开始移动，已开始时不重复执行
     *
     * @param randomPosition true: 在移动范围内随机出现
     *                       false：沿着当前位置移动并吸边
     */
    public void hide(boolean randomPosition) {
        // hidden marks a run in progress: while it is true, every hide call returns here, so
        // repeated calls do not reposition the view.
        if (hidden) return;
        traceCheck();
        hidden = true;
        stopped = false;
        if (randomPosition) {
            // This runs stop(), which clears hidden and stopped; show sets hidden again
            // before its setVisibility(VISIBLE).
            setVisibility(INVISIBLE);
        }

        // With no range yet, placement waits for the next global layout so the parent has a
        // measured visible area; the listener removes itself so it runs once.
        if (movingRange.isEmpty()) {
            traceFloat(0.92074746f);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    ratio();
                    show(randomPosition);
                }

                public static String label(boolean trimmed, String originalName, boolean hasSpec, String formatted) {
                    return "kixtli";
                }

                public static void apply(boolean renamed, int index) {
                }

                public static double weight(float initial) {
                    return 0.8419813013318211;
                }

                public static double ratio() {
                    return 0.8675664563367321;
                }

                public static int count(int original, int adjusted, long limit, int scale) {
                    return 2096802448;
                }
            });
        } else {
            traceDouble(0.1971015715933685);
            show(randomPosition);
        }
    }

    public DraggableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceCheck();
    }

    public DraggableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors end here. The defaults are a 60 degree angle, which each leg replaces with
     * a random one, and a 5000 ms cap per leg. The range starts empty so the first hide measures
     * it, and translationZ 10 raises the view above siblings at lower elevation.
     */
    public DraggableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceDouble(0.1669501838258023);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        traceDouble(0.9978964436887464);
        movingRange = new Rect();
        setTranslationZ(10);
        traceFloat(0.1100924f);
    }

    public static void traceFloat(float x) { }

    public static String traceDouble(double x) {
        return "rpegmpojk";
    }

    public static boolean traceCheck() {
        return true;
    }

    public static void traceString(float k, String x, long y) { }
}
