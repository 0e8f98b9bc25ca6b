/*
 * Handles a chosen position: it stores the position as the adapter's selected position, redraws
 * the list, passes the position to access$3800 and dismisses the dialog.
 */
package app;

import o.MotionLayout$TransitionListener;
import o.setShowText;

public final class PositionSelectedHandler implements setShowText {
    private MotionLayout$TransitionListener listener;

    @Override
    public final void setObjects(int position) {
        MotionLayout$TransitionListener listener = this.listener;
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener).adapter.selectedPosition = position;
        // Runs after the new position is stored, so the redraw shows the new selection.
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener).adapter.notifyDataSetChanged();
        MotionLayout$TransitionListener.access$3800(listener, position);
        // The dialog is dismissed last, once the selection has been recorded and passed on.
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener).dialog.dismiss();
    }

    public PositionSelectedHandler(MotionLayout$TransitionListener listener) {
        this.listener = listener;
    }
}
