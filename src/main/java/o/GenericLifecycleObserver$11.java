/*
 * Handles a row chosen from a dialog: the chosen key is written into a field, and that field's
 * displayed text is passed on to one owner helper. When the owner's mode equals linkEwallet, one
 * helper receives the trimmed text; in any other mode a different helper receives it. The row is
 * then marked selected and the dialog closes.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class GenericLifecycleObserver$11 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$11(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        GenericLifecycleObserver.setIconSize(this.observer).setValue(((KeyValueEntity1) GenericLifecycleObserver.getProductItems(this.observer).get(position)).getKey());
        if (GenericLifecycleObserver.setIdentityCards(this.observer) == measureDuration.registerStringToReplace.linkEwallet) {
            // The text is read back from contentView after setValue, so the helper receives
            // exactly what the field now displays, with outer whitespace trimmed.
            GenericLifecycleObserver.createTranslationAppearAnimator(this.observer, GenericLifecycleObserver.setIconSize(this.observer).contentView.getText().toString().trim());
        } else {
            GenericLifecycleObserver.isCompatVectorFromResourcesEnabled(this.observer, GenericLifecycleObserver.setIconSize(this.observer).contentView.getText().toString().trim());
        }
        SelectListAdapter adapter = GenericLifecycleObserver.createTranslationAppearAnimator(this.observer).adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.createTranslationAppearAnimator(this.observer).dismiss();
    }
}
