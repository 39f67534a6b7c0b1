/*
 * Builds a bottom tab bar from a list of IQfqModule entries, with one inflated item view per
 * module, and changes the selected module when a tab is tapped. setData fills the bar and caches
 * one TabViewHolder per position in tabViews. bindTabView styles each holder from its module
 * config and from whether the module is showing. selectTab moves the selection and notifies the
 * old and new modules, the listener and statistics. Badges come from ModuleManager tab items:
 * updateTabBadge shows a large dot and schedules an ArrowPopup, while updateTabDot clears both
 * after a switch and saves the item to preferences.
 */
package ad.feed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import sunlight.carnation.answer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.DialogInfo;
import app.module.ModuleManager;

import app.ui.ArrowPopup;

import app.util6.ScreenUtils;
import app.util6.FeatureFlags;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * ================================================
 * 自定义底部TabBar
 * <p>
 * ================================================
 */
public class TabBarLayout extends LinearLayout {

    /**
     * Bar height in dp when no module protrudes; updateTabHeight converts it to pixels for
     * tabHeight.
     */
    private static final int DEFAULT_HEIGHT_DP = 49;
    /**
     * Bar height in dp used when ModuleManager reports a protruding module, leaving room for the
     * raised centre item.
     */
    private static final int LARGE_HEIGHT_DP = 72;
    /**
     * Starts true, and only setData can set it to false; nothing sets it back. Once false, new
     * holders use the no-clip item layout and bindTabView enlarges the selected tab.
     */
    private boolean clipChildren;
    /**
     * Height in pixels that onMeasure forces on the bar, whatever height spec the parent gives.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    // 选中的页面
    private int currentIndex;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Holders keyed by tab position 0..n-1. Entries survive removeAllViews, so a position keeps
     * the layout it was first inflated with even if a later module at that position is protruding
     * or differs.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Stays null until toggleTabAnimation first needs a popup, and is never reset to null
     * afterwards; only its entries are removed.
     */
    private SparseArray<ArrowPopup> tabAnimators;

    private boolean useLargeHeight;

