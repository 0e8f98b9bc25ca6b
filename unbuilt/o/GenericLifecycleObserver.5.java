package o;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountEntity;
import com.EVRINEX.entities.QuotaEntity;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Screen logic for e-wallet transactions: builds the summary rows for each step, the account,
 * transaction-limit and daily-limit choices, and the wallet preselection.
 */
public class GenericLifecycleObserver extends requestGetDeliveryFee {
    /**
     * Both counters always stay within 0..127 because every write stores a value % 128. For
     * example, 100 + 121 = 221 and 221 % 128 = 93. The parity of the latest step picks the branch
     * in several methods.
     */
    static int flowState;
    static int computeHorizontalScrollRange;
    public static String createTranslationAppearAnimator;
    private CheckEWalletResponse.CheckEWalletEntity selectedEWallet;
    private InitTransactionResponseEnitity initResponse;
    String label;
    private LabeledField ModelResource;
    private measureDuration.registerStringToReplace after;
    SelectionDialog asyncBackground;
    private String accountNo;
    SelectionDialog getIsReturn_3;
    private LabeledField getMaxElevation_3;
    private LabeledField getMbCheckinId;
    private ListAccountEntity getSupportButtonTintMode;
    LabeledField isHide;
    private LabeledField setBarrierType;
    private SelectionDialog setChildrenDrawingCacheEnabled;
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;
    private List<measureDuration.setIconSize> transformPivotY;
    /**
     * Pairs of customer code to customer bank account, one per identity card. The index found here
     * for the selected wallet is handed to the wallet dialog's adapter as its selection.
     */
    private final ArrayList<KeyValueEntity1> RetryStrategy = new ArrayList<>();
    /**
     * Account choices, rebuilt by getSupportButtonTintMode().
     */
    private final ArrayList<KeyValueEntity1> AppEventsLogger$ProductAvailability = new ArrayList<>();
    private ArrayList<KeyValueEntity1> calculateCloseIconBounds = new ArrayList<>();
    /**
     * Daily limit choices, rebuilt by registerStringToReplace(String) and shown by
     * transformPivotY().
     */
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();
    /**
     * Quotas that registerStringToReplace(String) sorts in place before reading them.
     */
    private ArrayList<QuotaEntity> hideNow = new ArrayList<>();

