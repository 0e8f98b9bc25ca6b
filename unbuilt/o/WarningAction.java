/*
 * Warning dialog that, on confirm, hands data from its owning search screen to a next screen and
 * starts that screen for a result. The owner's mode chooses the path: mode 0 opens the result
 * screen with the message, the result list as JSON and an extra value; mode 1 parses the message
 * into a detail entity and sends it serialized again, with the mode; mode 2 sends the raw message
 * with the mode. Each extra name is made at runtime by decryptString, which runs pairs of chars
 * through sixteen rounds of a reflectively loaded method. That method is found by a name from
 * buildMethodName and cached in ReflectiveLoader.methodCache.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

final class WarningAction extends InfoDialog2 {
    /**
     * Table that buildMethodName reads running offsets from; it is read only when a name longer
     * than one byte is asked for.
     */
    public static final byte[] emptyBytes = new byte[]{};

    public static final int keyBase = 132;

    private static int pendingSeed = 0;

    private static int nextSeed = 1;

    private static int stateIndex = 0;

    private static int nextState = 1;

    /**
     * keyA to keyD are round keys: keyA and keyC go straight to the round method, while keyB and
     * keyD are first folded with a 64-bit constant into a half's mix.
     */
    private static char keyA = '\u1ef1';

    private static char keyB = '\ucf78';

    private static char keyC = '\u5937';

    private static char keyD = '\u465d';

    /**
     * Search screen that supplies the mode, the converters, the result list and the extra value,
     * and that launches the next screen and receives its result.
     */
    private TrasoatSearchActivity owner;

    /**
     * Only stored, not passed to the base dialog; onConfirm forwards it raw in modes 0 and 2 and
     * parses it in mode 1.
     */
    private String payload;

    WarningAction(TrasoatSearchActivity owner,
                  Context context,
                  String subtitle,
                  String title,
                  String message) {
        super(context, R.drawable.ic_warning, subtitle, title);
        this.owner = owner;
        this.payload = message;
    }

    @Override
    public final void onConfirm() {
        // The mode is read at confirm time; a value other than 0, 1 or 2 falls through both
        // branches and starts nothing.
        int mode = TrasoatSearchActivity.getMode(this.owner);
        if (mode != 0) {
            int seed = stateIndex + 73;
            nextState = seed % 128;
            if (mode == 1) {
                Gson gson = TrasoatSearchActivity.getParseConverter(this.owner);
                String string = this.payload;
                // Gson decodes through this token, so the JSON text is read as a
                // DataDetailTrasoatEntity.
                TypeToken typeHolder = TypeToken.get(DataDetailTrasoatEntity.class);
                Object parsed;
                // A null message skips parsing and leaves parsed null.
                if (string == null) {
                    int nullSeed = stateIndex + 79;
                    nextState = nullSeed % 128;
                    if (nullSeed % 2 == 0) {
                        int crash = 15 / 0;
                    }
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(string), typeHolder);
                }
                DataDetailTrasoatEntity entity = (DataDetailTrasoatEntity) BoxedTypes.wrap(DataDetailTrasoatEntity.class)
                        .cast(parsed);
                Intent intent = new Intent(this.owner, TrasoatDetailActivity.class);
                Object[] keyHolder = new Object[1];
                // Key for the message extra; decryptString is deterministic for equal arguments,
                // so all three paths write the message under the same name.
                decryptString(new char[]{}, 14, keyHolder);
                String entityKey = ((String) keyHolder[0]).intern();
                Gson entityConverter = TrasoatSearchActivity.getEntityConverter(this.owner);
                // The entity is written back to JSON with a converter fetched separately from the
                // parse converter; a null entity becomes the JSON text null, so the extra is still
                // present.
                Intent detailIntent = intent.putExtra(entityKey,
                        entity != null ? entityConverter.toJson(entity, entity.getClass())
                        : entityConverter.toJson(JsonNull.INSTANCE));
                // The mode goes with the data under its own key, so the two detail paths differ
                // only in how the message extra was produced.
                int currentMode = TrasoatSearchActivity.getMode(this.owner);
                Object[] modeKeyHolder = new Object[1];
                decryptString(new char[]{}, 12, modeKeyHolder);
                // Started for a result, so the owner gets the Success_Transfer request code back
                // when the detail screen finishes.
                this.owner.startActivityForResult(detailIntent.putExtra(((String) modeKeyHolder[0]).intern(), currentMode),
                        AppConstants.RequestCode.Success_Transfer.getValue());
                return;
            }
            int typeSeed = stateIndex + 89;
            nextState = typeSeed % 128;
            if (mode == 2) {
                Intent intent = new Intent(this.owner, TrasoatDetailActivity.class);
                String string = this.payload;
                Object[] keyHolder = new Object[1];
                decryptString(new char[]{}, 14, keyHolder);
                // Mode 2 forwards the message unparsed under the key that mode 1 uses for the
                // entity JSON.
                Intent detailIntent = intent.putExtra(((String) keyHolder[0]).intern(), string);
                int currentMode = TrasoatSearchActivity.getMode(this.owner);
                Object[] modeKeyHolder = new Object[1];
                decryptString(new char[]{}, 12, modeKeyHolder);
                this.owner.startActivityForResult(detailIntent.putExtra(((String) modeKeyHolder[0]).intern(), currentMode),
                        AppConstants.RequestCode.Success_Transfer.getValue());
                return;
            }
        } else {
            Intent intent = new Intent(this.owner, TrasoatResultActivity.class);
            String string = this.payload;
            Object[] keyHolder = new Object[1];
            decryptString(new char[]{}, 14, keyHolder);
            Intent resultIntent = intent.putExtra(((String) keyHolder[0]).intern(), string);
            Object[] listKeyHolder = new Object[1];
            decryptString(new char[]{}, 11, listKeyHolder);
            String listKey = ((String) listKeyHolder[0]).intern();
            Gson listConverter = TrasoatSearchActivity.getListConverter(this.owner);
            ArrayList list = TrasoatSearchActivity.getResultList(this.owner);
            // A null result list is sent as JSON null rather than left out, so the result screen
            // always gets this extra.
            Intent listIntent = resultIntent.putExtra(listKey,
                    list == null ? listConverter.toJson(JsonNull.INSTANCE)
                    : listConverter.toJson(list, list.getClass()));
            String extraValue = TrasoatSearchActivity.getExtraValue(this.owner);
            Object[] valueKeyHolder = new Object[1];
            // The extra value goes under a third key, decoded with its own length.
            decryptString(new char[]{}, 20, valueKeyHolder);
            this.owner.startActivityForResult(listIntent.putExtra(((String) valueKeyHolder[0]).intern(), extraValue),
                    AppConstants.RequestCode.Success_Transfer.getValue());
        }
    }

    // Decodes an obfuscated key string; both halves of each round are mixed by a reflectively loaded method.
    private static void decryptString(char[] data, int length, Object[] resultHolder) {
        try {
            // The counter's position marks the current pair; a reflectively called method advances
            // it after each pair, not this loop.
            Counter2 counter = new Counter2();
            char[] outChars = new char[data.length];
            counter.position = 0;
            char[] pair = new char[2];
            // Chars are taken two at a time, so data needs an even length; with an odd length the
            // read of pair[1] runs past the end.
            while (counter.position < data.length) {
                int keyOffset = pendingSeed + 31;
                nextSeed = keyOffset % 128;
                pair[0] = data[counter.position];
                pair[1] = data[counter.position + 1];
                int baseOffset = 58224;
                int round = 0;
                // Sixteen rounds per pair: each round updates the second half from the first, then
                // the first from the new second, and lowers baseOffset by a fixed step.
                while (round < 16) {
                    int nestedOffset = nextSeed + 123;
                    pendingSeed = nestedOffset % 128;
                    char second = pair[1];
                    // By Java precedence this is (pair[0] + baseOffset) XOR ((pair[0] << 4) + a
                    // keyD-derived value); with firstShift and keyC these are the round method's
                    // inputs.
                    int firstMix = pair[0] + baseOffset ^ (pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                    int firstShift = pair[0] >>> 5;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = firstShift;
                        args[1] = firstMix;
                        args[0] = (int) second;
                        // The round method is looked up once and cached under a fixed id that both
                        // half-updates share, so later rounds skip the reflective lookup.
                        Object method = ReflectiveLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectiveLoader.loadClass(1002, 4, (char) 0);
                            Object[] nameHolder = new Object[1];
                            buildMethodName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                            method = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(-1553965340, method);
                        }
                        // A static method is called with a null receiver; its boxed Character
                        // result is unboxed into the new half.
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Invocation errors arrive wrapped, so the cause is rethrown to surface
                        // the method's own exception; a throwable with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    // Same mix as for the first half, now on the updated second half with keyB,
                    // feeding keyA into the round method.
                    int secondMix = pair[1] + baseOffset ^ (pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                    int secondShift = pair[1] >>> 5;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = secondShift;
                        args[1] = secondMix;
                        args[0] = (int) first;
                        Object method = ReflectiveLoader.methodCache.get(-1553965340);
                        if (method == null) {
                            Class<?> roundClass = (Class<?>) ReflectiveLoader.loadClass(1002, 4, (char) 0);
                            Object[] nameHolder = new Object[1];
                            buildMethodName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                            method = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                            ReflectiveLoader.methodCache.put(-1553965340, method);
                        }
                        newFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newFirst;
                    baseOffset -= 40503;
                    round++;
                }
                // Both halves are stored only after all sixteen rounds, at the pair's own
                // positions.
                outChars[counter.position] = pair[0];
                outChars[counter.position + 1] = pair[1];
                // Advances the counter to the next pair.
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // The counter-advance method has its own cache id and gets the counter as both
                    // of its arguments.
                    Object method = ReflectiveLoader.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) ReflectiveLoader.loadClass(1031, 8, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        ReflectiveLoader.methodCache.put(295473193, method);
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
            resultHolder[0] = new String(outChars, 0, length);
        } catch (Throwable thrown) {
            // Reflection's checked exceptions leave through sneakyThrow, so callers see them
            // unwrapped without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of the reflectively called method from the byte table.
    private static void buildMethodName(byte startSeed, byte valueSeed, byte lengthSeed, Object[] resultHolder) {
        // Each seed scales one setting: startSeed moves the table start back by 2 per unit,
        // valueSeed raises the first byte by 2, and lengthSeed adds 4 bytes to the name.
        int offsetStart = 3 - startSeed * 2;
        int offsetEnd = valueSeed * 2 + 65;
        byte[] bytes = emptyBytes;
        int count = lengthSeed * 4 + 1;
        byte[] key = new byte[count];
        int index = 0;
        // With no table, the first byte value is reset to offsetStart + count before it is stored.
        if (bytes == null) {
            offsetEnd = offsetStart + count;
        }

        // Each stored byte is the running sum so far; a table byte is added only after a store and
        // before the next, so count bytes use count - 1 entries, starting one past the initial
        // start.
        while (true) {
            offsetStart++;
            int keyIndex = index;
            index++;
            // The cast keeps the low 8 bits, so sums above 127 wrap to negative bytes.
            key[keyIndex] = (byte) offsetEnd;
            if (index == count) {
                // With high byte 0, each byte becomes one char from 0 to 255, and negative bytes
                // land in 128 to 255.
                resultHolder[0] = new String(key, 0);
                return;
            }
            offsetEnd += bytes[offsetStart];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, so the throwable
        // escapes unchanged and the declared return is never reached.
        throw (T) thrown;
    }
}
