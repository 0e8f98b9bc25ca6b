package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The zoomable room of the movie seat screen (R.id.zoomRoom): pinch to scale its content between
 * 1x and MAX_ZOOM, tell the listener when a zoom starts, changes and ends, and, while the mini map
 * is on, draw in a corner a small outline of the room with the part that is on screen.
 */
public class ZoomLayout extends FrameLayout {

    public interface ZoomListener {
        void onZoomEnd();

        void onZoomStart();

        void onScaleChanged();
    }

    private static final float MAX_ZOOM = 3.0f;
    private static final float MINI_MAP_PART = 0.25f;

    public float currentZoom = 1.0f;
    private ZoomListener listener;
    private boolean miniMapEnabled;
    private final Paint miniMapPaint = new Paint();
    private final ScaleGestureDetector scaleDetector;

    public ZoomLayout(Context context) {
        this(context, null);
    }

    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        miniMapPaint.setStyle(Paint.Style.STROKE);
        miniMapPaint.setColor(Color.WHITE);
        miniMapPaint.setStrokeWidth(2f);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                if (listener != null) {
                    listener.onZoomStart();
                }
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float zoom = Math.max(1.0f, Math.min(MAX_ZOOM, currentZoom * detector.getScaleFactor()));
                if (zoom != currentZoom) {
                    currentZoom = zoom;
                    applyZoom();
                    if (listener != null) {
                        listener.onScaleChanged();
                    }
                }
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                if (listener != null) {
                    listener.onZoomEnd();
                }
            }
        });
    }

    public void setListener(ZoomListener listener) {
        this.listener = listener;
    }

    public void setMiniMapEnabled(boolean enabled) {
        if (miniMapEnabled != enabled) {
            miniMapEnabled = enabled;
            invalidate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return event.getPointerCount() > 1 || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        return true;
    }

    private void applyZoom() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPivotX(child.getWidth() / 2f);
            child.setPivotY(child.getHeight() / 2f);
            child.setScaleX(currentZoom);
            child.setScaleY(currentZoom);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!miniMapEnabled) {
            return;
        }
        float mapWidth = getWidth() * MINI_MAP_PART;
        float mapHeight = getHeight() * MINI_MAP_PART;
        canvas.drawRect(0, 0, mapWidth, mapHeight, miniMapPaint);
        // The part on screen is 1 / currentZoom of the room, around the centre the zoom keeps.
        float partWidth = mapWidth / currentZoom;
        float partHeight = mapHeight / currentZoom;
        float left = (mapWidth - partWidth) / 2f;
        float top = (mapHeight - partHeight) / 2f;
        canvas.drawRect(left, top, left + partWidth, top + partHeight, miniMapPaint);
    }
}
