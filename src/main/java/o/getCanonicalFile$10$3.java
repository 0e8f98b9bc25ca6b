/*
 * Selection callback handed to the list dialog built in getCanonicalFile$10. When a position is
 * picked, it calls createTranslationAppearAnimator with an empty string and writes the position
 * into the adapter-like object's selectedPosition. It then calls notifyDataSetChanged so the list
 * redraws, passes the position on to Whitelist$TypedValue, and dismisses the dialog.
 */
package o;

final class getCanonicalFile$10$3 implements setShowText {
    private getCanonicalFile$10 outer;

    getCanonicalFile$10$3(getCanonicalFile$10 parent) {
        this.outer = parent;
    }

    @Override
    public final void setObjects(int position) {
        getCanonicalFile.createTranslationAppearAnimator(this.outer.outer, "");
        getCanonicalFile.getMaxElevation(this.outer.outer).setObjects.selectedPosition = position;
        getCanonicalFile.getMaxElevation(this.outer.outer).setObjects.notifyDataSetChanged();
        getCanonicalFile.Whitelist$TypedValue(this.outer.outer, position);
        getCanonicalFile.getMaxElevation(this.outer.outer).createTranslationAppearAnimator.dismiss();
    }
}
