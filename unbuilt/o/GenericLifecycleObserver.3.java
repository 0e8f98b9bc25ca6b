package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.lang.reflect.Method;
import java.util.ArrayList;

// Shows the service provider, transaction type, phone number, default account and PTXT selection
// dialogs, plus a lookup helper for their entries.
public class GenericLifecycleObserver extends requestGetDeliveryFee {
    /**
     * Both counters are only ever assigned a non-negative sum taken mod 128, so once written they
     * stay in 0..127. Every method in this class advances one of them.
     */
    static int rotationIndex;
    static int computeHorizontalScrollRange;
    private CheckEWalletResponse.CheckEWalletEntity selectedEWallet;
    private String partnerId;
    private InitTransactionResponseEnitity initResponse;
    String label;
    TextView ManagedClientConnectionImpl;
    IconRowView NavigationMenuPresenter$SeparatorViewHolder;
    private measureDuration.registerStringToReplace after;
    private String accountNo;
    private ArrayList<ItemPTXTEntity> getCertificatePinner;
    private SelectListDialog getEndX;
    private ItemPTXTEntity getEndY;
    SelectListDialog isLayoutRequested;
    private SelectListDialog printStackTrace;
    private SelectListDialog setChildrenDrawingCacheEnabled;
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;
    ListSelectDialog2 whenCreated;
    final ArrayList<KeyValueEntity1> getCallingPid = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> RetryStrategy = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> AppEventsLogger$ProductAvailability = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> getValueOfTouchPositionAbsolute = new ArrayList<>();
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();

