package o;

/**
 * Handles a choice in ListRowActionB's picker: it passes an empty string to
 * createTranslationAppearAnimator, marks index i in the picker's adapter and refreshes it, passes
 * i to getCalendarDateSelectedColor, then dismisses the picker dialog.
 */
final class SpinnerSelectListener implements setShowText {
    private ListRowActionB listRowActionB;

    SpinnerSelectListener(ListRowActionB listRowActionB) {
        this.listRowActionB = listRowActionB;
    }

    @Override
    public final void setObjects(int i) {
        startAnimator.createTranslationAppearAnimator(this.listRowActionB.animator, "");
        startAnimator.access$3400(this.listRowActionB.animator).setObjects.selectedPosition = i;
        startAnimator.access$3400(this.listRowActionB.animator).setObjects.notifyDataSetChanged();
        startAnimator.getCalendarDateSelectedColor(this.listRowActionB.animator, i);
        startAnimator.access$3400(this.listRowActionB.animator).createTranslationAppearAnimator.dismiss();
    }
}
