package app;

public final class PositionSelectedHandler implements PositionListener {
    private MotionLayout$TransitionListener$1 listener;

    @Override
    public final void onPositionSelected(int position) {
        MotionLayout$TransitionListener$1 listener = this.listener;
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener.this$0).adapter.selectedPosition = position;
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener.this$0).adapter.notifyDataSetChanged();
        MotionLayout$TransitionListener.access$3800(listener.this$0, position);
        MotionLayout$TransitionListener.createTranslationAppearAnimator(listener.this$0).dialog.dismiss();
    }

    public PositionSelectedHandler(MotionLayout$TransitionListener$1 listener) {
        this.listener = listener;
    }
}
