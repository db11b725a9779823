/*
 * Draws and drives custom views under Robolectric's native graphics, each inside a fresh
 * FragmentActivity built in setUp. Three helpers carry most of the tests: layout forces an exact
 * size, draw paints the view into an ARGB bitmap whose pixels are then read, and touch builds a
 * single-pointer event at a given point. Views that need a window or post work are attached as
 * content or anchored to the decor view. The main looper is then idled so their posted work runs
 * before the checks.
 */
package com.sollano.newvideo1585;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fensavo.editvideo1585.widget.view.CameraIndicator;
import com.fensavo.editvideo1585.widget.view.ColorView;
import com.fensavo.editvideo1585.widget.view.RemoveWaterView;
import com.fensavo.editvideo1585.widget.view.SelectPopup;
import com.sollano.newvideo1585.widget.banner.ViewPagerIndicator;
import com.sollano.newvideo1585.widget.view.ChangeColorScrollview;
import com.sollano.newvideo1585.widget.view.CicleView;
import com.sollano.newvideo1585.widget.view.ColorBarView;
import com.sollano.newvideo1585.widget.view.FullScreenImageView;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.xsdbqtv.kmvtbg.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The custom views that no screen uses yet: each draws or reports what it is given. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetsTest {

    /**
     * Rebuilt before each test, so views, window alpha and content never carry over from one test
     * to the next.
     */
    private FragmentActivity host;

    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY specs give the view this size whatever it would ask for; layout then places it
        // at the origin with its measured size, which draw relies on.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    private static Bitmap draw(View view) {
        // createBitmap rejects a zero width or height, so a view must be laid out to a non-zero
        // size before it is drawn.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static MotionEvent touch(int action, float x, float y) {
        // The down time and meta state are both 0; only the action and the point vary between
        // calls.
        return MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void cicleViewDrawsItsStyledColourAndRadius() {
        // The colour and radius arrive as styled attributes rather than through setters, so this
        // test also checks that the view reads them from its AttributeSet.
        CicleView view = new CicleView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#FFFF0000")
                .addAttribute(R.attr.cicle_radius, "20px")
                .build());
        layout(view, 100, 100);
        Bitmap bitmap = draw(view);
        // In the 100x100 view, y 35 lies 15 px above the centre, inside the 20 px radius, while y
        // 25 lies 25 px above it, outside, where the bitmap is still transparent 0.
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        assertEquals("inside the radius", Color.RED, bitmap.getPixel(50, 35));
        assertEquals("outside the radius", 0, bitmap.getPixel(50, 25));
    }

    @Test
    public void colorBarViewReportsTheColourUnderTheThumb() {
        ColorBarView view = new ColorBarView(host, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.barHeight, "20px")
                .addAttribute(R.attr.thumbHeight, "40px")
                .build());
        final List<Integer> colors = new ArrayList<>();
        view.setOnColorChangerListener(new ColorBarView.ColorChangeListener() {
            @Override
            public void onColorChanged(int color) {
                colors.add(color);
            }
        });
        // The track spans the full 400 px width, so x 200 is its midpoint and x 500 is past its
        // right end.
        layout(view, 400, 60);
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 200, 30));
        // Halfway along a hue track that runs from 0 to 360 is hue 180, which at full saturation
        // and value is cyan.
        assertEquals("the middle of the track is hue 180", Color.CYAN, (int) colors.get(0));
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, 500, 30));
        // A point beyond the track is expected to give hue 0, which is red, the same colour as hue
        // 360 at the track's end.
        assertEquals("past the right end is hue 0", Color.RED, (int) colors.get(1));
        assertEquals(Color.RED, view.getCurrentColor());
        // Drawing after the moves only checks that rendering with the thumb at the end does not
        // throw.
        draw(view);
    }

    @Test
    public void viewPagerIndicatorDrawsTheSelectedPage() {
        ViewPager pager = new ViewPager(host);
        // Three pages with no content: the test needs only the page count and the current item.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        ViewPagerIndicator indicator = new ViewPagerIndicator(host)
                .setColors(Color.GRAY, Color.RED).setDotSize(10, 10).setDotSpacing(6);
        indicator.setupWithViewPager(pager);
        pager.setCurrentItem(2);
        // Zero specs are UNSPECIFIED, so the indicator measures to the width of its own content.
        indicator.measure(0, 0);
        // Three 10 px dots plus two 6 px gaps: 3*10 + 2*6 = 42.
        assertEquals("three dots and two gaps", 42, indicator.getMeasuredWidth());
        indicator.layout(0, 0, 42, 10);
        Bitmap bitmap = draw(indicator);
        // x 5 is the centre of the first dot, which is unselected and grey; the third dot spans 32
        // to 42, after two dots and two gaps, so x 37 is its centre and is red for the selected
        // page 2.
        assertEquals(Color.GRAY, bitmap.getPixel(5, 5));
        assertEquals(Color.RED, bitmap.getPixel(37, 5));
    }

    @Test
    public void changeColorScrollviewReportsItsScroll() {
        ChangeColorScrollview view = new ChangeColorScrollview(host);
        View content = new View(host);
        // 1000 px of content in a view 200 px high leaves up to 800 px to scroll, so the scroll to
        // 300 is not cut short.
        content.setMinimumHeight(1000);
        view.addView(content);
        final int[] scrolled = new int[2];
        view.setScrollViewListener(new ChangeColorScrollview.ScrollViewListener() {
            @Override
            public void onScrollChanged2(ChangeColorScrollview scrollView, int x, int y, int oldx, int oldy) {
                scrolled[0] = y;
                scrolled[1] = oldy;
            }
        });
        layout(view, 100, 200);
        // scrollTo changes the position synchronously, so the listener has already seen the new y
        // of 300 and the old y of 0 when the assertions run.
        view.scrollTo(0, 300);
        assertEquals(300, scrolled[0]);
        assertEquals(0, scrolled[1]);
    }

    @Test
    public void fullScreenImageViewStretchesItsBitmapOnLayout() {
        FullScreenImageView view = new FullScreenImageView(host);
        // A 40x20 source on a 200x300 view: the expected 200x300 result shows the bitmap is
        // stretched on both sides rather than scaled at its 2:1 ratio.
        view.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        layout(view, 200, 300);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }

    @Test
    public void fullScreenImageViewWaitsForASizeAndWrapsItsBitmap() {
        FullScreenImageView view = new FullScreenImageView(host);
        // Laid out once before any bitmap is set and once at 0x0 after one is set; neither layout
        // may fail, and the final 200x300 layout must still scale the bitmap to 300 high.
        layout(view, 10, 10);
        view.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        layout(view, 0, 0);
        layout(view, 200, 300);
        assertEquals(300, ((BitmapDrawable) view.getDrawable()).getBitmap().getHeight());

        FullScreenImageView wrapped = new FullScreenImageView(host);
        wrapped.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        // With WRAP_CONTENT the parent gives the view no fixed size, and the test expects the
        // bitmap to keep its own 40 px width.
        host.setContentView(wrapped, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling lets the layout pass, and any work the view posts, run before the bitmap is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(40, ((BitmapDrawable) wrapped.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void fullScreenImageViewShowsABitmapSetAfterItsLayout() {
        FullScreenImageView view = new FullScreenImageView(host);
        // Here the size is known before the bitmap arrives, so the second idle lets the view apply
        // that size to the bitmap set afterwards.
        host.setContentView(view, new ViewGroup.LayoutParams(200, 300));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        view.setImageBitmap(Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(300, shown.getHeight());
    }

    @Test
    public void cameraIndicatorSelectsTheTappedTab() {
        CameraIndicator indicator = new CameraIndicator(host);
        List<CameraIndicator.TabItem> tabs = new ArrayList<>();
        // Three tabs whose titles the listener reports back; the third one is tapped below.
        for (final String title : new String[]{"拍照", "录像", "模板"}) {
            tabs.add(new CameraIndicator.TabItem() {
                @Override
                public String getTitle() {
                    return title;
                }
            });
        }
        indicator.setTabs(tabs.toArray(new CameraIndicator.TabItem[0]));
        final List<String> selected = new ArrayList<>();
        indicator.setOnSelectedChangedListener(new CameraIndicator.OnSelectedChangedListener() {
            @Override
            public void onSelected(int index, CameraIndicator.TabItem tabItem) {
                selected.add(index + " " + tabItem.getTitle());
            }
        });
        layout(indicator, 400, 60);
        // The indicator is expected to hold one TextView child per tab, in the given order.
        TextView third = (TextView) indicator.getChildAt(2);
        third.performClick();
        assertEquals(2, indicator.getCurrentIndex());
        // The click turns the picked tab white and the other tabs 0xFF999999 at once, before any
        // scrolling runs.
        assertEquals(Color.WHITE, third.getCurrentTextColor());
        assertEquals(0xFF999999, ((TextView) indicator.getChildAt(0)).getCurrentTextColor());

        // Idling lets any timed or posted work run; computeScroll is then called by hand because
        // the view is not attached and so is never drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        indicator.computeScroll();
        indicator.computeScroll();
        assertTrue("the tabs slid left", indicator.getScrollX() > 0);
        // The listener received the tapped tab's index and its title.
        assertEquals("2 模板", selected.get(0));
    }

    @Test
    public void removeWaterViewDrawsAndMovesItsFrame() {
        RemoveWaterView view = new RemoveWaterView(host);
        // Attached as content so it has a window, then laid out by hand so its size is known at
        // once for the crop frame.
        host.setContentView(view, new ViewGroup.LayoutParams(200, 100));
        layout(view, 200, 100);
        view.setShowCrop(true);
        draw(view);
        // The frame starts on the middle 60% of each side: x is 200*0.2 = 40, y is 100*0.2 = 20
        // and the width is 200*0.6 = 120.
        assertEquals("the frame starts on the middle 60%", 40f, view.getCropX(), 0.01f);
        assertEquals(20f, view.getCropY(), 0.01f);
        assertEquals(120f, view.getCropW(), 0.01f);

        // The down point (100,50) lies inside the frame, which spans x 40 to 160 and y 20 to 80,
        // so the gesture moves the frame.
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 50));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 110, 55));
        view.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 110, 55));
        // The drag of (+10,+5) shifts the frame's corner from (40,20) to (50,25).
        assertEquals(50f, view.getCropX(), 0.01f);
        assertEquals(25f, view.getCropY(), 0.01f);
        assertEquals("moving keeps the size", 120f, view.getCropW(), 0.01f);
    }

    @Test
    public void colorViewDrawsItsColourAndCheckRing() {
        ColorView view = new ColorView(host);
        view.setColorAndChecked(Color.BLUE, false);
        // (30,30) is the centre, while (30,2) lies 2 px inside the top edge, outside the colour
        // fill, so it stays transparent until the ring is drawn.
        layout(view, 60, 60);
        Bitmap plain = draw(view);
        assertEquals(Color.BLUE, plain.getPixel(30, 30));
        assertEquals(0, plain.getPixel(30, 2));
        view.setChecked(true);
        // After setChecked(true) the same edge pixel takes the ring colour.
        assertEquals("the ring shows when checked", 0xFF25CFAA, draw(view).getPixel(30, 2));
    }

    @Test
    public void selectPopupShowsItsItemsAndReturnsThePick() {
        SelectPopup popup = new SelectPopup(host);
        List<SingleSelectedEntity> items = Arrays.asList(new SingleSelectedEntity("mp4", "MP4"),
                new SingleSelectedEntity("avi", "AVI"), new SingleSelectedEntity("mov", "MOV"));
        final Object[] pick = new Object[2];
        // The AVI entry, passed as the current selection, is the one the second row should
        // outline.
        popup.show(host.getWindow().getDecorView(), items, new SingleSelectedEntity("avi", "AVI"),
                (v, position, item) -> {
                    pick[0] = position;
                    pick[1] = item;
                });
        // Idling runs the posted work that shows the popup and lays out its list rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(popup.isShowing());
        // The host window is dimmed to half alpha while the popup shows, and is back at 1 after
        // the popup closes.
        assertEquals(0.5f, host.getWindow().getAttributes().alpha, 0f);
        RecyclerView list = popup.getContentView().findViewById(com.viterbi.common.R.id.recycler_corlor);
        assertEquals(3, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("AVI", ((TextView) second.findViewById(com.fensavo.editvideo1585.R.id.tv_name)).getText().toString());
        int ring = host.getColor(com.fensavo.editvideo1585.R.color.vbv_theme);
        // At mid-height on its left edge, only the row with the selected key shows the outlined
        // background in the theme colour; the first row, which is not selected, has a different
        // colour there.
        assertEquals("the selected key has the outlined background", ring, draw(second).getPixel(0, second.getHeight() / 2));
        assertNotEquals(ring, draw(list.getChildAt(0)).getPixel(0, second.getHeight() / 2));

        // Tapping a row closes the popup and reports that row's position and item.
        list.getChildAt(2).performClick();
        assertFalse(popup.isShowing());
        assertEquals(2, pick[0]);
        assertEquals("mov", ((SingleSelectedEntity) pick[1]).getKey());
        assertEquals(1f, host.getWindow().getAttributes().alpha, 0f);
    }
}
