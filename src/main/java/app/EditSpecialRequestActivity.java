/*
 * Lets the user edit a check-in time, a check-out time and a list of free-text "other" requests,
 * then returns them as result extras. onCreate sets up the header, reads the incoming extras into
 * fields, then binds views and attaches listeners. The listeners call back through static handle*
 * methods into private visibility toggles, a bottom-sheet time picker and the submit logic. The
 * otherRequests list is shared state: renderOtherRequests builds one row per entry and each row's
 * text watcher writes edits back by index, while collectOtherRequests blanks every entry. Row
 * titles and single-digit time prefixes come from decodeString, a 16-round block routine whose
 * helpers are resolved reflectively and cached.
 */
package app;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.EVRINEX.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Only the members shown here are relied on below; everything else comes from the superclass,
 * which is used as it stands.
 */
public class EditSpecialRequestActivity extends o.ItemTouchHelper$ViewDropHandler {

    // Byte source for the reflectively resolved method name
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_BASE = 92;

    // Encoded round keys used by decodeString
    private static int[] keyTable = new int[]{};

    /**
     * Check-in time text such as "14:00", or empty when no check-in request is wanted; it starts
     * from the intent extra and is overwritten in saveResult.
     */
    private String checkInRequest;
    /**
     * Check-out time text, with the same rules as checkInRequest.
     */
    private String checkOutTime;
    /**
     * One entry per "other request" row, where the list index equals the row position.
     * renderOtherRequests calls size() on it, so the caller must supply this extra.
     */
    private ArrayList<String> otherRequests;
    /**
     * The two dates are only displayed and are never put back into the result intent.
     */
    private String checkInDate;
    private String checkOutDate;

    // Views
    private View dividerCheckIn;
    /**
     * Each divider is shown while its section is hidden and hidden while the section is shown.
     */
    private View dividerCheckOut;
    private View dividerOther;
    private TextView checkInTime;
    private TextView checkOutTimeView;
    private ConstraintLayout checkInLayout;
    private ConstraintLayout checkOutLayout;
    private LinearLayout otherContainer;
    private CheckBox checkInCheckBox;
    private CheckBox checkOutCheckBox;
    private CheckBox otherCheckBox;

    // =========================================================
    // Lifecycle
    // =========================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and before any findViewById call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bh_activity_edit_special_request);

