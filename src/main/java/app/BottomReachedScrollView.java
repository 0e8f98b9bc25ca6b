package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class BottomReachedScrollView extends ScrollView {
    /**
     * An interface for reacting to events, when the user has reached the bottom of the view.
     */
    public interface OnBottomReachedListener {
        /**
         * This method is called, when the user reaches the bottom of the scrollview.
         */
        void onBottomReached();
    }

    /**
     * The interface implementation, which gets notified of events.
     */
    private OnBottomReachedListener bottomReachedListener;


    public BottomReachedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BottomReachedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomReachedScrollView(Context context) {
        super(context);
    }

    @Override
    protected void onScrollChanged(final int currentX, final int currentY, final int oldX, final int oldY) {
        // The last child is taken as the scrolled content.
        final View currentChild = getChildAt(getChildCount() - 1);

        // Bottom means the child's bottom is at most the visible height plus the scroll
        // offset. Example: bottom 1500, height 500, scrollY 1000 gives 0. With no listener set,
        // nothing is notified.
        if( (currentChild.getBottom()-(getHeight()+getScrollY())) <= 0 && bottomReachedListener != null){
            bottomReachedListener.onBottomReached();
        }

        // The listener is called before the superclass handles the scroll.
        super.onScrollChanged(currentX, currentY, oldX, oldY);
    }

    /**
     * Registers an {@link BottomReachedScrollView.OnBottomReachedListener} to react to events.
     *
     * @param l
     *          The listener instance
     */
    public void setOnBottomReachedListener(OnBottomReachedListener l) {
        bottomReachedListener = l;
    }
}
