/*
 * A warning-icon dialog built from a title and button text; its confirm action does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class StreamResetException$3$2 extends InfoDialog2 {
    /**
     * Set from the constructor argument and not read anywhere else in this class.
     */
    private StreamResetException$3 setIconSize;

    StreamResetException$3$2(final StreamResetException$3 listener, final Context context, final String title, final String buttonText) {
        super(context, R.drawable.ic_warning, title, buttonText);
        this.setIconSize = listener;
    }

    @Override
    public final void onConfirm() {
    }
}