    /**
     * Shows the service provider picker over getCallingPid. The dialog is built once and kept in
     * getEndX, so later calls only show it again. The provider preselection therefore happens on
     * the first call only.
     */
    private void showAccountDialog() {
        try {
            int i = computeHorizontalScrollRange + 55;
            rotationIndex = i % 128;
            int i1 = i % 2;
            if (getEndX == null) {
                ArrayList<KeyValueEntity1> getCallingPid = this.getCallingPid;
                GenericLifecycleObserver$7 listener = new GenericLifecycleObserver$7(this);
                int i2;
                SelectListDialog dialog;
                try {
                    // The dialog is built through a reflective factory method cached by key.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = getCallingPid;
                    i2 = 0;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_ChonNhaCungCapDichVu;
                    args[0] = this;
                    // Every SelectListDialog in this class comes from this key. Whichever method
                    // runs first resolves the factory, and the rest reuse the cached Method.
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        char c = (char) (5566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                33 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                491 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a failure inside the factory in an
                    // InvocationTargetException. Throwing its cause passes the factory's own
                    // exception on, and a failure with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getEndX = dialog;
                String partner = partnerId;
                int i3;
                try {
                    Object[] args = {partner};
                    // This key caches a static String-to-Boolean check. Preselection below runs
                    // only when it returns false for partnerId.
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) android.text.TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                1089 - Color.blue(0))).getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    i3 = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : i2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i3 != 0) {
                    // The lookup accepts either the provider's key or its value. A result of -1
                    // leaves the list with no mark.
                    int index = setIconSize(partnerId, this.getCallingPid);
                    if ((index != -1 ? 85 : 90) == 85) {
                        isMarkedReusable setObjects = getEndX.setObjects;
                        // Setting the marked index alone does not redraw the rows. The adapter
                        // must be told its data changed.
                        setObjects.setObjects = index;
                        setObjects.notifyDataSetChanged();
                        int i4 = rotationIndex + 75;
                        computeHorizontalScrollRange = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
            getEndX.show();
            int i2 = rotationIndex + 113;
            computeHorizontalScrollRange = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared$) {
            // Every failure above, including an unwrapped cause, leaves through rethrow$, so this
            // method declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the transaction type picker over getValueOfTouchPositionAbsolute. Unlike the other
     * SelectListDialogs it passes true as the fourth factory argument, and it has no preselection.
     * The dialog is kept in isLayoutRequested and reused.
     */
    private void showTransactionTypeDialog() {
        try {
            int i = rotationIndex + 81;
            computeHorizontalScrollRange = i % 128;
            int i1 = i % 2;
            if (isLayoutRequested == null) {
                ArrayList<KeyValueEntity1> getValueOfTouchPositionAbsolute = this.getValueOfTouchPositionAbsolute;
                GenericLifecycleObserver$9 listener = new GenericLifecycleObserver$9(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = getValueOfTouchPositionAbsolute;
                    args[3] = true;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_chonloaigiaodich;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (5566 - Color.green(0)),
                                KeyEvent.normalizeMetaState(0) + 33, Color.blue(0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                isLayoutRequested = dialog;
                int i2 = rotationIndex + 93;
                computeHorizontalScrollRange = i2 % 128;
                int i3 = i2 % 2;
            }
            isLayoutRequested.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rebuilds RetryStrategy in place from setIdentityCards, keeping each entry whose partnerID
     * equals partnerId. Each kept entry is customerCode as key and customerBankAccount as value.
     * setIdentityCards and partnerId must be non-null. When several entries match, all are kept
     * but only the first is shown.
     */
    private void AppEventsLogger$ProductAvailability() {
        RetryStrategy.clear();
        int i = 0;
        while (true) {
            if ((i < setIdentityCards.size() ? 1 : 0) != 1) {
                if ((!RetryStrategy.isEmpty() ? 99 : 41) != 99) {
                    // No entry matched. Only in the changeLimitEWallet mode is the shown value
                    // cleared; other modes keep whatever was shown before.
                    if (after == measureDuration.registerStringToReplace.changeLimitEWallet) {
                        int i1 = rotationIndex + 117;
                        computeHorizontalScrollRange = i1 % 128;
                        if (i1 % 2 == 0) {
                            NavigationMenuPresenter$SeparatorViewHolder.setValue("");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            NavigationMenuPresenter$SeparatorViewHolder.setValue("");
                        }
                    }
                } else {
                    // The first match becomes both the displayed label and accountNo. The label is
                    // what showPhoneNumberDialog later preselects.
                    String s = label = RetryStrategy.get(0).getKey();
                    NavigationMenuPresenter$SeparatorViewHolder.setValue(s);
                    String s1 = accountNo = RetryStrategy.get(0).getValue().toString();
                    ManagedClientConnectionImpl.setText(s1);
                    if (after == measureDuration.registerStringToReplace.changeEwallet) {
                        int i1 = rotationIndex + 25;
                        computeHorizontalScrollRange = i1 % 128;
                        int i2 = i1 % 2;
                        // 0 is View.VISIBLE. The default account row appears only in the
                        // changeEwallet mode, and nothing here hides it again.
                        findViewById(com.EVRINEX.R.id.llDefaultAcc).setVisibility(0);
                    }
                }
                return;
            }
            CheckEWalletResponse.CheckEWalletEntity entity = setIdentityCards.get(i);
            if (partnerId.equals(entity.partnerID)) {
                RetryStrategy.add(new KeyValueEntity1<>(entity.customerCode, entity.customerBankAccount));
            }
            i++;
        }
    }

    // Returns the index of the first entry whose key or value matches the text, or -1.
    private static int setIconSize(String s, ArrayList<KeyValueEntity1> list) {
        int i;
        try {
            int i1 = rotationIndex + 27;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
            i = 0;
        } catch (Exception e) {
            throw e;
        }
        // Entries are scanned in index order. For each entry the key is tested before the value,
        // so a key match on entry 2 wins over a value match on entry 5. Both comparisons ignore
        // case. s must be non-null, and an entry with a null value throws once its key fails to
        // match.
        while (i < list.size()) {
            KeyValueEntity1 entity = list.get(i);
            if (s.equalsIgnoreCase(entity.getKey())) {
                int i1 = rotationIndex + 5;
                computeHorizontalScrollRange = i1 % 128;
                int i2 = i1 % 2;
                return i;
            }
            int i1 = computeHorizontalScrollRange + 105;
            rotationIndex = i1 % 128;
            if (i1 % 2 != 0) {
                boolean equalsIgnoreCase = s.equalsIgnoreCase(entity.getValue().toString());
                int i2;
                try {
                    ((Object) null).hashCode();
                    i2 = !equalsIgnoreCase ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i2 != 1) {
                    int i3 = rotationIndex + 5;
                    computeHorizontalScrollRange = i3 % 128;
                    int i4 = i3 % 2;
                    return i;
                }
            } else if ((!s.equalsIgnoreCase(entity.getValue().toString()) ? 84 : 11) != 84) {
                int i2 = rotationIndex + 5;
                computeHorizontalScrollRange = i2 % 128;
                int i3 = i2 % 2;
                return i;
            }
            i++;
            int i2 = rotationIndex + 61;
            computeHorizontalScrollRange = i2 % 128;
            int i3 = i2 % 2;
        }
        return -1;
    }

    /**
     * Shows the phone number picker over RetryStrategy. The dialog is built once and then reused.
     * The list it is given is the same object that AppEventsLogger$ProductAvailability clears and
     * refills, since that field is final and never reassigned.
     */
    private void showPhoneNumberDialog() {
        try {
            int i = computeHorizontalScrollRange + 125;
            rotationIndex = i % 128;
            if ((i % 2 != 0 ? 69 : 85) != 85) {
                SelectListDialog setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (setChildrenDrawingCacheEnabled != null) {
                    this.setChildrenDrawingCacheEnabled.show();
                    return;
                }
            } else if (this.setChildrenDrawingCacheEnabled != null) {
                this.setChildrenDrawingCacheEnabled.show();
                return;
            }
            ArrayList<KeyValueEntity1> list = RetryStrategy;
            GenericLifecycleObserver$15 listener = new GenericLifecycleObserver$15(this);
            int i1;
            SelectListDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = list;
                i1 = 0;
                args[3] = false;
                args[2] = false;
                args[1] = com.EVRINEX.R.string.label_ChonSoDienThoai;
                args[0] = this;
                Object method = ReflectionCache.asyncBackground.get(-1114695474);
                if (method == null) {
                    char c = (char) (5566 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            34 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            android.text.TextUtils.getTrimmedLength("") + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, setShowText.class);
                    ReflectionCache.asyncBackground.put(-1114695474, method);
                }
                dialog = (SelectListDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.setChildrenDrawingCacheEnabled = dialog;
            // The label set by AppEventsLogger$ProductAvailability drives preselection. It goes
            // through the same cached check as partnerId and is used only when the check returns
            // false.
            String s = label;
            boolean booleanValue;
            try {
                Object[] args = {s};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            1088 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                int i2 = computeHorizontalScrollRange + 71;
                rotationIndex = i2 % 128;
                int index;
                isMarkedReusable setObjects;
                if (i2 % 2 != 0) {
                    // A label that has been cleared or has no matching entry gives -1, and the
                    // list is then shown unmarked.
                    index = setIconSize(label, RetryStrategy);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (index != -1) {
                        setObjects = this.setChildrenDrawingCacheEnabled.setObjects;
                        setObjects.setObjects = index;
                        setObjects.notifyDataSetChanged();
                    }
                } else {
                    index = setIconSize(label, RetryStrategy);
                    if ((index != -1 ? 1 : i1) == 1) {
                        setObjects = this.setChildrenDrawingCacheEnabled.setObjects;
                        setObjects.setObjects = index;
                        setObjects.notifyDataSetChanged();
                    }
                }
            }
            this.setChildrenDrawingCacheEnabled.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the default account picker over AppEventsLogger$ProductAvailability. The dialog is
     * built once into printStackTrace and reused, with no preselection.
     */
    private void RetryStrategy() {
        try {
            int i = computeHorizontalScrollRange + 61;
            rotationIndex = i % 128;
            l1: {
                if ((i % 2 != 0 ? 47 : 98) != 47) {
                    if (this.printStackTrace != null) {
                        break l1;
                    }
                } else {
                    SelectListDialog printStackTrace = this.printStackTrace;
                    try {
                        int i1 = 72 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (printStackTrace != null) {
                        break l1;
                    }
                }
                ArrayList<KeyValueEntity1> list = AppEventsLogger$ProductAvailability;
                GenericLifecycleObserver$11 listener = new GenericLifecycleObserver$11(this);
                SelectListDialog dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = list;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.label_ChonSoTKMacDinh;
                    args[0] = this;
                    Object method = ReflectionCache.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (Color.argb(0, 0, 0, 0) + 5566),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 33,
                                490 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(-1114695474, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.printStackTrace = dialog;
            }
            // Reached both after a first build and when the existing dialog is kept, so
            // printStackTrace is non-null here.
            this.printStackTrace.show();
            int i1 = computeHorizontalScrollRange + 87;
            rotationIndex = i1 % 128;
            if ((i1 % 2 != 0 ? 45 : 19) != 19) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows the PTXT picker over getCertificatePinner. It uses a separate cached factory that
     * returns a ListSelectDialog2 and passes true for both flags. The result is kept in
     * whenCreated.
     */
    final void NavigationMenuPresenter$SeparatorViewHolder() {
        try {
            int i = rotationIndex + 63;
            computeHorizontalScrollRange = i % 128;
            l1: {
                if ((i % 2 == 0 ? 1 : 0) != 0) {
                    ListSelectDialog2 whenCreated = this.whenCreated;
                    try {
                        int i1 = 49 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (whenCreated != null) {
                        break l1;
                    }
                } else if (this.whenCreated != null) {
                    break l1;
                }
                ArrayList<ItemPTXTEntity> getCertificatePinner = this.getCertificatePinner;
                GenericLifecycleObserver$13 listener = new GenericLifecycleObserver$13(this);
                ListSelectDialog2 dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = getCertificatePinner;
                    args[3] = true;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.chon_ptxt;
                    args[0] = this;
                    // This key holds a different method from the SelectListDialog factory, with
                    // the same parameter types. Sharing a key with -1114695474 would hand back the
                    // wrong factory.
                    Object method = ReflectionCache.asyncBackground.get(224952704);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (5565
                                - android.text.TextUtils.indexOf("", '0', 0, 0)), View.resolveSize(0, 0) + 33,
                                490 - View.MeasureSpec.getSize(0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(224952704, method);
                    }
                    dialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.whenCreated = dialog;
                // getEndY must be non-null on the first build. Its index is read only then, so a
                // later change to getEndY is not reflected while whenCreated is kept.
                dialog.isCompatVectorFromResourcesEnabled.setObjects = getEndY.getIndex();
                // The new selection index is drawn only after this notification.
                this.whenCreated.isCompatVectorFromResourcesEnabled.notifyDataSetChanged();
            }
            this.whenCreated.show();
            int i1 = rotationIndex + 125;
            computeHorizontalScrollRange = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
