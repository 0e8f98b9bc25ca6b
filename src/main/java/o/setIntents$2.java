/*
 * Click listener that calls the owner's access$3700 bridge and swallows any Exception it throws,
 * so such a failure does not reach the click dispatcher.
 */
package o;

import android.view.View;

final class setIntents$2 implements View.OnClickListener {
    private setIntents owner;
    setIntents$2(setIntents owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        try {
            setIntents.access$3700(this.owner);
        } catch (Exception ignored) {
        }
    }
}
