/*
 * Beneficiary search dialog for the foreign transfer screen. Picking an entry first sets a series
 * of screen flags to true, then copies the entry's customer name, account name, account number and
 * address into the form. Each value first passes a static String check found by reflection. That
 * check's Method is stored in ReflectionCache2.asyncBackground under a key shared with the text
 * watchers. A true result clears the field, and false shows the value. When the bank code checks
 * false, it is stored on the screen, converted by a second reflective call that is looked up every
 * time, and passed to getCertificatePinner.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Search dialog over the given list; the superclass receives the fixed values true, false and -1
 * alongside the title and list.
 */
final class SharerEntityAdapter extends SearchDialog {
    private ForeignTransferActivity sharer;

    SharerEntityAdapter(ForeignTransferActivity sharer, Context context, String str, ArrayList arrayList) {
        super(context, str, arrayList, true, false, -1);
        this.sharer = sharer;
    }

    @Override
    public final void onBeneficiarySelected(DanhBaThuHuongEntity danhBaThuHuongEntity) {
        try {
            // Seven static setters on the screen get true before any form field is written.
            ForeignTransferActivity.setInputEnabled(this.sharer, true);
            ForeignTransferActivity.setConfirmEnabled(this.sharer, true);
            ForeignTransferActivity.setMaxEms(this.sharer, true);
            ForeignTransferActivity.setObjects(this.sharer, true);
            ForeignTransferActivity.setLoadingEnabled(this.sharer, true);
            ForeignTransferActivity.isCompatVectorFromResourcesEnabled(this.sharer, true);
            ForeignTransferActivity.setEditingEnabled(this.sharer, true);
            ForeignTransferActivity.transformPivotY(this.sharer);
            ForeignTransferActivity.getCalendarDateSelectedColor(this.sharer, "");
            ForeignTransferActivity.setIconSize(this.sharer, danhBaThuHuongEntity.contactId);
            // The same ImageView is fetched twice: once to stop clicks, once to receive the
            // resolved drawable.
            ForeignTransferActivity.getEndY(this.sharer).setClickable(false);
            ImageView endY = ForeignTransferActivity.getEndY(this.sharer);
            int iconResource;
            try {
                // The screen serves as the Context argument, and R.attr.ic_slide_on is the int the
                // resolved method turns into a resource id for setImageResource.
                Object[] objArr = new Object[]{this.sharer, R.attr.ic_slide_on};
                Integer valueOf = Integer.valueOf(-90144080);
                // Reflective lookups are resolved once and then cached by key.
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    // On a cache miss the class comes from
                    // ReflectionCache2.createTranslationAppearAnimator; each shifted platform
                    // value is 0 when it is below the shift range, giving arguments 0, 21 and 969.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout() >> 16), 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 969 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("createTranslationAppearAnimator", new Class[]{Context.class, int.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                iconResource = ((Integer) method.invoke(null, objArr)).intValue();
            } catch (Throwable e) {
                // The cause, when present, is rethrown instead of the reflection wrapper; the
                // outer catch then turns it into an unchecked throw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            endY.setImageResource(iconResource);
            // 0 is View.VISIBLE.
            ForeignTransferActivity.getSupportButtonTintMode(this.sharer).setVisibility(0);
            String str = danhBaThuHuongEntity.cusName;
            boolean cusNameResult;
            try {
                Object[] objArr = new Object[]{str};
                // This key is also used by the watchers, so whichever class runs first stores the
                // check Method for all of them; changing it here alone would split the cache.
                Integer valueOf = Integer.valueOf(-1924926868);
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    // These arguments are written differently from other sites but come out alike:
                    // getDefaultSize(0, 0) is 0 and getMirror('0') returns '0' (48), so 1137 - 48
                    // = 1089.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.getDefaultSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 17, 1137 - AndroidCharacter.getMirror('0'))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                cusNameResult = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both branches write the field, so a value from an earlier pick never survives into
            // this one.
            if (!cusNameResult) {
                ForeignTransferActivity.getBackgroundPrice(this.sharer).setText(danhBaThuHuongEntity.cusName);
            } else {
                ForeignTransferActivity.getBackgroundPrice(this.sharer).setText("");
            }
            str = danhBaThuHuongEntity.creditAccountName;
            boolean accountNameResult;
            try {
                Object[] objArr = new Object[]{str};
                Integer valueOf = Integer.valueOf(-1924926868);
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    // MeasureSpec.getMode(0), getAbsoluteGravity(0, 0) and getOffsetAfter on an
                    // empty string are all 0, so the arguments again reach 0, 17 and 1089.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0), Gravity.getAbsoluteGravity(0, 0) + 17, 1089 - TextUtils.getOffsetAfter("", 0))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                accountNameResult = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accountNameResult) {
                ForeignTransferActivity.getAmountBag(this.sharer).setText(danhBaThuHuongEntity.creditAccountName);
            } else {
                ForeignTransferActivity.getAmountBag(this.sharer).setText("");
            }
            str = danhBaThuHuongEntity.creditAccountNo;
            boolean accountNoResult;
            try {
                Object[] objArr = new Object[]{str};
                Integer valueOf = Integer.valueOf(-1924926868);
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    // getOffsetBefore on an empty string and getPackedPositionType(0L) are both 0,
                    // giving the same three arguments as the other lookups.
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionType(0L) + 17, (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089)).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                accountNoResult = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!accountNoResult) {
                ForeignTransferActivity.getAccountNoInput(this.sharer).setText(danhBaThuHuongEntity.creditAccountNo);
            } else {
                ForeignTransferActivity.getAccountNoInput(this.sharer).setText("");
            }
            str = danhBaThuHuongEntity.receiverAddress;
            boolean addressResult;
            try {
                Object[] objArr = new Object[]{str};
                Integer valueOf = Integer.valueOf(-1924926868);
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 17 - TextUtils.indexOf("", "", 0), 1089 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                addressResult = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!addressResult) {
                // This setMaxEms is a one-argument overload that returns a text view, not the
                // two-argument flag setter called earlier.
                ForeignTransferActivity.setMaxEms(this.sharer).setText(danhBaThuHuongEntity.receiverAddress);
            } else {
                ForeignTransferActivity.setMaxEms(this.sharer).setText("");
            }
            // Runs after the address is written and before the bank code is handled, so it sees
            // the refilled form fields.
            ForeignTransferActivity.invokeGetCallingPid(this.sharer);
            str = danhBaThuHuongEntity.creditBankCode;
            boolean bankCodeResult;
            try {
                Object[] objArr = new Object[]{str};
                Integer valueOf = Integer.valueOf(-1924926868);
                Method method = (Method) ReflectionCache2.asyncBackground.get(valueOf);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionGroup(0L), 17 - KeyEvent.normalizeMetaState(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1089)).getMethod("setObjects", new Class[]{String.class});
                    ReflectionCache2.asyncBackground.put(valueOf, method);
                }
                bankCodeResult = ((Boolean) method.invoke(null, objArr)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only when the check on creditBankCode returns false is the code stored and
            // converted; a true result skips the bank step entirely.
            if (!bankCodeResult) {
                ForeignTransferActivity.isCompatVectorFromResourcesEnabled(this.sharer, danhBaThuHuongEntity.creditBankCode);
                str = danhBaThuHuongEntity.creditBankCode;
                String converted;
                try {
                    Object[] objArr = new Object[]{str};
                    // The char argument is 43896 because MeasureSpec.getMode(0) is 0; the scroll
                    // friction is positive, so the middle argument is 17 - 1 = 16.
                    char c = (char) (View.MeasureSpec.getMode(0) + 43896);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // This lookup is not cached.
                    converted = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c, 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35)).getMethod("Whitelist$TypedValue", new Class[]{String.class}).invoke(null, objArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The converted string goes to an instance method on the screen, unlike the static
                // screen accessors used everywhere else here.
                this.sharer.getCertificatePinner(converted);
            }
        } catch (Throwable t) {
            // The override cannot declare checked exceptions, so reflection failures leave the
            // listener unchecked.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