    // Keeps one quota per max amount among those whose tran code matches the decoded code.
    private static ArrayList<QuotaEntity> getCalendarDateSelectedColor(ArrayList<QuotaEntity> list) {
        // Max amounts already kept. The first quota per amount wins in iteration order. For
        // amounts 5, 10, 5, only the first 5 and the 10 survive.
        Set set = new HashSet<>();
        ArrayList<QuotaEntity> result = new ArrayList<>();
        Iterator<QuotaEntity> iterator = list.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int flag = 1;
            if ((hasNext ? 1 : 0) != 1) {
                int step = computeHorizontalScrollRange + 5;
                flowState = step % 128;
                int parity = step % 2;
                return result;
            }
            int step = flowState + 19;
            computeHorizontalScrollRange = step % 128;
            QuotaEntity entity;
            if (step % 2 == 0) {
                entity = iterator.next();
                int[] encoded = {366372353, 889970400};
                int key = 5 >> ExpandableListView.getPackedPositionChild(0L);
                Object[] decoded = new Object[1];
                decodeIntString(encoded, key, decoded);
                // A null tranCode never matches, because equals is called on the decoded string,
                // so such quotas are skipped rather than failing.
                if (!((String) decoded[0]).intern().equals(entity.tranCode)) {
                    continue;
                }
            } else {
                entity = iterator.next();
                int[] encoded = {366372353, 889970400};
                int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                int marker = 3;
                Object[] decoded = new Object[1];
                decodeIntString(encoded, 3 - packedPositionChild, decoded);
                if (!((String) decoded[0]).intern().equals(entity.tranCode)) {
                    marker = 95;
                }
                if (marker == 95) {
                    continue;
                }
            }
            // A HashSet holds one null, so quotas with a null max amount are also kept at most
            // once.
            String maxAmount = entity.maxAmount;
            if (!set.contains(maxAmount)) {
                flag = 53;
            }
            if (flag != 53) {
                continue;
            }
            set.add(maxAmount);
            result.add(entity);
        }
    }

    /**
     * Summary rows in display order: supplier, phone, transaction type, limit and daily limit. The
     * last three are the trimmed text of setBarrierType, isHide and getMaxElevation_3, so those
     * fields must be set before calling.
     */
    private ArrayList<KeyValueTypeEntity> setIconSize(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier), enitity.partnerID).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_phone), enitity.customerCode)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_LoaiGiaoDich),
                setBarrierType.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit),
                isHide.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit_day),
                getMaxElevation_3.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        int step = computeHorizontalScrollRange + 121;
        flowState = step % 128;
        if ((step % 2 != 0 ? 20 : 98) != 20) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same five rows as setIconSize(InitTransactionResponseEnitity) plus the transaction id. That
     * id comes from the initResponse field, not from the argument, so initResponse must be set
     * first.
     */
    private ArrayList<KeyValueTypeEntity> setObjects(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.supplier), enitity.partnerID).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_phone), enitity.customerCode)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_LoaiGiaoDich),
                setBarrierType.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit),
                isHide.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.str_trans_limit_day),
                getMaxElevation_3.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), initResponse.tranId)
                .build_2());
        int step = computeHorizontalScrollRange + 41;
        flowState = step % 128;
        int parity = step % 2;
        return list;
    }

    /**
     * Result rows: provider name from getMbCheckinId, the phone taken from label, the default
     * account, and the argument's transaction id. A null label or accountNo is passed to the
     * builder as is.
     */
    private ArrayList<KeyValueTypeEntity> createTranslationAppearAnimator(InitTransactionResponseEnitity enitity) {
        ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.label_NhaCungCapDichVu),
                getMbCheckinId.getCalendarDateSelectedColor.getText().toString().trim()).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.soDienThoaiSuDung), label).build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.soTaiKhoanMacDinh), accountNo)
                .build_2());
        list.add(new KeyValueTypeEntity.builder<>(getString(com.EVRINEX.R.string.ma_giao_dich), enitity.tranId).build_2());
        int step = flowState + 91;
        computeHorizontalScrollRange = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                int unused = 7 / 0;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    // Fills the account choices with every DD account except the current one.
    final void getSupportButtonTintMode() {
        try {
            // Only the changeEwallet mode fills the account choices; every other mode returns with
            // the list unchanged.
            if ((after == measureDuration.registerStringToReplace.changeEwallet ? 64 : 42) == 64) {
                ListAccountEntity getSupportButtonTintMode;
                Exception e;
                try {
                    getSupportButtonTintMode = this.getSupportButtonTintMode;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                // With no account data, or with an empty DD list, the method returns before
                // clearing, so the previous choices stay in place.
                if (getSupportButtonTintMode != null) {
                    int step = computeHorizontalScrollRange + 49;
                    flowState = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    if ((parity != 0 ? 0 : 1) != 0) {
                        if (getSupportButtonTintMode.listDDAccount.isEmpty()) {
                            int next = computeHorizontalScrollRange + 89;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                    } else {
                        boolean empty = getSupportButtonTintMode.listDDAccount.isEmpty();
                        try {
                            int unused = 16 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (empty) {
                            int next = computeHorizontalScrollRange + 89;
                            flowState = next % 128;
                            int nextParity = next % 2;
                            return;
                        }
                    }
                    AppEventsLogger$ProductAvailability.clear();
                    // The field is read again on every pass, so the loop follows whatever list the
                    // field holds at that moment.
                    for (; index < this.getSupportButtonTintMode.listDDAccount.size(); index++) {
                        int next = flowState + 1;
                        computeHorizontalScrollRange = next % 128;
                        AccountEntity entity;
                        if (next % 2 == 0) {
                            entity = this.getSupportButtonTintMode.listDDAccount.get(index);
                            boolean equals = accountNo.equals(entity.accountNo);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                            if (equals) {
                                continue;
                            }
                        } else {
                            entity = this.getSupportButtonTintMode.listDDAccount.get(index);
                            // accountNo must be non-null here. An entry with a null accountNo
                            // never equals it and is therefore added.
                            if (accountNo.equals(entity.accountNo)) {
                                continue;
                            }
                        }
                        AbstractCollection collection;
                        try {
                            collection = AppEventsLogger$ProductAvailability;
                        } catch (Exception caught) {
                            e = caught;
                            throw e;
                        }
                        try {
                            // Key and value are both the account number.
                            collection.add(new KeyValueEntity1<>(entity.accountNo, entity.accountNo));
                        } catch (Exception caught) {
                            throw caught;
                        }
                        int after = computeHorizontalScrollRange + 83;
                        flowState = after % 128;
                        int afterParity = after % 2;
                    }
                }
                int step = computeHorizontalScrollRange + 89;
                flowState = step % 128;
                int parity = step % 2;
                return;
            }
            int step = computeHorizontalScrollRange + 89;
            flowState = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Step one keeps RetryStrategy in line with the identity cards for the current mode. Step two
     * preselects the chosen wallet. Step three opens the phone dialog unless the mode is
     * changeLimitEWallet.
     */
    private void calculateCloseIconBounds() {
        measureDuration.registerStringToReplace after = this.after;
        measureDuration.registerStringToReplace linkEwallet = measureDuration.registerStringToReplace.linkEwallet;
        int fallback = 0;
        fillRetry: {
            if (after == linkEwallet && RetryStrategy != null) {
                AbstractCollection setIdentityCards = this.setIdentityCards;
                if ((setIdentityCards != null ? 13 : 31) != 31) {
                    int step = flowState + 67;
                    computeHorizontalScrollRange = step % 128;
                    int parity = step % 2;
                    if (!setIdentityCards.isEmpty()) {
                        // Drops the wallets that are already linked from the retry list.
                        for (int card = 0; (card < this.setIdentityCards.size() ? 87 : 76) == 87; card++) {
                            CheckEWalletResponse.CheckEWalletEntity entity = this.setIdentityCards.get(card);
                            for (int retry = 0; (retry < RetryStrategy.size() ? 76 : 43) != 43; retry++) {
                                if (entity.customerCode.equals(RetryStrategy.get(retry).getKey())) {
                                    int next = computeHorizontalScrollRange + 99;
                                    flowState = next % 128;
                                    int nextParity = next % 2;
                                    RetryStrategy.remove(retry);
                                    // Steps back after a removal so the entry shifted into this
                                    // slot is checked too. With keys A, A, B and a card coded A,
                                    // both A entries go.
                                    retry--;
                                    int after2 = computeHorizontalScrollRange + 41;
                                    flowState = after2 % 128;
                                    int after2Parity = after2 % 2;
                                }
                            }
                        }
                        break fillRetry;
                    }
                }
            }
            // This rebuild runs only outside linkEwallet mode. setIdentityCards must then be
            // non-null. In linkEwallet mode with no cards, RetryStrategy is left untouched.
            if ((this.after != measureDuration.registerStringToReplace.linkEwallet ? 0 : 1) == 0) {
                RetryStrategy.clear();
                for (int card = 0; card < this.setIdentityCards.size(); card++) {
                    CheckEWalletResponse.CheckEWalletEntity entity = this.setIdentityCards.get(card);
                    RetryStrategy.add(new KeyValueEntity1<>(entity.customerCode, entity.customerBankAccount));
                }
            }
        }
        CheckEWalletResponse.CheckEWalletEntity entity = selectedEWallet;
        selectWallet: {
            // Preselection runs only while label is still null, so a phone already chosen is never
            // overwritten.
            if (entity != null && label == null) {
                int step = flowState + 99;
                computeHorizontalScrollRange = step % 128;
                int index;
                if (step % 2 == 0) {
                    index = setIconSize(entity.customerCode, RetryStrategy);
                    label = RetryStrategy.get(index).getKey();
                    int found;
                    try {
                        int unused = 72 / 0;
                        found = index != -1 ? 1 : fallback;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (found != 1) {
                        break selectWallet;
                    }
                } else {
                    index = setIconSize(entity.customerCode, RetryStrategy);
                    // -1 means no entry carries the wallet's customer code. In that case label and
                    // the dialog keep their state.
                    if (index == -1) {
                        break selectWallet;
                    }
                    // label receives the customer code (the key), not the bank account.
                    label = RetryStrategy.get(index).getKey();
                }
                SelectionDialog setChildrenDrawingCacheEnabled = this.setChildrenDrawingCacheEnabled;
                if (setChildrenDrawingCacheEnabled != null) {
                    int next = flowState + 15;
                    computeHorizontalScrollRange = next % 128;
                    if ((next % 2 == 0 ? 49 : 12) != 12) {
                        isMarkedReusable setObjects = setChildrenDrawingCacheEnabled.setObjects;
                        setObjects.setObjects = index;
                        setObjects.notifyDataSetChanged();
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        // The adapter receives the new position and is told to redraw so the
                        // selection shows.
                        isMarkedReusable setObjects = setChildrenDrawingCacheEnabled.setObjects;
                        setObjects.setObjects = index;
                        setObjects.notifyDataSetChanged();
                    }
                }
            }
        }
        if (this.after != measureDuration.registerStringToReplace.changeLimitEWallet) {
            int step = flowState + 3;
            computeHorizontalScrollRange = step % 128;
            int parity = step % 2;
            showPhoneNumberDialog();
            int next = flowState + 113;
            computeHorizontalScrollRange = next % 128;
            int nextParity = next % 2;
        }
    }

    // Shows the transaction limit dialog, building it through a reflected factory on first use.
    private void requestGetDeliveryFee() {
        try {
            int step = computeHorizontalScrollRange + 91;
            flowState = step % 128;
            int parity = step % 2;
            // The dialog is built once and cached in asyncBackground. It is stored only after the
            // factory returns, so a failed build leaves it null and the next call tries again.
            if (asyncBackground == null) {
                ArrayList<KeyValueEntity1> calculateCloseIconBounds = this.calculateCloseIconBounds;
                GenericLifecycleObserver$1 listener = new GenericLifecycleObserver$1(this);
                SelectionDialog dialog;
                try {
                    // Argument order must match the parameter list given to getMethod: Context,
                    // int, boolean, boolean, ArrayList, setShowText.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = calculateCloseIconBounds;
                    args[3] = false;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.str_choose_limit_transaction;
                    args[0] = this;
                    // The Method is cached in a shared map under the same key that
                    // transformPivotY() uses, so whichever method runs first stores the lookup the
                    // other reuses.
                    Object method = ClassResolver.asyncBackground.get(-1114695474);
                    if (method == null) {
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5566
                                - ExpandableListView.getPackedPositionType(0L)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 33, KeyEvent.getDeadChar(0, 0) + 490))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(-1114695474, method);
                    }
                    // Invoked with a null receiver, so the factory is a static method.
                    dialog = (SelectionDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the factory's own exception in
                    // InvocationTargetException. Rethrowing the cause lets callers see the
                    // original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                asyncBackground = dialog;
                int next = flowState + 101;
                computeHorizontalScrollRange = next % 128;
                int nextParity = next % 2;
            }
            asyncBackground.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Shows the daily limit dialog, building it through a reflected factory on first use.
    private void transformPivotY() {
        try {
            int step = computeHorizontalScrollRange + 53;
            flowState = step % 128;
            if ((step % 2 != 0 ? 82 : 91) != 91) {
                SelectionDialog getIsReturn_3 = this.getIsReturn_3;
                try {
                    int unused = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (getIsReturn_3 != null) {
                    this.getIsReturn_3.show();
                    return;
                }
            } else if (this.getIsReturn_3 != null) {
                this.getIsReturn_3.show();
                return;
            }
            // The dialog keeps the list passed at build time; later calls only show the cached
            // dialog.
            ArrayList<KeyValueEntity1> dayLimits = requestGetDeliveryFee;
            GenericLifecycleObserver$8 listener = new GenericLifecycleObserver$8(this);
            SelectionDialog dialog;
            try {
                Object[] args = new Object[6];
                args[5] = listener;
                args[4] = dayLimits;
                args[3] = false;
                args[2] = false;
                args[1] = com.EVRINEX.R.string.str_choose_limit_day;
                args[0] = this;
                Object method = ClassResolver.asyncBackground.get(-1114695474);
                if (method == null) {
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ClassResolver.createTranslationAppearAnimator((char) (5567
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            33 - KeyEvent.keyCodeFromString(""), (android.os.Process.myPid() >> 22) + 490))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, setShowText.class);
                    ClassResolver.asyncBackground.put(-1114695474, method);
                }
                dialog = (SelectionDialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Cached only after a successful build, so a failure leaves the field null and the
            // next call tries again.
            this.getIsReturn_3 = dialog;
            int next = flowState + 55;
            computeHorizontalScrollRange = next % 128;
            int nextParity = next % 2;
            this.getIsReturn_3.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rebuilds the daily limit choices for the quotas whose max amount equals the given one.
    final void registerStringToReplace(String s) {
        // Cleared first, so when no quota matches the amount the dialog offers no choices.
        requestGetDeliveryFee.clear();
        // Sorts hideNow itself, so the field stays in this order after the call and the choices
        // follow the comparator's order.
        Collections.sort(hideNow, new GenericLifecycleObserver$10(this));
        Iterator<QuotaEntity> iterator = hideNow.iterator();
        int step = computeHorizontalScrollRange + 117;
        flowState = step % 128;
        int parity = step % 2;
        while ((iterator.hasNext() ? 0 : 1) != 1) {
            int next = computeHorizontalScrollRange + 45;
            flowState = next % 128;
            int nextParity = next % 2;
            QuotaEntity entity = iterator.next();
            int[] encoded = {366372353, 889970400};
            // The resource string must be non-empty or substring throws.
            int key = super.getResources().getString(com.EVRINEX.R.string.biendong_sodu).substring(0, 1).codePointAt(0) - 62;
            Object[] decoded = new Object[1];
            decodeIntString(encoded, key, decoded);
            if ((((String) decoded[0]).intern().equals(entity.tranCode) ? 1 : 0) != 1) {
                continue;
            }
            int matched = computeHorizontalScrollRange + 119;
            flowState = matched % 128;
            int matchedParity = matched % 2;
            // entity.maxAmount must be non-null for matching quotas. A null s matches nothing.
            if (entity.maxAmount.equals(s)) {
                // Choice text is the max daily amount followed by two decoded pieces; the choice
                // value is the quota code.
                StringBuilder amountBuilder = new StringBuilder().append(entity.maxAmountDay);
                int[] separatorCodes = {-480145314, 2024820558};
                // The resource string needs at least 122 characters, or substring(119, 122)
                // throws.
                int separatorKey = super.getResources().getString(com.EVRINEX.R.string.transfer_succ_vcb_des)
                        .substring(119, 122).codePointAt(1) - 115;
                Object[] separator = new Object[1];
                decodeIntString(separatorCodes, separatorKey, separator);
                StringBuilder textBuilder = amountBuilder.append(((String) separator[0]).intern());
                char[] suffixChars = {'\ufbca', '\u022f', '\u0822'};
                // This key depends on the app's targetSdkVersion.
                int suffixKey = getApplicationInfo().targetSdkVersion + 63964;
                Object[] suffix = new Object[1];
                decodeCharString(suffixChars, suffixKey, suffix);
                String text = textBuilder.append(((String) suffix[0]).intern()).toString();
                requestGetDeliveryFee.add(new KeyValueEntity1<>(text, entity.quotaCode));
            }
        }
    }

    // Returns true when the parsed date lies more than one day away from now.
    private static boolean ModelResource(String s) {
        // "Now" is taken before parsing, so the parse time does not shift the comparison.
        Date date = new Date();
        new Date();
        boolean moreThanOneDay;
        Date parsed;
        try {
            int[] encoded = new int[10];
            moreThanOneDay = false;
            encoded[0] = -1428369489;
            encoded[1] = 669586434;
            encoded[2] = -1114775805;
            encoded[3] = -412219355;
            encoded[4] = 1015962890;
            encoded[5] = -1631059209;
            encoded[6] = -1965753647;
            encoded[7] = -367040481;
            encoded[8] = 1213084491;
            encoded[9] = -984732043;
            int key = android.text.TextUtils.getTrimmedLength("") + 19;
            Object[] decoded = new Object[1];
            decodeIntString(encoded, key, decoded);
            String pattern = ((String) decoded[0]).intern();
            // Uses the default locale and time zone. A text that does not parse surfaces as an
            // unchecked RuntimeException.
            parsed = new SimpleDateFormat(pattern).parse(s);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        // The limit is 86,400,000 ms, which is 24 hours, in either direction because of abs. A
        // date 25 hours away gives 90,000,000 and returns true. Exactly 24 hours returns false.
        if ((Math.abs(date.getTime() - parsed.getTime()) > 86400000L ? 0 : 1) == 0) {
            int step = computeHorizontalScrollRange + 71;
            flowState = step % 128;
            int parity = step % 2;
            moreThanOneDay = true;
        }
        int step = flowState + 33;
        computeHorizontalScrollRange = step % 128;
        int parity = step % 2;
        return moreThanOneDay;
    }
}