    public TabBarLayout(Context context) {
        this(context, null);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors chain here. The height starts at DEFAULT_HEIGHT_DP because
     * useLargeHeight is still false.
     */
    public TabBarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        clipChildren = true;
        // Whatever this layout adds as children is dropped again when setData calls
        // removeAllViews.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Caches the views of one tab item. constraintSet is only built when the item root is a
     * ConstraintLayout, and every constraint-based dot or size change is skipped when it is null.
     */
    public static class TabViewHolder {

        public TextView titleView;
        public View itemView;
        public ImageView iconView;
        public View contentView;
        public ConstraintSet constraintSet;
        public TextView dotView;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // The clone records the inflated constraints, so later applyTo calls change only
                // what was edited and keep the rest of the layout.
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }

    /**
     * All tap handlers, whether on content, title or protruding icon, route to selectTab with
     * isClick true, which enables click statistics.
     */
    private void onContentClick(int pos, View view) {
        onTabClick(pos);
    }

    private void onTabClick(int pos) {
        selectTab(pos, true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the height is overridden; the width spec passes through unchanged.
        int measureHeight = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, measureHeight);
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * 将十六进制的颜色转换成{@code int}类型
     *
     * @param colorStr #50FFFFFF(前面两位代表透明度，后面的顺序分别是RRGGBB)
     */
    private int parseTabColor(String colorStr) {
        // 0 is a fully transparent colour, so a missing or malformed colour string makes the title
        // text or icon tint invisible rather than throwing.
        int result = 0;
        if (TextUtils.isEmpty(colorStr)) return result;
        try {
            result = Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            //如果颜色格式转换错误，返回0
        }
        return result;
    }

    /**
     * 窗口获得焦点时，重新设置各Tab的小原点
     *
     * @param hasWindowFocus 窗口是否获得焦点
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Each badge is re-laid out on focus gain. Since tabAnimators never returns to null, this
        // refresh stops for good once any popup has been created.
        if (hasWindowFocus && tabAnimators == null) {
            //只有在Tab Dot没有执行动画的时候，窗口焦点变化了，才重新定位小原点的位置
            for (int i = 0; i < tabViews.size(); i++) {
                // tabViews holds positions 0..n-1 contiguously, so index i is also the key.
                updateTabBadge(i, tabViews.get(i));
            }
        }
    }

    /**
     * Same as a programmatic selection: no click statistics are sent and the module sees isClick
     * false.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setData(List<IQfqModule> modules) {
        // An empty or null list is ignored, and the previous tabs and index stay.
        if (modules == null || modules.isEmpty()) {
            return;
        }
        this.useLargeHeight = ModuleManager.getInstance().hasProtrudingModule();
        // The selected index comes from ModuleManager, not from the previous currentIndex.
        this.currentIndex = ModuleManager.getInstance().getSelectedIndex();
        //更新高度
        updateTabHeight();
        this.modules = modules;
        // The child views are removed, and the holders past the new list. The other holders in
        // tabViews are keyed by position and reused by the next setData.
        removeAllViews();
        // Example: with 5 cached holders and 3 new modules, keys 3 and 4 are dropped and keys 0 to
        // 2 are rebound.
        tabViews.removeAtRange(modules.size(), tabViews.size());
        for (int i = 0; i < modules.size(); i++) {
            // Only checked until one module disables clipping; later modules are not inspected.
            if (clipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    // ext.get("clipChildren") must be a Boolean or this cast throws. When it is
                    // false, the parent must be a ViewGroup, and a backgroundColor in ext, if any,
                    // must be one that Color.parseColor accepts, such as "#FFFFFF"; without one the
                    // bar keeps its background.
                    Boolean value = (Boolean) ext.get("clipChildren");
                    if (value != null && !value) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        if (ext.get("backgroundColor") != null) setBackgroundColor(Color.parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The initially selected module is notified here, and selectTab is not called, so the
            // listener is not told about this first selection.
            if (currentIndex == i) {
                IQfqModule fragment = modules.get(i);
                // 设置页面被选中，
                fragment.onModuleSelected(getContext(), true, false);
                if (FeatureFlags.isAllowed()) {
                    fragment.statistics(false);
                }
            }
            // setTmpPos stores each module's index in the bar on its config before the tab view is
            // built.
            modules.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * Any state other than VISIBLE, including INVISIBLE, ends as GONE. When the item is not a
     * ConstraintLayout, only the running animation is cancelled.
     */
    public void setDotState(int pos, int state) {
        TabViewHolder tabViewHolder = tabViews.get(pos);
        if (tabViewHolder != null) {
            if (state != View.VISIBLE && tabViewHolder.dotView.getAnimation() != null) {
                //隐藏的时候，如果正在执行动画，就停止动画
                tabViewHolder.dotView.getAnimation().cancel();
            }
            if (tabViewHolder.constraintSet != null) {
                tabViewHolder.constraintSet.setVisibility(tabViewHolder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                tabViewHolder.constraintSet.applyTo((ConstraintLayout) tabViewHolder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.onTabSelectedListener = listener;
    }

    public void selectPosition(int position, boolean animate) {
        selectTab(position, animate);
    }

    public IQfqModule getModule(int index) {
        // Any out-of-range index, including a negative one or any index on an empty list, gives
        // null instead of throwing.
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        }
        return null;
    }

    /**
     * position must be a valid index into modules, because modules.get runs before any check. Tabs
     * whose config has no title and no images ignore selection.
     */
    private void selectTab(int position, boolean isClick) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        if (TextUtils.isEmpty(moduleConfig.getTitle())
                && TextUtils.isEmpty(moduleConfig.getNormalImg())
                && TextUtils.isEmpty(moduleConfig.getSelectedImg())) {
            return;
        }
        boolean allowed = FeatureFlags.isAllowed();
        // A module with action 1 is told it was tapped but the bar keeps its current tab. This
        // check runs before the same-tab check, so tapping such a tab repeatedly reports every
        // tap.
        if (1 == moduleConfig.getAction()) {
            //action为1时只回调模块，不切换当前页面
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && allowed) {
                //点击了Tab action统计
                module.statistics(true);
            }
            return;
        }

        int oldIndex = currentIndex;
        //点击原来的Tab，直接返回
        if (oldIndex == position) {
            return;
        }

        //修改之前的页面状态
        modules.get(oldIndex).onModuleSelected(getContext(), false, false);
        // bindTabView styles by module.isShowing(), so each tab is refreshed only after its module
        // has received onModuleSelected.
        refreshTabView(currentIndex);
        // 设置页面被选中，
        module.onModuleSelected(getContext(), true, isClick);
        if (onTabSelectedListener != null) {
            // currentIndex is updated after this callback, so a listener that calls
            // getCurPageIndex still sees the previous tab.
            onTabSelectedListener.onTabSelected(position);
        }

        if (isClick && allowed) {
            module.statistics(true);
        }
        //切换的时候修改效果
        refreshTabView(position);
        currentIndex = position;
        // Runs only on a real switch, so the badge of a tab is cleared only when it becomes
        // selected.
        updateTabDot(position, moduleConfig);
    }

    private void updateTabDot(int position, QfqModuleConfig moduleConfig) {
        DialogInfo tabItem = ModuleManager.getInstance().findTabItem(moduleConfig.getUrl(), moduleConfig.getName());
        // The tab item must exist, be visible and the module must have showTabDot; otherwise the
        // badge and preferences are untouched.
        if (tabItem != null && tabItem.visible && moduleConfig.isShowTabDot()) {
            if (tabItem.ext != null) {
                //底部切换大原点消失
                setDotState(position, View.GONE);
                // Clearing ext stops updateTabBadge from showing the large dot again on the next
                // focus change.
                tabItem.ext = null;
            }
            if (!TextUtils.isEmpty(tabItem.dotLabel)) {
                toggleTabAnimation(position, tabItem, false);
            }
            //保存Tab小原点状态
            if (tabItem.loaded) {
                String path = TextUtils.isEmpty(tabItem.pageName) ? tabItem.title : tabItem.pageName;
                // The key uses pageName when set and falls back to title. For example, pageName
                // "home" gives "TAB_DOT_KEY_PREFIX_home".
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + path, QfqStringUtil.toJson(tabItem));
            }
        }
    }

    /**
     * Popups are cached per position, and the tip text is set only when a popup is created, so a
     * later dotLabel for the same position is ignored until it has been dismissed. Hiding a
     * position with no popup creates one just to dismiss it.
     */
    public void toggleTabAnimation(int pos, DialogInfo tabItem, boolean show) {
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            return;
        }
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        ArrowPopup popup = tabAnimators.get(pos);
        if (popup == null) {
            popup = new ArrowPopup(getContext(), tabItem.fixed).setTipText(tabItem.dotLabel);
            tabAnimators.put(pos, popup);
        }
        if (show) {
            popup.show2(holder.itemView);
        } else {
            popup.dismiss2();
            // Removing the entry lets the next show build a fresh popup with the current label and
            // fixed flag.
            tabAnimators.remove(pos);
        }
    }

    private void startTabAnimation(int pos, DialogInfo tabItem) {
        toggleTabAnimation(pos, tabItem, true);
    }

    private void onNameClick(int position, View view) {
        onTabClick(position);
    }

    /**
     * Called before the tab views are added in setData, so the new height is in place for their
     * layout pass.
     */
    private void updateTabHeight() {
        if (useLargeHeight) {
            this.tabHeight = ScreenUtils.dp2px(getContext(), LARGE_HEIGHT_DP);
        } else {
            this.tabHeight = ScreenUtils.dp2px(getContext(), DEFAULT_HEIGHT_DP);
        }
    }

    /**
     * Positions outside modules add nothing. Otherwise the holder is bound first and then
     * appended, so tabs appear in call order.
     */
    public void addTabView(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.itemView);
        }
    }

    private void onProtrudingIconClick(int position, View view) {
        onTabClick(position);
    }

    private void bindTabView(final TabViewHolder holder, final int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig item = module.getConfig();
        boolean useIconTint = item.isUseIconTint();
        String url;
        ColorStateList iconColorStateList = null;
        // A showing module uses the selected image. Icon tint applies only when tinting is on and
        // no selected image exists, and the normal image is then used as the tinted icon.
        if (module.isShowing()) {
            url = item.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(url)) {
                //选中相同颜色，只适合于图标变色，不适合专门显示选中的图片
                iconColorStateList = ColorStateList.valueOf(parseTabColor(item.getSelectedColor()));
            }
            // Passing a null list here removes any tint left from an earlier bind of the same
            // reused holder.
            holder.iconView.setImageTintList(iconColorStateList);
            if (TextUtils.isEmpty(url)) {
                url = item.getNormalImg();
            }
            holder.titleView.setTextColor(parseTabColor(item.getSelectedColor()));
        } else {
            url = item.getNormalImg();
            if (useIconTint) {
                iconColorStateList = ColorStateList.valueOf(parseTabColor(item.getNormalColor()));
            }
            holder.iconView.setImageTintList(iconColorStateList);
            holder.titleView.setTextColor(parseTabColor(item.getNormalColor()));
        }
        // In no-clip mode the selected item grows to 66dp with a 48x44dp icon and 16dp title, and
        // the others use wrap_content with a 32dp square icon and 12dp title. Every bind sets both
        // cases, so a switch resizes the old and new tabs.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = ScreenUtils.dp2px(getContext(), 66f);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 48f));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtils.dp2px(getContext(), 44f));
                }
            } else {
                layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
                int widthAndHeight = ScreenUtils.dp2px(getContext(), 32f);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), widthAndHeight);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), widthAndHeight);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        // The default tab drawable is shown when the url is empty or fails to load.
        QfqImageUtil.load(holder.iconView, url, 0, 0, 0, R.drawable.icon_default_tab);
        // 如果是凸起按钮，移除背景
        if (item.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(v -> onProtrudingIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onNameClick(position, v));
        } else {
            if (clipChildren) {
                // In no-clip mode the background is not replaced here, so the bar background from
                // the ext config shows through.
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            //给每一个tab的内容设置点击事件
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        //给每一个tab添加文字
        holder.titleView.setText(item.getTitle());
    }

    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig item = module.getConfig();
        TabViewHolder holder = tabViews.get(position);
        // The layout is chosen only when no holder is cached for the position: the protruding
        // layout first, then the clip or no-clip item layout.
        if (holder == null) {
            View container;
            if (item.isProtruding()) {
                //中间凸起的布局
                container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    container = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(container);
            tabViews.append(position, holder);
        }
        return holder;
    }

    private void updateTabBadge(int position, TabViewHolder holder) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig moduleConfig = module.getConfig();
        DialogInfo tabItem = ModuleManager.getInstance().findTabItem(moduleConfig.getUrl(), moduleConfig.getName());
        if (holder != null && holder.itemView != null) {
            // Negative Z by position makes earlier tabs draw above later ones. For example, tab 0
            // at Z 0 overlaps tab 2 at Z -2 where their content spills over.
            holder.itemView.setZ(-position);
        }
        if (tabItem != null && moduleConfig.isShowTabDot()) {
            //处理底部切换大原点
            String iconUrl = tabItem.ext;
            // A non-null ext is shown as the large dot text. icon names a drawable and
            // iconSelected names an animation, and each is looked up by name and skipped when the
            // id is 0.
            if (iconUrl != null) {
                holder.dotView.setText(iconUrl);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tabItem.icon)) {
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabItem.icon);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabItem.iconSelected)) {
                    try {
                        int resId = QfqResourceUtil.getAnimId(getContext(), tabItem.iconSelected);
                        if (resId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // A selectable item makes the dot square, with height matched to width by the
                // "h,1:1" ratio and a match-constraint height of 0. Otherwise the ratio is cleared
                // and the height wraps its text.
                if (tabItem.selectable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            //处理小原点动画
            if (!TextUtils.isEmpty(tabItem.dotLabel)) {
                // The delay lets the item finish layout before the popup anchors to its itemView.
                holder.dotView.postDelayed(() -> startTabAnimation(position, tabItem), 500L);
            }
        }
    }

    /**
     * Positions with no cached holder are skipped, so selection can change before the views exist.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        bindTabView(holder, position);
    }

    /**
     * 用来监听Tab切换时机
     */
    public interface OnTabSelectedListener {
        /**
         * 页面切换回调
         *
         * @param position 当前显示的页面
         */
        void onTabSelected(int position);
    }

    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // Returns the first module whose config name equals name, skipping modules with no config.
        // An empty name, or no match, gives null.
        for (IQfqModule module : modules) {
            QfqModuleConfig moduleConfig = module.getConfig();
            if (moduleConfig == null) {
                continue;
            }
            if (name.equals(moduleConfig.getName())) {
                return module;
            }
        }
        return null;
    }
}
