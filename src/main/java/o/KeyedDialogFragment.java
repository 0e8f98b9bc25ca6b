/*
 * A DialogFragment whose attach and detach callbacks call through to the superclass and also
 * update two static ints, keyCounter and keyIntB, each kept in 0 to 127 by % 128 and used for
 * branch parity. The static initializer fills four static chars through initKeys and seeds keyIntB
 * from keyCounter. For example, after class load keyIntB is 39, so onAttach computes 74, sets
 * keyCounter to 74, and takes the even branch.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import androidx.fragment.app.DialogFragment;

public class KeyedDialogFragment extends DialogFragment {
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static int keyCounter = 0;
    private static int keyIntB = 1;

    @Override
    public void onAttach(Activity activity) {
        int pos2 = keyIntB + 35;
        keyCounter = pos2 % 128;
        if (pos2 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
        } else {
            super.onAttach(activity);
        }
    }

    @Override
    public void onDetach() {
        int pos2 = keyCounter + 109;
        keyIntB = pos2 % 128;
        if (pos2 % 2 == 0) {
            super.onDetach();
            int x = ((Object[]) null).length;
        } else {
            super.onDetach();
        }
        int pos3 = keyCounter + 3;
        keyIntB = pos3 % 128;
        if (pos3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static void initKeys() {
        keyCharD = '\u3ffb';
        keyCharA = '\u0aa8';
        keyCharB = '\u2b84';
        keyCharC = '\u0237';
    }

    static {
        initKeys();
        android.text.TextUtils.indexOf("", "", 0);
        Color.green(0);
        KeyEvent.getMaxKeyCode();
        ExpandableListView.getPackedPositionForGroup(0);
        int x = keyCounter + 39;
        keyIntB = x % 128;
    }
}
