/*
 * Binds the account-summary views inside an info_account layout, fills them from a user entity and
 * a balance string, and forwards taps to an AccountInfoListener. The constructor binds the views
 * first and then attaches click handlers. setUserInfo feeds showUserInfo, which sets the texts and
 * calls loadAvatar. setBalance, toggleBalance and showBalanceError decide which of the balance,
 * placeholder and error views are visible. Texts such as the clipboard service name and the error
 * placeholders come from decodeString at run time, and helpers are found by reflection and cached
 * in static maps; two static counters, shared by all instances, are advanced modulo 128 and their
 * parity picks between branches.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.EVRINEX.R;
import com.EVRINEX.entities.UserInfoEntity;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;

import app.PrefsManager;

/**
 * All view fields stay null until bindViews runs from the constructor, so every public method
 * assumes a fully constructed holder.
 */
public final class AccountInfoHolder {
    /**
     * Byte deltas that decodeName subtracts in turn while building a method name; they are only
     * read when a requested name is longer than one byte.
     */
    public static final byte[] NAME_DATA = {};
    /**
     * Callers pass NAME_OFFSET - 3 to decodeName as the length seed, which is 0 here and so asks
     * for a one-byte name.
     */
    public static final int NAME_OFFSET;
    // Counters that drive the branch conditions of the string decoder.
    private static int decodeSeed;
    private static int decodeStep;
    // Counters that drive the branch conditions of the instance methods.
    private static int flowCounter;
    /**
     * Each update reads one counter, adds a constant and stores the sum modulo 128 in the other,
     * so both stay in 0..127; being static, the same pair is advanced by every instance and every
     * call.
     */
    private static int flowStep;
    /**
     * Passed through the same int-to-char lookup as the decodeTable entries; the result is the row
     * width used for grid positions in decodeString.
     */
    private static char decodeKey;
    /**
     * Character grid that decodeString indexes as row * width + column, after mapping each entry
     * through a reflective lookup.
     */
    private static char[] decodeTable;
    private LinearLayout listAccountsLayout;
    /**
     * Null until setUserInfo runs; showUserInfo reads its fields directly, so it must be set
     * first.
     */
    private UserInfoEntity userInfo;
    private TextView accountNoText;
    private ImageView avatarImage;
    private TextView showBalanceText;
    private LinearLayout openAccountNoLayout;
    private TextView failText;
    private TextView helloText;
    private ImageView copyAccountImage;
    private TextView balanceText;
    private ImageView showBalanceImage;
    private ImageView editAvatarImage;
    /**
     * Starts false, so the first toggleBalance call turns it on and asks the listener for the
     * balance rather than changing any view.
     */
    private boolean balanceVisible = false;
    private Context context;
    private LinearLayout infoAccountLayout;
    /**
     * May be null; each notify method checks it and does nothing when it is missing.
     */
    private AccountInfoListener listener;

    static {
        NAME_OFFSET = 3;
        decodeSeed = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        decodeKey = '\u79d1';
        decodeTable = new char[]{};
    }

    /**
     * The given view must contain R.id.info_account, and that layout must hold every child that
     * bindViews looks up; otherwise findViewById yields null and the first use of that field
     * throws.
     */
    public AccountInfoHolder(Context context, View view, AccountInfoListener listener) {
        this.context = context;
        infoAccountLayout = (LinearLayout) view.findViewById(R.id.info_account);
        this.listener = listener;
        // bindViews must come before setupClickListeners because the listeners are attached to the
        // fields it fills.
        bindViews();
        setupClickListeners();
    }

