/*
 * A warning dialog with a warning icon, a title and button text, created by BookCodeClickListener;
 * its confirm callback runs no code of its own.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class EmptyBookCodeDialog extends InfoDialog2 {

    private BookCodeClickListener bookCodeClickListener;

    EmptyBookCodeDialog(BookCodeClickListener bookCodeClickListener, Context context, String title, String stringContent) {
        super(context, R.drawable.ic_warning, title, stringContent);
        this.bookCodeClickListener = bookCodeClickListener;
    }

    @Override
    public final void onConfirm() {
    }
}
