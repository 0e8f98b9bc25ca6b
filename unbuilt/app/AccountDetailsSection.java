/*
 * Builds the rows of an account details screen from an AccountEntity and the separate
 * accountNumber field, then hands them to setupAdapter. populateDetails sets the title first. It
 * then passes each of six string values to a static String-to-Boolean method named setObjects.
 * That method is resolved by reflection and cached in ReflectionCache.methods under one shared
 * key. A labelled CommonEntity is appended to detailItems only when that call returns false, in a
 * fixed order: account number, available balance, branch, customer name, current balance, hold
 * balance. Any throwable, checked or not, leaves populateDetails through rethrow.
 */
package app;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AccountDetailsSection extends BaseScreen implements ScreenCallbacks.Listener {
    private static int flowState;
    private static int flowSeed;
    private View contentView;
    private LinearLayout detailsContainer;
    private AccountEntity account;
    private String accountNumber;
    private TextView detailsTitle;
    private ArrayList<KeyValueEntity1> keyValueList;
    /**
     * Rows for the details list; populateDetails appends to it without clearing it, so each
     * further call adds another full set after the earlier rows.
     */
    private final List<com.EVRINEX.entities.CommonEntity> detailItems = new ArrayList<>();

    private void populateDetails() {
        try {
            // The parity of next picks the branch. With flowSeed 0, next is 25, which is odd, so
            // the ternary yields 62 and the else branch runs. With flowSeed 1, next is 26, which
            // is even, so the ternary yields 8 and the first branch runs. flowState then holds 25
            // or 26.
            int next = flowSeed + 25;
            flowState = next % 128;
            // Breaking out of this label skips only the account-number row; the checks and rows
            // for the other five values below still run.
            accountNumberCheck: {
                if ((next % 2 != 0 ? 62 : 8) != 62) {
                    detailsTitle.setText(getString(com.EVRINEX.R.string.AccountSFull));
                    String accountNumber = this.accountNumber;
                    boolean missing;
                    try {
                        Object[] args = {accountNumber};
                        // The static String check is resolved by reflection once and then cached.
                        Object checker = ReflectionCache.methods.get(-1924926868);
                        if (checker == null) {
                            // The loadClass arguments are computed from platform values at run
                            // time. All six checks share key -1924926868, so whichever check first
                            // finds the cache empty decides which method is stored.
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            checker = ((Class) ReflectionCache.loadClass(keyChar,
                                    18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    1089 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, checker);
                        }
                        // The method is static, so the receiver is null. The result is unboxed to
                        // boolean, so a null return would throw a NullPointerException.
                        missing = (Boolean) ((Method) checker).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflective invocation wraps exceptions thrown inside setObjects in an
                        // InvocationTargetException, and throwing its cause passes on the original
                        // exception. Failures without a cause, such as a missing class or method,
                        // are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A true result leaves out the account-number row.
                    if (missing) {
                        break accountNumberCheck;
                    }
                } else {
                    // Sets the same title and runs the same check on accountNumber as the first
                    // branch.
                    detailsTitle.setText(getString(com.EVRINEX.R.string.AccountSFull));
                    String accountNumber = this.accountNumber;
                    boolean missing;
                    try {
                        Object[] args = {accountNumber};
                        Object checker = ReflectionCache.methods.get(-1924926868);
                        if (checker == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            checker = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), 17 - View.MeasureSpec.getMode(0),
                                    android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache.methods.put(-1924926868, checker);
                        }
                        missing = (Boolean) ((Method) checker).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing) {
                        break accountNumberCheck;
                    }
                }
                // Reached only when the check returned false; the row shows the accountNumber
                // field as stored, under the SoTaiKhoan label.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.SoTaiKhoan),
                        this.accountNumber));
            }
            // From here on every value is read from account, so account must be non-null; a null
            // account raises a NullPointerException that rethrow passes on unchanged.
            String availBalance = account.availBalance;
            boolean missing;
            try {
                Object[] args = {availBalance};
                // Uses the same shared cache entry as the account-number check; once any check has
                // stored the method, this block skips loadClass.
                Object checker = ReflectionCache.methods.get(-1924926868);
                if (checker == null) {
                    checker = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), AndroidCharacter.getMirror('0') - 31, 1089 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checker);
                }
                missing = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!missing) {
                List<com.EVRINEX.entities.CommonEntity> detailItems = this.detailItems;
                String label = getString(com.EVRINEX.R.string.SoDuKhaDung);
                String currencyFormat = getString(com.EVRINEX.R.string.format_currency);
                // The currency format resource receives the raw balance string as its first
                // argument and account.accountCurr as its second; no parsing or rounding happens
                // here.
                Object[] args = {account.availBalance, account.accountCurr};
                detailItems.add(new com.EVRINEX.entities.CommonEntity(label, String.format(currencyFormat, args)));
                // Runs only after an available-balance row is added. It overwrites the flowState
                // set at the start with (flowSeed + 57) % 128, for example 57 when flowSeed is 0.
                int following = flowSeed + 57;
                flowState = following % 128;
                int parity = following % 2;
            }
            String branchName = account.branchName;
            boolean branchMissing;
            try {
                Object[] args = {branchName};
                Object checker = ReflectionCache.methods.get(-1924926868);
                if (checker == null) {
                    checker = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                            View.MeasureSpec.getSize(0) + 17, android.text.TextUtils.indexOf("", "") + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checker);
                }
                branchMissing = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The branch name is shown exactly as stored, without trimming.
            if (!branchMissing) {
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.ChiNhanhMo),
                        account.branchName));
            }
            String customerName = account.customerName;
            boolean customerMissing;
            try {
                Object[] args = {customerName};
                Object checker = ReflectionCache.methods.get(-1924926868);
                if (checker == null) {
                    char keyChar = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int classArg = 17 - android.text.TextUtils.indexOf("", "");
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    checker = ((Class) ReflectionCache.loadClass(keyChar, classArg,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checker);
                }
                customerMissing = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!customerMissing) {
                // The customer name is the only value trimmed. Because the trim comes after the
                // check, the check sees the untrimmed string, while the row shows it without
                // surrounding whitespace.
                this.detailItems.add(new com.EVRINEX.entities.CommonEntity(getString(com.EVRINEX.R.string.ChuTK),
                        account.customerName.trim()));
            }
            String currentBalance = account.currentBalance;
            boolean currentMissing;
            try {
                Object[] args = {currentBalance};
                Object checker = ReflectionCache.methods.get(-1924926868);
                if (checker == null) {
                    checker = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                            17 - Gravity.getAbsoluteGravity(0, 0), android.text.TextUtils.getOffsetAfter("", 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checker);
                }
                currentMissing = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Built with the same currency format as the available balance, with currentBalance as
            // the first argument.
            if (!currentMissing) {
                List<com.EVRINEX.entities.CommonEntity> detailItems = this.detailItems;
                String label = getString(com.EVRINEX.R.string.SoDuHienTai);
                String currencyFormat = getString(com.EVRINEX.R.string.format_currency);
                Object[] args = {account.currentBalance, account.accountCurr};
                detailItems.add(new com.EVRINEX.entities.CommonEntity(label, String.format(currencyFormat, args)));
            }
            String holdBalance = account.holdBalance;
            boolean holdMissing;
            try {
                Object[] args = {holdBalance};
                Object checker = ReflectionCache.methods.get(-1924926868);
                if (checker == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    checker = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) - 1), android.os.Process.getGidForName("") + 18,
                            1089 - android.text.TextUtils.indexOf("", "", 0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, checker);
                }
                holdMissing = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The hold balance row is the last one appended before the adapter is set up.
            if (!holdMissing) {
                List<com.EVRINEX.entities.CommonEntity> detailItems = this.detailItems;
                String label = getString(com.EVRINEX.R.string.SoTienKhoanhGiu);
                String currencyFormat = getString(com.EVRINEX.R.string.format_currency);
                Object[] args = {account.holdBalance, account.accountCurr};
                detailItems.add(new com.EVRINEX.entities.CommonEntity(label, String.format(currencyFormat, args)));
            }
            // Called only after all rows are in detailItems, so the adapter works from the
            // complete list. It is not reached if any check throws.
            setupAdapter();
        } catch (Throwable undeclared) {
            // Wrapping the whole method lets checked throwables from the reflective calls escape
            // without a throws clause. rethrow never returns; the throw here only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
