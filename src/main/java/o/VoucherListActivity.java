/*
 * Shows the vouchers for a flight booking, lets the user filter, inspect or apply one, and returns
 * the resulting discount to the calling screen. onCreate builds the views, reads the booking,
 * voucher request and applied code from the intent, then requests the list, whose reply reaches
 * onResponse under key 276 and fills the adapter. Applying a code, from the input box or a row,
 * sends request 377, whose reply goes into the result intent before the activity finishes. Intent
 * extra keys are computed at run time by decodeString, and the static
 * ArcMotion.Whitelist$TypedValue flag records whether the last row action cleared the selection.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_BookFlight;
import com.brarador.ticketlib.Entity.Request.voucher.VmbGetVouchersRequest;
import com.brarador.ticketlib.Entity.Respon.ResponseEntity;
import com.brarador.ticketlib.Entity.Respon.VmbDisCountResponse;
import com.brarador.ticketlib.Entity.Respon.voucher.VoucherResponse;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBValidateMissingEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherApplyEventEntity;
import com.brarador.ticketlib.Entity.TrackingEvent.VMBVoucherEntity;
import com.brarador.ticketlib.Utils.ActivityHelper;

import java.lang.reflect.Method;
import java.util.List;

public class VoucherListActivity extends BaseTicketActivity {
    /**
     * Byte table read by decodeName: its first entry sets name lengths in decodeString, and later
     * entries are added as steps to build each character.
     */
    public static final byte[] nameTable = {};
    /**
     * Only its low bits matter here: decodeString masks it with 6 to get a start value for
     * decodeName.
     */
    public static final int nameSeed = 107;
    private EditText voucherInput;
    private VoucherResponse.VoucherInfo selectedVoucher;
    private TextView applyButton;
    private Re_BookFlight bookFlight;
    private VmbGetVouchersRequest voucherRequest;
    /**
     * Starts empty, and readIntentExtras turns a missing or empty extra back into "", so the
     * equals() call in onResponse never gets a null receiver.
     */
    private String appliedPromoCode = "";
    /**
     * Set only from a non-empty 276 reply; VoucherFilter and VoucherResultsTask read it, and the
     * views below, directly from this package.
     */
    List<VoucherResponse.VoucherInfo> vouchers;
    RecyclerView recyclerView;
    TicketVoucherAdapter voucherAdapter;
    Group emptyGroup;
    /**
     * Created with the field initialisers, so it exists before onCreate and the text watcher can
     * use it at once.
     */
    public Filter voucherFilter = new VoucherFilter(this);

    /**
     * Source characters for decodeString; each is mapped through a reflected char method before
     * being used as a lookup table.
     */
    private static char[] decodeTable = new char[]{};

    private static boolean useAltDecode = true;

    /**
     * Passed to a reflected method whose int result becomes keyA, the value subtracted from every
     * decoded character.
     */
    private static int decodeOffset = 597257059;

    /**
     * decodeString checks useFirstDecode first, then useAltDecode; the first true flag decides
     * which input array is read.
     */
    private static boolean useFirstDecode = true;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb_list_voucher_activity);
        (EventTracker.newEvent(EventKeys.VOUCHER_LIST_VIEW)).send();
        setupViews();
        readIntentExtras();
        // Sent after readIntentExtras because the request body is the voucherRequest taken from
        // the intent.
        requestVouchers();
    }

    /**
     * Reads up to three optional extras: the booking and voucher request as JSON, and the applied
     * code as a string. For each, decodeString writes a key into key[0] from an xorKey computed at
     * run time; the key is interned, tested with hasExtra, then recomputed before the value is
     * read. The booking key uses targetSdkVersion + 94, the same expression used when onResponse
     * writes the discount extra and when setupAdapter passes the booking on.
     */
    private void readIntentExtras() {
        Gson gsonUtil = TicketFareCalculator.getInstance().getJsonParser();
        byte[] bArr = new byte[0];
        Object[] key = new Object[1];
        decodeString(bArr, null, null, super.getResources().getString(R.string.market_Error_NET_CLOSED).substring(10, 11).codePointAt(0) + 95, key);
        if (getIntent().hasExtra(((String) key[0]).intern())) {
            decodeString(bArr, null, null, getApplicationInfo().targetSdkVersion + 94, key);
            bookFlight = gsonUtil.fromJson(getIntent().getStringExtra(((String) key[0]).intern()), Re_BookFlight.class);
        }
        decodeString(bArr, null, null, getPackageName().codePointAt(4) + 41, key);
        if (getIntent().hasExtra(((String) key[0]).intern())) {
            decodeString(bArr, null, null, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 128, key);
            voucherRequest = gsonUtil.fromJson(getIntent().getStringExtra(((String) key[0]).intern()), VmbGetVouchersRequest.class);
        }
        decodeString(bArr, null, null, super.getResources().getString(R.string.lable_Luu10DiaChi).substring(3, 4).codePointAt(0) + 95, key);
        if (getIntent().hasExtra(((String) key[0]).intern())) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The nested conditional gives the sign of the timeout (-1, 0 or 1), so the xorKey is
            // 129, 128 or 127.
            decodeString(bArr, null, null, 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), key);
            appliedPromoCode = getIntent().getStringExtra(((String) key[0]).intern());
        }
        // Collapses null to "", so later equals() calls and the detail intent always get a
        // non-null code.
        if (TextUtils.isEmpty(appliedPromoCode)) {
            appliedPromoCode = "";
        }
    }

    /**
     * Returns without sending when no booking extra was read. The code is stored in the booking as
     * well as the request, so the booking later passed to the detail screen carries it; the reply
     * arrives in onResponse under key 377.
     */
    private void applyPromoCode(String promoCode) {
        if (bookFlight == null) {
            return;
        }
        voucherRequest.promotionCode = promoCode;
        bookFlight.promotionCode = promoCode;
        Re_BaseFlightEntity<VmbGetVouchersRequest> flightRequest = new Re_BaseFlightEntity<>();
        flightRequest.data = voucherRequest;
        sendRequest(flightRequest, 377);
    }

    /**
     * Logs a validation event for this screen with the shown message as its text; it is static
     * because it uses no activity state.
     */
    private static void trackScreen(String captionId) {
        VMBValidateMissingEntity validateMissingEntity = new VMBValidateMissingEntity();
        validateMissingEntity.screen_name = EventKeys.VOUCHER_LIST_SCREEN;
        validateMissingEntity.text = captionId;
        CommonUtils.withData(EventTracker.newEvent(EventKeys.VALIDATE_MISSING), new Gson().toJson(validateMissingEntity, validateMissingEntity.getClass())).send();
    }

    private void setupViews() {
        // Templates 07 and 11 get style 0; every other template gets style 1.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue()) && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            applyTemplateStyle(1);
        } else {
            applyTemplateStyle(0);
        }
        titleSwipeCallback.setTitle(getString(R.string.vmb20_code_voucher));
        recyclerView = findViewById(R.id.rv_list);
        voucherInput = findViewById(R.id.edt_voucher);
        emptyGroup = findViewById(R.id.groupEmpty);
        TextView apply = findViewById(R.id.tv_apply);
        applyButton = apply;
        ThemeUtils.applyButtonStyle(apply, this);
        applyButton.setOnClickListener(new VoucherApplyClickListener(this));

        VoucherListActivity activity = this;
        // Each text change re-runs voucherFilter, whose result is published back through
        // VoucherResultsTask on the UI thread.
        voucherInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override
            public final void onTextChanged(CharSequence s, int start, int before, int count) {
                activity.voucherFilter.filter(s.toString());
            }
            @Override
            public final void afterTextChanged(Editable s) { }
        });
    }

    final void onApplyClicked() {
        // An empty input shows and logs the prompt message instead of sending a request.
        if (StringUtils.isEmpty(voucherInput.getText().toString())) {
        showError(getString(R.string.vmb20_pls_insert_promotion_code));
        trackScreen(getString(R.string.vmb20_pls_insert_promotion_code));
        } else {
        // Clears the shared flag, so a later result from the detail screen does not wipe the
        // selection.
        ArcMotion.Whitelist$TypedValue = false;
        applyPromoCode(voucherInput.getText().toString());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 100 is the voucher detail screen opened from setupAdapter. Opening it sets the
        // flag to false, so selections are cleared here only if the flag was set true after that.
        if (requestCode == 100) {
        boolean clearSelection = ArcMotion.Whitelist$TypedValue;
        if (clearSelection) {
        for (VoucherResponse.VoucherInfo info : vouchers) {
        info.setSelected(false);
        }
        voucherAdapter.setData(vouchers);
        }
        }
        // Any OK result, whatever the request code, is forwarded unchanged to the caller and
        // closes this screen.
        if (resultCode == RESULT_OK) {
        setResult(RESULT_OK, data);
        finish();
        }
    }

    @Override
    public final void onResponse(int key, String value) {
        super.onResponse(key, value);
        Gson jsonParser = TicketFareCalculator.getInstance().getJsonParser();
        // 276 is the list reply from requestVouchers and 377 the discount reply from
        // applyPromoCode; other keys are only passed to the base class.
        if (key != 276) {
            if (key == 377) {
                ResponseEntity disCountResponse = (VmbDisCountResponse) jsonParser.fromJson(value, VmbDisCountResponse.class);
                // A reply without data leaves the screen open and sends no event.
                if (disCountResponse.data != null) {
                    Intent resultIntent = new Intent();
                    Object[] resultKey = new Object[1];
                    decodeString(new byte[0], null, null, getApplicationInfo().targetSdkVersion + 94, resultKey);
                    Gson resultParser = TicketFareCalculator.getInstance().getJsonParser();
                    Object discountData = disCountResponse.data;
                    // Serialises the discount data with its runtime class under the booking-extra
                    // key; the JsonNull branch would still keep the extra present, as JSON null.
                    resultIntent.putExtra(((String) resultKey[0]).intern(), discountData == null ? resultParser.toJson(JsonNull.INSTANCE) : resultParser.toJson(discountData, discountData.getClass()));
                    setResult(RESULT_OK, resultIntent);
                    finish();
                    // finish() only schedules the close, so the apply event below is still built
                    // and sent.
                    VMBVoucherApplyEventEntity eventEntity = new VMBVoucherApplyEventEntity();
                    eventEntity.discountAmount = ((VmbDisCountResponse.DisCountData) disCountResponse.data).getDiscountAmount();
                    eventEntity.vmbVoucherEntity = new VMBVoucherEntity();
                    eventEntity.vmbVoucherEntity.voucherCode = ((VmbDisCountResponse.DisCountData) disCountResponse.data).getPromoCode();
                    eventEntity.vmbVoucherEntity.discountValue = String.valueOf(((VmbDisCountResponse.DisCountData) disCountResponse.data).getDiscountAmount());
                    CommonUtils.withData(EventTracker.newEvent(EventKeys.VOUCHER_APPLY), new Gson().toJson(eventEntity, eventEntity.getClass())).send();
                }
            }
        } else {
            ResponseEntity voucherResponse = (VoucherResponse) jsonParser.fromJson(value, VoucherResponse.class);
            boolean validResponse = voucherResponse != null;
            // A null reply, null data or an empty list keeps the previous vouchers and adapter.
            if (validResponse && voucherResponse.data != null && (!CommonUtils.isEmpty(((VoucherResponse.DataVoucher) voucherResponse.data).getVouchers()))) {
                vouchers = ((VoucherResponse.DataVoucher) voucherResponse.data).getVouchers();
                for (VoucherResponse.VoucherInfo info : vouchers) {
                    // Exact, case-sensitive match: only vouchers whose code equals the applied
                    // code are marked selected.
                    info.selected = appliedPromoCode.equals(info.promoCode);
                }
                setupAdapter(((VoucherResponse.DataVoucher) voucherResponse.data).getVouchers());
            }
        }
    }

    /**
     * Builds a new adapter on each call, with a row callback that gets a position code and the
     * row's object, then puts it into the RecyclerView. Objects that are not VoucherInfo are
     * ignored and leave selectedVoucher unchanged.
     */
    private void setupAdapter(List<VoucherResponse.VoucherInfo> list) {
        voucherAdapter = new TicketVoucherAdapter(this, (position, obj) -> {
            if (!(obj instanceof VoucherResponse.VoucherInfo)) return;
            selectedVoucher = (VoucherResponse.VoucherInfo) obj;
            // -1 opens the voucher details, -100 clears the selection, anything else applies the voucher
            if (position == -1) {
                ArcMotion.Whitelist$TypedValue = false;
                Gson gsonUtil2 = TicketFareCalculator.getInstance().getJsonParser();
                Intent detailIntent = new Intent(this, isCenterConnection.class);
                Object[] key = new Object[1];
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                decodeString(new byte[0], null, null, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126, key);
                // Each value is sent as JSON, and a null field is written as JSON null, so every
                // extra is present.
                detailIntent.putExtra(((String) key[0]).intern(), selectedVoucher == null ? gsonUtil2.toJson(JsonNull.INSTANCE) : gsonUtil2.toJson(selectedVoucher, selectedVoucher.getClass()));
                decodeString(new byte[0], null, null, getApplicationInfo().targetSdkVersion + 94, key);
                detailIntent.putExtra(((String) key[0]).intern(), bookFlight == null ? gsonUtil2.toJson(JsonNull.INSTANCE) : gsonUtil2.toJson(bookFlight, bookFlight.getClass()));
                // This key depends on the package name's length, so it varies with the package the
                // app runs under.
                decodeString(new byte[0], null, null, getPackageName().length() + 120, key);
                detailIntent.putExtra(((String) key[0]).intern(), voucherRequest == null ? gsonUtil2.toJson(JsonNull.INSTANCE) : gsonUtil2.toJson(voucherRequest, voucherRequest.getClass()));
                detailIntent.putExtra(ActivityHelper.Key_DATA3, appliedPromoCode);
                // The result comes back to onActivityResult with request code 100.
                startActivityForResult(detailIntent, 100);
            } else if (position != -100) {
                ArcMotion.Whitelist$TypedValue = false;
                applyPromoCode(selectedVoucher.getPromoCode());
            } else {
                // Set to true so that onActivityResult also clears selections when the detail
                // screen returns.
                ArcMotion.Whitelist$TypedValue = true;
                for (VoucherResponse.VoucherInfo info : vouchers) {
                    info.setSelected(false);
                }
                // Replaces voucherAdapter with a fresh adapter instead of refreshing the old one.
                setupAdapter(vouchers);
            }
        });
        voucherAdapter.setData(list);
        recyclerView.setAdapter(voucherAdapter);
    }

    private void requestVouchers() {
        Re_BaseFlightEntity<VmbGetVouchersRequest> request = new Re_BaseFlightEntity<>();
        // The same voucherRequest object is later reused by applyPromoCode, which adds the
        // promotion code to it.
        request.data = voucherRequest;
        sendRequest(request, 276);
    }

    // Decodes an obfuscated string into storage[0]
    private static void decodeString(byte[] encryptedData, int[] encodedCodes, char[] alternativeData, int xorKey, Object[] storage) {
        // Writes the result into storage[0] instead of returning it; any Throwable, checked or
        // not, is rethrown through sneakyThrow without wrapping.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] sourceArray = decodeTable;
            // Each source character is converted by a reflected static method taking an int, which
            // is resolved once and kept in ClassResolver.methodCache under a fixed id.
            if (sourceArray != null) {
                int len = sourceArray.length;
                char[] decodedArray = new char[len];
                for (int i = 0; i < len; i++) {
                    try {
                        Object[] charArgs = {(int) sourceArray[i]};
                        Object charMethod = ClassResolver.methodCache.get(1784756310);
                        if (charMethod == null) {
                            // The class is resolved from runtime values and the method name comes
                            // from decodeName; both are needed only when the cache has no entry.
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(View.MeasureSpec.getMode(0) + 519,
                                    21 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 57057));
                            byte nameStart = (byte) (nameSeed & 6);
                            byte nameLength = (byte) (nameStart - 2);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameLength, nameLength, methodName);
                            charMethod = resolved.getMethod((String) methodName[0], int.class);
                            ClassResolver.methodCache.put(1784756310, charMethod);
                        }
                        decodedArray[i] = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        // Reflection wraps errors thrown by the invoked method, so the cause is
                        // unwrapped and callers see the original exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                sourceArray = decodedArray;
            }
            int keyA;
            try {
                // keyA comes from a second cached reflected method applied to decodeOffset and is
                // subtracted from every output character.
                Object[] offsetArgs = {decodeOffset};
                Object offsetMethod = ClassResolver.methodCache.get(-1004368409);
                if (offsetMethod == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    Class<?> resolved = (Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 503,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8,
                            (char) (android.text.TextUtils.indexOf("", "", 0) + 62869));
                    byte nameStart = nameTable[0];
                    byte nameLength = (byte) (nameStart - 1);
                    Object[] methodName = new Object[1];
                    decodeName(nameStart, nameLength, nameLength, methodName);
                    offsetMethod = resolved.getMethod((String) methodName[0], int.class);
                    ClassResolver.methodCache.put(-1004368409, offsetMethod);
                }
                keyA = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (useFirstDecode) {
                cursor.length = encryptedData.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // Input is read from the end: output position p uses
                    // encryptedData[length-1-p], shifted by xorKey, as an index into sourceArray,
                    // so the output runs in reverse input order. With length 3, output 0 reads
                    // input 2 and output 2 reads input 0.
                    result[cursor.position] = (char) (sourceArray[encryptedData[cursor.length - 1 - cursor.position] + xorKey] - keyA);
                    try {
                        // The cursor is advanced by a cached reflected method given the cursor
                        // twice; the loop depends on it moving position forward, since nothing
                        // else here does.
                        Object[] cursorArgs = {cursor, cursor};
                        Object advanceMethod = ClassResolver.methodCache.get(1486575784);
                        if (advanceMethod == null) {
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(android.os.Process.getGidForName("") + 153,
                                    35 - MotionEvent.axisFromString(""),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 42637));
                            byte nameStart = (byte) (nameTable[0] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameStart, nameStart, methodName);
                            advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1486575784, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, cursorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                storage[0] = new String(result);
            } else if (useAltDecode) {
                cursor.length = alternativeData.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // The same reversed walk over alternativeData, except that xorKey is
                    // subtracted from the index instead of added.
                    result[cursor.position] = (char) (sourceArray[alternativeData[cursor.length - 1 - cursor.position] - xorKey] - keyA);
                    try {
                        Object[] cursorArgs = {cursor, cursor};
                        Object advanceMethod = ClassResolver.methodCache.get(1486575784);
                        if (advanceMethod == null) {
                            Class<?> resolved = (Class<?>) ClassResolver.resolve(152
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 36,
                                    (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 42638));
                            byte nameStart = (byte) (nameTable[0] - 1);
                            Object[] methodName = new Object[1];
                            decodeName(nameStart, nameStart, nameStart, methodName);
                            advanceMethod = resolved.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(1486575784, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, cursorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                storage[0] = new String(result);
            } else {
                cursor.length = encodedCodes.length;
                char[] result = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    // This branch advances the cursor directly instead of through reflection.
                    result[cursor.position] = (char) (sourceArray[encodedCodes[cursor.length - 1 - cursor.position] - xorKey] - keyA);
                    cursor.position++;
                }
                storage[0] = new String(result);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from nameTable into result[0]
    private static void decodeName(short start, int index, short length, Object[] result) {
        // Builds a string of 1 - 2*length bytes: the first byte is 114 - 3*start, and each next
        // byte adds the next nameTable entry, starting at 4 - 3*index, to the running value. With
        // length 0 the result is one character and nameTable is not read.
        int value = 114 - start * 3;
        byte[] data = nameTable;
        int size = 1 - length * 2;
        int position = 4 - index * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int count;
        // Without a table, the start value is replaced by last plus the initial position, and the
        // position moves one ahead.
        if (data == null) {
            int previous = position;
            count = 0;
            position++;
            value = last + previous;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (count == last) {
                // This constructor makes each byte a char with a zero high byte, so every
                // character falls in 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte step = data[position];
            count++;
            position++;
            value += step;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the Throwable is thrown as it is, while the
     * compiler sees only a RuntimeException return; callers write throw sneakyThrow(...) to end
     * the path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
