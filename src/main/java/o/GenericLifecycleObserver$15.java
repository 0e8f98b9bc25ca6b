/*
 * Handles a row chosen from a dialog: the owner stores the chosen key, a field takes the owner's
 * derived value, and the row is highlighted before the dialog closes. Only when the owner's mode
 * equals changeEwallet does it go further: it passes the entry value on, shows the default-account
 * layout, fills a text view and calls one more owner step.
 */
package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

final class GenericLifecycleObserver$15 implements setShowText {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$15(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void setObjects(int position) {
        String key = ((KeyValueEntity1) GenericLifecycleObserver.asyncBackground(this.observer).get(position)).getKey();
        GenericLifecycleObserver.access$4500(this.observer, key);
        // This runs after the key is stored by the preceding call, so the field shows the owner
        // value derived from the new selection.
        GenericLifecycleObserver.access$4100(this.observer).setValue(GenericLifecycleObserver.getEndX(this.observer));
        SelectListAdapter adapter = GenericLifecycleObserver.getDrawingCacheRef(this.observer).adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        GenericLifecycleObserver.getDrawingCacheRef(this.observer).dismiss();
        // The dialog is already dismissed at this point, so these extra changeEwallet updates
        // apply to the underlying screen.
        if (GenericLifecycleObserver.setIdentityCards(this.observer) == measureDuration.registerStringToReplace.changeEwallet) {
            GenericLifecycleObserver.createTranslationAppearAnimator(this.observer, ((KeyValueEntity1) GenericLifecycleObserver.asyncBackground(this.observer).get(position)).getValue().toString());
            this.observer.findViewById(R.id.llDefaultAcc).setVisibility(View.VISIBLE);
            GenericLifecycleObserver.access$4000(this.observer).setText(GenericLifecycleObserver.setObjects(this.observer));
            GenericLifecycleObserver.access$3600(this.observer);
        }
    }
}
