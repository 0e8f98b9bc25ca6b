/*
 * Static helpers let outside callers read and write PayBillScreen's fields and run its
 * updateViews, reloadData and selectItem methods. Each helper steps the two shared static
 * counters, opaqueIndex and opaqueState, by a fixed constant modulo 128 and picks a branch from
 * the parity of the sum. On one parity a helper performs a division by zero, a null dereference or
 * a null array length read, so the call throws after its field was read or written or its
 * forwarded method has run. Because every helper writes the counters, whether a call returns
 * depends on the order of all earlier helper calls on any instance.
 */
package app;

import o.EncodedPayload;

import o.SelectListDialog;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListStringHasIconEntity;
import com.EVRINEX.entities.paybill.ProviderEntity;
import com.EVRINEX.entities.paybill.SubProviderEntity;
import com.EVRINEX.iframe.response.TokenCardResponse;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Extends BaseScreen and implements ScreenListener; its fields hold views, provider and token
 * entities and the lists that the static helpers below hand out or replace.
 */
public class PayBillScreen extends BaseScreen implements ScreenListener {
    // Counters that drive the opaque branch conditions in the accessors below.
    static int opaqueIndex;
    /**
     * Starts at 0 like every static int, and each write is a sum of a counter in 0..127 and a
     * constant below 128, taken modulo 128, so both counters stay in 0..127 and never go negative.
     */
    static int opaqueState;
    SelectListDialog selectListDialog;
    EncodedPayload encodedPayload;
    EditText textInput;
    com.EVRINEX.entities.paybill.ServicesResponseEntity servicesResponse;
    private SelectListDialog selectDialog;
    private ListController listController;
    private LinearLayout headerLayout;
    private LinearLayout tabContainer;
    private ImageView clearAddIcon;
    SimpleDateFormat dateFormat;
    KeyValueEntity1 selectedKeyValue;
    private ImageView clearInput4Icon;
    private ImageView cardIcon;
    private LinearLayout infoContainer;
    ImageView iconView;
    private ListCityBraEntity cityBranches;
    private PreLayoutInfo preLayoutInfo;
    InputHandler inputHandler;
    private LinearLayout bankOption;
    private TextView messageLabel;
    private LinearLayout containerRight;
    private ArrayList<ErrorIconItem> errorIcons;
    private ProviderEntity providerEntity;
    private TokenCardResponse tokenResponse;
    SubProviderEntity subProvider;
    private RequestHandler requestHandler;
    private EditText accountInput;
    private TextView branchText;
    /**
     * Final, so it is assigned once during construction; getGroupList returns this same list
     * object, not a copy, so callers share it with the screen.
     */
    private final ArrayList<ListStringHasIconEntity> groupList;
    private final ArrayList<com.EVRINEX.entities.SimpleListViewEntity> simpleItems;
    private ArrayList<KeyValueEntity> keyValueList;
    private ArrayList<KeyValueEntity> bankKeyValues;
    private String endText;
    String label;
    private String itemDecorationText;
    private String code;
    ArrayList<KeyValueEntity> bankEntries;
    private ArrayList<KeyValueEntity> amountEntries;
    ArrayList<KeyValueEntity1> extraItems;

