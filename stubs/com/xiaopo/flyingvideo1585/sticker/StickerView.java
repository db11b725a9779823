// Stand-in for the unpublished flyingvideo sticker library: a layout that draws stickers over its children and lets them be dragged, pinched and deleted.
package com.xiaopo.flyingvideo1585.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {

    private static final long DOUBLE_TAP_MS = 300;

    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float iconRadius;
    private final float touchSlop;

    private boolean locked;
    private boolean constrained;
    private boolean showIcons = true;
    private boolean showBorder = true;
    private OnStickerOperationListener listener;

    private Sticker handlingSticker;
    private boolean onDeleteIcon;
    private boolean moved;
    private boolean zoomed;
    private float lastX, lastY;
    private float downX, downY;
    private float lastSpan;
    private long lastClickTime;
    private Sticker lastClickSticker;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        iconRadius = 12 * density;
        touchSlop = 4 * density;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        borderPaint.setColor(Color.WHITE);
        iconPaint.setStrokeWidth(2 * density);
        setWillNotDraw(false);
    }

    public StickerView setLocked(boolean locked) {
        this.locked = locked;
        invalidate();
        return this;
    }

    /** keeps stickers inside the view when they are placed or dragged */
    public StickerView setConstrained(boolean constrained) {
        this.constrained = constrained;
        return this;
    }

    /** the delete icon on the selected sticker */
    public void setShowIcons(boolean showIcons) {
        this.showIcons = showIcons;
        invalidate();
    }

    /** the frame around the selected sticker */
    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    public int getStickerCount() {
        return stickers.size();
    }

    public StickerView setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.listener = listener;
        return this;
    }

    /** adds the sticker at position (Sticker.Position flags) and selects it */
    public StickerView addSticker(@NonNull final Sticker sticker, final int position) {
        if (getWidth() == 0 || getHeight() == 0) {
            // not laid out yet: place it once the size is known
            post(new Runnable() {
                @Override
                public void run() {
                    addSticker(sticker, position);
                }
            });
            return this;
        }
        float x = (getWidth() - sticker.getWidth()) / 2f;
        float y = (getHeight() - sticker.getHeight()) / 2f;
        if ((position & Sticker.Position.TOP) != 0) {
            y = getHeight() / 4f - sticker.getHeight() / 2f;
        } else if ((position & Sticker.Position.BOTTOM) != 0) {
            y = getHeight() * 3 / 4f - sticker.getHeight() / 2f;
        }
        if ((position & Sticker.Position.LEFT) != 0) {
            x = getWidth() / 4f - sticker.getWidth() / 2f;
        } else if ((position & Sticker.Position.RIGHT) != 0) {
            x = getWidth() * 3 / 4f - sticker.getWidth() / 2f;
        }
        sticker.getMatrix().setTranslate(x, y);
        constrain(sticker);
        stickers.add(sticker);
        handlingSticker = sticker;
        invalidate();
        if (listener != null) {
            listener.onStickerAdded(sticker);
        }
        return this;
    }

    /** puts sticker in the selected sticker's place (same spot and size), or redraws it if it is that one */
    public boolean replace(Sticker sticker) {
        if (handlingSticker == null || sticker == null) {
            return false;
        }
        int index = stickers.indexOf(handlingSticker);
        if (index < 0) {
            return false;
        }
        if (sticker != handlingSticker) {
            sticker.getMatrix().set(handlingSticker.getMatrix());
            stickers.set(index, sticker);
            handlingSticker = sticker;
        }
        constrain(sticker);
        invalidate();
        return true;
    }

    private boolean remove(Sticker sticker) {
        if (!stickers.remove(sticker)) {
            return false;
        }
        if (handlingSticker == sticker) {
            handlingSticker = null;
        }
        invalidate();
        if (listener != null) {
            listener.onStickerDeleted(sticker);
        }
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        if (handlingSticker != null && !locked) {
            RectF bound = handlingSticker.getMappedBound();
            if (showBorder) {
                canvas.drawRect(bound, borderPaint);
            }
            if (showIcons) {
                // delete icon: a dark circle with a white cross on the top-left corner
                iconPaint.setColor(Color.DKGRAY);
                canvas.drawCircle(bound.left, bound.top, iconRadius, iconPaint);
                iconPaint.setColor(Color.WHITE);
                float d = iconRadius / 2;
                canvas.drawLine(bound.left - d, bound.top - d, bound.left + d, bound.top + d, iconPaint);
                canvas.drawLine(bound.left - d, bound.top + d, bound.left + d, bound.top - d, iconPaint);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (locked || ev.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return super.onInterceptTouchEvent(ev);
        }
        return isOnDeleteIcon(ev.getX(), ev.getY()) || findSticker(ev.getX(), ev.getY()) != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return super.onTouchEvent(event);
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                zoomed = false;
                downX = lastX = x;
                downY = lastY = y;
                onDeleteIcon = isOnDeleteIcon(x, y);
                if (onDeleteIcon) {
                    return true;
                }
                handlingSticker = findSticker(x, y);
                invalidate();
                if (handlingSticker == null) {
                    return false;
                }
                if (listener != null) {
                    listener.onStickerTouchedDown(handlingSticker);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
                if (handlingSticker != null && event.getPointerCount() == 2) {
                    lastSpan = span(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (handlingSticker == null || onDeleteIcon) {
                    return true;
                }
                if (event.getPointerCount() >= 2) {
                    float span = span(event);
                    if (lastSpan > 0 && span > 0) {
                        RectF bound = handlingSticker.getMappedBound();
                        float scale = span / lastSpan;
                        handlingSticker.getMatrix().postScale(scale, scale, bound.centerX(), bound.centerY());
                        zoomed = true;
                    }
                    lastSpan = span;
                } else {
                    if (Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop) {
                        moved = true;
                    }
                    if (moved) {
                        handlingSticker.getMatrix().postTranslate(x - lastX, y - lastY);
                    }
                    lastX = x;
                    lastY = y;
                }
                constrain(handlingSticker);
                invalidate();
                return true;
            case MotionEvent.ACTION_POINTER_UP:
                lastSpan = 0;
                // the finger left down continues the drag from where it is
                int stay = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(stay);
                lastY = event.getY(stay);
                return true;
            case MotionEvent.ACTION_UP:
                if (onDeleteIcon) {
                    if (isOnDeleteIcon(x, y)) {
                        remove(handlingSticker);
                    }
                    onDeleteIcon = false;
                    return true;
                }
                if (handlingSticker == null || listener == null) {
                    return true;
                }
                if (zoomed) {
                    listener.onStickerZoomFinished(handlingSticker);
                } else if (moved) {
                    listener.onStickerDragFinished(handlingSticker);
                } else {
                    long now = event.getEventTime();
                    if (lastClickSticker == handlingSticker && now - lastClickTime < DOUBLE_TAP_MS) {
                        lastClickSticker = null;
                        listener.onStickerDoubleTapped(handlingSticker);
                    } else {
                        lastClickSticker = handlingSticker;
                        lastClickTime = now;
                        listener.onStickerClicked(handlingSticker);
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                onDeleteIcon = false;
                return true;
            default:
                return true;
        }
    }

    private Sticker findSticker(float x, float y) {
        for (int n = stickers.size() - 1; n >= 0; n--) {
            if (stickers.get(n).contains(x, y)) {
                return stickers.get(n);
            }
        }
        return null;
    }

    private boolean isOnDeleteIcon(float x, float y) {
        if (handlingSticker == null || !showIcons) {
            return false;
        }
        RectF bound = handlingSticker.getMappedBound();
        float dx = x - bound.left;
        float dy = y - bound.top;
        return dx * dx + dy * dy <= iconRadius * iconRadius * 2;
    }

    private static float span(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** moves the sticker back inside the view when constrained (as far as it fits) */
    private void constrain(Sticker sticker) {
        if (!constrained || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF bound = sticker.getMappedBound();
        float dx = 0;
        float dy = 0;
        if (bound.width() <= getWidth()) {
            if (bound.left < 0) dx = -bound.left;
            else if (bound.right > getWidth()) dx = getWidth() - bound.right;
        }
        if (bound.height() <= getHeight()) {
            if (bound.top < 0) dy = -bound.top;
            else if (bound.bottom > getHeight()) dy = getHeight() - bound.bottom;
        }
        if (dx != 0 || dy != 0) {
            sticker.getMatrix().postTranslate(dx, dy);
        }
    }

    public interface OnStickerOperationListener {
        void onStickerAdded(@NonNull Sticker sticker);

        void onStickerClicked(@NonNull Sticker sticker);

        void onStickerDeleted(@NonNull Sticker sticker);

        void onStickerDragFinished(@NonNull Sticker sticker);

        void onStickerTouchedDown(@NonNull Sticker sticker);

        void onStickerZoomFinished(@NonNull Sticker sticker);

        void onStickerFlipped(@NonNull Sticker sticker);

        void onStickerDoubleTapped(@NonNull Sticker sticker);
    }
}
