/*
 * A horizontal strip of text tabs that keeps the selected tab centred and slides to a newly chosen
 * tab with a Scroller animation. setTabs builds one TextView per TabItem and clears the layout
 * flag. The next onLayout then places the children by hand so the tab at currentIndex sits in the
 * middle, and attaches the click handlers. A tap, or a horizontal swipe of more than 50 px,
 * reaches selectTab, which starts a scroll by the distance between the two tabs' centres, restyles
 * both tabs and updates currentIndex at once. computeScroll drives the animation and calls the
 * listener when it ends; while a scroll is running, further selections are ignored.
 */
package com.fensavo.editvideo1585.widget.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class CameraIndicator extends LinearLayout {

    /**
     * The three selected-background options are applied in the order drawable, colour, resource,
     * so a later non-zero option replaces an earlier one.
     */
    private Drawable selectedTextBackgroundDrawable;

    private int selectedTextBackgroundColor;

    private int selectedTextBackgroundResource;

    private int selectedTextColor = Color.WHITE;

    /**
     * Animation length in milliseconds passed to startScroll; setDuration affects only scrolls
     * started afterwards.
     */
    private int duration = 300; // ms

    private int normalTextColor = 0xFF999999; // 灰色

    private OnSelectedChangedListener listener;

    public Scroller scroller;

    /**
     * True from the start of a tab change until computeScroll sees the Scroller finished; it
     * blocks overlapping selections and gates the listener callback.
     */
    private boolean scrolling = false;

    // 标记为是否为第一次布局（防止被反复布局）
    private int laidOut = 0;

    // 按下时的x坐标
    private float downX = 0;

    // 当前选中Tab
    private int currentIndex;

    /**
     * Array given to setTabs, parallel to the child views, so currentIndex indexes both.
     */
    private TabItem[] tabs;

    /**
     *
     * @return　当前选中序号
     */
    public int getCurrentIndex() {
        return currentIndex;
    }

    public CameraIndicator(Context context) {
        this(context, null);
    }

    public CameraIndicator(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraIndicator(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scroller = new Scroller(context);
    }

    /**
     * 选中指定Tab
     * @param view
     */
    private void selectTab(View view) {
        // Finds the index of the given view among the children; a view that is not a child, such
        // as null from an out-of-range getChildAt, matches nothing and nothing happens.
        for (int i = 0; i < getChildCount(); i++) {
            if (view == getChildAt(i)) {
                // 选中当前
                if (i == currentIndex) {
                    return;
                }
                // 往左移动（左边→右边）
                if (i < currentIndex) {
                    if (scrolling) {
                        return;
                    }
                    scrolling = true;
                    // Scroll distance that lines up the two tabs' centres. Example: current tab
                    // left 200 and width 60, target left 40 and width 40 gives baseOffset 160 and
                    // centerOffset 10, so dx is -170, which is centre 230 minus centre 60.
                    int baseOffset = getChildAt(currentIndex).getLeft() - view.getLeft();
                    int centerOffset = (getChildAt(currentIndex).getMeasuredWidth() - view.getMeasuredWidth())/2;
                    // startScroll only records the animation; the invalidate below makes
                    // computeScroll move the content step by step.
                    scroller.startScroll(getScrollX(), 0, -(baseOffset + centerOffset), 0, duration);

                    updateTabStyles(currentIndex, i); // 更新样式
                    // The index changes before the animation ends, so getCurrentIndex already
                    // reports the new tab while the strip is still sliding.
                    setCurrentIndex(i); // 更新索引
                    invalidate();
                } else if (i > currentIndex) { // 选中后面的Tab
                    if (scrolling) {
                        return;
                    }
                    scrolling = true;
                    // Mirror of the leftward case. The target tab lies to the right, so the
                    // distance is positive and the content scrolls right.
                    int baseOffset = view.getLeft() - getChildAt(currentIndex).getLeft();
                    int centerOffset = (view.getMeasuredWidth() - getChildAt(currentIndex).getMeasuredWidth())/2;
                    scroller.startScroll(getScrollX(), 0, (baseOffset + centerOffset), 0, duration);

                    updateTabStyles(currentIndex, i); // 更新样式
                    setCurrentIndex(i); // 更新索引
                    invalidate();
                }
            }
        }
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns true while the animation runs and advances getCurrX; each
        // frame scrolls there and asks for another frame.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            invalidate();
        } else {
            // Once the scroll stops this branch runs on every later computeScroll too, so the
            // listener fires only when a scroll has just finished.
            if (scrolling && listener != null) {
                listener.onSelected(currentIndex, tabs[currentIndex]);
            }
            scrolling = false;
        }
        super.computeScroll();
    }

    /**
     * 选中下一条
     */
    public void selectNext() {
        // At the last tab getChildAt returns null, so selectTab finds no match; onTouchEvent
        // checks the bounds before calling this.
        selectTab(getChildAt(currentIndex+1));
    }

    /**
     * 选中前一条
     */
    public void selectPrevious() {
        selectTab(getChildAt(currentIndex-1));
    }

    /**
     * 更新Tab样式
     * @param oldIndex
     * @param newIndex
     */
    public final void updateTabStyles(int oldIndex, int newIndex) {
        // 取消旧值
        TextView oldTab = (TextView) getChildAt(oldIndex);
        // Children are cast to TextView because setTabs adds only TextViews. The null checks make
        // an out-of-range index a no-op.
        if (oldTab != null) {
            oldTab.setTextColor(normalTextColor);
            oldTab.setBackground(null);
        }
        // 设置新值
        TextView newTab = (TextView) getChildAt(newIndex);
        if (newTab != null) {
            applySelectedStyle(newTab);
        }
    }

    /**
     * 为指定Tab设置文字颜色及背景（选中化样式）
     * */
    private void applySelectedStyle(TextView tab) {
        tab.setTextColor(selectedTextColor);
        if (selectedTextBackgroundDrawable != null) {
            tab.setBackground(selectedTextBackgroundDrawable);
        }
        // Zero counts as "not set", so a fully transparent colour value of 0 cannot be chosen
        // here.
        if (selectedTextBackgroundColor != 0) {
            tab.setBackgroundColor(selectedTextBackgroundColor);
        }
        if (selectedTextBackgroundResource != 0) {
            tab.setBackgroundResource(selectedTextBackgroundResource);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Sees every event before the child tabs, so downX is recorded even when the touch starts
        // on a tab.
        if(ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录起始的横坐标
            downX = ev.getX();
        }
        // A release more than 50 px from the press is treated as a swipe and forwarded to
        // onTouchEvent to change tabs; the return value is still left to the superclass.
        if(ev.getAction() == MotionEvent.ACTION_UP) {

            // 获取当前的横坐标
            float moveX = ev.getX();

            // 获取偏移量
            float offsetX = Math.abs(downX - moveX);

            // 判断是否为非点击事件
            if(offsetX > 50) {
                // 则消费当前事件
                onTouchEvent(ev);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are placed only on the first layout pass with tabs (setTabs starts it again);
        // later layouts (size change) keep the old positions and leave any movement to scrollX.
        if (laidOut > 0 || getChildCount() == 0) {
            return;
        }
        // Only the first layout after setTabs positions the children.
        laidOut++;
        int count = getChildCount();
        // 记录之间所有Margin之前的距离（基础偏移量）
        int baseOffset = 0;
        // Sums width plus left and right margins of every tab before the current one; this is how
        // far the first tab must sit left of the centred position.
        for (int i = 0; i < currentIndex; i++) {
            View child = getChildAt(i);
            baseOffset += child.getMeasuredWidth()+getMargins(child).get(0)+getMargins(child).get(2); // 加上左右边距
        }
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // Click listeners are attached here, so tabs respond to taps only after their first
            // layout.
            child.setOnClickListener(this::onTabClick);
            int x1 = 0;
            int x2 = 0;
            // x1,x2应以第一个子控件为基准进行叠加
            if (i == 0) {// 对于首个子元件来说,让(当前Tab线性布局宽度-当前选中宽度)/2后从负基准偏移当前基准距离(中(前)),即右移当前基准左边的所有宽度及边距后，让其处于屏幕中间。
                // Example: strip width 400 and current tab width 60 give (400-60)/2 = 170. If tab
                // 0 is current, baseOffset is 0 and it spans 170..230. If tab 1 is current and tab
                // 0 is 50 wide with 3 px margins, baseOffset is 56, so tab 0 starts at 114 and tab
                // 1 at 164+3+3 = 170.
                x1 =  (getWidth()-getChildAt(currentIndex).getMeasuredWidth())/2 - baseOffset;
                x2 = child.getMeasuredWidth() + x1;
            } else {
                View prevChild = getChildAt(i-1);
                // Relies on the previous child having just been laid out, so its getRight is
                // already the new position.
                x1 = prevChild.getRight() + getMargins(prevChild).get(2) + getMargins(child).get(0);// 条目右边距加当前左边距
                x2 = child.getMeasuredWidth() + x1;
            }
            // Each tab is centred vertically in the strip's height.
            int y1 = (getHeight() - child.getMeasuredHeight()) / 2;
            int y2 = (getHeight() + child.getMeasuredHeight()) / 2;
            child.layout(x1, y1, x2, y2);

        }
        // Needs at least one child; a layout pass without tabs returns early above.
        applySelectedStyle((TextView) getChildAt(currentIndex));
    }

    /**
     * 获取控件Margin属性的值
     *
     * @param view 当前控件
     * @return {@code List<Integer>}
     */
    private List<Integer> getMargins(View view) {
        // Assumes LinearLayout.LayoutParams, which setTabs supplies. The list order is left, top,
        // right, bottom, which is why callers read indices 0 and 2.
        LayoutParams params = (LayoutParams)view.getLayoutParams();
        List<Integer> margin = new ArrayList<>();
        margin.add(params.leftMargin);
        margin.add(params.topMargin);
        margin.add(params.rightMargin);
        margin.add(params.bottomMargin);
        return margin;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec); // 期望尺寸的模式 EXACTLY定死 UNSPECIFIED未限制 AT_MOST相对自身内容
        int widthSize = MeasureSpec.getSize(widthMeasureSpec); // 期望尺寸
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int realWidth = widthSize;
        int realHeight = heightSize;

        // Children must be measured before their measured sizes are summed below.
        measureChildren(widthMeasureSpec,heightMeasureSpec);

        if(getChildCount() == 0){ // 没有子控件
            setMeasuredDimension(0,0);
        } else if(widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST){ // 宽高都相对自身内容
            realWidth = 0;
            realHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View childView = getChildAt(i);
                // Margins are not included in this sum, so with AT_MOST the strip can be narrower
                // than the laid-out tabs.
                realWidth += childView.getMeasuredWidth(); // 所有子控件宽度之和
                realHeight = Math.max(realHeight,childView.getMeasuredHeight()); // 高度取子控件最大高度
            }
            setMeasuredDimension(realWidth,realHeight);
        } else if(widthMode == MeasureSpec.AT_MOST){ // 作用于宽度
            realWidth = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View childView = getChildAt(i);
                realWidth += childView.getMeasuredWidth();
            }
            setMeasuredDimension(realWidth,realHeight); // 高度为期望尺寸
        } else if(heightMode == MeasureSpec.AT_MOST){ // 作用于高度
            realHeight = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View childView = getChildAt(i);
                realHeight = Math.max(realHeight,childView.getMeasuredHeight()); // 最大高度为某一子控件自身高度
            }
            setMeasuredDimension(realWidth,realHeight);
        } else{
            // EXACTLY or UNSPECIFIED modes take the spec sizes as given.
            setMeasuredDimension(widthSize,heightSize); // 其余保持默认，直接使用期望尺寸即可
        }
    }

    private void onTabClick(View v) {
        selectTab(v);
    }

    /**
     * 设置滑动动画时长
     * */
    public void setDuration(int value) {
        this.duration = value;
    }


    /**
     * Always returns true so the view keeps receiving the rest of the gesture after ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // 当手指按下的时候
        if(event.getAction() == MotionEvent.ACTION_DOWN) {
            // 记录起始的横坐标
            downX = event.getX();
        }
        // 当触点松开的时候
        if(event.getAction() == MotionEvent.ACTION_UP) {
            // 获取当前的横坐标
            float moveX = event.getX();
            // 判断偏移量是否大于某个值
            // 判断手势的方向
            // 如果是从左往右：切换到前一个；至少> 50的时候，才认为你是想切换
            // 如果是从右往左：切换到后一个；至少> 50的时候，才认为你是想切换
            if (moveX - downX > 50) {
                // 从左边往右滑动
                if (currentIndex > 0) {
                    // A rightward swipe of more than 50 px goes to the previous tab; the
                    // currentIndex check keeps the index from going below 0.
                    selectPrevious();
                }
            }
            if (downX - moveX > 50) {
                // 从右边往左滑动
                if (currentIndex < getChildCount()-1) {
                    // A leftward swipe goes to the next tab, but only while a later tab exists.
                    selectNext();
                }
            }
        }
        return true;
    }

    /**
     * Neither scrolls nor restyles. Called before the first layout, it decides which tab starts
     * centred and selected.
     */
    public void setCurrentIndex(int index) {
        this.currentIndex = index;
    }

    /**
     * 设置Tabs
     * */
    public void setTabs(TabItem... tabs) {
        this.tabs = tabs;
        // Reset so the next onLayout places the new children and centres currentIndex again.
        laidOut = 0;

        if (getChildCount()>0) {
            removeAllViews();
        }
        for (TabItem tab : tabs) {
            TextView view = new TextView(getContext());
            view.setText(tab.getTitle());
            view.setTextSize(14);
            // All tabs start unselected; onLayout applies the selected style to the current one.
            view.setTextColor(normalTextColor); // 初始都是非选中状态
            // 设置文本内边距
            view.setPadding(dpToPx(getContext(), 5), dpToPx(getContext(), 2),
                    dpToPx(getContext(), 5), dpToPx(getContext(), 2));
            // 设置布局参数
            LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // The 2.5 dp margins on each side are what onLayout adds between neighbouring tabs.
            params.rightMargin = dpToPx(getContext(), 2.5f);
            params.leftMargin = dpToPx(getContext(), 2.5f);
            view.setLayoutParams(params);
            addView(view);
        }
    }

    /**
     * 选中Tab时文本颜色
     * @param color
     */
    public void setSelectedTextColor(@ColorInt int color) {
        this.selectedTextColor = color;
    }

    /**
     * 未选中Tab时文本颜色
     * @param color
     */
    public void setNormalTextColor(@ColorInt int color) {
        this.normalTextColor = color;
    }

    /**
     * The background setters only store values; they take effect on the next selection or first
     * layout.
     */
    public void setSelectedTextBackgroundDrawable(Drawable drawable) {
        this.selectedTextBackgroundDrawable = drawable;
    }

    public void setSelectedTextBackgroundColor(@ColorInt int color) {
        this.selectedTextBackgroundColor = color;
    }

    public void setSelectedTextBackgroundResources(@DrawableRes int resId) {
        this.selectedTextBackgroundResource = resId;
    }

    /**
     * 切换监听接口
     */
    public interface OnSelectedChangedListener {
        void onSelected(int index, TabItem tabItem);
    }

    /**
     * 设置监听接口
     * @param listener
     */
    public void setOnSelectedChangedListener(OnSelectedChangedListener listener) {
        // A null argument is ignored, so the listener cannot be cleared through this method.
        if (listener != null) {
            this.listener = listener;
        }
    }

    private int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel; for example, 2.5 dp at density
        // 3 gives 7.5 + 0.5, which becomes 8.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Supplies each tab's label and is handed back to the listener with the selected index.
     */
    public interface TabItem {
        String getTitle();
    }
}
