package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The sliding panel that the gift screens' layouts name (app.SlidingPanelLayout) but the first commit does
 * not hold. It keeps the panel's state and anchor point and tells each listener in panelStateListeners when
 * the state changes; its children are laid out as a plain FrameLayout, with no drag gesture.
 */
public class SlidingPanelLayout extends FrameLayout {
    public enum PanelState {
        EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING
    }

    public interface PanelStateListener {
        void onPanelStateChanged(PanelState state);
    }

    public final List<PanelStateListener> panelStateListeners = new ArrayList<>();
    private PanelState panelState = PanelState.COLLAPSED;
    private float anchorPoint = 1.0f;

    public SlidingPanelLayout(Context context) {
        super(context);
    }

    public SlidingPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnchorPoint(float anchorPoint) {
        if (anchorPoint > 0 && anchorPoint <= 1) {
            this.anchorPoint = anchorPoint;
        }
    }

    public float getAnchorPoint() {
        return anchorPoint;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        if (state == null || state == PanelState.DRAGGING || state == panelState) {
            return;
        }
        panelState = state;
        List<PanelStateListener> listeners;
        synchronized (panelStateListeners) {
            listeners = new ArrayList<>(panelStateListeners);
        }
        for (PanelStateListener listener : listeners) {
            listener.onPanelStateChanged(state);
        }
    }
}
