/*
 * Selection callback for the account picker. On a pick it clears the screen's stored text and
 * marks the picked row in the adapter. It then redraws the list, applies the picked index to the
 * screen and dismisses the picker.
 */
package o;

final class hasPublishPermission$2$1 implements setShowText {
    private hasPublishPermission$2 owner;

    hasPublishPermission$2$1(hasPublishPermission$2 outer) {
        this.owner = outer;
    }

    @Override
    public final void setObjects(int i) {
        hasPublishPermission.setObjects(this.owner.outer, "");
        // selectedPosition must be set before notifyDataSetChanged so that the redraw shows the
        // new row as chosen.
        hasPublishPermission.getCertificatePinner(this.owner.outer).setObjects.selectedPosition = i;
        hasPublishPermission.getCertificatePinner(this.owner.outer).setObjects.notifyDataSetChanged();
        hasPublishPermission.getCalendarDateSelectedColor(this.owner.outer, i);
        hasPublishPermission.getCertificatePinner(this.owner.outer).createTranslationAppearAnimator.dismiss();
    }
}
