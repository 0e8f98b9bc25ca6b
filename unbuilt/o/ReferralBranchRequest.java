package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ReferralBranchRequest extends requestGetDeliveryFee {


    private SelectListDialog selectDialog;
    private SelectDialog cityDialog;
    private SelectDialog districtDialog;
    private String pendingText = "";
    private LinearLayout branchLayout;
    private LinearLayout accountLayout;
    private TextView originText;
    private TextView selectedBranchText;
    private ArrayList<KeyValueEntity1> branchItems;
    private KeyValueEntity1 selectedBranch;
    private TextView toText;
    private TextView fromText;
    private SpecialAccountListEntity accountEntity;
    private TextView accountNumberText;
    private AccountSelector accountSelector;
    private ListCityBraEntity cityEntity;
    private ArrayList<PendingItem> pendingItems;
    private ArrayList<KeyValueEntity> cityItems = new ArrayList<>();
    ArrayList<KeyValueEntity> districtItems = new ArrayList<>();
    private String defaultReferral = "";
    private String lastRequestText = "";
    private String referralNumber = "";
    private ReferralInput ed_giao_tan_noi;
    // counters driving the opaque branch predicates
    static int flowCounter;
    static int flowState;
    private static char firstKeyChar;
    private static char secondKeyChar;

    private void checkApplyVoucher() {
        try {
            boolean referralEmpty;
            try {
                Object[] args = {this.referralNumber};
                // reflective methods are cached by key after the first lookup
                Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                if (checkMethod == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checkMethod = ((Class) DynamicLoader.loadClass((char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            17 - android.text.TextUtils.indexOf("", ""),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    DynamicLoader.methodCache.put(-1924926868, checkMethod);
                }
                referralEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the target's own exception. Throwing the cause gives
                // callers the real failure. When there is no cause, as with a failed lookup, the
                // original throwable is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String voucherCode;
            // A false result uses the typed referralNumber. A true result uses defaultReferral
            // only while accountLayout is visible, and an empty string otherwise.
            if (!referralEmpty) {
                int step = flowCounter + 121;
                flowState = step % 128;
                voucherCode = this.referralNumber;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
            } else if (accountLayout.getVisibility() != View.VISIBLE) {
                int step = flowCounter + 71;
                flowState = step % 128;
                voucherCode = "";
            } else {
                int step = flowState + 23;
                flowCounter = step % 128;
                voucherCode = defaultReferral;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            String from = fromText.getText().toString();
            // accountEntity must already be set here, or this dereference throws.
            String accountNo = accountEntity.accountNo;
            String to = toText.getText().toString();
            String extra = lastRequestText;
            String request;
            try {
                // All five parameters are Strings, so the compiler cannot catch a reordering. This
                // array must match the getMethod parameter order exactly.
                Object[] args = {from, accountNo, to, voucherCode, extra};
                request = (String) ((Class) DynamicLoader.loadClass((char) ((android.os.Process.myTid() >> 22)
                        + 43896), android.text.TextUtils.lastIndexOf("", '0') + 17,
                        35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("setObjects", String.class, String.class, String.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(request);
        } catch (Throwable undeclared$) {
            // Every throwable from the reflective calls ends up here, so the method declares no
            // checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    final void submitReferral() {
        try {
            int step = flowCounter + 23;
            flowState = step % 128;
            // The accepted input length depends on the parity of step: 4 characters when it is
            // even, 10 when it is odd.
            if (step % 2 == 0 ? ed_giao_tan_noi.getText().toString().length() == 4
                    : ed_giao_tan_noi.getText().toString().length() == 10) {
                String referral = ed_giao_tan_noi.getText().toString();
                int[] encoded = {733634454, 2132389975};
                // substring(0, 1).length() is 1 for any non-empty resource string, so offset is 1.
                // An empty string would throw instead.
                int offset = super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_total_capital).substring(0, 1)
                        .length() + 0;
                Object[] decoded = new Object[1];
                decodeString(encoded, offset, decoded);
                // Both the length check and this prefix check must pass. Otherwise control falls
                // through to the invalid-referral dialog.
                if (referral.startsWith(((String) decoded[0]).intern())) {
                    int step2 = flowState + 95;
                    flowCounter = step2 % 128;
                    String tag = ed_giao_tan_noi.getText().toString();
                    int step3 = flowCounter + 49;
                    flowState = step3 % 128;
                    String request;
                    try {
                        Object[] args = {tag};
                        request = (String) ((Class) DynamicLoader.loadClass((char) (43896 - Color.alpha(0)),
                                android.text.TextUtils.indexOf("", "") + 16,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                .getMethod("createTranslationAppearAnimator", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sendRequest(request);
                    // Returning here keeps the invalid-referral dialog from being built after a
                    // request has gone out.
                    return;
                }
            }
            new ReferralBranchRequest$7(this, this, getString(com.EVRINEX.R.string.invalid_referral_number),
                    getString(com.EVRINEX.R.string.Lable_dong));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The dialog is built once and then reused. Later calls only show it again, keeping the
     * listener and the selected position.
     */
    private void showBranchPicker() {
        try {
            int step = flowCounter + 95;
            flowState = step % 128;
            SelectListDialog from;
            if (step % 2 == 0) {
                from = this.selectDialog;
                int length = ((Object[]) null).length;
                if (from != null) {
                    from.show();
                    return;
                }
            } else {
                from = this.selectDialog;
                if (from != null) {
                    from.show();
                    return;
                }
            }
            ArrayList<KeyValueEntity1> arrayList = this.branchItems;
            ItemPickListener listener = position -> {
                try {
                    int pickStep = flowCounter + 23;
                    flowState = pickStep % 128;
                    // selectDialog is assigned before the dialog is first shown, so it is already
                    // set when a pick arrives.
                    SelectListAdapter adapter = this.selectDialog.adapter;
                    adapter.selectedPosition = position;
                    adapter.notifyDataSetChanged();
                    // selectedBranch must be assigned before the comparison below, which reads it.
                    KeyValueEntity1 entity = selectedBranch = this.branchItems.get(position);
                    selectedBranchText.setText(entity.getKey());
                    int[] encoded = {-763760520, -2071342628};
                    // The offset is the code point of character 13 of this resource string minus
                    // 31. The string must be at least 14 characters long, or substring throws.
                    int offset = super.getResources().getString(com.EVRINEX.R.string.dialog_quy_khach_vui_long_chon_diem_di)
                            .substring(13, 14).codePointAt(0) - 31;
                    Object[] decoded = new Object[1];
                    decodeString(encoded, offset, decoded);
                    // A value other than the decoded one shows the account section. A matching
                    // value shows the branch section and may send a request.
                    if (!((String) decoded[0]).intern().equals(selectedBranch.getValue().toString())) {
                        branchLayout.setVisibility(View.GONE);
                        accountLayout.setVisibility(View.VISIBLE);
                    } else {
                        branchLayout.setVisibility(View.VISIBLE);
                        accountLayout.setVisibility(View.GONE);
                        String originRouterCode = originText.getText().toString();
                        boolean originEmpty;
                        try {
                            Object[] args = {originRouterCode};
                            Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkMethod = ((Class) DynamicLoader.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 18, Color.blue(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                DynamicLoader.methodCache.put(-1924926868, checkMethod);
                            }
                            originEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        // When both checks return false, the dialog is closed and no request is
                        // sent. When either returns true, the request below is built.
                        if (!originEmpty) {
                            String code = accountNumberText.getText().toString();
                            boolean codeEmpty;
                            try {
                                Object[] args = {code};
                                Object checkMethod = DynamicLoader.methodCache.get(-1924926868);
                                if (checkMethod == null) {
                                    checkMethod = ((Class) DynamicLoader.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), (ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                            1088 - android.text.TextUtils.indexOf("", '0', 0)))
                                            .getMethod("setObjects", String.class);
                                    DynamicLoader.methodCache.put(-1924926868, checkMethod);
                                }
                                codeEmpty = (Boolean) ((Method) checkMethod).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                            if (!codeEmpty) {
                                this.selectDialog.dismiss();
                                return;
                            }
                        }
                        // The request is built from the constant 302 alone. Nothing picked in the
                        // dialog goes into it.
                        int requestStep = flowCounter + 103;
                        flowState = requestStep % 128;
                        String request;
                        try {
                            Object[] args = {302};
                            char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43896);
                            int size = android.text.TextUtils.indexOf("", "", 0, 0) + 16;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            request = (String) ((Class) DynamicLoader.loadClass(key, size,
                                    34 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("setObjects", int.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        sendRequest(request);
                    }
                    // The dialog closes on both layout paths once the request, if any, has been
                    // sent.
                    this.selectDialog.dismiss();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            };
            SelectListDialog created;
            try {
                // The order of these arguments must match the parameter types passed to getMethod
                // below.
                Object[] args = {this, com.EVRINEX.R.string.label_special_number_branch, true, true, arrayList, listener};
                Object factoryMethod = DynamicLoader.methodCache.get(-1114695474);
                if (factoryMethod == null) {
                    factoryMethod = ((Class) DynamicLoader.loadClass((char) (View.MeasureSpec.makeMeasureSpec(0, 0)
                            + 5566), (byte) KeyEvent.getModifierMetaStateMask() + 34, -16776726 - Color.rgb(0, 0, 0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                            ArrayList.class, ItemPickListener.class);
                    DynamicLoader.methodCache.put(-1114695474, factoryMethod);
                }
                created = (SelectListDialog) ((Method) factoryMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The dialog is stored before show() so the listener and later calls can reach it.
            this.selectDialog = created;
            int showStep = flowCounter + 39;
            flowState = showStep % 128;
            created.show();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    private void showCityPicker() {
        int step = flowCounter + 17;
        flowState = step % 128;
        SelectDialog current = cityDialog;
        if (step % 2 == 0) {
            int quotient = 45 / 0;
        }
        // The city dialog is created lazily on first use, and its adapter holds the cityItems list
        // as it is at that moment.
        if (current == null) {
            DialogOptions adapter = new DialogOptions(cityItems, this);
            cityDialog = new ReferralBranchRequest$8(this, this, getString(com.EVRINEX.R.string.label_select_city), adapter);
        }
        cityDialog.dialog.show();
        int step2 = flowState + 41;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int quotient = 97 / 0;
        }
    }

    private void showDistrictPicker() {
        int step = flowCounter + 67;
        flowState = step % 128;
        // The district dialog is also created only once, with districtItems. Later calls reuse it
        // rather than rebuilding the adapter.
        if (districtDialog == null) {
            DialogOptions objects = new DialogOptions(districtItems, this);
            districtDialog = new ReferralBranchRequest$10(this, this, getString(com.EVRINEX.R.string.label_select_district), objects);
        }
        districtDialog.dialog.show();
        int step2 = flowCounter + 73;
        flowState = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(int[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
