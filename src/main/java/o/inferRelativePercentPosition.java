/*
 * An Android payment-lookup screen: the user enters a booking code or PNR and picks a supplier,
 * and the screen then either sends a lookup request or starts a payment activity. onCreate reads
 * intent extras whose keys are rebuilt by decodeString. In payment mode it parses paymentInfo and
 * requests config with code 11; otherwise it builds the views and requests supplier data with code
 * 1. Responses return through setIconSize(int, String), keyed by the same codes, and dialogs come
 * through createTranslationAppearAnimator(int, ...). Most methods also step the static counters
 * counterA and counterB modulo 128, and their parity picks between branches that read the same
 * fields.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.config.Re_Config;
import com.brarador.ticketlib.Entity.Respon.BookingInfoEntity;
import com.brarador.ticketlib.Entity.Respon.TicketDetailsRespon;
import com.brarador.ticketlib.Entity.SupplierEntity;
import com.brarador.ticketlib.Entity.ThamSoEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class inferRelativePercentPosition extends processPredictedResult {
    /**
     * Byte source that decodeBytes reads, starting just after its cursor offset, to build method
     * names for reflective lookups.
     */
    public static final byte[] STRING_BYTES = {};
    public static final int STRING_SEED;
    // Counters for the string decoders.
    private static int cursorA;
    private static int cursorB;
    // Counters updated along the control flow.
    static int counterA;
    static int counterB;
    /**
     * Passed, together with each shifted character, as the second argument to the reflective
     * character method in decodeString; the code shown never reassigns it.
     */
    private static int seedY;

    /**
     * Booking-code input wrapper created in setupViews. Its no-argument setIconSize() returns the
     * typed text, and setIconSize(String) prefills it. The click listener reaches it through
     * mediaUrlOf.
     */
    private getMediaUrl pnrInput;
    /**
     * Stays null until setSelectedSupplier stores a choice. While it is null, the next button
     * shows the select-provider message instead of building a booking.
     */
    SupplierEntity selectedSupplier;
    /**
     * Holds the most recently shown NotificationDialog. Both confirm listeners fetch it through
     * dialogOf to dismiss it, so a newer dialog replaces the reference to an older one.
     */
    private NotificationDialog dialog;
    /**
     * Parsed from the response to request code 1 in setIconSize. showProviderDialog returns
     * without showing anything while this is null or has no supplier list.
     */
    private ThamSoEntity responseData;
    /**
     * Built lazily on the first successful showProviderDialog call and reused after that, so it
     * keeps the option list it was first given.
     */
    private CircularRevealCompat providerDialog;
    /**
     * Points at the same list object as responseData.data.supplier once showProviderDialog runs;
     * that assignment does not copy the list.
     */
    private ArrayList<SupplierEntity> supplierList;
    /**
     * Rebuilt as a new list at the start of every showProviderDialog call, pairing each supplier
     * name with its entity.
     */
    private ArrayList<KeyValueEntity> supplierOptions;
    /**
     * Parsed from the intent extras only in payment mode. submitPayment reads paymentCode from it
     * to prefill the input.
     */
    private Styleable$ChangeTransform paymentInfo;
    /**
     * Written only through setBookCode and read only through bookCodeOf in this class.
     */
    String bookCode;
    TextView providerView,  noteView;
    private TextView note1View;
    /**
     * Set in setupViews from the colour value stored in the amount bag, and applied to note1View
     * and providerView.
     */
    private int textColor;
    private Button nextButton;
    LinearLayout providerLayout, noteLayout;
    /**
     * Stays -1 when the template extra is missing. The value 3002 keeps mainLayout hidden in
     * setupViews, makes submitPayment send the lookup at once, and closes the screen after ticket
     * details open.
     */
    private int templateCode = -1;

    static {
        // The counters start at counterA 0 and counterB 1, so the first accessor call computes
        // from these values. For example, providerViewOf first sets counterB to 95 and then to 29.
        STRING_SEED = 163;
        cursorA = 0;
        cursorB = 1;
        counterA = 0;
        counterB = 1;
        seedY = 890991980;
    }

    /**
     * Runs when providerLayout is clicked, which is set up in setupViews, and forwards to
     * showProviderDialog. Being a static method taking the activity, it gives the anonymous
     * listener a route to the private method.
     */
    static void openProviderPicker(inferRelativePercentPosition position) {
        int current;
        try {
            current = inferRelativePercentPosition.counterA;
        } catch (Exception e) {
            throw e;
        }
        // From the initial counterA 0, next is 21, so counterB becomes 21 and the odd value
        // selects 81, which lets showProviderDialog return normally.
        int next = current + 21;
        int wrapped = next % 128;
        int branch;
        try {
            counterB = wrapped;
            branch = next % 2 == 0 ? 37 : 81;
        } catch (Exception e) {
            throw e;
        }
        position.showProviderDialog();
        if (branch == 37) {
            try {
                int quotient = 34 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        // Advances counterA from the current counterB. For example, 21 + 87 = 108 leaves counterA
        // at 108.
        int after = counterB + 87;
        inferRelativePercentPosition.counterA = after % 128;
        int parity = after % 2;
    }

    /**
     * Accessor used by the next-button listener to reach the private pnrInput. Both parity
     * branches return the same field.
     */
    static getMediaUrl mediaUrlOf(inferRelativePercentPosition position) {
        int next = counterB + 13;
        counterA = next % 128;
        getMediaUrl input;
        if ((next % 2 != 0 ? 34 : 13) != 13) {
            input = position.pnrInput;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                input = position.pnrInput;
            } catch (Exception e) {
                throw e;
            }
        }
        return input;
    }

    /**
     * Stores the chosen supplier on the activity and returns the same reference to the caller.
     * Passing null clears the selection, which sends the next button back to the select-provider
     * message.
     */
    static SupplierEntity setSelectedSupplier(inferRelativePercentPosition position, SupplierEntity supplier) {
        int next = counterA + 85;
        inferRelativePercentPosition.counterB = next % 128;
        int flag = next % 2 == 0 ? 1 : 0;
        position.selectedSupplier = supplier;
        if (flag != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int current;
        try {
            current = inferRelativePercentPosition.counterB;
        } catch (Exception e) {
            throw e;
        }
        int after = current + 55;
        int wrapped = after % 128;
        try {
            counterA = wrapped;
        } catch (Exception e) {
            throw e;
        }
        if ((after % 2 != 0 ? 0 : 68) != 0) {
            return supplier;
        }
        try {
            int quotient = 5 / 0;
            return supplier;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns bookCode unchanged and shifts counterB twice; the second value, from counterA + 61,
     * is the one that remains.
     */
    static String bookCodeOf(inferRelativePercentPosition position) {
        int next = inferRelativePercentPosition.counterA + 63;
        counterB = next % 128;
        int parity = next % 2;
        String code = position.bookCode;
        int current;
        try {
            current = inferRelativePercentPosition.counterA;
        } catch (Exception e) {
            throw e;
        }
        int after = current + 61;
        int wrapped = after % 128;
        try {
            counterB = wrapped;
        } catch (Exception e) {
            throw e;
        }
        if ((after % 2 == 0 ? 16 : 22) != 16) {
            return code;
        }
        try {
            int length = ((Object[]) null).length;
            return code;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Gives outside callers the package-private noteView; the two parity branches read the same
     * field.
     */
    static TextView noteViewOf(inferRelativePercentPosition position) {
        int next = counterB + 13;
        counterA = next % 128;
        TextView view;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            view = position.noteView;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                view = position.noteView;
            } catch (Exception e) {
                throw e;
            }
        }
        return view;
    }

    /**
     * Returns the dialog held at call time. The confirm listeners call it to dismiss, so if
     * another dialog was assigned in between, that newer one is dismissed.
     */
    static NotificationDialog dialogOf(inferRelativePercentPosition position) {
        int next = counterB + 21;
        counterA = next % 128;
        int parity = next % 2;
        NotificationDialog shown;
        try {
            shown = position.dialog;
        } catch (Exception e) {
            throw e;
        }
        int after = counterB + 71;
        counterA = after % 128;
        int afterParity = after % 2;
        return shown;
    }

    /**
     * The click listener calls this several times in a row, and each call re-reads the field and
     * advances counterB from counterA.
     */
    static SupplierEntity selectedSupplierOf(inferRelativePercentPosition position) {
        try {
            int next = counterA + 19;
            counterB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        SupplierEntity supplier = position.selectedSupplier;
        try {
            int next = counterA + 27;
            counterB = next % 128;
            int parity = next % 2;
            return supplier;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the code and hands back the same string, so callers can assign and use it in one
     * expression.
     */
    static String setBookCode(inferRelativePercentPosition position, String code) {
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        position.bookCode = code;
        int after = counterA + 55;
        counterB = after % 128;
        int afterParity = after % 2;
        return code;
    }

    /**
     * Returns noteLayout, which setupViews hides. Both parity branches read the same field.
     */
    static LinearLayout noteLayoutOf(inferRelativePercentPosition position) {
        int next = counterA + 23;
        counterB = next % 128;
        LinearLayout layout;
        if ((next % 2 == 0 ? 82 : 88) != 88) {
            layout = position.noteLayout;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                layout = position.noteLayout;
            } catch (Exception e) {
                throw e;
            }
        }
        int after = counterA + 21;
        counterB = after % 128;
        if ((after % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return layout;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layout;
    }

    /**
     * Everything in this method is wrapped so that any throwable leaves through sneakyThrow,
     * without a checked exception being declared.
     */
    static LinearLayout providerLayoutOf(inferRelativePercentPosition position) {
        try {
            int current;
            Exception error;
            try {
                current = inferRelativePercentPosition.counterB;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = current + 123;
            int wrapped = next % 128;
            try {
                counterA = wrapped;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            LinearLayout layout;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                layout = position.providerLayout;
            } else {
                layout = position.providerLayout;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = counterA + 109;
            inferRelativePercentPosition.counterB = after % 128;
            if ((after % 2 == 0 ? 1 : 0) != 1) {
                return layout;
            }
            try {
                int quotient = 37 / 0;
                return layout;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both counter steps start from counterA, so only the second assignment to counterB lasts. For
     * example, from counterA 0, counterB ends at 29 rather than 95.
     */
    static TextView providerViewOf(inferRelativePercentPosition position) {
        int next = counterA + 95;
        counterB = next % 128;
        int parity = next % 2;
        TextView view = position.providerView;
        int after = counterA + 29;
        counterB = after % 128;
        int afterParity = after % 2;
        return view;
    }

    /**
     * Screen entry point. Which extras are present chooses between payment mode, which fetches
     * config, and lookup mode, which builds the views and fetches suppliers.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vmb20_paylater_activity);
        // The extra key is not a literal. Its length, offset and rotation come from the
        // package-name length and from characters of localized resource strings, so editing those
        // resources or renaming the package changes the key decodeString produces.
        Intent intent = getIntent();
        int length = getPackageName().length() - 2;
        char[] chars = {};
        int offset = super.getResources().getString(R.string.vmb20_info_change_flight).substring(13, 14).codePointAt(0)
                + 174;
        int rotation = super.getResources().getString(R.string.vmb20_note_reg_hd_money).substring(2, 4).codePointAt(1)
                - 31;
        Object[] result;
        // decodeString writes its result into slot 0 of this one-element array. resultRef is the
        // same array, read just after the call.
        Object[] resultRef = result = new Object[1];
        decodeString(length, chars, false, offset, rotation, result);
        // The 1/0 pair only encodes whether the extra exists. When it exists, the same key is read
        // again and cast to Integer, so a value of any other type raises ClassCastException.
        if ((intent.getSerializableExtra(((String) resultRef[0]).intern()) != null ? 1 : 0) != 0) {
            int next = counterB + 89;
            counterA = next % 128;
            int parity = next % 2;
            Intent templateIntent = getIntent();
            int templateLength = super.getResources().getString(R.string.Error_empty_branch_pgd).substring(13, 14)
                    .codePointAt(0) - 27;
            char[] templateChars = {};
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an int, so
            // this offset is -16777010 + 16777216 = 206.
            int templateOffset = -16777010 - Color.rgb(0, 0, 0);
            int templateRotation = super.getResources().getString(R.string.done).substring(1, 3).codePointAt(1) - 109;
            Object[] templateResult;
            Object[] templateResultRef = templateResult = new Object[1];
            decodeString(templateLength, templateChars, false, templateOffset, templateRotation, templateResult);
            templateCode = ((Integer) templateIntent.getSerializableExtra(((String) templateResultRef[0]).intern()))
                    .intValue();
        }
        Intent paymentIntent = getIntent();
        int paymentLength = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        char[] paymentChars = {};
        int paymentOffset = super.getResources().getString(R.string.label_special_number_note).substring(98, 100)
                .length() + 189;
        int paymentRotation = 2 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] paymentResult;
        Object[] paymentResultRef = paymentResult = new Object[1];
        decodeString(paymentLength, paymentChars, true, paymentOffset, paymentRotation, paymentResult);
        // A value of 48 means the payment extra is present. In that case the screen skips
        // setupViews here and waits for the config response.
        if ((paymentIntent.getSerializableExtra(((String) paymentResultRef[0]).intern()) != null ? 48 : 82) != 82) {
            Gson parser = TicketFareCalculator.getInstance().getConverter();
            Bundle extras = getIntent().getExtras();
            int infoLength = getApplicationInfo().targetSdkVersion - 25;
            char[] infoChars = {};
            int infoOffset = getPackageName().length() + 184;
            int infoRotation = getPackageName().codePointAt(4) - 84;
            Object[] infoResult;
            Object[] infoResultRef = infoResult = new Object[1];
            decodeString(infoLength, infoChars, true, infoOffset, infoRotation, infoResult);
            // The JSON text comes from a string extra under another decoded key. Gson returns null
            // for a null string, so a missing extra leaves paymentInfo null.
            paymentInfo = parser.fromJson(extras.getString(((String) infoResultRef[0]).intern()),
                    Styleable$ChangeTransform.class);
            // Only requests config and returns. The views are built later, when the code-11
            // response reaches setIconSize and calls submitPayment, which calls setupViews.
            loadConfig();
            int next = counterA + 119;
            counterB = next % 128;
            int parity = next % 2;
            return;
        }
        // Lookup mode. The views must exist before loadFlightData, because its response path and
        // the provider picker use them.
        setupViews();
        supplierList = new ArrayList<>();
        supplierOptions = new ArrayList<>();
        loadFlightData();
        int next = counterB + 29;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds the supplier choices from the last code-1 response and shows the picker. It returns
     * silently when there is no data, the supplier list is empty, or no usable option remains.
     */
    private void showProviderDialog() {
        this.supplierOptions = new ArrayList<>();
        ThamSoEntity params = this.responseData;
        int none = 0;
        // Checks each link of responseData.data.supplier for null before calling size(), so a
        // missing response or field simply skips the picker.
        if ((params != null ? 0 : 1) == 0 && params.data != null
                && this.responseData.data.supplier != null) {
            int next = counterB + 3;
            counterA = next % 128;
            if ((next % 2 != 0 ? 98 : 53) != 53) {
                int size = this.responseData.data.supplier.size();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (size <= 0) {
                    int after = counterB + 75;
                    counterA = after % 128;
                    int parity = after % 2;
                    return;
                }
            } else if (this.responseData.data.supplier.size() <= 0) {
                int after = counterB + 75;
                counterA = after % 128;
                int parity = after % 2;
                return;
            }
            // Shares the response's list rather than copying it, so supplierList and
            // responseData.data.supplier are the same object.
            Iterator iterator = (supplierList = this.responseData.data.supplier).iterator();
            while ((iterator.hasNext() ? 30 : 23) != 23) {
                int step = counterA + 61;
                counterB = step % 128;
                int parity = step % 2;
                SupplierEntity supplier = (SupplierEntity) iterator.next();
                // Null entries are skipped, so supplierOptions can be shorter than supplierList.
                // Each option carries its SupplierEntity as the value, so a choice doesn't depend
                // on matching list positions.
                if (supplier != null) {
                    this.supplierOptions.add(new KeyValueEntity<>(supplier.getSupplierName(), supplier));
                }
            }
            AbstractCollection options = this.supplierOptions;
            // supplierOptions was assigned a new list at the top of this method, so this check
            // passes. The size test that follows stops an empty picker when every supplier was
            // null.
            if ((options != null ? 0 : 1) == 0) {
                int step = counterB + 7;
                counterA = step % 128;
                if (step % 2 != 0) {
                    int size = options.size();
                    int empty;
                    try {
                        int length = ((Object[]) null).length;
                        empty = size <= 0 ? 1 : none;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (empty != 0) {
                        int after = counterB + 75;
                        counterA = after % 128;
                        int parity = after % 2;
                        return;
                    }
                } else if (options.size() <= 0) {
                    int after = counterB + 75;
                    counterA = after % 128;
                    int parity = after % 2;
                    return;
                }
                // The picker is created once, in mode 1 with the select-provider title and a
                // SupplierSelectedListener bound to this activity. Later calls show that same
                // instance.
                CircularRevealCompat picker = this.providerDialog;
                if (picker == null) {
                    picker = new CircularRevealCompat(this, this.supplierOptions, 1,
                            getString(R.string.vmb20_select_provider), new SupplierSelectedListener(this));
                    this.providerDialog = picker;
                }
                picker.show();
            }
        }
        int next = counterB + 75;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Sends request code 1, whose response setIconSize parses into responseData. The payload comes
     * from a helper given this activity and an empty string.
     */
    private void loadFlightData() {
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        re_BaseFlightEntity.data = InsetDialogOnTouchListener.getCalendarDateSelectedColor(this, "");
        setObjects(re_BaseFlightEntity, 1);
        try {
            int next = counterB + 17;
            counterA = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Sends an empty Re_Config under request code 11. That matches the setIconSize branch that
     * applies the SDK config and then runs submitPayment.
     */
    private void loadConfig() {
        Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
        Re_Config re_Config = new Re_Config();
        try {
            re_BaseFlightEntity.data = re_Config;
            setObjects(re_BaseFlightEntity, 11);
        } catch (Exception e) {
            throw e;
        }
        int next = counterB + 39;
        counterA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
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
     * resultCode -1 is Activity.RESULT_OK. A successful child activity, such as the one started by
     * the next button, makes this screen report OK to its caller and close; any other result
     * leaves it open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((resultCode == -1 ? 46 : 10) == 46) {
            int next = counterA + 73;
            counterB = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 1) {
                setResult(-1);
                finish();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                try {
                    setResult(-1);
                    finish();
                } catch (Exception e) {
                    throw e;
                }
            }
        }
        int after = counterB + 107;
        counterA = after % 128;
        int parity = after % 2;
    }

    /**
     * Response handler for requests sent through setObjects. Code 1 stores supplier data, code 11
     * applies the SDK config, and 270 or 15912 opens ticket details. The superclass handler runs
     * first.
     */
    @Override
    protected final void setIconSize(int i, String str) {
        super.setIconSize(i, str);
        Gson gson = new Gson();
        int one = 1;
        if (i != 1) {
            // The 66/96 pair just means i == 11.
            if ((i != 11 ? 96 : 66) != 96) {
                try {
                    com.brarador.ticketlib.Entity.Respon.SDKConfigResponse sDKConfigResponse = gson.fromJson(str,
                            com.brarador.ticketlib.Entity.Respon.SDKConfigResponse.class);
                    // The raw response text is stored in the shared amount bag under a decoded
                    // key, so other code can read the unparsed config later.
                    addExtraDataToAccessibilityNodeInfo amountBag = getAmountBag();
                    int keyLength = getPackageName().codePointAt(2) - 98;
                    char[] keyChars = {};
                    int keyOffset = getPackageName().codePointAt(6) + 150;
                    int keyRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
                    Object[] keyResult;
                    Object[] keyResultRef = keyResult = new Object[1];
                    decodeString(keyLength, keyChars, false, keyOffset, keyRotation, keyResult);
                    amountBag.setIconSize(((String) keyResultRef[0]).intern(), str);
                    Gson configParser = new Gson();
                    super.getResources().getString(R.string.lable_sixy);
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    super.getResources().getString(R.string.Lable_LuuVaoThuVienAnh);
                    if (sDKConfigResponse == null) {
                        // Gson writes JsonNull.INSTANCE as the text null. The serialized string
                        // built here is not kept.
                        configParser.toJson(JsonNull.INSTANCE);
                    } else {
                        configParser.toJson(sDKConfigResponse, sDKConfigResponse.getClass());
                    }
                    // applySdkConfig runs before submitPayment, so anything it changes is in place
                    // when submitPayment rebuilds the views.
                    applySdkConfig(sDKConfigResponse);
                    submitPayment();
                    return;
                } catch (Exception e) {
                    setNumericShortcut.getCalendarDateSelectedColor(e);
                    return;
                }
            }
            int next = counterA + 107;
            counterB = next % 128;
            // Which response code is accepted depends on parity. If counterA + 107 is odd, only
            // 270 is handled; if it is even, only 15912. For example, counterA 1 gives 108, which
            // is even, so only 15912 opens details.
            if ((next % 2 == 0 ? 48 : 56) != 48 ? i == 270 : i == 15912) {
                TicketDetailsRespon ticketDetailsRespon = new Gson().fromJson(str, TicketDetailsRespon.class);
                Gson gson2 = new Gson();
                String details;
                // A null parse result is forwarded as the JSON text null. Otherwise the entity is
                // serialized again with its runtime class.
                if ((ticketDetailsRespon != null ? 0 : one) != 0) {
                    details = gson2.toJson(JsonNull.INSTANCE);
                } else {
                    details = gson2.toJson(ticketDetailsRespon,
                            ticketDetailsRespon.getClass());
                    int step = counterA + 51;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                // Opens the ticket-details screen with the request code from AppConstants. Its
                // result returns through onActivityResult.
                ActivityHelper.openTicketDetails(this, details,
                        AppConstants.RequestCode.ticketDetails);
                // With template 3002 the main layout was never shown, so this screen closes once
                // details are open.
                if ((this.templateCode == 3002 ? 41 : 47) != 47) {
                    finish();
                    return;
                }
            }
        } else if ((!StringUtils.createTranslationAppearAnimator(str) ? 75 : 43) == 75) {
            int next = counterA + 63;
            counterB = next % 128;
            int parity = next % 2;
            responseData = gson.fromJson(str, ThamSoEntity.class);
        }
    }

    /**
     * Builds the header, binds the views, applies the optional colour, and wires the provider row
     * and the next button. submitPayment calls it again, which rebinds every field and replaces
     * the listeners.
     */
    private void setupViews() {
        // Only a template other than 3002 makes mainLayout visible here. With 3002 it waits for
        // the confirm button of the code-270 notification dialog.
        if ((this.templateCode != 3002 ? 16 : 20) != 20) {
            findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
        }
        // Templates 07 and 11 both take the header style 0 with the phone icon. Every other
        // template uses style 1 without setting an icon.
        if ((!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                ? 54 : 33) == 54) {
            int next = counterB + 119;
            counterA = next % 128;
            int parity = next % 2;
            if (!VMB20TicketConfig.getConfig(this).getTemplate()
                    .equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                createTranslationAppearAnimator(1);
            } else {
                createTranslationAppearAnimator(0);
                titleSwipeCallback.setIconSize(R.drawable.vmb20_phone_ico);
            }
        } else {
            createTranslationAppearAnimator(0);
            titleSwipeCallback.setIconSize(R.drawable.vmb20_phone_ico);
        }
        titleSwipeCallback.createTranslationAppearAnimator(getString(R.string.vmb20_label_thanh_toan_ve_may_bay));

        nextButton = (Button) findViewById(R.id.btnNext);
        noteLayout = (LinearLayout) findViewById(R.id.llNote);
        noteView = (TextView) findViewById(R.id.tvNote);
        note1View = (TextView) findViewById(R.id.tvNote1);
        providerView = (TextView) findViewById(R.id.tvProvider);
        providerLayout = (LinearLayout) findViewById(R.id.llProvider);
        // The colour is applied only when the flag stored in the amount bag, under a decoded key,
        // passes SimpleListViewEntity.getCertificatePinner. The colour itself is read from a
        // second decoded key.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        int flagKeyLength = super.getResources().getString(R.string.ekyc_empty_face).substring(1, 2).codePointAt(0)
                - 88;
        char[] flagKeyChars = {};
        int flagKeyOffset = getPackageName().length() + 184;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The signum expression adds -1, 0 or 1 to 7 according to the sign of the packed position,
        // so the rotation depends only on the result of that ExpandableListView call.
        int flagKeyRotation = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 7;
        Object[] flagKeyResult;
        Object[] flagKeyResultRef = flagKeyResult = new Object[1];
        decodeString(flagKeyLength, flagKeyChars, true, flagKeyOffset, flagKeyRotation, flagKeyResult);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) flagKeyResultRef[0])
                .intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            int colorKeyLength = 15 - MotionEvent.axisFromString("");
            char[] colorKeyChars = {};
            int colorKeyOffset = (android.os.Process.myPid() >> 22) + 191;
            int colorKeyRotation = getPackageName().length() - 1;
            Object[] colorKeyResult;
            Object[] colorKeyResultRef = colorKeyResult = new Object[1];
            decodeString(colorKeyLength, colorKeyChars, true, colorKeyOffset, colorKeyRotation, colorKeyResult);
            // The converted colour is kept in textColor and applied to both note1View and
            // providerView.
            int color = textColor = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorKeyResultRef[0])
                    .intern()));
            note1View.setTextColor(color);
            providerView.setTextColor(textColor);
            int next = counterB + 39;
            counterA = next % 128;
            int parity = next % 2;
        }
        trackAddedFragmentsInPop.styleButton(nextButton, this);
        inferRelativePercentPosition self = this;
        // The provider row opens the picker through the static accessor. The row is hidden right
        // after this, so the click can only happen once something makes it visible again.
        providerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                inferRelativePercentPosition.openProviderPicker(self);
            }
        });
        providerLayout.setVisibility(View.GONE);
        (pnrInput = new OverlayView(this, this, getWindow().getDecorView(), R.id.pnr))
                .createTranslationAppearAnimator(getString(R.string.vmb20_bookcode_or_pnr));
        // Further set-up calls on the input wrapper with the values 4096 and 10.
        pnrInput.createTranslationAppearAnimator(4096);
        pnrInput.getCalendarDateSelectedColor(10);
        // Attaches a watcher built with the NON_SPECIAL_CHARACTER rule to the inner text field of
        // the same wrapper.
        pnrInput.createTranslationAppearAnimator()
                .addTextChangedListener(new ValidationWatcher(this, this,
                pnrInput.createTranslationAppearAnimator(),
                AppConstants.calculateCloseIconBounds.NON_SPECIAL_CHARACTER));
        // Binds tvNote again, so noteView refers to the same view as before. The note layout then
        // starts hidden.
        noteView = (TextView) findViewById(R.id.tvNote);
        noteLayout.setVisibility(View.GONE);

        final inferRelativePercentPosition owner = self;
        // The next button checks the entered code. A code containing the marker sends lookup 270;
        // otherwise the chosen supplier is required and a booking is built and handed to the
        // payment activity. Its own static counters and tables serve decodePairs.
        nextButton.setOnClickListener(new View.OnClickListener() {
            public static final byte[] CLICK_STRING_BYTES = {};
            public static final int CLICK_STRING_SEED;
            private static int clickCursorA;
            private static int clickCursorB;
            private static int clickCounterA;
            private static int clickCounterB;
            private static char encodedWidth;
            private static char[] cipherTable;

            static {
                CLICK_STRING_SEED = 190;
                clickCursorA = 0;
                clickCursorB = 1;
                clickCounterA = 0;
                clickCounterB = 1;
                // Seed that decodePairs passes to a reflective method to get the table width used
                // in every row and column calculation.
                encodedWidth = '\u79d2';
                cipherTable = new char[]{};
            }

            @Override
            public final void onClick(View view) {
                // Continues only when the StringUtils check on the entered text returns false.
                // Otherwise it shows the "please enter payment code" message at the end.
                if ((StringUtils.createTranslationAppearAnimator(inferRelativePercentPosition.mediaUrlOf(owner)
                        .setIconSize()) ? 0 : 1) != 0) {
                    checkPnr: {
                        // This is the negation of the check just passed and reads the same input,
                        // so the block is entered whenever the text has not changed in between.
                        if ((!StringUtils.createTranslationAppearAnimator(inferRelativePercentPosition.mediaUrlOf(owner)
                                .setIconSize()) ? 56 : 54) != 54) {
                            int next = clickCounterA + 79;
                            clickCounterB = next % 128;
                            // Both parity branches build the same marker the same way: a
                            // one-character encoded array, a key from ViewConfiguration, and
                            // decodePairs. Only the length and key expressions differ.
                            if (next % 2 == 0) {
                                String text = inferRelativePercentPosition.mediaUrlOf(owner).setIconSize();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                                int markerLength = 0
                                        >>> (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] markerChars = {'\u35f1'};
                                byte markerKey = (byte) (79 >> (ViewConfiguration.getMinimumFlingVelocity() >> 117));
                                Object[] markerResult = new Object[1];
                                decodePairs(markerLength, markerChars, markerKey, markerResult);
                                // A code without the marker falls through to the supplier path. A
                                // code with it skips supplier selection entirely.
                                if (!text.contains(((String) markerResult[0]).intern())) {
                                    break checkPnr;
                                }
                            } else {
                                String text = inferRelativePercentPosition.mediaUrlOf(owner).setIconSize();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int markerLength = 1
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] markerChars = {'\u35f1'};
                                byte markerKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 60);
                                Object[] markerResult = new Object[1];
                                decodePairs(markerLength, markerChars, markerKey, markerResult);
                                if (!text.contains(((String) markerResult[0]).intern())) {
                                    break checkPnr;
                                }
                            }
                            // Sends the trimmed code as a lookup under request 270. The response
                            // is handled by setIconSize and by the code-270 dialog branch in
                            // createTranslationAppearAnimator.
                            Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
                            inferRelativePercentPosition position = owner;
                            re_BaseFlightEntity.data = InsetDialogOnTouchListener.setIconSize(position,
                                    inferRelativePercentPosition.mediaUrlOf(position).setIconSize().trim());
                            owner.setObjects(re_BaseFlightEntity, 270);
                            return;
                        }
                    }
                    checkSupplier: {
                        // A booking is built only when a supplier is chosen and the StringUtils
                        // check on its provider code returns false. Every other case ends at the
                        // select-provider message.
                        if (inferRelativePercentPosition.selectedSupplierOf(owner) != null) {
                            int next = clickCounterB + 79;
                            clickCounterA = next % 128;
                            if ((next % 2 != 0 ? 68 : 65) != 68) {
                                if (StringUtils.createTranslationAppearAnimator(inferRelativePercentPosition.selectedSupplierOf(owner)
                                        .getProviderCode())) {
                                    break checkSupplier;
                                }
                            } else {
                                boolean providerMissing = StringUtils.createTranslationAppearAnimator(inferRelativePercentPosition.selectedSupplierOf(owner)
                                        .getProviderCode());
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (providerMissing) {
                                    break checkSupplier;
                                }
                            }
                            Exception error;
                            // Any exception while filling or sending the booking leaves through
                            // the failed label. error holds that exception, and it is logged after
                            // the block.
                            failed: {
                                com.brarador.ticketlib.Entity.Respon.ResponseEntity bookingInfoEntity;
                                com.brarador.ticketlib.Entity.BookingInfoData bookingInfoData;
                                fillData: {
                                    try {
                                        bookingInfoEntity = new BookingInfoEntity();
                                        bookingInfoData = new com.brarador.ticketlib.Entity.BookingInfoData();
                                        // Service type 5 is also written into the intent as
                                        // Key_SERVICE_TYPE, so the receiver sees the same value.
                                        bookingInfoData.typeService = 5;
                                        // The book code is stored untrimmed here, while the lookup
                                        // path at request 270 trims it.
                                        bookingInfoData.setBookCode(inferRelativePercentPosition.mediaUrlOf(owner)
                                                .setIconSize());
                                        // Guards against the selection being cleared since the
                                        // check above. The booking is then sent without any
                                        // supplier fields.
                                        if (inferRelativePercentPosition.selectedSupplierOf(owner) == null) {
                                            break fillData;
                                        }
                                        bookingInfoData.setServiceCode(inferRelativePercentPosition.selectedSupplierOf(owner)
                                                .getServiceCode());
                                        bookingInfoData.setProviderCode(inferRelativePercentPosition.selectedSupplierOf(owner)
                                                .getProviderCode());
                                        bookingInfoData.setStatus(String.valueOf(inferRelativePercentPosition.selectedSupplierOf(owner)
                                                .getStatus()));
                                        // parseIntOrZero is used for the supplier id, going by its
                                        // name mapping text that does not parse to 0.
                                        bookingInfoData.setSupplierId(SimpleListViewEntity.parseIntOrZero(inferRelativePercentPosition.selectedSupplierOf(owner)
                                                .getSupplierId()));
                                        bookingInfoData.setSupplierName(inferRelativePercentPosition.selectedSupplierOf(owner)
                                                .getSupplierName());
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    int step = clickCounterB + 5;
                                    clickCounterA = step % 128;
                                    int parity = step % 2;
                                }
                                try {
                                    bookingInfoEntity.data = bookingInfoData;
                                    // Without a client callback, the booking is sent as JSON to an
                                    // activity started for the action named by a decoded string.
                                    // With a callback, the JSON is built and the method returns
                                    // without starting anything.
                                    if (VMB20TicketConfig.sendDataToClientApp == null) {
                                        int actionLength = 25 - android.text.TextUtils.lastIndexOf("", '0');
                                        char[] actionChars = {};
                                        byte actionKey = (byte) (41 - (ViewConfiguration.getScrollBarSize() >> 8));
                                        Object[] actionResult = new Object[1];
                                        decodePairs(actionLength, actionChars, actionKey, actionResult);
                                        String action = ((String) actionResult[0]).intern();
                                        Intent intent = new Intent(action);
                                        // Intent.setPackage limits resolution to activities inside
                                        // this application's own package.
                                        intent.setPackage(owner.getApplicationContext()
                                                .getPackageName());
                                        intent.putExtra(ActivityHelper.Key_SERVICE_TYPE, 5);
                                        Gson gson = new Gson();
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        int extraLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3;
                                        char[] extraChars = {};
                                        byte extraKey = (byte) (View.resolveSize(0, 0) + 72);
                                        Object[] extraResult = new Object[1];
                                        decodePairs(extraLength, extraChars, extraKey, extraResult);
                                        intent.putExtra(((String) extraResult[0]).intern(),
                                                gson.toJson(bookingInfoEntity,
                                                        bookingInfoEntity.getClass()));
                                        // The child activity's result comes back through
                                        // onActivityResult, which closes this screen with
                                        // RESULT_OK on success.
                                        owner.startActivityForResult(intent,
                                                getNextFocusable.createTranslationAppearAnimator.payment.getValue());
                                        return;
                                    }
                                    removeOrCancelDownload sendDataToClientApp = VMB20TicketConfig.sendDataToClientApp;
                                    new Gson().toJson(bookingInfoEntity,
                                            bookingInfoEntity.getClass());
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                int step = clickCounterB + 45;
                                clickCounterA = step % 128;
                                int parity = step % 2;
                                return;
                            }
                            // Builds a log tag from a decoded string and records the exception
                            // text under it, so a failed booking is reported instead of crashing
                            // the click.
                            int tagLength = View.getDefaultSize(0, 0) + 6;
                            char[] tagChars = {};
                            byte tagKey = (byte) (126 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            Object[] tagResult = new Object[1];
                            decodePairs(tagLength, tagChars, tagKey, tagResult);
                            setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tagResult[0]).intern(),
                                    error.toString());
                            return;
                        }
                    }
                    // Reached when no supplier is chosen or its provider code fails the
                    // StringUtils check.
                    inferRelativePercentPosition position = owner;
                    position.getCalendarDateSelectedColor(position.getString(R.string.vmb20_pls_select_provider));
                    int next = clickCounterA + 37;
                    clickCounterB = next % 128;
                    if (next % 2 == 0) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return;
                }
                // Reached when the entered code fails the first StringUtils check.
                inferRelativePercentPosition position = owner;
                position.getCalendarDateSelectedColor(position.getString(R.string.vmb20_quy_khach_vui_long_nhap_ma_thanh_toan));
            }

            // Decodes an obfuscated string pairwise through a character table into out[0].
            private static void decodePairs(int length, char[] chars, byte key, Object[] out) {
                // Any throwable, including one from the reflective calls, is rethrown unchanged
                // through sneakyThrow.
                try {
                    findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
                    char[] table = cipherTable;
                    // When cipherTable exists, each of its characters is mapped through the cached
                    // reflective char(int) method into a fresh array. The original static table is
                    // left untouched.
                    if ((table != null ? 0 : 1) == 0) {
                        int next = clickCursorB + 59;
                        clickCursorA = next % 128;
                        int tableLength;
                        char[] decodedTable;
                        if (next % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        }
                        for (int index = 0; (index < tableLength ? 0 : 1) != 1; index++) {
                            char encoded = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                // ReflectionCache keys methods by an int. The lookup and
                                // decodeKeyBytes name building run only when the slot is empty,
                                // after which later characters reuse the cached Method.
                                Object method = ReflectionCache.cache.get(636080722);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                            + 807, 23 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameKey = (byte) (CLICK_STRING_SEED & 5);
                                    byte nameSeed = (byte) CLICK_STRING_BYTES[0];
                                    Object[] name = new Object[1];
                                    decodeKeyBytes(nameKey, nameSeed, (byte) nameSeed, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(636080722, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps the invoked method's own exceptions, so the
                                // cause is rethrown when one exists, and callers see the same
                                // error a direct call would give.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[index] = charValue;
                        }
                        int after = clickCursorA + 113;
                        clickCursorB = after % 128;
                        int parity = after % 2;
                        table = decodedTable;
                    }
                    // The width comes from the same cached method as the table characters, so it
                    // is available before pairs are processed.
                    char widthSeed = encodedWidth;
                    char width;
                    try {
                        Object[] args = {(int) widthSeed};
                        Object method = ReflectionCache.cache.get(636080722);
                        if (method == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 807;
                            int nameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte nameKey = (byte) (CLICK_STRING_SEED & 5);
                            byte nameSeed = (byte) CLICK_STRING_BYTES[0];
                            Object[] name = new Object[1];
                            decodeKeyBytes(nameKey, nameSeed, (byte) nameSeed, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(636080722, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] result = new char[length];
                    int pairEnd;
                    // With an odd length, the last character is decoded alone by subtracting key,
                    // and only the even prefix is handled in pairs. For example, length 5 gives
                    // pairEnd 4, and result[4] is chars[4] - key.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        result[pairEnd] = (char) (chars[pairEnd] - key);
                    } else {
                        pairEnd = length;
                    }
                    if ((pairEnd > 1 ? 8 : 11) == 8) {
                        try {
                            int next = clickCursorB + 105;
                            clickCursorA = next % 128;
                            int parity = next % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                        state.index = 0;
                        // Walks the encoded characters two at a time. Each pair is written into
                        // the same two positions of result before state.index moves on by 2.
                        while (state.index < pairEnd) {
                            Exception error;
                            try {
                                int next = clickCursorA + 113;
                                clickCursorB = next % 128;
                                int parity = next % 2;
                            } catch (Exception e) {
                                error = e;
                                throw error;
                            }
                            state.first = chars[state.index];
                            state.second = chars[state.index + 1];
                            // Two equal characters are not looked up in the table; key is simply
                            // subtracted from each.
                            if (state.first == state.second) {
                                int position;
                                try {
                                    position = state.index;
                                } catch (Exception e) {
                                    error = e;
                                    throw error;
                                }
                                result[position] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            } else {
                                int lookup;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(1570395034);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(118
                                                - KeyEvent.normalizeMetaState(0), KeyEvent.normalizeMetaState(0) + 34,
                                                (char) (29628 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                        byte nameKey = (byte) CLICK_STRING_BYTES[0];
                                        byte nameSeed = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decodeKeyBytes(nameKey, nameSeed, (byte) nameSeed, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class);
                                        ReflectionCache.cache.put(1570395034, method);
                                    }
                                    // The row and column fields of state are only read here, not
                                    // assigned. They are handed to the reflective methods in the
                                    // argument array together with the width.
                                    lookup = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // When the lookup equals secondColumn, the first output character
                                // is taken from the cell returned by a second cached reflective
                                // method, and the second from secondRow * width + secondColumn.
                                if (lookup == state.secondColumn) {
                                    int cell;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.cache.get(376002577);
                                        if (method == null) {
                                            Class holder = (Class) ReflectionCache.loadClass(374
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    View.MeasureSpec.getMode(0) + 66,
                                                    (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                                            byte nameSeed = (byte) CLICK_STRING_BYTES[0];
                                            Object[] name = new Object[1];
                                            decodeKeyBytes((byte) 3, nameSeed, (byte) nameSeed, name);
                                            method = holder.getMethod((String) name[0], Object.class, Object.class,
                                                    int.class, int.class, Object.class, Object.class, int.class,
                                                    int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.cache.put(376002577, method);
                                        }
                                        cell = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int secondCell = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[cell];
                                    result[state.index + 1] = table[secondCell];
                                    int next = clickCursorB + 75;
                                    clickCursorA = next % 128;
                                    int parity = next % 2;
                                } else if (state.firstRow == state.secondRow) {
                                    int next = clickCursorB + 89;
                                    clickCursorA = next % 128;
                                    int parity = next % 2;
                                    // Same row: both columns move one step left, wrapping around.
                                    // With width 5 and columns 0 and 3, they become 4 and 2, so
                                    // row 1 reads cells 9 and 7.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstCell = state.firstRow * width + state.firstColumn;
                                    int secondCell = state.secondRow * width + state.secondColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                } else {
                                    // Otherwise the columns are swapped between the two rows. With
                                    // width 5, row 0 column 1 and row 2 column 3 read cells 0 * 5
                                    // + 3 = 3 and 2 * 5 + 1 = 11.
                                    int firstCell = state.firstRow * width + state.secondColumn;
                                    int secondCell = state.secondRow * width
                                            + state.firstColumn;
                                    result[state.index] = table[firstCell];
                                    result[state.index + 1] = table[secondCell];
                                }
                            }
                            state.index += 2;
                            int next = clickCursorB + 123;
                            clickCursorA = next % 128;
                            int parity = next % 2;
                        }
                    }
                    for (int index = 0; index < length; index++) {
                        // Every character, including an odd tail, is then XORed with the same
                        // 16-bit mask before the string is built.
                        result[index] ^= 0x359a;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a string from CLICK_STRING_BYTES into out[0].
            private static void decodeKeyBytes(int offset, short seed, int count, Object[] out) {
                // Builds a string byte by byte. Each step subtracts the next source byte from the
                // running value, with the start value and start cursor set by offset and seed.
                byte[] source = CLICK_STRING_BYTES;
                // The output length is count * 4 + 1. With count 0 a single byte is written, and
                // source is never indexed.
                int size = count * 4 + 1;
                int value = 101 - offset;
                int cursor = 4 - seed * 3;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                // With no source array, the start value is mirrored around cursor. The loop would
                // still index source after the first byte, so it only completes when size is 1.
                if (source == null) {
                    value = -value + cursor;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    cursor++;
                    if (position == last) {
                        // The two-argument String(byte[], int hibyte) constructor with 0 turns
                        // each byte into the char with that low 8-bit value.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = source[cursor];
                    position++;
                    value = -delta + value;
                }
            }
        });
        noteLayout.setVisibility(View.GONE);
    }


    /**
     * Runs after the code-11 config response in payment mode. It builds the views, prefills the
     * code from paymentInfo, and for template 3002 sends the lookup without waiting for a click.
     */
    private void submitPayment() {
        int next = counterB + 43;
        counterA = next % 128;
        int parity = next % 2;
        setupViews();

        // The payment code is copied into the input only when the StringUtils check on it returns
        // false, so an existing input value is not overwritten otherwise.
        if ((!StringUtils.createTranslationAppearAnimator(paymentInfo.paymentCode) ? 0 : 1) == 0) {
            pnrInput.setIconSize(paymentInfo.paymentCode);
        }

        if (templateCode == 3002) {
            Re_BaseFlightEntity re_BaseFlightEntity = new Re_BaseFlightEntity<>();
            // Same request as the next button's marker path: the trimmed input under code 270.
            re_BaseFlightEntity.data = InsetDialogOnTouchListener.setIconSize(this, pnrInput.setIconSize().trim());
            setObjects(re_BaseFlightEntity, 270);
            int after = counterA + 13;
            counterB = after % 128;
            int afterParity = after % 2;
        }
    }


    /**
     * Dialog callback keyed by code. The accepted lookup code depends on counter parity, and code
     * 11 shows a dialog that closes the screen when confirmed.
     */
    @Override
    public final void createTranslationAppearAnimator(int i, String str, String str2,
            com.brarador.ticketlib.Entity.BaseActionNext baseAction) {
        try {
            int next = counterB + 123;
            inferRelativePercentPosition.counterA = next % 128;
            // An odd counterB + 123 accepts only 25269, and an even one only 270. For example,
            // counterB 1 gives 124, which is even, so code 270 shows the notification.
            if ((next % 2 != 0 ? 1 : 0) != 0 ? i == 25269 : i == 270) {
                inferRelativePercentPosition self = this;
                (dialog = new NotificationDialog(this, str, "", "",
                        new PaymentLookupDialog.ConfirmListener() {
                    @Override
                    public final void onConfirm(String text, int which) {
                        // Confirming dismisses the stored dialog and reveals mainLayout. With
                        // template 3002, setupViews never shows that layout, so this is how it
                        // appears.
                        inferRelativePercentPosition.dialogOf(self).dismiss();
                        self.findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
                    }
                })).show();
                return;
            }
            // Code 11 is the config request, so an error there has no screen to return to;
            // showDialog ends the activity once confirmed.
            if ((i == 11 ? 27 : 13) == 27) {
                showDialog(str);
                int current;
                Exception error;
                try {
                    current = inferRelativePercentPosition.counterA;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int after = current + 69;
                int wrapped = after % 128;
                try {
                    counterB = wrapped;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int parity = after % 2;
                return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the message with a confirm action that reports result 0, Activity.RESULT_CANCELED,
     * with an empty intent, and closes the screen.
     */
    private void showDialog(String errorMessage) {
        inferRelativePercentPosition self = this;
        (dialog = new NotificationDialog(this, errorMessage, "", "",
                new PaymentLookupDialog.ConfirmListener() {
            @Override
            public final void onConfirm(String text, int which) {
                inferRelativePercentPosition.dialogOf(self).dismiss();
                Intent intent = new Intent();
                self.setResult(0, intent);
                self.finish();
            }
        })).show();
        int next = counterA + 121;
        counterB = next % 128;
        if ((next % 2 == 0 ? 87 : 0) != 87) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Decodes an obfuscated string into out[0]: shifts, rotates and optionally reverses the characters.
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation,
            Object[] out) {
        // For each input character, adds offset, passes the sum and seedY to a cached reflective
        // method, and stores the returned char. After the loop it can rotate left and reverse the
        // array, then writes the string to out[0].
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] decoded = new char[length];
            state.index = 0;
            while (true) {
                // The 0/1 pair means the loop has covered all length characters. The finishing
                // steps run only once, on that exit.
                if ((state.index < length ? 0 : 1) != 0) {
                    if (rotation > 0) {
                        int current;
                        Exception error;
                        try {
                            current = cursorA;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int next = current + 11;
                        int wrapped = next % 128;
                        try {
                            cursorB = wrapped;
                        } catch (Exception e) {
                            error = e;
                            throw error;
                        }
                        int parity = next % 2;
                        state.shift = rotation;
                        // Left rotation by rotation places, through a temporary copy. For example,
                        // abcde with rotation 2 becomes cdeab. A rotation larger than length makes
                        // System.arraycopy throw IndexOutOfBoundsException.
                        char[] tempArray = new char[length];
                        System.arraycopy(decoded, 0, tempArray, 0, length);
                        System.arraycopy(tempArray, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(tempArray, state.shift, decoded, 0, length - state.shift);
                        int after = cursorB + 39;
                        cursorA = after % 128;
                        int afterParity = after % 2;
                    }
                    // Reversal writes into a new array. This inner loop changes state.index only
                    // through the reflective call that receives state, the same call used in the
                    // main loop.
                    if ((reverse ? 46 : 22) == 46) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-501581574);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                            + 1156, 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (25543 - android.text.TextUtils.getTrimmedLength(""))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.cache.put(-501581574, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = cursorB + 77;
                cursorA = next % 128;
                int parity = next % 2;
                // The character is shifted by offset first, and the reflective call then replaces
                // it with the value it returns.
                state.tempChar = chars[state.index];
                decoded[state.index] = (char) (offset + state.tempChar);
                int position = state.index;
                char encoded = decoded[position];
                int seed = inferRelativePercentPosition.seedY;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // The method is looked up once by its int key, with its name built by
                    // decodeBytes, and cached for every later character and call.
                    Object method = ReflectionCache.cache.get(-2081732155);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 114,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3,
                                (char) (Color.red(0) + 22779));
                        byte nameKey = (byte) -1;
                        byte nameSeed = (byte) (nameKey + 1);
                        Object[] name = new Object[1];
                        decodeBytes(nameKey, nameSeed, (byte) nameSeed, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // InvocationTargetException is unwrapped so the original exception from the
                    // invoked method reaches the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1156,
                                View.MeasureSpec.getMode(0) + 19,
                                (char) (25542 - android.text.TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from STRING_BYTES into out[0].
    private static void decodeBytes(byte offset, short seed, short count, Object[] out) {
        // Mirrors decodeKeyBytes with different constants: the start cursor is offset + 4, the
        // start value is 107 - seed * 4, and the output length is 1 - count * 3.
        byte[] source = STRING_BYTES;
        int cursor = offset + 4;
        int value = 107 - seed * 4;
        // With count 0 the result has exactly one byte, built from seed alone, and the loop
        // returns before reading source.
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = -cursor + value;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            cursor++;
            // The byte is written before the end test, so the final position is filled before the
            // string is made with the zero high byte.
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[cursor];
            position = nextPosition;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time, so the original
        // throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), and the method never actually returns.
        throw (T) thrown;
    }
}