    /**
     * Reads accountInput, then throws ArithmeticException when opaqueIndex was odd on entry: with
     * opaqueIndex 1, step is 64, opaqueState becomes 64 and nextStep 65 is odd, so 64 / 0 runs;
     * with opaqueIndex 0, nextStep is 64 and the field is returned.
     */
    static EditText getAccountInput(PayBillScreen screen) {
        int step = opaqueIndex + 63;
        opaqueState = step % 128;
        int parity = step % 2;
        EditText accountInput;
        try {
            accountInput = screen.accountInput;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = opaqueState + 1;
        opaqueIndex = nextStep % 128;
        // nextStep has the same parity as opaqueIndex on entry, because 63 + 1 is even and modulo
        // 128 keeps parity.
        if ((nextStep % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = 64 / 0;
                return accountInput;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountInput;
    }

    static ArrayList getBankKeyValues(PayBillScreen screen) {
        int step = PayBillScreen.opaqueState + 21;
        opaqueIndex = step % 128;
        int parity = step % 2;
        ArrayList<KeyValueEntity> bankKeyValues = screen.bankKeyValues;
        int state;
        try {
            state = PayBillScreen.opaqueState;
        } catch (Exception e) {
            throw e;
        }
        // The earlier write of opaqueState + 21 to opaqueIndex is replaced here; for opaqueState
        // 50, opaqueIndex ends as 139 % 128 = 11, and this helper has no throwing branch.
        int nextStep = state + 89;
        int nextIndex = nextStep % 128;
        try {
            opaqueIndex = nextIndex;
            int nextParity = nextStep % 2;
            return bankKeyValues;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the string without checks, so null is accepted; for opaqueIndex 0 the counters end as
     * opaqueState 115 and opaqueIndex 146 % 128 = 18.
     */
    static void setItemDecorationText(PayBillScreen screen, String itemDecorationText) {
        int step = opaqueIndex + 115;
        opaqueState = step % 128;
        int parity = step % 2;
        try {
            screen.itemDecorationText = itemDecorationText;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = opaqueState + 31;
        opaqueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static String getCode(PayBillScreen screen) {
        int step = opaqueState + 75;
        opaqueIndex = step % 128;
        String code;
        // step is odd exactly when opaqueState is even, since 75 is odd; opaqueState 0 gives 75,
        // so code is read and 36 / 0 throws, while opaqueState 1 gives 76 and returns code.
        if ((step % 2 != 0 ? 40 : 6) != 6) {
            code = screen.code;
            try {
                int trap = 36 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                code = screen.code;
            } catch (Exception e) {
                throw e;
            }
        }
        return code;
    }

    /**
     * nextStep equals opaqueState + 78 modulo 128, so it is odd, and the field is returned, only
     * when opaqueState was odd; opaqueState 0 gives step 67, nextStep 78, and 25 / 0 throws.
     */
    static LinearLayout getContainerRight(PayBillScreen screen) {
        int step = opaqueState + 67;
        opaqueIndex = step % 128;
        int parity = step % 2;
        LinearLayout containerRight;
        try {
            containerRight = screen.containerRight;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = opaqueIndex + 11;
        opaqueState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
            return containerRight;
        }
        try {
            int trap = 25 / 0;
            return containerRight;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * With opaqueIndex odd, step is even and marker is 84, so calling hashCode on null throws
     * NullPointerException after the field was read; opaqueIndex 0 gives 95, marker 32, and
     * returns.
     */
    static SimpleDateFormat getDateFormat(PayBillScreen screen) {
        int step = opaqueIndex + 95;
        opaqueState = step % 128;
        int marker = step % 2 == 0 ? 84 : 32;
        SimpleDateFormat dateFormat = screen.dateFormat;
        if (marker == 84) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return dateFormat;
    }

    /**
     * Throws NullPointerException from a null array length when opaqueState was even (step odd,
     * marker 4); otherwise opaqueState is moved to opaqueIndex + 87 modulo 128 and the list is
     * returned.
     */
    static ArrayList getErrorIcons(PayBillScreen screen) {
        int step = opaqueState + 35;
        PayBillScreen.opaqueIndex = step % 128;
        int marker = step % 2 != 0 ? 4 : 19;
        ArrayList<ErrorIconItem> errorIcons = screen.errorIcons;
        if (marker != 19) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int index;
        try {
            index = PayBillScreen.opaqueIndex;
        } catch (Exception e) {
            throw e;
        }
        int nextStep = index + 87;
        int nextState = nextStep % 128;
        try {
            opaqueState = nextState;
        } catch (Exception e) {
            throw e;
        }
        int nextParity = nextStep % 2;
        return errorIcons;
    }

    /**
     * Reads opaqueState before writing opaqueIndex; an even opaqueState makes step odd and marker
     * 10, so a null hashCode call throws.
     */
    static EditText getTextInput(PayBillScreen screen) {
        int state;
        try {
            state = PayBillScreen.opaqueState;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 95;
        int nextIndex = step % 128;
        try {
            opaqueIndex = nextIndex;
        } catch (Exception e) {
            throw e;
        }
        int marker = step % 2 != 0 ? 10 : 63;
        EditText text = screen.textInput;
        if (marker != 63) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return text;
    }

    /**
     * The first opaqueIndex write is overwritten by opaqueState + 61 below; opaqueState is not
     * changed in between, so the second sum uses the same value.
     */
    static ArrayList getAmountItems(PayBillScreen screen) {
        try {
            int step = opaqueState + 105;
            opaqueIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity> amountEntries = screen.amountEntries;
        int step = opaqueState + 61;
        opaqueIndex = step % 128;
        // Odd step, meaning even opaqueState, takes the throwing branch; opaqueState 3 gives 64
        // and returns amountEntries.
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
                return amountEntries;
            } catch (Throwable e) {
                throw e;
            }
        }
        return amountEntries;
    }

    /**
     * Throws ArithmeticException from 37 / 0 when opaqueState is even; otherwise opaqueIndex ends
     * as opaqueState + 79 modulo 128 and the shared final list is returned.
     */
    static ArrayList getGroupList(PayBillScreen screen) {
        try {
            int state;
            Exception e;
            try {
                state = PayBillScreen.opaqueState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int step = state + 121;
            int nextIndex = step % 128;
            int marker;
            try {
                opaqueIndex = nextIndex;
                marker = step % 2 != 0 ? 1 : 0;
            } catch (Exception caught) {
                throw caught;
            }
            ArrayList<ListStringHasIconEntity> groupList = screen.groupList;
            if (marker == 1) {
                try {
                    int trap = 37 / 0;
                } catch (Throwable caught) {
                    throw caught;
                }
            }
            try {
                int nextStep = PayBillScreen.opaqueState + 79;
                opaqueIndex = nextStep % 128;
                int nextParity = nextStep % 2;
                return groupList;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow only casts, so the caught Throwable leaves this method with its own class
            // and message; the throw keyword just satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns iconView only for even opaqueIndex: opaqueIndex 4 gives step 43, the read at the end
     * of the labeled block, opaqueState 43, nextStep 118 and a return; opaqueIndex 5 gives step
     * 44, so the first read is followed by a null array length that throws.
     */
    static ImageView getIconView(PayBillScreen screen) {
        int index;
        try {
            index = PayBillScreen.opaqueIndex;
        } catch (Exception e) {
            throw e;
        }
        int step = index + 39;
        int nextState = step % 128;
        ImageView iconView;
        // Leaving plainRead by break jumps to the second read of iconView; break resolved skips
        // that read, so the field is read once on either path.
        resolved: {
            plainRead: {
                try {
                    opaqueState = nextState;
                    if ((step % 2 == 0 ? 87 : 38) != 87) {
                        break plainRead;
                    }
                    iconView = screen.iconView;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                    break resolved;
                } catch (Throwable e) {
                    throw e;
                }
            }
            iconView = screen.iconView;
        }
        int nextStep = opaqueState + 75;
        PayBillScreen.opaqueIndex = nextStep % 128;
        // nextStep has the parity of opaqueIndex on entry, because 39 + 75 is even, so for a
        // caller that reached here the value is returned.
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            return iconView;
        }
        try {
            ((Object) null).hashCode();
            return iconView;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * marker is 99, and hashCode on null throws, exactly when opaqueState is even, because 37 is
     * odd.
     */
    static com.EVRINEX.entities.paybill.ServicesResponseEntity getServicesResponse(PayBillScreen screen) {
        int step = opaqueState + 37;
        opaqueIndex = step % 128;
        int marker = step % 2 != 0 ? 99 : 51;
        com.EVRINEX.entities.paybill.ServicesResponseEntity entity = screen.servicesResponse;
        if (marker != 51) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return entity;
    }

    /**
     * Throws when opaqueIndex is odd, as step is then even and marker 35; for opaqueIndex 0, step
     * 121 is odd and the dialog is returned.
     */
    static SelectListDialog getSelectListDialog(PayBillScreen screen) {
        int step = opaqueIndex + 121;
        opaqueState = step % 128;
        int marker = step % 2 == 0 ? 35 : 74;
        SelectListDialog dialog = screen.selectListDialog;
        if (marker != 74) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // opaqueIndex has not changed since the first sum, so nextStep has the same parity as step
        // and this branch matches the earlier one; opaqueState ends as opaqueIndex + 123 modulo
        // 128.
        int nextStep = opaqueIndex + 123;
        opaqueState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = 58 / 0;
                return dialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return dialog;
    }

    /**
     * updateViews always runs before the parity test, so even when the later null hashCode throws
     * (opaqueState even, nextStep odd) its effects have already happened.
     */
    static void invokeUpdateViews(PayBillScreen screen) {
        int step = opaqueState + 91;
        opaqueIndex = step % 128;
        int parity = step % 2;
        screen.updateViews();
        int nextStep = opaqueState + 65;
        opaqueIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * reloadData runs first; with opaqueState even the step is odd and a null hashCode throws,
     * otherwise opaqueIndex ends as opaqueState + 69 modulo 128.
     */
    static void invokeReloadData(PayBillScreen screen) {
        int step = opaqueState + 65;
        opaqueIndex = step % 128;
        int marker = step % 2 != 0 ? 1 : 0;
        screen.reloadData();
        if (marker == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 69;
        opaqueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static ArrayList getExtraItems(PayBillScreen screen) {
        try {
            int step = opaqueState + 71;
            opaqueIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity1> extraItems = screen.extraItems;
        // Only this sum decides the outcome: odd step, from an even opaqueState, throws
        // NullPointerException after extraItems was read.
        int step = opaqueState + 47;
        opaqueIndex = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return extraItems;
            } catch (Throwable e) {
                throw e;
            }
        }
        return extraItems;
    }

    /**
     * Throws when opaqueState is even, since nextStep = opaqueState + 57 is then odd and selects
     * 21; the outer catch passes any Throwable on through rethrow.
     */
    static KeyValueEntity1 getSelectedKeyValue(PayBillScreen screen) {
        try {
            int step = PayBillScreen.opaqueState + 53;
            opaqueIndex = step % 128;
            int parity = step % 2;
            KeyValueEntity1 selectedKeyValue = screen.selectedKeyValue;
            int state;
            Exception e;
            try {
                state = PayBillScreen.opaqueState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int nextStep = state + 57;
            int nextIndex = nextStep % 128;
            try {
                opaqueIndex = nextIndex;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            if ((nextStep % 2 != 0 ? 21 : 29) != 21) {
                return selectedKeyValue;
            }
            try {
                ((Object) null).hashCode();
                return selectedKeyValue;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The assignment to endText happens before the check, so it stays in place even if the call
     * throws; opaqueState 2 gives step 25, opaqueIndex 25 and nextStep 126, which is even and
     * throws.
     */
    static void setEndText(PayBillScreen screen, String endText) {
        int state;
        try {
            state = PayBillScreen.opaqueState;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 23;
        int nextIndex = step % 128;
        try {
            opaqueIndex = nextIndex;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        screen.endText = endText;
        int nextStep = opaqueIndex + 101;
        PayBillScreen.opaqueState = nextStep % 128;
        if ((nextStep % 2 == 0 ? 80 : 46) != 46) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Accepts a raw ArrayList and stores it as is, with no throwing branch; opaqueIndex 50 leads
     * to opaqueState 1 and then opaqueIndex 4, that is opaqueIndex + 82 modulo 128.
     */
    static void setKeyValueList(PayBillScreen screen, ArrayList keyValueList) {
        int step = opaqueIndex + 79;
        opaqueState = step % 128;
        int parity = step % 2;
        screen.keyValueList = keyValueList;
        int nextStep = opaqueState + 3;
        opaqueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both throwing points trigger on the same input: an even opaqueState makes step = opaqueState
     * + 111 odd for 35 / 0, and would make nextStep = opaqueState + 51 odd for the null array
     * length.
     */
    static ProviderEntity getProvider(PayBillScreen screen) {
        int step = opaqueState + 111;
        opaqueIndex = step % 128;
        int marker = step % 2 != 0 ? 29 : 22;
        int zero = 0;
        ProviderEntity provider;
        if (marker != 29) {
            try {
                provider = screen.providerEntity;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                provider = screen.providerEntity;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 51;
        opaqueIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 1 : zero) != 1) {
            return provider;
        }
        try {
            int length = ((Object[]) null).length;
            return provider;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * With opaqueIndex odd, step is even and marker 49, so label is read and then a null array
     * length throws; opaqueIndex 0 gives 105 and returns label.
     */
    static String getLabel(PayBillScreen screen) {
        int step = opaqueIndex + 105;
        opaqueState = step % 128;
        String label;
        if ((step % 2 == 0 ? 49 : 17) != 49) {
            try {
                label = screen.label;
            } catch (Exception e) {
                throw e;
            }
        } else {
            label = screen.label;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return label;
    }

    /**
     * Throws from a null array length when opaqueIndex is odd, because 115 is odd and step is then
     * even.
     */
    static TextView getMessageLabel(PayBillScreen screen) {
        int step = opaqueIndex + 115;
        opaqueState = step % 128;
        TextView messageLabel;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                messageLabel = screen.messageLabel;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            messageLabel = screen.messageLabel;
        }
        return messageLabel;
    }

    /**
     * An odd step, from an even opaqueState, takes the throwing branch; otherwise opaqueIndex ends
     * as opaqueState + 51 modulo 128 and the token response is returned.
     */
    static TokenCardResponse getTokenResponse(PayBillScreen screen) {
        int step = opaqueState + 27;
        opaqueIndex = step % 128;
        TokenCardResponse tokenResponse;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            tokenResponse = screen.tokenResponse;
        } else {
            try {
                tokenResponse = screen.tokenResponse;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 51;
        opaqueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return tokenResponse;
    }

    /**
     * The opaqueIndex write from opaqueState + 55 is overwritten by opaqueState + 3; that second
     * sum is odd, and the call throws, when opaqueState is even.
     */
    static PreLayoutInfo getPreLayoutInfo(PayBillScreen screen) {
        int step = opaqueState + 55;
        opaqueIndex = step % 128;
        int parity = step % 2;
        PreLayoutInfo preLayoutInfo = screen.preLayoutInfo;
        int nextStep = opaqueState + 3;
        opaqueIndex = nextStep % 128;
        if ((nextStep % 2 != 0 ? 65 : 84) != 84) {
            try {
                int length = ((Object[]) null).length;
                return preLayoutInfo;
            } catch (Throwable e) {
                throw e;
            }
        }
        return preLayoutInfo;
    }

    /**
     * marker 74 and a null hashCode throw follow when opaqueState is even, since 71 is odd.
     */
    static SubProviderEntity getSubProvider(PayBillScreen screen) {
        int step = opaqueState + 71;
        opaqueIndex = step % 128;
        int marker = step % 2 != 0 ? 74 : 31;
        SubProviderEntity subProvider = screen.subProvider;
        if (marker != 31) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return subProvider;
    }

    /**
     * Throws ArithmeticException when opaqueIndex is odd, as step is then even and selects 59.
     */
    static ArrayList getSimpleItems(PayBillScreen screen) {
        int step = opaqueIndex + 93;
        opaqueState = step % 128;
        ArrayList<com.EVRINEX.entities.SimpleListViewEntity> simpleItems;
        if ((step % 2 == 0 ? 59 : 26) != 26) {
            try {
                simpleItems = screen.simpleItems;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            simpleItems = screen.simpleItems;
        }
        return simpleItems;
    }

    /**
     * Throws after reading branchText when opaqueState is even, because step = opaqueState + 111
     * is then odd and selects 3.
     */
    static TextView getBranchText(PayBillScreen screen) {
        int step = opaqueState + 111;
        opaqueIndex = step % 128;
        TextView branchText;
        if ((step % 2 != 0 ? 3 : 93) != 93) {
            try {
                branchText = screen.branchText;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 78 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                branchText = screen.branchText;
            } catch (Exception e) {
                throw e;
            }
        }
        return branchText;
    }

    /**
     * Returns first * second when opaqueState is even and first + second when it is odd: with
     * opaqueState 0, step 111 selects 53, so (3, 4) gives 12; with opaqueState 1, step 112 gives
     * 7; int overflow wraps as usual.
     */
    private static int combineValues(int first, int second) {
        int step = opaqueState + 111;
        opaqueIndex = step % 128;
        return (step % 2 != 0 ? 53 : 86) != 53 ? first + second : first * second;
    }

    /**
     * An even opaqueState makes parity 1, so payload is read and 59 / 0 throws; an odd opaqueState
     * gives nextStep = opaqueState + 67 even, and the payload is returned.
     */
    static EncodedPayload getEncodedPayload(PayBillScreen screen) {
        int step = opaqueState + 17;
        opaqueIndex = step % 128;
        int parity = step % 2;
        int zero = 0;
        EncodedPayload payload;
        if ((parity != 0 ? 0 : 1) != 1) {
            payload = screen.encodedPayload;
            try {
                int trap = 59 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                payload = screen.encodedPayload;
            } catch (Exception e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 67;
        opaqueIndex = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : zero) != 0) {
            return payload;
        }
        try {
            ((Object) null).hashCode();
            return payload;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * selectItem runs with the given position before any check; opaqueIndex odd then throws
     * ArithmeticException, while opaqueIndex 0 gives step 123, opaqueState 123 and nextStep 156,
     * which is even and returns.
     */
    static void invokeSelectItem(PayBillScreen screen, int position) {
        int step = opaqueIndex + 123;
        opaqueState = step % 128;
        int parity = step % 2;
        int one = 1;
        int marker = parity == 0 ? 1 : 0;
        screen.selectItem(position);
        if (marker == 1) {
            try {
                int trap = 63 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 33;
        opaqueIndex = nextStep % 128;
        if ((nextStep % 2 == 0 ? 0 : one) != 0) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The assignment happens first; with opaqueIndex odd, step is even and marker 67, so a null
     * hashCode throws after the new value is stored.
     */
    static void setSelectedKeyValue(PayBillScreen screen, KeyValueEntity1 selectedKeyValue) {
        int step = opaqueIndex + 105;
        opaqueState = step % 128;
        int marker = step % 2 == 0 ? 67 : 82;
        screen.selectedKeyValue = selectedKeyValue;
        if (marker == 67) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int nextStep = opaqueState + 125;
        opaqueIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Both branches store providerEntity; the one for even step, meaning odd opaqueIndex, then
     * throws from 53 / 0.
     */
    static void setProvider(PayBillScreen screen, ProviderEntity providerEntity) {
        int step = opaqueIndex + 59;
        opaqueState = step % 128;
        if ((step % 2 == 0 ? 99 : 85) != 99) {
            try {
                screen.providerEntity = providerEntity;
            } catch (Exception e) {
                throw e;
            }
        } else {
            screen.providerEntity = providerEntity;
            try {
                int trap = 53 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the Throwable
        // keeps its class; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