        // readIntentExtras must run before bindViews, because bindViews renders the fields it
        // fills.
        setupHeader();
        readIntentExtras();
        bindViews();
    }

    private void setupHeader() {
        Whitelist$TypedValue();
        // Below API 21 the status-bar spacer keeps its layout height; from API 21 on, its height
        // becomes the status-bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View vStatus = findViewById(R.id.llStatusBar);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    o.ScreenUtils.getStatusBarHeight(this)
            );
            vStatus.setLayoutParams(params);
        }

        TextView tvHeaderTitle = findViewById(R.id.tvHeaderTitle);
        tvHeaderTitle.setText(R.string.bh_yeu_cau_dac_biet);
    }

    private void readIntentExtras() {
        // A missing extra yields null. TextUtils.isEmpty treats null like "", so a missing time
        // leaves its box unchecked and shows the default time.
        checkInRequest = getIntent().getStringExtra("EXTRA_SPECIAL_REQUEST_CHECK_IN");
        checkOutTime = getIntent().getStringExtra("EXTRA_SPECIAL_REQUEST_CHECK_OUT");
        otherRequests = getIntent().getStringArrayListExtra("EXTRA_SPECIAL_REQUEST_OTHER");
        checkInDate = getIntent().getStringExtra("EXTRA_SPECIAL_REQUEST_DATE_CHECK_IN");
        checkOutDate = getIntent().getStringExtra("EXTRA_SPECIAL_REQUEST_DATE_CHECK_OUT");
    }

    private void bindViews() {
        dividerCheckIn = findViewById(R.id.dividerCheckIn);
        dividerCheckOut = findViewById(R.id.dividerCheckOut);
        dividerOther = findViewById(R.id.dividerOther);

        Button btnOk = findViewById(R.id.btnOk);
        checkInTime = findViewById(R.id.check_in_time);
        // This local shadows the checkInDate field, which is why the field is later read through
        // this.checkInDate; the same applies to checkOutDate.
        TextView checkInDate = findViewById(R.id.check_in_date);
        checkOutTimeView = findViewById(R.id.check_out_time);
        TextView checkOutDate = findViewById(R.id.check_out_date);
        checkInLayout = findViewById(R.id.lCheckIn);
        checkOutLayout = findViewById(R.id.lCheckOut);
        otherContainer = findViewById(R.id.lOther);
        checkInCheckBox = findViewById(R.id.ckb_check_in);
        checkOutCheckBox = findViewById(R.id.ckb_check_out);
        otherCheckBox = findViewById(R.id.ckb_check_other);

        // CheckBox listeners
        checkInCheckBox.setOnCheckedChangeListener(new CheckInCheckedListener(this));

        checkOutCheckBox.setOnCheckedChangeListener(new CheckOutCheckedListener(this));

        otherCheckBox.setOnCheckedChangeListener(new OtherCheckedListener(this));

        // Section click listeners
        checkInLayout.setOnClickListener(new CheckInLayoutClickListener(this));

        checkOutLayout.setOnClickListener(new CheckOutLayoutClickListener(this));

        btnOk.setOnClickListener(new SpecialRequestConfirmClickListener(this));

        // Rows are rendered before the check-in and check-out boxes are set; rendering may check
        // otherCheckBox when any entry has text.
        renderOtherRequests();
        // setChecked fires the change listener only when the state actually changes. If that
        // reaches setCheckInVisible, the label is reset to 14:00, so the stored times are written
        // after these two calls.
        checkInCheckBox.setChecked(!TextUtils.isEmpty(checkInRequest));
        checkOutCheckBox.setChecked(!TextUtils.isEmpty(checkOutTime));
        // A null or empty request shows the default: null gives "14:00", while "15:30" stays
        // "15:30". The check-out line below falls back to "12:00" the same way.
        checkInTime.setText(TextUtils.isEmpty(checkInRequest) ? "14:00" : checkInRequest);
        checkInDate.setText(this.checkInDate);
        checkOutTimeView.setText(TextUtils.isEmpty(checkOutTime) ? "12:00" : checkOutTime);
        checkOutDate.setText(this.checkOutDate);
    }

    // =========================================================
    // Listener entry points
    // =========================================================

    public static void handleConfirmClick(EditSpecialRequestActivity activity) {
        // These static bridges let the separate listener classes call private methods, with the
        // activity passed in explicitly.
        activity.submitIfValid();
    }

    public static void handleOtherChecked(EditSpecialRequestActivity activity, boolean checked) {
        activity.setOtherSectionVisible(checked);
    }

    public static void handleCheckInChecked(EditSpecialRequestActivity activity, boolean checked) {
        activity.setCheckInVisible(checked);
    }

    public static void handleCheckOutChecked(EditSpecialRequestActivity activity, boolean checked) {
        activity.setCheckOutVisible(checked);
    }

    public static void handleCheckInLayoutClick(EditSpecialRequestActivity activity) {
        activity.onCheckInTimeClick();
    }

    public static void handleCheckOutLayoutClick(EditSpecialRequestActivity activity) {
        activity.onCheckOutTimeClick();
    }

    public static void handleTimePicked(HourWheelView wheelHour, MinuteWheelView wheelMinute, TextView label, BottomSheetDialog dialog) {
        // Needs no activity state, only the wheels, the target label and the dialog to dismiss.
        applyPickedTime(wheelHour, wheelMinute, label, dialog);
    }

    // =========================================================
    // Visibility toggles
    // =========================================================

    private void setCheckInVisible(boolean visible) {
        checkInLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        dividerCheckIn.setVisibility(visible ? View.GONE : View.VISIBLE);
        // Re-checking the box always resets the time to the default and discards any earlier pick.
        if (visible) checkInTime.setText("14:00");
    }

    private void setCheckOutVisible(boolean visible) {
        checkOutLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        dividerCheckOut.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (visible) checkOutTimeView.setText("12:00");
    }

    private void setOtherSectionVisible(boolean visible) {
        otherContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        dividerOther.setVisibility(visible ? View.GONE : View.VISIBLE);
        // Unchecking blanks every entry but keeps the count, then rebuilds the rows. With all
        // entries empty, renderOtherRequests does not re-check the box.
        if (!visible) {
            collectOtherRequests();
            renderOtherRequests();
        }
    }

    // =========================================================
    // Time picker
    // =========================================================

    private void onCheckInTimeClick() {
        String strTime = checkInTime.getText().toString();
        // The label must contain a colon. For "14:00", hour is "14" and minute is "00"; without a
        // colon, indexOf returns -1 and substring(0, -1) throws.
        int separatorIndex = strTime.indexOf(":");
        String hour = strTime.substring(0, separatorIndex);
        String minute = strTime.substring(separatorIndex + 1);

        showTimePicker(checkInTime, R.string.bh_chon_gio_nhan_phong, hour, minute);
    }

    private void onCheckOutTimeClick() {
        String strTime = checkOutTimeView.getText().toString();
        int separatorIndex = strTime.indexOf(":");
        String hour = strTime.substring(0, separatorIndex);
        String minute = strTime.substring(separatorIndex + 1);

        showTimePicker(checkOutTimeView, R.string.bh_chon_gio_tra_phong, hour, minute);
    }

    private void showTimePicker(final TextView label, int title, String hour, String minute) {
        // The picker is inflated with no parent and then given to the bottom sheet as its content.
        View bottomView = LayoutInflater.from(this)
                .inflate(R.layout.bh_layout_time_picker, null, false);

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        bottomSheetDialog.setContentView(bottomView);

        TextView tvTimePickerTitle = bottomView.findViewById(R.id.tvTimePickerTitle);
        tvTimePickerTitle.setText(title);

        HourWheelView wheelHour = bottomView.findViewById(R.id.wheelHour);
        wheelHour.setDefault(hour);

        MinuteWheelView wheelMinute = bottomView.findViewById(R.id.wheelMinute);
        wheelMinute.setDefault(minute);

        // The target label is handed to the confirm listener, so the picked time is written
        // straight into the section that was tapped.
        bottomView.findViewById(R.id.btnOk).setOnClickListener(new TimePickerConfirmListener(wheelHour, wheelMinute, label, bottomSheetDialog));

        bottomSheetDialog.show();
    }

    // =========================================================
    // Other requests
    // =========================================================

    private void renderOtherRequests() {
        // Clearing first keeps repeated calls from stacking duplicate rows.
        otherContainer.removeAllViews();
        for (int i = 0, size = otherRequests.size(); i < size; i++) {
            // A non-empty entry can only check the box; this loop never unchecks it.
            if (!TextUtils.isEmpty(otherRequests.get(i))) {
                otherCheckBox.setChecked(true);
            }

            View layout = LayoutInflater.from(this)
                    .inflate(R.layout.bh_activity_edit_special_request_item_other, null, false);

            TextView tvTitle = layout.findViewById(R.id.tvTitle);
            final EditText edtOtherMessage = layout.findViewById(R.id.edtOtherMessage);

            // The final copy of i is captured by the watcher, so each row always writes to its own
            // list slot.
            final int index = i;
            String titlePrefix = getString(R.string.bh_title_room_request_number);
            Object[] decoded = new Object[1];
            // The decoded text sits between the localized title prefix and the 1-based row number,
            // so the first row ends in 1. The length argument is derived from targetSdkVersion.
            decodeString(new int[]{-1200746550, -274383789}, getApplicationInfo().targetSdkVersion - 32, decoded);
            tvTitle.setText(titlePrefix + ((String) decoded[0]).intern() + (i + 1));
            // The text is filled before the watcher is attached, so the initial fill does not pass
            // through onTextUpdated.
            edtOtherMessage.setText(otherRequests.get(i));

            edtOtherMessage.addTextChangedListener(new TextChangedAdapter() {
                @Override
                public final void onTextUpdated(CharSequence charSequence) {
                    // Removing and re-inserting at the same index replaces the entry in place, and
                    // the list size does not change.
                    otherRequests.remove(index);
                    otherRequests.add(index, charSequence.toString());
                }
            });

            otherContainer.addView(layout);
        }
    }

    private void collectOtherRequests() {
        // Builds one empty string per existing entry; three entries become three empty strings.
        ArrayList<String> requests = new ArrayList<>();
        int index = 0;
        while (index < otherRequests.size()) {
            requests.add("");
            index++;
        }

        // clear plus addAll keeps the same list object, which the row watchers and the result
        // intent refer to.
        otherRequests.clear();
        otherRequests.addAll(requests);
    }

    // =========================================================
    // Validation
    // =========================================================

    private boolean validateInputs() {
        // Validation fails only when the "other" box is checked and every row is blank after
        // trimming.
        if (otherCheckBox.isChecked() && !hasOtherMessage()) {
            for (int i = 0; i < otherContainer.getChildCount(); i++) {
                View childView = otherContainer.getChildAt(i);
                EditText edtOtherMessage = childView.findViewById(R.id.edtOtherMessage);
                TextView tvError = childView.findViewById(R.id.tvError);

                // Each row whose trimmed text is empty shows its tvError.
                tvError.setVisibility(TextUtils.isEmpty(edtOtherMessage.getText().toString().trim()) ? View.VISIBLE : View.GONE);
                if (!edtOtherMessage.getText().toString().trim().isEmpty()) {
                    edtOtherMessage.setText(edtOtherMessage.getText().toString().trim());
                    return true;
                }

                // An empty row is cleared and focused only while no view has focus, so an existing
                // focus is not stolen.
                if (TextUtils.isEmpty(edtOtherMessage.getText().toString().trim()) && getCurrentFocus() == null) {
                    edtOtherMessage.clearComposingText();
                    edtOtherMessage.setText("");
                    edtOtherMessage.requestFocus();
                }
            }

            return false;
        }

        // An unchecked "other" box, or any row with text, passes validation.
        return true;
    }

    /**
     * Text is trimmed before the check, so a row holding only spaces counts as empty.
     */
    private boolean hasOtherMessage() {
        for (int i = 0; i < otherContainer.getChildCount(); i++) {
            if (TextUtils.isEmpty(((EditText) otherContainer.getChildAt(i)
                    .findViewById(R.id.edtOtherMessage))
                    .getText().toString().trim())) continue;
            return true;
        }

        return false;
    }

    // =========================================================
    // Submit
    // =========================================================

    private void submitIfValid() {
        // Nothing is saved or returned when validation fails; the screen stays open with the error
        // labels visible.
        boolean valid = validateInputs();
        if (valid) {
            saveResult();
        }
    }

    private void saveResult() {
        // Copy the current UI values into the request fields
        checkInRequest = !checkInCheckBox.isChecked() ? ""
                : checkInTime.getText().toString();

        // An unchecked section yields "" rather than null, so the receiver always gets a string.
        checkOutTime = !checkOutCheckBox.isChecked() ? ""
                : checkOutTimeView.getText().toString();

        // With the "other" box unchecked, the entries are blanked but the count stays the same.
        if (!otherCheckBox.isChecked()) {
            collectOtherRequests();
        }

        Intent intent = new Intent();
        intent.putExtra("EXTRA_SPECIAL_REQUEST_CHECK_IN", checkInRequest);
        intent.putExtra("EXTRA_SPECIAL_REQUEST_CHECK_OUT", checkOutTime);
        // The ArrayList goes through the Serializable overload of putExtra; the dates are not
        // included.
        intent.putExtra("EXTRA_SPECIAL_REQUEST_OTHER", otherRequests);
        setResult(RESULT_OK, intent);

        // finish runs after setResult, so the result is set before the activity closes.
        finish();
    }

    // =========================================================
    // String decoding
    // =========================================================

    // Decodes an obfuscated string block by block (16 rounds per block); the round
    // helpers are resolved reflectively and cached. The result is put in os[0].
    private static void decodeString(int[] encoded, int len, Object[] os) {
        try {
            // state holds the left and right halves and the block position shared with the
            // reflective helpers.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Each pair of ints yields four chars, so out has twice as many slots as encoded has
            // ints; len then trims the string.
            char[] out = new char[encoded.length * 2];

            // Each key word is passed through a reflectively resolved int-to-int static method
            // before use.
            int[] table = keyTable;
            if (table != null) {
                int[] decodedTable = new int[table.length];
                for (int j = 0; j < table.length; j++) {
                    try {
                        // The resolved Method is cached under a fixed key, so the class load and
                        // lookup happen only on the first pass.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero - 1), name);
                            // The method name itself comes from decodeName and is looked up with a
                            // single int parameter.
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedTable[j] = (Integer) ((Method) method).invoke(null, new Object[]{table[j]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = decodedTable;
            }

            // The rounds read work[0] to work[15] and then work[16] and work[17], so the key table
            // needs at least eighteen entries.
            int keyCount = table.length;
            int[] work = new int[keyCount];
            int[] source = keyTable;
            if (source != null) {
                int[] decodedSource = new int[source.length];
                for (int j = 0; j < source.length; j++) {
                    try {
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(926
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    2 - TextUtils.lastIndexOf("", '0'), (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedSource[j] = (Integer) ((Method) method).invoke(null, new Object[]{source[j]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                source = decodedSource;
            }
            // work receives the first keyCount decoded key words.
            System.arraycopy(source, 0, work, 0, keyCount);

            state.position = 0;
            // Nothing inside this loop advances state.position except possibly the reflective call
            // at the end of each block, and the loop relies on that to terminate.
            while (state.position < encoded.length) {
                // Each int is split into its high and low 16-bit halves, and the halves are
                // rejoined into the 32-bit left and right words.
                chunk[0] = (char) (encoded[state.position] >> 16);
                chunk[1] = (char) encoded[state.position];
                chunk[2] = (char) (encoded[state.position + 1] >> 16);
                chunk[3] = (char) encoded[state.position + 1];
                state.left = (chunk[0] << 16) + chunk[1];
                state.right = (chunk[2] << 16) + chunk[3];
                // prepareKeys runs on work before and after each block.
                CipherState.prepareKeys(work);
                // Each round XORs the left word with a key word, mixes it, and passes the result
                // to a cached reflective helper along with the state; then the halves rotate.
                for (int round = 0; round < 16; round++) {
                    state.left ^= work[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1030 - TextUtils.lastIndexOf("", '0'),
                                    8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, new Object[]{state, mixed, state, state});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the rounds, the final swap and the XOR with work[16] and work[17] complete
                // the block.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= work[16];
                state.left ^= work[17];
                chunk[0] = (char) (state.left >>> 16);
                chunk[1] = (char) state.left;
                chunk[2] = (char) (state.right >>> 16);
                chunk[3] = (char) state.right;
                CipherState.prepareKeys(work);
                // The four output chars go to the block's slot in out, which starts at twice the
                // block position.
                out[state.position * 2] = chunk[0];
                out[(state.position * 2) + 1] = chunk[1];
                out[(state.position * 2) + 2] = chunk[2];
                out[(state.position * 2) + 3] = chunk[3];
                try {
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 1175,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first len chars become the result, and the result is handed back through
            // os[0].
            os[0] = new String(out, 0, len);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the reflective method name from NAME_BYTES and puts it in os[0].
    private static void decodeName(short offset, byte count, int start, Object[] os) {
        // The output holds count times three plus one bytes; for example, count 2 gives 7 bytes.
        int length = count * 3 + 1;
        // The first byte comes from offset. Each later byte is the previous value minus the next
        // source byte, read from start + 5 onward.
        int value = 106 - offset * 3;
        byte[] source = NAME_BYTES;
        int position = start + 4;
        byte[] bytes = new byte[length];
        int index = 0;
        if (source == null) {
            // When there is no source table, the starting value becomes position minus value.
            value = -value + position;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (++index == length) {
                // This String constructor takes a high byte of zero, so each char is the byte's
                // unsigned value.
                os[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    private static void applyPickedTime(HourWheelView wheelHour, MinuteWheelView wheelMinute, TextView label, BottomSheetDialog dialog) {
        String hour;
        String minute;
        // Hours below 10 get the decoded prefix before the number; 10 and above are appended as
        // they are.
        if (wheelHour.getSelectedHour() < 10) {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            // The length argument is 1, because resolveSizeAndState(0, 0, 0) returns 0 when the
            // spec is unspecified.
            decodeString(new int[]{1768865700, 356229985}, 1 - View.resolveSizeAndState(0, 0, 0), prefix);
            builder.append(((String) prefix[0]).intern());
            builder.append(wheelHour.getSelectedHour());
            hour = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(wheelHour.getSelectedHour());
            hour = builder.toString();
        }

        if (wheelMinute.getSelectedMinute() < 10) {
            StringBuilder builder = new StringBuilder();
            Object[] prefix = new Object[1];
            // The length argument is also 1 whenever the key-repeat delay is below 65536 ms.
            decodeString(new int[]{1768865700, 356229985}, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1, prefix);
            builder.append(((String) prefix[0]).intern());
            builder.append(wheelMinute.getSelectedMinute());
            minute = builder.toString();
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(wheelMinute.getSelectedMinute());
            minute = builder.toString();
        }

        // For hour 15 and minute 30 the label becomes "15:30", and then the sheet closes.
        label.setText(new StringBuilder().append(hour).append(":").append(minute).toString());
        dialog.dismiss();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept any Throwable, so this always throws and
        // never returns.
        throw (T) thrown;
    }

}
