/*
 * Screen where the user saves a finished transfer as a template under a customer name. onCreate
 * inflates the layout, sets the title and back icon, then loadTransferData reads the transaction
 * response from the launch intent's extras and setupListeners wires the save button. onSaveClicked
 * checks the typed name, builds a request string from the transaction id and name, and passes it
 * to the inherited getCertificatePinner. The overridden getCalendarDateSelectedColor callback
 * parses a JSON response and shows a dialog that finishes the activity. Helper classes and methods
 * are found by reflection, and most Method objects are cached in static registries under fixed int
 * keys and reused on later calls.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class SaveTransferTemplateActivity extends requestGetDeliveryFee {

    public static final int keyLength = 225;
    /**
     * Byte steps read by buildLookupName when it builds names longer than one byte; the array is
     * empty as declared.
     */
    public static final byte[] lookupBytes = new byte[]{};
    /**
     * Passed as the second int argument to the per-character transform in decodeChars.
     */
    private static int keySeed = 890991975;
    /**
     * offsetState and rotationSeed are rewritten modulo 128 on many paths, and their parity picks
     * which of the two branches runs in onCreate, loadTransferData, onSaveClicked and
     * getCalendarDateSelectedColor.
     */
    private static int offsetState = 0;
    private static int rotationSeed = 1;
    /**
     * tokenCursor and tokenLimit are only touched inside decodeChars; the parity computed from
     * them there does not change the output.
     */
    private static int tokenCursor = 0;
    private static int tokenLimit = 1;
    private Button btSave;
    private EditText edtCustomerName;
    /**
     * Filled by loadTransferData from the intent extras; onSaveClicked reads its tranId, and a
     * launch without extras leaves it unset.
     */
    private InitTransactionResponseEnitity initTransResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Example: with offsetState 0, action is 57, rotationSeed becomes 57 and 57 % 2 is 1, so
        // the first branch runs.
        int action = offsetState + 57;
        rotationSeed = action % 128;
        int random = action % 2;
        if (random != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_save_transfer_template);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_save_transfer_template));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            // loadTransferData must follow setContentView because it looks up btSave and
            // edtCustomerName, and setupListeners must follow it because it uses btSave.
            loadTransferData();
            setupListeners();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_save_transfer_template);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_save_transfer_template));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            loadTransferData();
            setupListeners();
            try {
                Object[] objArr = (Object[]) null;
                objArr.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private void loadTransferData() {
        try {
            int action = rotationSeed + 109;
            offsetState = action % 128;
            Bundle bundle;
            if (action % 2 == 0) {
                btSave = (Button) findViewById(R.id.btSave);
                edtCustomerName = (EditText) findViewById(R.id.edtCusName);
                bundle = getIntent().getExtras();
                // Without extras the method returns before reading anything, so initTransResponse
                // keeps its previous value.
                if (bundle == null) {
                    return;
                }
            } else {
                btSave = (Button) findViewById(R.id.btSave);
                edtCustomerName = (EditText) findViewById(R.id.edtCusName);
                bundle = getIntent().getExtras();
                int length = ((Object[]) null).length;
                if (bundle == null) {
                    return;
                }
            }
            int action2 = rotationSeed + 23;
            offsetState = action2 % 128;
            boolean isEnd = action2 % 2 == 0;
            char[] encoded = {};

            // The decodeChars parameters come from runtime values: a one-character substring adds
            // 1 to give rotation 7 when the resource has at least 14 chars, getCapsMode on an
            // empty string with no requested modes gives 0 so length is 18, and offset is the
            // target SDK level plus 192.
            int rotation = super.getResources().getString(R.string.null_KhongPhatSinhLichSuGiaoDichTrongKhoangThoiGianNay).substring(13, 14).length() + 6;
            int length = TextUtils.getCapsMode("", 0, 0) + 18;
            int offset = getApplicationInfo().targetSdkVersion + 192;
            Object[] decodedHolder = new Object[1];
            decodeChars(encoded, rotation, length, true, offset, decodedHolder);
            // The decoded text is interned and used as the key of the extra that holds the
            // transaction response.
            String extraKey = ((String) decodedHolder[0]).intern();
            Object result;
            try {
                Object[] args = new Object[3];
                args[2] = InitTransactionResponseEnitity.class;
                args[1] = extraKey;
                args[0] = bundle;
                // Arguments are passed in the order bundle, key, target class, and the Method is
                // cached in ClassRegistry.asyncBackground so it is resolved on the first call
                // only.
                Object method = ClassRegistry.asyncBackground.get(-73952942);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the char argument is 0; with a scroll
                    // bar size below 256 and getDefaultSize(0, 0) equal to 0 the other two are 31
                    // and 444.
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1), (ViewConfiguration.getScrollBarSize() >> 8) + 31,
                            444 - View.getDefaultSize(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    ClassRegistry.asyncBackground.put(-73952942, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps the helper's exceptions; unwrapping the cause lets the helper's
                // own exception propagate instead of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            initTransResponse = (InitTransactionResponseEnitity) result;
        } catch (Throwable undeclared) {
            // Checked exceptions leave through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    private void setupListeners() {
        // The listener object is built with this activity instance.
        btSave.setOnClickListener(new AutoValue_SchedulerConfig(this));
        int action = rotationSeed + 15;
        offsetState = action % 128;
        action %= 2;
    }

    final void onSaveClicked() {
        try {
            int action = rotationSeed + 47;
            offsetState = action % 128;
            if (action % 2 == 0) {
                // In both branches a true result from setObjects means the name is refused: here
                // true maps to 0 and false to 1, and a value other than 1 shows the PopupCusName
                // message and stops.
                String customerName = edtCustomerName.getText().toString();
                int acceptedFlag;
                try {
                    Object[] args = {customerName};
                    Object method = ClassRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                                Color.alpha(0) + 17, (ViewConfiguration.getTapTimeout() >> 16) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.asyncBackground.put(-1924926868, method);
                    }
                    acceptedFlag = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (acceptedFlag != 1) {
                    setMaxEms(getString(R.string.PopupCusName));
                    return;
                }
            } else {
                String customerName = edtCustomerName.getText().toString();
                boolean rejected;
                try {
                    Object[] args = {customerName};
                    Object method = ClassRegistry.asyncBackground.get(-1924926868);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                ExpandableListView.getPackedPositionType(0L) + 17,
                                1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.asyncBackground.put(-1924926868, method);
                    }
                    // The Boolean result is unboxed directly here, so a null return from the
                    // helper would throw.
                    rejected = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int length = ((Object[]) null).length;
                if (rejected) {
                    setMaxEms(getString(R.string.PopupCusName));
                    return;
                }
            }
            // The customer name is read from the field again, after the check, for the request.
            String tranId = initTransResponse.tranId;
            String customerName = edtCustomerName.getText().toString();
            String request;
            try {
                // The request arguments are, in order, the int 1, the transaction id, the name and
                // an empty string.
                Object[] args = new Object[4];
                args[3] = "";
                args[2] = customerName;
                args[1] = tranId;
                args[0] = 1;
                // With a window touch slop below 256 the shift gives 0, so classKey is 43896.
                char classKey = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 43896);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Unlike the other lookups in this class, this Method is resolved on every click
                // and not cached.
                request = (String) ((Class) ClassRegistry.createTranslationAppearAnimator(classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                        35 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", int.class, String.class, String.class,
                        String.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The built request string is handed to the inherited getCertificatePinner.
            getCertificatePinner(request);
            // The parity of action2 is computed but only the counter update matters.
            int action2 = offsetState + 111;
            rotationSeed = action2 % 128;
            action2 %= 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String response) {
        try {
            int action = rotationSeed + 65;
            offsetState = action % 128;
            if (action % 2 != 0) {
                super.getCalendarDateSelectedColor(code, response);
                if (code != 32767) {
                    return;
                }
            } else {
                super.getCalendarDateSelectedColor(code, response);
                if (code != 280) {
                    return;
                }
            }
            // The no-argument setMaxEms returns the Gson instance used for parsing.
            Gson parser = setMaxEms();
            TypeToken type = TypeToken.get(ResponseDanhBaThuHuongEntity.class);
            Object parsed;
            // A null response skips Gson and yields a null parsed object.
            if (response == null) {
                int action2 = rotationSeed + 121;
                offsetState = action2 % 128;
                action2 %= 2;
                parsed = null;
            } else {
                parsed = parser.fromJson(new StringReader(response), type);
            }

            // The parsed object is cast through the Class returned by
            // getPreviewPhoto.isCompatVectorFromResourcesEnabled.
            ResponseDanhBaThuHuongEntity saveTransEntity = (ResponseDanhBaThuHuongEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ResponseDanhBaThuHuongEntity.class).cast(parsed);
            String message = getString(R.string.lable_LuuThanhCong);
            int iconRes;
            try {
                Object[] args = new Object[2];
                // A reflective helper taking this Context and the attribute id
                // R.attr.ictransferscc returns the int the dialog gets as its icon.
                args[1] = R.attr.ictransferscc;
                args[0] = this;
                Object method = ClassRegistry.asyncBackground.get(-90144080);
                if (method == null) {
                    // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no
                    // mirror, so the second argument is 69 - 48 = 21.
                    method = ((Class) ClassRegistry.createTranslationAppearAnimator((char) (KeyEvent.getMaxKeyCode() >> 16),
                            69 - AndroidCharacter.getMirror('0'), 969 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ClassRegistry.asyncBackground.put(-90144080, method);
                }
                iconRes = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String buttonText = getString(R.string.Button_Dong);
            // Final alias so the anonymous dialog can reach the activity.
            final SaveTransferTemplateActivity activity = this;

            // The dialog is created and not stored; its onConfirm sets result code -1 (RESULT_OK)
            // with an empty intent and finishes the activity.
            new InfoDialog2(this, iconRes, message, buttonText) {
                @Override
                public final void onConfirm() {
                    Intent intent = new Intent();
                    activity.setResult(-1, intent);
                    activity.finish();
                }
            };
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a string from shifted chars, then optionally rotates and reverses it.
    private static void decodeChars(char[] charArray, int rotation, int length, boolean reverse, int offset, Object[] result) {
        try {
            // AccountPackageEntity serves as a mutable holder: createTranslationAppearAnimator is
            // the loop index, setIconSize the current input char, and getCalendarDateSelectedColor
            // the rotation amount.
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] decoded = new char[length];
            accountPackageEntity.createTranslationAppearAnimator = 0;
            // The loop body never changes the index itself, so progress depends on the second
            // reflective call updating the holder.
            while (accountPackageEntity.createTranslationAppearAnimator < length) {
                accountPackageEntity.setIconSize = charArray[accountPackageEntity.createTranslationAppearAnimator];
                // Each output char starts as the input char plus offset and is then replaced by
                // the Character that the reflective int,int method returns for that value and
                // keySeed.
                decoded[accountPackageEntity.createTranslationAppearAnimator] = (char) (offset + accountPackageEntity.setIconSize);
                int index = accountPackageEntity.createTranslationAppearAnimator;
                char current = decoded[index];
                int seed = SaveTransferTemplateActivity.keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = DecoderClassRegistry.printStackTrace.get(-2081732155);
                    if (method == null) {
                        // The decoder class comes from DecoderClassRegistry.setObjects, and the
                        // Method is cached in DecoderClassRegistry.printStackTrace under a fixed
                        // key.
                        Class decoderClass = (Class) DecoderClassRegistry.setObjects(115 - (ViewConfiguration.getEdgeSlop() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 4,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 22779));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        // The method name is produced by buildLookupName with all three seeds
                        // equal to zero.
                        buildLookupName(first, second, (byte) second, nameHolder);
                        method = decoderClass.getMethod((String) nameHolder[0], int.class, int.class);
                        DecoderClassRegistry.printStackTrace.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = charValue;
                try {
                    Object[] args = new Object[2];
                    // The same holder is passed as both arguments, once after every character.
                    args[1] = accountPackageEntity;
                    args[0] = accountPackageEntity;
                    Object method = DecoderClassRegistry.printStackTrace.get(-501581574);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) DecoderClassRegistry.setObjects((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 1156,
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassRegistry.printStackTrace.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotation moves the first rotation chars to the end, so it needs rotation to be at
            // most length; for example length 5 and rotation 2 turn "abcde" into "cdeab".
            if (rotation > 0) {
                int action = tokenCursor + 117;
                tokenLimit = action % 128;
                int parity = action % 2;
                accountPackageEntity.getCalendarDateSelectedColor = rotation;
                char[] copy = new char[length];
                // The copy is needed because both arraycopy calls read the unrotated order while
                // writing into decoded.
                System.arraycopy(decoded, 0, copy, 0, length);

                System.arraycopy(copy, 0, decoded, length - accountPackageEntity.getCalendarDateSelectedColor,
                        accountPackageEntity.getCalendarDateSelectedColor);
                System.arraycopy(copy, accountPackageEntity.getCalendarDateSelectedColor, decoded, 0,
                        length - accountPackageEntity.getCalendarDateSelectedColor);
            }
            // Reversal fills a new array from the end of decoded; as in the first loop, the index
            // moves only through the reflective call.
            if (reverse) {
                char[] reversed = new char[length];
                accountPackageEntity.createTranslationAppearAnimator = 0;
                while (accountPackageEntity.createTranslationAppearAnimator < length) {
                    reversed[accountPackageEntity.createTranslationAppearAnimator] = decoded[length - accountPackageEntity.createTranslationAppearAnimator - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountPackageEntity;
                        args[0] = accountPackageEntity;
                        Object method = DecoderClassRegistry.printStackTrace.get(-501581574);
                        if (method == null) {
                            method = ((Class) DecoderClassRegistry.setObjects(1156 - KeyEvent.keyCodeFromString(""),
                                    View.getDefaultSize(0, 0) + 19,
                                    (char) (25543 - TextUtils.getOffsetAfter("", 0))))
                                    .getMethod("", Object.class, Object.class);
                            DecoderClassRegistry.printStackTrace.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int action = tokenCursor + 17;
                    tokenLimit = action % 128;
                    int parity = action % 2;
                }
                decoded = reversed;
            }
            // The string is returned through the one-element holder array, not as a return value.
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the running sum of the lookup bytes.
    private static void buildLookupName(short valueSeed, int lengthSeed, short indexSeed, Object[] result) {
        // With valueSeed 0 the first byte is 107, and with lengthSeed 0 the length is 1, so the
        // loop writes that byte and returns before reading source.
        byte[] source = lookupBytes;
        int index = 3 - indexSeed * 2;
        int value = 107 - valueSeed * 4;
        int length = lengthSeed * 3 + 1;
        byte[] bytes = new byte[length];
        int position;
        // A null source changes the starting value to length plus index; otherwise the first byte
        // comes from valueSeed.
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // The two-argument String constructor with hibyte 0 turns each byte into one char
                // with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte adds the next source entry to the running value, reading from index
            // + 1 onward.
            byte step = source[index];
            position = next;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged; the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
