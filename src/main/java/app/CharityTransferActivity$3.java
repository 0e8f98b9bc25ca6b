/*
 * Warning dialog with an icon and two strings, shown from the charity transfer screen. Its confirm
 * hook is empty.
 */
package app;

import android.content.Context;

import com.EVRINEX.R;
import o.InfoDialog2;

final class CharityTransferActivity$3 extends InfoDialog2 {
    private CharityTransferActivity owner;
    
    CharityTransferActivity$3(final CharityTransferActivity owner, final Context context, final String s, final String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.owner = owner;
    }
    
    @Override
    public final void onConfirm() {
    }
}
