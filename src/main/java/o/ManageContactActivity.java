/*
 * Screen that lists blocked phone numbers and offers search, add and remove. onCreate inflates the
 * layout, binds the views, wires the add button and the search watcher, then builds a request body
 * for code 4023 through a reflectively loaded setObjects(int) and passes it to
 * getCertificatePinner. setIconSize sends the same request again through reloadData. Responses
 * arrive in getCalendarDateSelectedColor. For code 4023 the JSON is parsed into
 * GiftBlacklistResponse, and either the list or an empty state is shown. For code 4018 a success
 * dialog is built whose confirm restarts the screen. openContactPicker starts the picker, passing
 * a flag and the current list as JSON, and a RESULT_OK from it restarts this activity.
 * showRemoveDialog builds the ConfirmRemoveDialog whose confirm sends a removal request.
 */
package o;

import app.ContactPickerActivity;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GiftBlacklistResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class ManageContactActivity extends requestGetDeliveryFee {

    /**
     * Search box. It is visible only while the list has at least one number.
     */
    private EditText searchEditText;

    /**
     * Shown instead of the list when the response has no numbers.
     */
    private TextView emptyView;

    private ImageView addButton;

    /**
     * Text of the item most recently passed to showRemoveDialog.
     */
    private String lastObjectText;

    private RecyclerView recyclerView;

    /**
     * Stays null until a 4023 response with a non-empty list arrives.
     */
    private PhoneBookAdapter adapter;

    /**
     * Last parsed 4023 response. openContactPicker reads it without a null check, so the picker
     * must only be opened after a response has arrived.
     */
    private GiftBlacklistResponse response;

    @Override
    public final void setIconSize() {
        int step = stateSeed + 67;
        stateStep = step % 128;
        // The superclass runs first, then the 4023 request is sent again.
        super.setIconSize();
        reloadData();
        if (step % 2 == 0) {
            int unreachable = 77 / 0;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout must be set before initViews, because findViewById searches it.
            setContentView(R.layout.activity_manage_contact);
            initViews();
            // Listeners go on after initViews, so addButton and searchEditText are already bound
            // when they are used.
            setListeners();
            // The watcher receives the activity, the field it watches and the NUMBER constant.
            searchEditText.addTextChangedListener(new ManageContactSearchWatcher(this, searchEditText, AppConstants.calculateCloseIconBounds.NUMBER));
            int step = stateStep + 105;
            stateSeed = step % 128;
            step = stateStep + 31;
            stateSeed = step % 128;
            // The request body for code 4023 is built by a reflectively loaded helper.
            String body;
            try {
                if (step % 2 != 0) {
                    Object[] args = new Object[0];
                    args[1] = 4023;
                    Class helper = (Class) ReflectionCache2.loadClass((char) (43895
                            - TextUtils.indexOf("", '0', 0, 0)),
                            TextUtils.indexOf("", '0', 0) + 17,
                            35 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Class[] types = new Class[0];
                    types[1] = int.class;
                    body = (String) helper.getMethod("setObjects", types).invoke(null, args);
                } else {
                    // The static setObjects(int) of the loaded class receives 4023 and returns the
                    // request body as a String.
                    Object[] args = {4023};
                    float maxVolume = AudioTrack.getMaxVolume();
                    body = (String) ((Class) ReflectionCache2.loadClass((char) (43897
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            16 - (ViewConfiguration.getTapTimeout() >> 16),
                            35 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("setObjects", int.class)
                            .invoke(null, args);
                }
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the target method's own exception is
                // what propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Sends the list request. Its response is handled in getCalendarDateSelectedColor
            // under code 4023.
            getCertificatePinner(body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** On resume: the same list request (code 4023) as onCreate, its body built by the same hidden helper. */
    private void reloadData() {
        try {
            String body;
            try {
                // loadClass receives fixed arguments here instead of values computed from platform
                // calls.
                body = (String) ((Class) ReflectionCache2.loadClass((char) 43896, 16, 35))
                        .getMethod("setObjects", int.class).invoke(null, 4023);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Same unwrapping as the other reflective calls, written as one expression.
                throw cause != null ? cause : e;
            }
            getCertificatePinner(body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /**
     * Sets the title from R.string.str_manage_pay, puts icons on the inherited titleBar, and binds
     * the list, empty view, search box and add button. Every later method that touches these
     * fields depends on this running first.
     */
    private void initViews() {
        int step = stateSeed + 63;
        stateStep = step % 128;
        isCompatVectorFromResourcesEnabled(getString(R.string.str_manage_pay));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);

        recyclerView = findViewById(R.id.rcvContact);
        emptyView = findViewById(R.id.tvEmpty);
        this.searchEditText = findViewById(R.id.edtSearch);
        addButton = findViewById(R.id.ivAdd);
        step = stateStep + 15;
        stateSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private void setListeners() {
        // The click listener holds this activity so that it can call back into it.
        addButton.setOnClickListener(new AddNumberClickListener(this));
        int step = stateStep + 121;
        stateSeed = step % 128;
    }

    /**
     * Opens ContactPickerActivity with request code 1. A boolean extra set to true goes under a
     * key built by decodeIntString. When the current blacklist is non-empty, the list also goes
     * along as JSON under a second decoded key.
     */
    final void openContactPicker() {
        Intent intent = new Intent(ManageContactActivity.this, ContactPickerActivity.class);
        Object[] flagKey = new Object[1];
        decodeIntString(new int[]{}, getApplicationInfo().targetSdkVersion - 18, flagKey);
        // intern() returns the pooled instance of the decoded key.
        intent.putExtra(((String) flagKey[0]).intern(), true);
        // An empty or null list sends no list extra, so the picker gets only the flag.
        if (response.blackLists != null && !response.blackLists.isEmpty()) {
            Object[] listKey = new Object[1];
            decodeIntString(new int[]{}, 12 - android.os.Process.getGidForName(""), listKey);
            String key = ((String) listKey[0]).intern();
            Gson parser = new Gson();
            ArrayList<String> blackLists = response.blackLists;
            String json;
            if (blackLists == null) {
                int step = stateStep + 25;
                stateSeed = step % 128;
                json = parser.toJson(JsonNull.INSTANCE);
                if (step % 2 != 0) {
                    int unreachable = 80 / 0;
                }
            } else {
                // Passing the runtime class serializes the ArrayList as a JSON array of strings,
                // for example ["0901","0902"].
                json = parser.toJson(blackLists, blackLists.getClass());
            }
            intent.putExtra(key, json);
        }
        // onActivityResult does not check the request code, so only the result code matters.
        startActivityForResult(intent, 1);
        int step = stateSeed + 13;
        stateStep = step % 128;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int step = stateStep + 27;
        stateSeed = step % 128;
        super.onActivityResult(requestCode, resultCode, data);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        // On success, the activity starts a fresh copy of itself with no transition animation and
        // finishes. The new instance reloads the list in its own onCreate.
        if (resultCode == RESULT_OK) {
            Intent i = new Intent(ManageContactActivity.this, ManageContactActivity.class);
            startActivity(i);
            overridePendingTransition(0, 0);
            finish();
        }
        step = stateSeed + 51;
        stateStep = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Handles responses by request code. Code 4023 fills the list or shows the empty state, and
     * code 4018 builds the success dialog. Any other code is handled only by the superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String content) {
        try {
            super.getCalendarDateSelectedColor(code, content);
            if (code == 4023) {
                // setMaxEms is the inherited method that supplies the Gson instance used for
                // parsing.
                Gson parser = setMaxEms();
                TypeToken type = TypeToken.get(GiftBlacklistResponse.class);
                Object parsed;
                if (content == null) {
                    parsed = null;
                } else {
                    // Gson reads the JSON text through a StringReader into the type given by the
                    // TypeToken.
                    parsed = parser.fromJson(new StringReader(content), type);
                    int step = stateStep + 97;
                    stateSeed = step % 128;
                }
                // The parsed object is cast through the Class returned by the helper for
                // GiftBlacklistResponse.
                response = (GiftBlacklistResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(GiftBlacklistResponse.class).cast(parsed);
                if (response.blackLists != null) {
                    int step = stateSeed + 65;
                    stateStep = step % 128;
                    int size = response.blackLists.size();
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    // Only a non-empty list shows the RecyclerView. A null list or an empty one,
                    // such as [], falls through to the empty state below.
                    if (size > 0) {
                        ArrayList<String> list = response.blackLists;
                        BlockedNumberClickListener listener = new BlockedNumberClickListener(this);
                        // The adapter gets the list instance held by the response and a listener
                        // tied to this activity.
                        adapter = new PhoneBookAdapter(ManageContactActivity.this, list, listener);
                        emptyView.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        searchEditText.setVisibility(View.VISIBLE);
                        recyclerView.setAdapter(adapter);
                        // The return skips the empty-state lines that follow.
                        return;
                    }
                }
                // Reached when blackLists is null or has size 0.
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                searchEditText.setVisibility(View.GONE);
            } else if (code == 4018) {
                int icon;
                try {
                    // The helper receives this Context and the theme attribute
                    // R.attr.ictransferscc, and returns an int that is used as the dialog icon.
                    Object[] args = {this, R.attr.ictransferscc};
                    // The Method is looked up once and kept in ReflectionCache2.methodCache under
                    // this key.
                    Object method = ReflectionCache2.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                20 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache2.methodCache.put(-90144080, method);
                    }
                    icon = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = getString(R.string.str_delete_block_success);
                String title = getString(R.string.Lable_dong);
                // The dialog is created with the icon, the delete-success message and the button
                // title.
                new InfoDialog2(this, icon, message, title) {

                    @Override
                    public final void onConfirm() {
                        // Confirming restarts the screen the same way onActivityResult does.
                        // SecurityGuard.context serves as the Intent's context.
                        Intent i = new Intent(SecurityGuard.context, ManageContactActivity.class);
                        ManageContactActivity.this.startActivity(i);
                        ManageContactActivity.this.overridePendingTransition(0, 0);
                        ManageContactActivity.this.finish();
                    }
                };
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setObjects(int code, boolean success, BaseEntity response, String rawResponse) {
        int step = stateStep + 33;
        stateSeed = step % 128;
        // The override adds nothing beyond the superclass call.
        super.setObjects(code, success, response, rawResponse);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Stores the item's text, then builds a ConfirmRemoveDialog. This activity serves as both the
     * request target and the Context. The dialog gets the question, yes/no labels and horizontal
     * orientation, plus the raw item, which the dialog turns into text on confirm.
     */
    final void showRemoveDialog(Object obj) {
        String message = String.valueOf(obj);
        lastObjectText = message;
        new ConfirmRemoveDialog(this,
                this,
                getString(R.string.str_ask_remove_block_number),
                getString(R.string.Button_Co),
                getString(R.string.Button_Khong),
                ConfirmDialog2.setIconSize.horizontal, obj);
        int step = stateSeed + 71;
        stateStep = step % 128;
        if (step % 2 == 0) {
            int unreachable = 73 / 0;
        }
    }

    /**
     * Package-level access to the adapter. Returns null before a non-empty 4023 response has
     * arrived.
     */
    static PhoneBookAdapter getAdapter(ManageContactActivity activity) {
        int step = stateStep + 37;
        stateSeed = step % 128;
        PhoneBookAdapter adapter = activity.adapter;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return adapter;
    }

    /**
     * Package-level access to the search box. Returns null before initViews has run.
     */
    static EditText getSearchEditText(ManageContactActivity activity) {
        int step = stateSeed + 57;
        stateStep = step % 128;
        EditText editText = activity.searchEditText;
        step = stateSeed + 89;
        stateStep = step % 128;
        if (step % 2 == 0) {
            int unreachable = 44 / 0;
        }
        return editText;
    }

    /**
     * Byte source read by decodeShortString.
     */
    public static final byte[] ENCODED_BYTES = {};

    /**
     * Builds a string in three stages. First, each idTable entry is mapped through a cached
     * reflective int-to-int method to form the key table. Next, the input is processed two ints at
     * a time: each pair is split into four 16-bit chars, rejoined into left and right halves, and
     * run through 16 rounds that each mix in one key. Finally, keys[16] and keys[17] are applied,
     * and four output chars are written per pair. The result is the first length chars.
     */
    private static void decodeIntString(int[] input, int length, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[input.length * 2];
            int[] table = idTable;
            if (table != null) {
                int step = SEQ_B + 121;
                SEQ_A = step % 128;
                int tableLength = table.length;
                int[] decoded = new int[tableLength];
                step = SEQ_A + 91;
                SEQ_B = step % 128;
                // Each entry goes through the same cached method, which is looked up on the first
                // miss only.
                for (int j = 0; j < tableLength; j++) {
                    int value;
                    try {
                        Object[] args = {table[j]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 926,
                                    3 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeShortString((short) 0, 0, (byte) 0, name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = value;
                }
                table = decoded;
            }
            int keyCount = table.length;
            int[] keys = new int[keyCount];
            int[] source = idTable;
            if (source != null) {
                int sourceLength = source.length;
                int[] decoded = new int[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    int step = SEQ_B + 81;
                    SEQ_A = step % 128;
                    int value;
                    try {
                        Object[] args = {source[j]};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class helper = (Class) ReflectionCache.loadClass(926 - View.resolveSize(0, 0),
                                    Color.blue(0) + 3, (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            Object[] name = new Object[1];
                            decodeShortString((short) 0, 0, (byte) 0, name);
                            method = helper.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = value;
                }
                source = decoded;
            }
            // table and source both come from idTable, so keyCount equals the source length and
            // the copy fills keys exactly.
            System.arraycopy(source, 0, keys, 0, keyCount);

            for (state.index = 0; state.index < input.length; )
            {
                // Each pass reads input[index] and input[index + 1], so the input holds whole
                // pairs of ints.
                block[0] = (char)(input[state.index] >> 16);
                block[1] = (char)input[state.index];
                block[2] = (char)(input[state.index + 1] >> 16);
                block[3] = (char)input[state.index + 1];
                // This rebuilds the original ints. For example, 0x00410042 splits into 0x0041 and
                // 0x0042 and is rejoined as 0x00410042.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // reverse is applied to keys before and after each block.
                BlockCipherState.reverse(keys);
                int round = 0;
                while (round < 16) {
                    int step = SEQ_B + 43;
                    SEQ_A = step % 128;
                    int value;
                    if (step % 2 == 0) {
                        // Feistel-style round: left takes keys[round], and the helper's result
                        // from mix(left) and the state becomes the new right half, while the old
                        // right half moves to the left.
                        state.left ^= keys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1032, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    } else {
                        state.left |= keys[round];
                        int mixed = BlockCipherState.mix(state.left);
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1031,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 7,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round += 110;
                    }
                }

                // Swaps the halves once more, then applies keys[16] to right and keys[17] to left.
                int l = state.left;
                state.left = state.right;
                state.right = l;
                state.right ^= keys[16];
                state.left ^= keys[17];
                // >>> shifts in zeros, so the high char is taken without sign extension.
                block[0] = (char)(state.left >>> 16);
                block[1] = (char)state.left;
                block[2] = (char)(state.right >>> 16);
                block[3] = (char)state.right;
                BlockCipherState.reverse(keys);
                // Each pair of input ints fills chars[index*2] through chars[index*2+3].
                // Consecutive blocks end up next to each other only if the index moves by two per
                // pass.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // Advances the block index through the reflectively loaded helper.
                try {
                    // The state is passed twice. This call is the only place the loop index
                    // changes.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(1175 - Color.argb(0, 0, 0, 0),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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

            // Keeps the first length chars of the output.
            result[0] = (new String(chars, 0, length));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces 1 - 4*count bytes. The first byte starts from 106 minus twice base. Reading begins
     * after offset 3 - 4*start, and each later byte subtracts the next source byte from the
     * running value. When count is 0 the loop returns after one byte without reading the source.
     */
    private static void decodeShortString(short base, int count, byte start, Object[] result) {
        int value = 106 - (base * 2);
        byte[] source = ENCODED_BYTES;
        int length = 1 - (count * 4);
        int offset = 3 - (start * 4);
        byte[] bytes = new byte[length];
        int index = 0;
        if (source == null) {
            value = -value + length;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                result[0] = (new String(bytes, 0));
                return;
            }
            offset++;
            // offset is incremented before the read, so the first byte used is the one after the
            // starting offset.
            value = -source[offset] + value;
            index = next;
        }
    }

    /**
     * Throws any Throwable unchanged. The cast is erased, so checked exceptions pass without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final int ENCODED_LENGTH = 45;

    private static int SEQ_A = 0;
    private static int SEQ_B = 1;
    private static int stateSeed = 0;
    private static int stateStep = 1;

    /**
     * Source of the key table in decodeIntString. Each entry is mapped through a reflective method
     * before use.
     */
    private static int[] idTable = new int[]{};
}