    /**
     * Gives each clickable view its own handler object, each built with this holder as its only
     * argument.
     */
    private void setupClickListeners() {
        listAccountsLayout.setOnClickListener(new SwitchAccountClickListener(this));
        openAccountNoLayout.setOnClickListener(new OpenAccountClickListener(this));
        showBalanceImage.setOnClickListener(new ResetClickListener(this));
        editAvatarImage.setOnClickListener(new aboveOnStack(this));
        failText.setOnClickListener(new ActionClickListener3(this));
        copyAccountImage.setOnClickListener(new CopyAccountClickListener(this));
        // For the first instance, bindViews leaves flowStep at 71, so this stores (71 + 11) % 128
        // = 82 in flowCounter.
        int i = flowStep + 11;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Forwards a switch-account request to the listener when one is set; flowStep is only read
     * here, so both counter updates start from the same value.
     */
    final void notifySwitchAccount() {
        try {
            int step;
            Exception e;
            try {
                step = flowStep;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // If flowStep is 71, the sum is 186, so flowCounter becomes 58.
            int i = step + 115;
            int i1 = i % 128;
            try {
                flowCounter = i1;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            AccountInfoListener listener = this.listener;
            // The ternary yields 94 for a present listener and 46 otherwise, so comparing against
            // 46 is just a non-null check.
            if ((listener != null ? 94 : 46) != 46) {
                listener.onSwitchAccount();
            }
            // If flowStep is 71, the sum is 170, which is even, so the method returns here.
            int i2 = flowStep + 99;
            flowCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 60 : 67) != 60) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards an open-account request when a listener is set, advancing flowStep from flowCounter
     * and then flowCounter from the new flowStep.
     */
    final void notifyOpenAccount() {
        // If flowCounter is 82, the sum is 175, so flowStep becomes 47.
        int i = flowCounter + 93;
        flowStep = i % 128;
        int i1 = i % 2;
        AccountInfoListener listener = this.listener;
        // Marker 65 is chosen for a present listener and 9 for a missing one.
        if ((listener != null ? 65 : 9) == 65) {
            // Continuing the example, 47 + 65 = 112, so flowCounter becomes 112 and i3 is 16,
            // which skips the extra branch after the callback.
            int i2 = flowStep + 65;
            flowCounter = i2 % 128;
            int i3 = i2 % 2 != 0 ? 6 : 16;
            listener.onOpenAccount();
            if (i3 != 16) {
                try {
                    int i4 = 70 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }

    /**
     * Flips balanceVisible. Hiding updates the views at once, while showing only notifies the
     * listener and leaves the views as they are until updateBalanceVisibility next runs, for
     * example from setBalance.
     */
    final void toggleBalance() {
        try {
            l1: {
                Exception e;
                try {
                    // The flag is flipped inside the condition; a result of false selects marker
                    // 70 and jumps to the hiding path after the block.
                    if ((!(balanceVisible ^= true) ? 70 : 1) == 70) {
                        break l1;
                    }
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                AccountInfoListener listener = this.listener;
                // Marker 16 means there is no listener: the flag stays true but the views keep
                // whatever state they had.
                if ((listener != null ? 6 : 16) != 6) {
                    int i = flowStep + 25;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    return;
                }
                // No view is touched here, and updateBalanceVisibility is skipped on this path.
                listener.onShowBalance();
                try {
                    int i = flowStep + 95;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
                throw e;
            }
            // Reached only when the flip turned the flag off, so this shows the placeholder text
            // and the eye_on icon.
            updateBalanceVisibility();
            int i = flowStep + 25;
            flowCounter = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Asks the listener for the balance without changing balanceVisible or any view; i is 0 for a
     * present listener and 1 for a missing one.
     */
    final void notifyShowBalance() {
        AccountInfoListener listener;
        int i;
        try {
            listener = this.listener;
            i = listener != null ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (i != 1) {
            // flowCounter does not change between the two updates, so flowStep ends as flowCounter
            // + 49 modulo 128, for example 30 when flowCounter is 109.
            int i1 = flowCounter + 51;
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            listener.onShowBalance();
            int i3 = flowCounter + 49;
            flowStep = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Passes the account number currently shown in accountNoText to the listener's onCopy; the
     * parity of flowCounter + 55 selects the branch that fetches the listener.
     */
    final void sendAccountNumber() {
        int counter;
        try {
            counter = flowCounter;
        } catch (Exception e) {
            throw e;
        }
        // If flowCounter is 82, i is 137, so flowStep becomes 9 and the odd branch below runs.
        int i = counter + 55;
        int i1 = i % 128;
        try {
            flowStep = i1;
        } catch (Exception e) {
            throw e;
        }
        AccountInfoListener listener;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            listener = this.listener;
            int i2;
            try {
                int length = ((Object[]) null).length;
                i2 = listener != null ? 49 : 65;
            } catch (Throwable e) {
                throw e;
            }
            if (i2 == 65) {
                return;
            }
        } else {
            listener = this.listener;
            // Without a listener nothing is sent and the counters are left as set above.
            if (listener == null) {
                return;
            }
        }
        // The text is read at call time, so it reflects whatever showUserInfo last put into the
        // view.
        listener.onCopy(accountNoText.getText().toString());
        int i2 = flowStep + 111;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Copies the shown account number to the system clipboard under a label and shows a toast,
     * doing the work itself instead of going through the listener.
     */
    final void copyAccountNumber() {
        int i = flowCounter + 49;
        flowStep = i % 128;
        int i1 = i % 2;
        Context context = this.context;
        float maxVolume = AudioTrack.getMaxVolume();
        int i2 = 0;
        char[] cs = {};
        byte b = (byte) (114 - android.text.TextUtils.indexOf("", ""));
        Object[] os = new Object[1];
        // Decodes the name handed to getSystemService; its length is 10 minus the sign of
        // AudioTrack.getMaxVolume().
        decodeString(10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), cs, b, os);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(((String) os[0]).intern());
        int i3 = 22 - android.text.TextUtils.indexOf("", "", 0);
        char[] cs1 = {};
        byte b1 = (byte) (125 - android.text.TextUtils.indexOf("", ""));
        Object[] os1 = new Object[1];
        decodeString(i3, cs1, b1, os1);
        // A second decoded string serves as the clip label, and the clip text is read from
        // accountNoText at this moment.
        ClipData data = ClipData.newPlainText(((String) os1[0]).intern(), accountNoText.getText().toString());
        clipboard.setPrimaryClip(data);
        // Marker 95 is chosen for a null manager and i2 (0) otherwise, so this block runs only for
        // a non-null clipboard; it sets the same clip again and shows the confirmation.
        if ((clipboard == null ? 95 : i2) == 0) {
            int i4 = flowCounter + 27;
            flowStep = i4 % 128;
            if (i4 % 2 == 0) {}
            clipboard.setPrimaryClip(data);
            Context context1 = this.context;
            // A duration of 1 is Toast.LENGTH_LONG.
            Toast.makeText(context1, context1.getString(R.string.copy_to_clipboard), 1).show();
        }
    }

    /**
     * Looks up every child inside infoAccountLayout rather than the whole root view, so the ids
     * only need to be unique within that layout.
     */
    private void bindViews() {
        // For the first instance flowCounter is 0, so flowStep becomes 71 and, at the end,
        // flowCounter becomes (71 + 97) % 128 = 40.
        int i = flowCounter + 71;
        flowStep = i % 128;
        int i1 = i % 2;
        helloText = (TextView) infoAccountLayout.findViewById(R.id.tvHello);
        accountNoText = (TextView) infoAccountLayout.findViewById(R.id.tvAccountNo);
        showBalanceText = (TextView) infoAccountLayout.findViewById(R.id.tvShowSoDu);
        balanceText = (TextView) infoAccountLayout.findViewById(R.id.tvSoDu);
        avatarImage = (ImageView) infoAccountLayout.findViewById(R.id.avatar);
        editAvatarImage = (ImageView) infoAccountLayout.findViewById(R.id.ivEditAvatar);
        openAccountNoLayout = (LinearLayout) infoAccountLayout.findViewById(R.id.llOpenAccountNo);
        copyAccountImage = (ImageView) infoAccountLayout.findViewById(R.id.ivCopyAcc);
        listAccountsLayout = (LinearLayout) infoAccountLayout.findViewById(R.id.llListAccounts);
        showBalanceImage = (ImageView) infoAccountLayout.findViewById(R.id.ivShowBalance);
        failText = (TextView) infoAccountLayout.findViewById(R.id.tvFail);
        int i2 = flowStep + 97;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    // Loads the avatar with Picasso when a stored value is found for the current key.
    public final void loadAvatar() {
        // The avatar source is read from PrefsManager under a key returned by a reflected static
        // method. The image is loaded only if the key is present and a second reflected check on
        // the stored value returns false.
        try {
            l1: {
                Throwable e;
                Exception e1;
                l2: {
                    PrefsManager store;
                    Object method;
                    try {
                        store = PrefsManager.getInstance();
                        try {
                            // Reflected methods are cached in MethodCache.methods under fixed int
                            // keys, so the class lookup and getMethod run only on a miss; all
                            // three lookups of this key in the method share one entry.
                            method = MethodCache.methods.get(-1701890275);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        break l1;
                    }
                    String key;
                    try {
                        if (method == null) {
                            // These arguments evaluate to (0, 4, 0), because indexOf of a char in
                            // an empty string is -1 and Color.argb(0, 0, 0, 0) is 0.
                            method = ((Class) MethodCache.loadClass((char) (-1
                                    - android.text.TextUtils.indexOf("", '0', 0)), 4 - Color.argb(0, 0, 0, 0),
                                    android.text.TextUtils.indexOf("", '0', 0) + 1)).getMethod("setMaxEms", null);
                            MethodCache.methods.put(-1701890275, method);
                        }
                        // Invoked as a static method with no arguments; the returned String is
                        // used as the preference key.
                        key = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                    try {
                        // Without a stored entry for the key, the method returns and the avatar
                        // view keeps its current image.
                        if ((store.contains(key) ? 0 : 1) != 0) {
                            return;
                        }
                        PrefsManager store1 = PrefsManager.getInstance();
                        String key1;
                        try {
                            // The entry stored a few lines earlier is reused here, so this class
                            // lookup is only a fallback.
                            Object method1 = MethodCache.methods.get(-1701890275);
                            if (method1 == null) {
                                char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                int i = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                                float minVolume = AudioTrack.getMinVolume();
                                method1 = ((Class) MethodCache.loadClass(c, i,
                                        minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)).getMethod("setMaxEms", null);
                                MethodCache.methods.put(-1701890275, method1);
                            }
                            key1 = (String) ((Method) method1).invoke(null, null);
                        } catch (Throwable e2) {
                            // Reflection wraps a thrown exception in InvocationTargetException;
                            // throwing its cause surfaces the original exception instead of the
                            // wrapper.
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // The stored value is read with a freshly fetched key and then checked
                        // before it is used as a load path.
                        String value = store1.getString(key1);
                        int i;
                        try {
                            Object[] os = {value};
                            Object method1 = MethodCache.methods.get(-1924926868);
                            if (method1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method1 = ((Class) MethodCache.loadClass((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1089 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("setObjects", String.class);
                                MethodCache.methods.put(-1924926868, method1);
                            }
                            // The ternary gives 89 when the reflected setObjects check returns
                            // false and 70 when it returns true.
                            i = !((Boolean) ((Method) method1).invoke(null, os)).booleanValue() ? 89 : 70;
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        // Only a false result (89) lets loading continue; true ends the method
                        // without touching the image.
                        if (i != 89) {
                            return;
                        }
                    } catch (Exception e2) {
                        e1 = e2;
                        break l1;
                    }
                    int i = flowStep + 81;
                    flowCounter = i % 128;
                    int i1 = i % 2;
                    Throwable e2;
                    l3: {
                        RequestCreator creator;
                        Object[] os;
                        Object method1;
                        try {
                            // PicassoProvider supplies the Picasso instance for the holder's
                            // context.
                            com.squareup.picasso.Picasso picasso = PicassoProvider.get(this.context);
                            PrefsManager store1 = PrefsManager.getInstance();
                            String key1;
                            try {
                                Object method2 = MethodCache.methods.get(-1701890275);
                                if (method2 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // These arguments also evaluate to (0, 4, 0): getMinVolume()
                                    // is 0, Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216,
                                    // and resolveSizeAndState(0, 0, 0) is 0.
                                    method2 = ((Class) MethodCache.loadClass((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), -16777212 - Color.rgb(0, 0, 0),
                                            View.resolveSizeAndState(0, 0, 0))).getMethod("setMaxEms", null);
                                    MethodCache.methods.put(-1701890275, method2);
                                }
                                key1 = (String) ((Method) method2).invoke(null, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // The string stored under the key is passed straight to Picasso.load
                            // as the image location.
                            creator = picasso.load(store1.getString(key1));
                            Context context = this.context;
                            try {
                                // The reflected parameters are (Context, int), so the array holds
                                // the context first and the theme attribute id second.
                                os = new Object[2];
                                os[1] = R.attr.ic_receiver_on;
                                os[0] = context;
                                method1 = MethodCache.methods.get(-90144080);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } catch (Exception e3) {
                            e1 = e3;
                            break l1;
                        }
                        int intValue;
                        try {
                            if (method1 == null) {
                                // These arguments evaluate to (0, 21, 969), since
                                // ImageFormat.getBitsPerPixel of format 0 is -1; the lookup for
                                // the error image below yields the same triple.
                                method1 = ((Class) MethodCache.loadClass((char) (-1
                                        - ImageFormat.getBitsPerPixel(0)), 21 - Color.argb(0, 0, 0, 0),
                                        968 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                MethodCache.methods.put(-90144080, method1);
                            }
                            // The returned int is used as a drawable resource id for the
                            // ic_receiver_on attribute.
                            intValue = (Integer) ((Method) method1).invoke(null, os);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        try {
                            // The placeholder is shown while loading, and the same attribute is
                            // resolved again below for the error image.
                            RequestCreator creator1 = creator.placeholder(intValue);
                            Context context = this.context;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = R.attr.ic_receiver_on;
                                os1[0] = context;
                                Object method2 = MethodCache.methods.get(-90144080);
                                if (method2 == null) {
                                    method2 = ((Class) MethodCache.loadClass((char) Drawable.resolveOpacity(0,
                                            0), android.text.TextUtils.indexOf("", '0', 0, 0) + 22,
                                            969 - View.MeasureSpec.getMode(0)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    MethodCache.methods.put(-90144080, method2);
                                }
                                intValue1 = (Integer) ((Method) method2).invoke(null, os1);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // Picasso's into() loads asynchronously, so the method returns before
                            // the image appears.
                            creator1.error(intValue1).into(avatarImage);
                        } catch (Exception e3) {
                            e1 = e3;
                            break l1;
                        }
                        int i2 = flowStep + 31;
                        flowCounter = i2 % 128;
                        int i3 = i2 % 2;
                        return;
                    }
                    // Failures from the resource lookup arrive here and are unwrapped to their
                    // cause before being thrown into the catch below.
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Exception e3) {
                        e1 = e3;
                        break l1;
                    }
                }
                // An Exception thrown through these handlers is caught and ends the method
                // normally after the two calls below; only Errors and other non-Exception
                // throwables reach the outer handler and propagate via rethrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e2) {
                    e1 = e2;
                }
            }
            android.text.TextUtils.getOffsetAfter("", 0);
            View.getDefaultSize(0, 0);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the entity and redraws the greeting, account number and avatar; in both parity
     * branches the field is stored before showUserInfo reads it.
     */
    public final void setUserInfo(UserInfoEntity userInfo) {
        // If flowStep is 47, i is 60, which is even, so the plain else branch runs.
        int i = flowStep + 13;
        flowCounter = i % 128;
        if ((i % 2 != 0 ? 84 : 66) != 66) {
            this.userInfo = userInfo;
            showUserInfo();
            try {
                int i1 = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                this.userInfo = userInfo;
                showUserInfo();
            } catch (Exception e) {
                throw e;
            }
        }
        int i1 = flowStep + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Copies defaultAccount and cusName into their text views and reloads the avatar; a null
     * userInfo throws at the first field access.
     */
    private void showUserInfo() {
        int i = flowCounter + 99;
        flowStep = i % 128;
        int i1 = i % 2;
        // The account number set here is what sendAccountNumber and copyAccountNumber later read
        // back from the view.
        accountNoText.setText(userInfo.defaultAccount);
        helloText.setText(userInfo.cusName);
        loadAvatar();
        int i2 = flowStep + 39;
        flowCounter = i2 % 128;
        if ((i2 % 2 != 0 ? 63 : 17) != 63) {
            return;
        }
        try {
            int i3 = 44 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets the balance text and reapplies visibility from balanceVisible, which also hides any
     * error shown by showBalanceError; the amount stays hidden while the flag is false.
     */
    public final void setBalance(String balance) {
        int step;
        try {
            step = flowStep;
        } catch (Exception e) {
            throw e;
        }
        // If flowStep is 71, i is 140, which is even, so the else branch below runs.
        int i = step + 69;
        int i1 = i % 128;
        try {
            flowCounter = i1;
        } catch (Exception e) {
            throw e;
        }
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            balanceText.setText(balance);
            updateBalanceVisibility();
            try {
                int i2 = 62 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            balanceText.setText(balance);
            updateBalanceVisibility();
        }
    }

    /**
     * Shows either the balance with the eye_off icon or the placeholder text with the eye_on icon,
     * according to balanceVisible, and then hides failText if it is visible.
     */
    private void updateBalanceVisibility() {
        try {
            int i = flowStep + 87;
            flowCounter = i % 128;
            l1: {
                l2: {
                    if ((i % 2 != 0 ? 0 : 1) != 0) {
                        // Marker 1 means the flag is set; any other value jumps to the placeholder
                        // path.
                        if ((balanceVisible ? 1 : 0) != 1) {
                            break l2;
                        }
                    } else {
                        boolean visible = balanceVisible;
                        try {
                            int i1 = 61 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!visible) {
                            break l2;
                        }
                    }
                    ImageView showBalanceImage = this.showBalanceImage;
                    Context context = this.context;
                    int intValue;
                    try {
                        Object[] os = new Object[2];
                        // The eye_off attribute is resolved to a drawable id through the same
                        // cached reflective helper used for the avatar.
                        os[1] = R.attr.eye_off;
                        os[0] = context;
                        Object method = MethodCache.methods.get(-90144080);
                        if (method == null) {
                            char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int i1 = 21 - Color.red(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) MethodCache.loadClass(c, i1,
                                    970 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            MethodCache.methods.put(-90144080, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    showBalanceImage.setImageResource(intValue);
                    // 8 is View.GONE and 0 is View.VISIBLE, so the placeholder collapses and the
                    // balance appears.
                    showBalanceText.setVisibility(8);
                    balanceText.setVisibility(0);
                    break l1;
                }
                ImageView showBalanceImage = this.showBalanceImage;
                Context context = this.context;
                int intValue;
                try {
                    Object[] os = new Object[2];
                    // Hidden state: eye_on icon, placeholder visible, balance gone.
                    os[1] = R.attr.eye_on;
                    os[0] = context;
                    Object method = MethodCache.methods.get(-90144080);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodCache.methods.put(-90144080, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                showBalanceImage.setImageResource(intValue);
                showBalanceText.setVisibility(0);
                balanceText.setVisibility(8);
            }
            // Clears any error left by showBalanceError, so a later setBalance replaces the error
            // with a value.
            if (failText.getVisibility() == 0) {
                failText.setVisibility(8);
            }
            int i1 = flowStep + 47;
            flowCounter = i1 % 128;
            if ((i1 % 2 != 0 ? 26 : 50) != 50) {
                try {
                    int i2 = 49 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Replaces the balance area with failText and fills it from the fail_current_balance string,
     * with one decoded placeholder replaced by a decoded value chosen by customer level.
     */
    public final void showBalanceError() {
        this.failText.setVisibility(0);
        showBalanceText.setVisibility(8);
        balanceText.setVisibility(8);
        // The toggle icon is hidden as well; updateBalanceVisibility sets its image but never its
        // visibility.
        showBalanceImage.setVisibility(8);
        int i = Build.VERSION.SDK_INT;
        int i1 = -16777209 - Color.rgb(0, 0, 0);
        char[] cs = {};
        byte b = (byte) (18 - android.text.TextUtils.indexOf("", "", 0, 0));
        Object[] os = new Object[1];
        // The default replacement; customers whose level is not VIP get a different decoded string
        // below.
        decodeString(i1, cs, b, os);
        String s = ((String) os[0]).intern();
        // Marker 1 means an SDK below 24, where the one-argument Html.fromHtml is used.
        if ((i >= 24 ? 0 : 1) != 0) {
            TextView failText = this.failText;
            String string = context.getString(R.string.fail_current_balance);
            // Selects marker 0 for a non-VIP customer, which enters the block; a VIP keeps the
            // default replacement.
            if ((SecurityGuard.customerType != o.AppConstants.CustomerLevel.VIP ? 0 : 1) != 1) {
                int i2 = flowStep + 105;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i4 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7;
                char[] cs1 = {};
                byte b1 = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65);
                Object[] os1 = new Object[1];
                decodeString(i4, cs1, b1, os1);
                s = ((String) os1[0]).intern();
            }
            // Decodes the substring of the resource text that gets replaced; the count is
            // getMirror('0') - 36 = 12 because '0' has no mirror, and the shift is 43, the same
            // values the SDK 24+ branch builds.
            int i2 = AndroidCharacter.getMirror('0') - 36;
            char[] cs1 = {};
            byte b1 = (byte) (View.getDefaultSize(0, 0) + 43);
            Object[] os1 = new Object[1];
            decodeString(i2, cs1, b1, os1);
            // The replaced text is parsed as HTML, so the resource may carry markup.
            failText.setText(Html.fromHtml(string.replace(((String) os1[0]).intern(), s)));
            return;
        }
        int i2 = flowCounter + 95;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        TextView failText = this.failText;
        String string = context.getString(R.string.fail_current_balance);
        // The same customer-level choice as in the pre-24 branch, written as a direct comparison.
        if (SecurityGuard.customerType != o.AppConstants.CustomerLevel.VIP) {
            int i4 = 7 - android.text.TextUtils.getCapsMode("", 0, 0);
            char[] cs1 = {};
            byte b1 = (byte) (android.text.TextUtils.getOffsetBefore("", 0) + 65);
            Object[] os1 = new Object[1];
            decodeString(i4, cs1, b1, os1);
            s = ((String) os1[0]).intern();
        }
        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift adds 0 and the count is 12.
        int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 12;
        char[] cs1 = {};
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        byte b1 = (byte) (44 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        Object[] os1 = new Object[1];
        decodeString(i4, cs1, b1, os1);
        // The flags value 0 is Html.FROM_HTML_MODE_LEGACY, matching the behaviour of the
        // one-argument form.
        failText.setText(Html.fromHtml(string.replace(((String) os1[0]).intern(), s), 0));
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int count, char[] data, byte shift, Object[] out) {
        // Maps decodeTable and decodeKey through a cached reflective int-to-char method, then
        // rebuilds count characters from data two at a time. Equal pairs get the shift applied
        // directly, while other pairs are placed by grid rules using a DecryptState and reflected
        // helpers. Every output char is finally XORed with 0x359a, and the String goes to out[0].
        try {
            DecryptState state = new DecryptState();
            char[] table = decodeTable;
            Exception e;
            // Marker 79 means no table; with a table, each entry is remapped into a fresh array,
            // so the static field itself is left unchanged.
            if ((table != null ? 19 : 79) != 79) {
                try {
                    int i1 = decodeStep + 65;
                    decodeSeed = i1 % 128;
                    int i2 = i1 % 2;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int length = table.length;
                char[] decoded = new char[length];
                for (int i1 = 0; i1 < length; i1++) {
                    char c = table[i1];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = DecoderMethodCache.methods.get(636080722);
                        if (method == null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) DecoderMethodCache.loadClass((length1 > 0.0F ? 1
                                    : length1 == 0.0F ? 0 : -1) + 807,
                                    23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte b1 = (byte) (NAME_OFFSET - 3);
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            // Every call here passes a length seed of 0, so decodeName yields a
                            // one-byte method name.
                            decodeName(b1, b2, (byte) (b2 + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            DecoderMethodCache.methods.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    decoded[i1] = charValue;
                }
                table = decoded;
            }
            // The mapped key is the grid width: an entry at row r and column c sits at r * width +
            // c.
            char key = decodeKey;
            char charValue;
            try {
                Object[] args = {(int) key};
                Object method = DecoderMethodCache.methods.get(636080722);
                if (method == null) {
                    int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 807;
                    int i2 = View.MeasureSpec.getMode(0) + 23;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) DecoderMethodCache.loadClass(i1, i2,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    byte b1 = (byte) (NAME_OFFSET - 3);
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    decodeName(b1, b2, (byte) (b2 + 1), name);
                    method = cls.getMethod((String) name[0], int.class);
                    DecoderMethodCache.methods.put(636080722, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            char[] result = new char[count];
            int i1;
            // For an even count all characters are handled in pairs; for an odd count the last one
            // is decoded alone first. With count 9 and decodeStep + 79 even, i1 becomes 8,
            // result[8] is data[8] - shift, and the loop covers indexes 0 to 7.
            if ((count % 2 != 0 ? 30 : 62) != 30) {
                i1 = count;
            } else {
                int i2 = decodeStep + 79;
                decodeSeed = i2 % 128;
                if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                    i1 = count - 1;
                    result[i1] = (char) (data[i1] - shift);
                } else {
                    i1 = count + 59;
                    result[i1] = (char) (data[i1] + shift);
                }
            }
            // A single remaining character leaves nothing to pair, so the loop is skipped.
            if (i1 > 1) {
                state.index = 0;
                while (state.index < i1) {
                    int i2 = decodeSeed + 125;
                    decodeStep = i2 % 128;
                    l1: {
                        l2: {
                            if (i2 % 2 == 0) {
                                state.left = data[state.index];
                                state.right = data[state.index - 1];
                                if ((state.left == state.right ? 1 : 0) == 0) {
                                    break l2;
                                }
                            } else {
                                // The pair is data[index] and data[index + 1]; state.index
                                // advances by 2 after each pair.
                                state.left = data[state.index];
                                state.right = data[state.index + 1];
                                if (state.left != state.right) {
                                    break l2;
                                }
                            }
                            // Matching characters bypass the grid and are written back with the
                            // shift applied.
                            int i3 = decodeStep + 57;
                            decodeSeed = i3 % 128;
                            if (i3 % 2 != 0) {
                                int index;
                                char left;
                                try {
                                    index = state.index;
                                    left = state.left;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                result[index] = (char) (left >> shift);
                                int index1;
                                try {
                                    index1 = state.index;
                                } catch (Exception e1) {
                                    e = e1;
                                    throw e;
                                }
                                result[index1 << 1] = (char) (state.right >>> shift);
                                break l1;
                            }
                            result[state.index] = (char) (state.left - shift);
                            result[state.index + 1] = (char) (state.right - shift);
                            break l1;
                        }
                        int intValue;
                        try {
                            // Passes the shared DecryptState and the grid width to a reflected
                            // 13-parameter helper; its result decides which of the three placement
                            // rules below applies.
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderMethodCache.methods.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) DecoderMethodCache.loadClass(118 - View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 34,
                                        (char) (29628 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte b1 = (byte) (NAME_OFFSET - 3);
                                byte b2 = (byte) NAME_DATA.length;
                                Object[] name = new Object[1];
                                decodeName(b1, (byte) (b1 - 1), b2, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                DecoderMethodCache.methods.put(1570395034, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // When the helper's result equals rightCol, the second output comes from
                        // rightRow * width + rightCol and the first from an index returned by
                        // another reflected helper.
                        if (intValue == state.rightCol) {
                            int intValue1;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderMethodCache.methods.get(376002577);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) DecoderMethodCache.loadClass(375
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            66 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) Drawable.resolveOpacity(0, 0));
                                    byte b1 = (byte) (NAME_OFFSET - 3);
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] name = new Object[1];
                                    decodeName(b1, b2, (byte) -b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    DecoderMethodCache.methods.put(376002577, method);
                                }
                                intValue1 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i3 = state.rightRow * charValue + state.rightCol;
                            result[state.index] = table[intValue1];
                            result[state.index + 1] = table[i3];
                        } else if (state.leftRow == state.rightRow) {
                            // Same row: both columns move one place left with wrap-around; with
                            // width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes
                            // 2.
                            state.leftCol = (state.leftCol + charValue - 1) % charValue;
                            state.rightCol = (state.rightCol + charValue - 1) % charValue;
                            int i3 = state.leftRow * charValue + state.leftCol;
                            int i4 = state.rightRow * charValue + state.rightCol;
                            result[state.index] = table[i3];
                            result[state.index + 1] = table[i4];
                        } else {
                            // Otherwise each character takes the other's column on its own row;
                            // with width 5, rows 1 and 3 and columns 0 and 2 give indexes 1 * 5 +
                            // 2 = 7 and 3 * 5 + 0 = 15.
                            int i3 = state.leftRow * charValue + state.rightCol;
                            int i4 = state.rightRow * charValue + state.leftCol;
                            result[state.index] = table[i3];
                            result[state.index + 1] = table[i4];
                            int i5 = decodeSeed + 83;
                            decodeStep = i5 % 128;
                            int i6 = i5 % 2;
                        }
                    }
                    state.index += 2;
                }
            }
            // Applied to every position, including an odd trailing character, after the pair
            // decoding.
            for (int i2 = 0; i2 < count; i2++) {
                result[i2] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_DATA and stores it in out[0].
    private static void decodeName(byte lengthSeed, byte indexSeed, int valueSeed, Object[] out) {
        // Builds a string of 1 - 2 * lengthSeed bytes: the first byte is valueSeed + 97, and each
        // next byte is the previous one minus the next NAME_DATA entry, starting at index
        // indexSeed + 5.
        byte[] data = NAME_DATA;
        int value = valueSeed + 97;
        // A seed of 0 gives length 1, so the loop writes one byte and returns before reading
        // NAME_DATA; a seed of -2 would give 5 bytes.
        int length = 1 - lengthSeed * 2;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (data == null) {
            value = index + -value;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) uses 0 as the high byte, so each char takes its low eight
                // bits from one byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that do not declare it;
        // the RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Callbacks that the holder invokes on user actions; it skips them whenever no listener was
     * given.
     */
    public interface AccountInfoListener {
        void onShowBalance();

        void onSwitchAccount();

        void onOpenAccount();

        /**
         * Receives the account number exactly as currently shown in accountNoText.
         */
        void onCopy(String accountNo);
    }
}
