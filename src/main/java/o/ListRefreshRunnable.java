/*
 * Runs once contacts are loaded, to refresh the contact selection screen. It first ends the
 * loading state, then shows either the contact list or the empty view. When there are contacts and
 * a current entity, a static setObjects(String), found by reflection, checks the entity's credit
 * account number. If that check fails in EDIT mode, every contact whose OTP phone number equals
 * that account number is marked chosen and locked. A new adapter and item click listener are then
 * installed.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;

final class ListRefreshRunnable implements Runnable {
    final ContactSelectFragment fragment;

    ListRefreshRunnable(ContactSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        try {
            ContactSelectFragment.callFinishLoading(this.fragment);
            // A null list and an empty list both lead to the empty view.
            if (ContactSelectFragment.getAllContacts(this.fragment) != null && ContactSelectFragment.getAllContacts(this.fragment).size() != 0) {
                // The values 8 and 0 are View.GONE and View.VISIBLE, so the list is shown and the
                // empty view is hidden.
                this.fragment.emptyView.setVisibility(8);
                this.fragment.contactListView.setVisibility(0);
                if (this.fragment.currentEntity != null) {
                    String creditAccountNo = this.fragment.currentEntity.creditAccountNo;
                    boolean matched;
                    try {
                        Object[] args = {creditAccountNo};
                        // The Method is cached in a shared map under a fixed key, so the
                        // reflective lookup runs only the first time.
                        Object method = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1), 17 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    1088 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, method);
                        }
                        matched = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to pass on the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // If the check fails in any mode other than EDIT, the contacts are left
                    // unchanged.
                    if (!matched && this.fragment.loadMode == AppConstants.SeparatorViewHolder.EDIT) {
                        for (DanhBaThuHuongEntity entity : ContactSelectFragment.getAllContacts(this.fragment)) {
                            if (this.fragment.currentEntity.creditAccountNo.equals(entity.otpPhoneNumber)) {
                                // Both flags are set on every matching contact, not only on the
                                // first one.
                                entity.disableCheck = true;
                                entity.choose = true;
                            }
                        }
                    }
                }

                // A new adapter is built on each refresh, so the list shows the flags that were
                // just set.
                ContactSelectFragment.setContactAdapter(this.fragment, new ContactAdapter(this.fragment.getActivity(), ContactSelectFragment.getAllContacts(this.fragment)));
                this.fragment.contactListView.setAdapter(ContactSelectFragment.getContactAdapter(this.fragment));
                this.fragment.contactListView.setOnItemClickListener(new ListRefreshItemClickListener(this));
            } else {
                this.fragment.contactListView.setVisibility(8);
                this.fragment.emptyView.setVisibility(0);
            }
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run() unchanged, because run() cannot
            // declare checked exceptions.
            throw sneakyThrow(t);
        }

    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without declaring
     * it. The method never returns, and its return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
