/*
 * Holds a fragment that reacts to a ListMenuItemView event accepted by checkView: it flushes
 * pending fragment transactions and dismisses any dialog fragment found under the event bus error
 * dialog tag.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class ErrorDialogs {
    public static class ErrorDialogFragment extends Fragment {
        private Object target;
        private Bundle savedState;
        private boolean visible;
        private boolean dismissed;
        private ErrorDialogListener listener;

        @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
           throw null;
        }

        @Override
        public void onResume() {
            super.onResume();
            throw null;
        }

        @Override
        public void onPause() {
            throw null;
        }

        public void onEventMainThread(ListMenuItemView listMenuItemView) {
            if (!checkView(target, listMenuItemView)) {
                return;
            }
            FragmentManager fm = getFragmentManager();
            // Applying pending transactions first lets findFragmentByTag find a dialog whose add
            // transaction has not yet run.
            fm.executePendingTransactions();
            DialogFragment errorFragment = (DialogFragment) fm.findFragmentByTag("de.greenrobot.eventbus.error_dialog");
            // If no fragment is registered under the tag, nothing is dismissed.
            if (errorFragment != null) {
                errorFragment.dismiss();
            }
            throw null;
        }
    }

    /**
     * Accepts every event: it reads the view's field only when the view is non-null, but returns
     * true in all cases, so onEventMainThread never returns early.
     */
    private static boolean checkView(Object context, ListMenuItemView view) {
       if(null != view){
           Object scope = view.setObjects;
       }
        return true;
    }
}
