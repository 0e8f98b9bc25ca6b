/*
 * Warning-icon info dialog whose onConfirm is empty, so confirming runs no code of its own.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class NoOpDialog extends InfoDialog2 {
    private linkToDeath owner;

    NoOpDialog(linkToDeath owner, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
    }
}
