package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.GetAccessTokenResponse;

import java.io.StringReader;
import java.lang.reflect.Method;

public class CardDetailFragment extends Fragment {
    public static final byte[] encodedBytes = {};
    public static final int dataLength;
    private static int counterA;
    private static int counterB;
    private static int lastSequence;
    private static int sequenceState;
    private AccountEntity accountEntity;
    private TextView titleText;
    private TextView cardNumberText;
    private LinearLayout amountBagLayout;
    private Gson jsonConverter;
    private LinearLayout elevationLayout;
    private CardListAdapter listAdapter;
    private RecyclerView recyclerView;
    private ImageView iconView;
    private TextView cvvText;
    private ImageView closeIcon;
    private boolean dataLoaded = false;

    /**
     * Parses the access token response and, when present, requests the decrypted card details.
     */
    public final void onAccessTokenReceived(String json) {
        try {
            GsonBuilder builder = new GsonBuilder();
            builder.disableHtmlEscaping();
            Gson converter = builder.create();
            TypeToken tokenType = TypeToken.get(GetAccessTokenResponse.class);
            Object parsed;
            if ((json == null ? 95 : 83) != 95) {
                parsed = converter.fromJson(new StringReader(json), tokenType);
            } else {
                int sequence = lastSequence + 5;
                sequenceState = sequence % 128;
                if ((sequence % 2 == 0 ? 1 : 0) == 1) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                parsed = null;
            }
            GetAccessTokenResponse response = (GetAccessTokenResponse) ClassWrapper.wrap(GetAccessTokenResponse.class)
                    .cast(parsed);
            if (response != null) {
                getHostActivity().showProgress(false);
                String userId = AppState.getUserId();
                String resume = SecurityGuard.resume;
                String rrn = accountEntity.rrn;
                char[] prefixChars = {};
                int prefixKey = 34123 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] prefixResult = new Object[1];
                decryptString(prefixChars, prefixKey, prefixResult);
                String prefix = ((String) prefixResult[0]).intern();
                String expDate = accountEntity.expDate;
                char[] suffixChars = {};
                int suffixKey = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
                Object[] suffixResult = new Object[1];
                unscrambleString(suffixChars, suffixKey, suffixResult);
                String suffix = ((String) suffixResult[0]).intern();
                String encryptedExpDate;
                try {
                    Object[] args = new Object[3];
                    args[2] = suffix;
                    args[1] = expDate;
                    args[0] = prefix;
                    Object method = ReflectionCache2.methodCache.get(778513283);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.getSize(0),
                                android.text.TextUtils.getCapsMode("", 0, 0) + 12, 1059 - Color.red(0)))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        ReflectionCache2.methodCache.put(778513283, method);
                    }
                    encryptedExpDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                com.EVRINEX.iframe.request.CardFullRequest.CardEncryptedEntity entity = new com.EVRINEX.iframe.request.CardFullRequest.CardEncryptedEntity(userId,
                        resume, rrn, encryptedExpDate);
                CardService cardService = CardService.getInstance();
                BaseActivity activity = getHostActivity();
                String clientToken;
                try {
                    Object method = ReflectionCache2.methodCache.get(-231545852);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4,
                                Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache2.methodCache.put(-231545852, method);
                    }
                    clientToken = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CardDetailFragment fragment = this;
                cardService.requestCardDetails(activity, clientToken, response.accessKey, response.pubKey, entity,
                        new CardDetailCallback() {
                    public static final byte[] encodedBytes = {};
                    public static final int dataLength;
                    private static int counterA;
                    private static int counterB;
                    private static int sequenceState;
                    private static int lastSequence;
                    private static char keyChar;
                    private static long keyLong;
                    private static int keyInt;

                    static {
                        dataLength = 201;
                        counterA = 0;
                        counterB = 1;
                        sequenceState = 0;
                        lastSequence = 1;
                        keyChar = '\ube73';
                        keyLong = -5224027157554204755L;
                        keyInt = 1895624621;
                    }

                    @Override
                    public final void onFailure(String message) {
                        int sequence = lastSequence + 93;
                        sequenceState = sequence % 128;
                        int parity = sequence % 2;
                        CardDetailFragment.hostActivityOf(fragment).hideProgress();
                        CardDetailFragment.hostActivityOf(fragment).showError(message);
                        int nextSequence = sequenceState + 89;
                        lastSequence = nextSequence % 128;
                        if ((nextSequence % 2 == 0 ? 99 : 66) != 99) {
                            return;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    @Override
                    public final void onSuccess(String payload) {
                        CardDetailFragment.hostActivityOf(fragment).hideProgress();
                        CardDetailFragment.hostActivityOf(fragment).runOnUiThread(() -> {
                            try {
                                TypeToken detailsType = TypeToken.get(com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity.class);
                                Object parsedDetails;
                                if ((payload == null ? 0 : 1) != 0) {
                                    parsedDetails = converter.fromJson(new StringReader(payload), detailsType);
                                } else {
                                    int sequence = lastSequence + 81;
                                    sequenceState = sequence % 128;
                                    if (sequence % 2 != 0) {
                                        try {
                                            ((Object) null).hashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    parsedDetails = null;
                                }
                                com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity decrypted = (com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity) ClassWrapper.wrap(com.EVRINEX.iframe.response.CardFullResponse.CardDecryptedEntity.class)
                                        .cast(parsedDetails);
                                String clearPan = decrypted.clearPan;
                                boolean panMissing;
                                try {
                                    Object[] args = {clearPan};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) Color.green(0),
                                                17 - android.text.TextUtils.indexOf("", "", 0, 0),
                                                AndroidCharacter.getMirror('0') + 1041))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    panMissing = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String displayedPan;
                                formatted: {
                                    if (!panMissing) {
                                        int sequence = sequenceState + 5;
                                        lastSequence = sequence % 128;
                                        if (sequence % 2 == 0) {
                                            char seed = (char) (46408 >> View.combineMeasuredStates(1, 1));
                                            char[] input = {'\u7c19'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = -546285384 - android.os.Process.myTid() / 71;
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            if (!((String) result[0]).intern()
                                                    .equals(CardDetailFragment.accountOf(fragment).cardSize)) {
                                                displayedPan = decrypted.clearPan;
                                                break formatted;
                                            }
                                        } else {
                                            char seed = (char) (46408 - View.combineMeasuredStates(0, 0));
                                            char[] input = {'\u7c19'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = (android.os.Process.myTid() >> 22) - 546285384;
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            if ((((String) result[0]).intern()
                                                    .equals(CardDetailFragment.accountOf(fragment).cardSize) ? 1
                                                    : 0) == 0) {
                                                displayedPan = decrypted.clearPan;
                                                break formatted;
                                            }
                                        }
                                        // Insert a separator after the first eight digits
                                        if (decrypted.clearPan.length() > 8) {
                                            StringBuilder panBuilder = new StringBuilder()
                                                    .append(decrypted.clearPan.substring(0, 8));
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            char seed = (char) (33566 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            char[] input = {'\u33c4'};
                                            char[] table = {};
                                            char[] key = {};
                                            int offset = -779724621 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            Object[] result = new Object[1];
                                            decodeString(seed, input, table, key, offset, result);
                                            displayedPan = panBuilder.append(((String) result[0]).intern())
                                                    .append(decrypted.clearPan.substring(8)).toString();
                                        } else {
                                            displayedPan = decrypted.clearPan;
                                        }
                                    } else {
                                        displayedPan = "";
                                    }
                                }
                                CardDetailFragment.cardNumberViewOf(fragment)
                                        .setText(displayedPan);
                                String cvv2 = decrypted.cvv2;
                                boolean cvvMissing;
                                try {
                                    Object[] args = {cvv2};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        char classKey = (char) android.text.TextUtils.getOffsetAfter("", 0);
                                        int classLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache2.loadClass(classKey, classLength,
                                                1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    cvvMissing = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (!cvvMissing) {
                                    CardDetailFragment.cvvViewOf(fragment).setText(decrypted.cvv2);
                                    CardDetailFragment.detailsLayoutOf(fragment).setVisibility(0);
                                    CardDetailFragment.placeholderViewOf(fragment).setVisibility(8);
                                    CardDetailFragment.detailsIconOf(fragment).setVisibility(0);
                                    CardDetailFragment.onCardDetailsShown(fragment);
                                    int sequence = sequenceState + 31;
                                    lastSequence = sequence % 128;
                                    int parity = sequence % 2;
                                }
                            } catch (Throwable error) {
                                throw sneakyThrow(error);
                            }
                        });
                        int sequence = sequenceState + 67;
                        lastSequence = sequence % 128;
                        if ((sequence % 2 == 0 ? 1 : 0) != 1) {
                            return;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    /** Decodes an obfuscated string, resolving its helper routines through reflection. */
                    private static void decodeString(char seed, char[] input, char[] table, char[] key, int offset, Object[] result) throws Throwable {
                        DecoderState state = new DecoderState();
                        int keyLength = key.length;
                        char[] keyCopy = new char[keyLength];
                        int tableLength = table.length;
                        char[] tableCopy = new char[tableLength];
                        System.arraycopy(key, 0, keyCopy, 0, keyLength);
                        System.arraycopy(table, 0, tableCopy, 0, tableLength);
                        keyCopy[0] ^= seed;
                        tableCopy[2] += (char) offset;
                        int inputLength = input.length;
                        char[] output = new char[inputLength];
                        state.index = 0;
                        while ((state.index < inputLength ? 0 : 1) != 1) {
                            try {
                                int counter = counterA + 9;
                                counterB = counter % 128;
                                int parity = counter % 2;
                            } catch (Exception e) {
                                throw e;
                            }
                            int tableIndex;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.methodCache.get(1638996857);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(979
                                            - KeyEvent.normalizeMetaState(0), MotionEvent.axisFromString("") + 4,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) (shifted - 3), name);
                                    method = helperClass.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methodCache.put(1638996857, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int keyIndex;
                            try {
                                Object[] args = {state};
                                Object method = ReflectionCache.methodCache.get(-1831494172);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(783
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) 0;
                                    byte shifted = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, shifted, (byte) shifted, name);
                                    method = helperClass.getMethod((String) name[0], Object.class);
                                    ReflectionCache.methodCache.put(-1831494172, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int rotatedKey = keyCopy[state.index % 4] * 32718;
                            char tableChar = tableCopy[tableIndex];
                            try {
                                Object[] args = new Object[3];
                                args[2] = (int) tableChar;
                                args[1] = rotatedKey;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(220673601);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(75
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (26312 - Gravity.getAbsoluteGravity(0, 0)));
                                    byte length = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, length, (byte) (length - 4), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(220673601, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int scaledKey = keyCopy[keyIndex] * 32718;
                            char mixChar = tableCopy[tableIndex];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) mixChar;
                                args[0] = scaledKey;
                                Object method = ReflectionCache.methodCache.get(245734822);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 519, View.combineMeasuredStates(0, 0) + 22,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 57057));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(base, (byte) (base | 0x36), base, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(245734822, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            tableCopy[keyIndex] = mixed;
                            keyCopy[keyIndex] = state.value;
                            int position = state.index;
                            char inputChar = input[state.index];
                            output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                                    ^ (keyLong ^ 0xb78086fa70fcefadL)
                                    ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                                    ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                            state.index++;
                        }
                        String decoded = new String(output);
                        int counter = counterA + 19;
                        counterB = counter % 128;
                        if ((counter % 2 == 0 ? 46 : 12) != 46) {
                            result[0] = decoded;
                            return;
                        }
                        try {
                            ((Object) null).hashCode();
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }

                    /** Builds a reflective method name from the encoded byte table. */
                    private static void decodeName(byte first, short second, byte third, Object[] result) {
                        int current = 121 - second;
                        byte[] data = encodedBytes;
                        int length = 1 - first * 3;
                        int position = 3 - third * 4;
                        byte[] out = new byte[length];
                        int last = length - 1;
                        int index;
                        if (data == null) {
                            current = last + -position;
                            index = 0;
                        } else {
                            index = 0;
                        }
                        while (true) {
                            out[index] = (byte) current;
                            if (index == last) {
                                result[0] = new String(out, 0);
                                return;
                            }
                            position++;
                            index++;
                            current += -data[position];
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int sequence = sequenceState + 101;
                lastSequence = sequence % 128;
                int parity = sequence % 2;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }
}
