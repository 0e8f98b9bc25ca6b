package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A list row that slides aside to show an action under it (layout flight_following_status_item;
 * BranchSalary's followed flights). The last child is the surface; a view added with addDrag lies
 * under the surface on that edge and is shown by dragging the surface away from it. In LayDown
 * mode the action view stays in place while the surface moves; in PullOut mode it moves with it.
 */
public class SwipeItemLayout extends FrameLayout {

    public enum DisplayMode {
        LayDown,
        PullOut
    }

    public enum Edge {
        Left,
        Right
    }

    /** Hears the row open and close. */
    public interface SwipeListener {
        void onStartOpen(SwipeItemLayout layout);

        void onUpdate();

        void onClose(SwipeItemLayout layout);
    }

    public final List<SwipeListener> swipeListeners = new ArrayList<>();
    private final HashMap<Edge, View> dragViews = new HashMap<>();
    private DisplayMode showMode = DisplayMode.PullOut;
    private Edge currentEdge = Edge.Right;
    private boolean clickToClose;
    private boolean open;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float startOffset;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setShowMode(DisplayMode mode) {
        this.showMode = mode;
        applyOffset(currentOffset());
    }

    /** Sets the view shown when the surface is dragged away from the given edge. */
    public void addDrag(Edge edge, View view) {
        dragViews.put(edge, view);
        currentEdge = edge;
    }

    /** Whether a tap on the open surface closes the row. */
    public void setClickToClose(boolean clickToClose) {
        this.clickToClose = clickToClose;
    }

    /** The action view of the current edge (the one shown when the row is open). */
    public View getActionView() {
        return dragViews.get(currentEdge);
    }

    public boolean isOpen() {
        return open;
    }

    public void open() {
        View action = getActionView();
        if (action == null) {
            return;
        }
        if (!open) {
            for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
                listener.onStartOpen(this);
            }
        }
        open = true;
        applyOffset(currentEdge == Edge.Right ? -action.getWidth() : action.getWidth());
    }

    public void close() {
        boolean wasOpen = open;
        open = false;
        applyOffset(0);
        if (wasOpen) {
            for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
                listener.onClose(this);
            }
        }
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private float currentOffset() {
        View surface = getSurfaceView();
        return surface == null ? 0 : surface.getTranslationX();
    }

    private void applyOffset(float offset) {
        View surface = getSurfaceView();
        if (surface == null) {
            return;
        }
        surface.setTranslationX(offset);
        View action = getActionView();
        if (action != null && action != surface) {
            if (showMode == DisplayMode.PullOut) {
                float width = action.getWidth();
                action.setTranslationX(currentEdge == Edge.Right ? width + offset : offset - width);
            } else {
                action.setTranslationX(0);
            }
        }
        for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
            listener.onUpdate();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                startOffset = currentOffset();
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (getActionView() != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (open && clickToClose && isOnSurface(event)) {
                    close();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View action = getActionView();
        if (action == null) {
            return super.onTouchEvent(event);
        }
        float width = action.getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                return true;
            case MotionEvent.ACTION_MOVE:
                float offset = startOffset + event.getX() - downX;
                offset = currentEdge == Edge.Right ? Math.max(-width, Math.min(0, offset))
                        : Math.min(width, Math.max(0, offset));
                if (!open && offset != 0) {
                    open = true;
                    for (SwipeListener listener : new ArrayList<>(swipeListeners)) {
                        listener.onStartOpen(this);
                    }
                }
                applyOffset(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Past half the action's width the row stays open, else it closes.
                if (Math.abs(currentOffset()) > width / 2) {
                    open();
                } else {
                    close();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private boolean isOnSurface(MotionEvent event) {
        View surface = getSurfaceView();
        if (surface == null) {
            return false;
        }
        float x = event.getX() - surface.getTranslationX();
        return x >= surface.getLeft() && x < surface.getRight();
    }
}
