/*
 * Feeds a list view from a LinkedHashMap, one row per entry, with the key shown as the title and
 * the value as the content. getView inflates the row layout through a system service whose name
 * decrypt builds at runtime, then keeps the row's child views in a ViewHolder stored as the view's
 * tag. decrypt resolves two helper methods by reflection and stores them in
 * ReflectionCache.printStackTrace, so later characters reuse them. Every method also advances the
 * static counters indexA, indexB, cursorA and cursorB, which all instances share.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class getApplicationParams extends BaseAdapter {
    /**
     * Keeps the three child views of one inflated row so a recycled row can be refilled without
     * calling findViewById again.
     */
    public final class ViewHolder {
        TextView contentView;
        private getApplicationParams outer;
        TextView titleView;
        View view;

        public ViewHolder() {
            outer = getApplicationParams.this;
        }
    }

    private final Context context;
    /**
     * The map's insertion order sets the row order, because getView maps a position to the key at
     * that index of the key set.
     */
    private LinkedHashMap<String, String> entries;
    /**
     * These static counters are shared by all adapters; each update adds a constant, keeps the sum
     * modulo 128, and uses the sum's parity to pick a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Serves as the source table that decodeString reads its step values from.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int SEED_MASK = 103;
    /**
     * Is XORed with a constant to form the key for the char-array setup in decrypt, and is passed
     * unchanged as the third argument of the per-character reflective call.
     */
    private static long keySeed = -771496092091528717L;

    public getApplicationParams(Context context, LinkedHashMap<String, String> entries) {
        this.entries = entries;
        this.context = context;
    }

    /**
     * Swaps in a new map and calls notifyDataSetChanged, so the attached list view asks again for
     * the count and the rows.
     */
    public final void setEntries(LinkedHashMap<String, String> entries) {
        int i = indexB;
        int nextIndex = i + 81;

        // For example, indexB 1 gives a sum of 82, so indexA becomes 82 and, because 82 is even,
        // the second branch runs.
        indexA = nextIndex % 128;
        boolean usePrimary = nextIndex % 2 == 0;
        if (!usePrimary) {
            this.entries = entries;
            notifyDataSetChanged();
            int quotient = 45 / 0;
        } else {
            this.entries = entries;
            notifyDataSetChanged();
        }

        i = indexB;
        nextIndex = i + 49;

        indexA = nextIndex % 128;
        usePrimary = nextIndex % 2 == 0;
        if (!usePrimary) {
            Object[] objectArray = null;
            int length = objectArray.length;
        }
    }

    /**
     * The result is simply entries.size(); the counter steps around it change only indexA and
     * indexB.
     */
    @Override
    public final int getCount() {
        int i = indexB;
        int nextIndex = i + 109;

        indexA = nextIndex % 128;
        boolean usePrimary = nextIndex % 2 == 0;

        int size = entries.size();

        i = indexA;
        nextIndex = i + 23;
        // Continuing the example, indexA 82 plus 23 is 105, so indexB becomes 105 and its odd
        // parity skips the following block.
        indexB = nextIndex % 128;

        usePrimary = nextIndex % 2 == 0;
        if (usePrimary) {
            Object[] objectArray = null;
            objectArray.hashCode();
        }
        return size;
    }

    @Override
    public final Object getItem(int position) {
        // Passes position to the map's get as a boxed Integer key, with the counter steps around
        // the lookup.
        int i = indexA;
        int nextIndex = i + 111;
        indexB = nextIndex % 128;
        boolean usePrimary = nextIndex % 2 == 0;

        Object obj = entries.get(position);

        i = indexA;
        nextIndex = i + 97;
        indexB = nextIndex % 128;
        usePrimary = nextIndex % 2 == 0;
        if (usePrimary) {
            int quotient = 0 / 0;
        }

        return obj;
    }

    @Override
    public final long getItemId(int position) {
        int i = indexA;
        int nextIndex = i + 31;
        indexB = nextIndex % 128;

        boolean usePrimary = nextIndex % 2 == 0;
        // The row id is simply the position.
        long id = (long) position;

        i = indexA;
        nextIndex = i + 25;
        indexB = nextIndex % 128;
        usePrimary = nextIndex % 2 == 0;
        if (usePrimary) {
            int quotient = 58 / 0;
        }

        return id;
    }

    /**
     * Inflates row_info_statement_acc only when no recycled view is passed in, then binds the key
     * at position as the title and that key's value as the content.
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        boolean usePrimary;
        int i;
        int nextIndex;

        if (convertView == null) {
            holder = new ViewHolder();
            Context ctx = this.context;
            char[] chars = {};

            // getPressedStateDuration shifted right by 16 is 0 for any duration below 65536 ms,
            // which gives the offset handed to decrypt.
            int offset = ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] objectArray = new Object[1];
            decrypt(chars, offset, objectArray);

            // The decrypted text names the system service to request, and the result is cast to
            // LayoutInflater; intern returns the canonical instance of that string.
            LayoutInflater inflater = (LayoutInflater) ctx.getSystemService(((String) objectArray[0]).intern());

            if (inflater != null) {
                i = indexA;
                nextIndex = i + 93;
                indexB = nextIndex % 128;
                usePrimary = nextIndex % 2 == 0;

                convertView = inflater.inflate(R.layout.row_info_statement_acc, parent, false);
                holder.titleView = convertView.findViewById(R.id.tvTitle);
                holder.contentView = convertView.findViewById(R.id.tvContent);
                holder.view = convertView.findViewById(R.id.view1);
                convertView.setTag(holder);
            }
        }

        // Copies the key set to an array on every call, so position must lie in 0 to size minus 1,
        // or the array index throws ArrayIndexOutOfBoundsException.
        String key = (String) entries.keySet().toArray()[position];
        String content = entries.get(key);

        // Reads the holder back from the tag, which works the same for a freshly inflated row and
        // a recycled one.
        holder = (ViewHolder) convertView.getTag();
        holder.contentView.setText(content);
        holder.titleView.setText(key);

        // With three entries, only position 2 counts as the last row.
        boolean isLastItem = position == entries.size() - 1;

        if (isLastItem) {
            i = indexA;
            nextIndex = i + 19;
            indexB = nextIndex % 128;

            if (nextIndex % 2 == 0) {
                holder.view.setVisibility(3);
            } else {
                holder.view.setVisibility(View.GONE);
            }
        } else {
            // Non-last rows set view1 back to VISIBLE, because a recycled view may arrive with
            // view1 hidden from its earlier use as the last row.
            holder.view.setVisibility(View.VISIBLE);
            i = indexB;
            nextIndex = i + 113;
            indexA = nextIndex % 128;
            usePrimary = nextIndex % 2 == 0;
        }

        return convertView;
    }

    // Decodes an obfuscated string into output[0].
    private static void decrypt(char[] input, int offset, Object[] output) {
        // Gets a char array from onAnimationEnd.createTranslationAppearAnimator; the first four
        // chars act as a repeating key and the rest hold the payload.
        onAnimationEnd state = new onAnimationEnd();
        char[] chars = onAnimationEnd.createTranslationAppearAnimator(keySeed ^ 0xE00CF41129850CEDL, input, offset);
        // Starts at index 4 because chars 0 to 3 are only read as key material and are never
        // overwritten.
        state.isCompatVectorFromResourcesEnabled = 4;

        while (true) {
            boolean done = state.isCompatVectorFromResourcesEnabled >= chars.length;

            if (done) {
                // Once every payload char has been replaced, the result drops the four key chars,
                // so an array of length 4 yields an empty string.
                String result = new String(chars, 4, chars.length - 4);
                int cursor = cursorA;
                int next = cursor + 115;
                cursorB = next % 128;
                boolean even = next % 2 == 0;
                output[0] = result;
                return;
            }

            int cursor = cursorA;
            int next = cursor + 23;
            cursorB = next % 128;
            boolean even = next % 2 == 0;
            // Holds the payload position, which is index minus 4, for example 0 at index 4 and 3
            // at index 7.
            state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
            int index = state.isCompatVectorFromResourcesEnabled;
            long current = chars[state.isCompatVectorFromResourcesEnabled];
            // The key char cycles through chars 0 to 3, so index 5 pairs with chars[1] and index 8
            // with chars[0].
            long keyIndex = state.isCompatVectorFromResourcesEnabled % 4;
            char keyChar = chars[(int) keyIndex];

            long mixed = current ^ (long) keyChar;
            long position = state.createTranslationAppearAnimator;
            long seed = keySeed;

            char decodedChar;
            try {
                Object[] args = new Object[3];
                args[2] = seed;
                args[1] = position;
                args[0] = mixed;
                // On a cache miss, resolves the class through ReflectionCache.setObjects and the
                // method name through decodeString, then stores the Method under the same int key
                // so later characters skip this lookup.
                Object cached = ReflectionCache.printStackTrace.get(-493026104);

                if (cached == null) {
                    // Each lookup argument combines a constant with a platform call that ignores
                    // app state; for example, resolveSizeAndState(0, 0, 0) and resolveOpacity(0,
                    // 0) both return 0.
                    int base = View.resolveSizeAndState(0, 0, 0);
                    int classId = base + 643;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int volumeSign = maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1);

                    int classLength = volumeSign + 21;
                    int opacity = Drawable.resolveOpacity(0, 0);
                    char classKey = (char) (opacity + 12873);

                    Class targetClass = (Class) ReflectionCache.setObjects(classId, classLength, classKey);

                    byte zero = (byte) 0;
                    byte same = (byte) zero;
                    Object[] nameHolder = new Object[1];

                    decodeString(zero, same, (byte) same, nameHolder);

                    String methodName = (String) nameHolder[0];
                    // The method must be public and static and take three long parameters, because
                    // it is invoked with a null receiver and boxed Longs in the order mixed,
                    // position, seed.
                    Method method = targetClass.getMethod(methodName, Long.TYPE, Long.TYPE, Long.TYPE);
                    cached = method;
                    ReflectionCache.printStackTrace.put(-493026104, cached);
                }

                Method method = (Method) cached;
                Object result = method.invoke(null, args);

                // The reflective result must be a Character; any other type throws
                // ClassCastException, which the catch below rethrows.
                decodedChar = (Character) result;

            } catch (Throwable e) {
                // InvocationTargetException wraps the invoked method's own exception, so the cause
                // is rethrown when present; otherwise the reflection failure itself propagates
                // unchecked.
                Throwable cause = e.getCause();

                if (cause != null) {
                    throw rethrow(cause);
                } else {
                    throw rethrow(e);
                }
            }

            // Writes the decoded char back in place, so the array ends up holding the key followed
            // by the decoded text.
            chars[index] = decodedChar;

            // The loop never increments its own index, so it ends only if this call, which
            // receives the state object twice, advances state.isCompatVectorFromResourcesEnabled.
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;

                Object cached = ReflectionCache.printStackTrace.get(-171854407);
                if (cached == null) {
                    // TextUtils.indexOf and lastIndexOf over an empty range both return -1, which
                    // shifts each constant by one.
                    int classId = 985 - android.text.TextUtils.indexOf("", '0', 0, 0);
                    int classLength = 3 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    int frictionSign = friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1);
                    char classKey = (char) (23254 - frictionSign);
                    Class targetClass = (Class) ReflectionCache.setObjects(classId, classLength, classKey);

                    byte zero = (byte) 0;
                    byte one = (byte) (zero + 1);
                    Object[] nameHolder = new Object[1];

                    decodeString(zero, one, (byte) (one - 1), nameHolder);

                    String methodName = (String) nameHolder[0];
                    Method method = targetClass.getMethod(methodName, Object.class, Object.class);
                    cached = method;
                    ReflectionCache.printStackTrace.put(-171854407, cached);
                }

                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                } else {
                    throw rethrow(e);
                }
            }
        }
    }

    /**
     * Builds a string of 1 - 2 * sizeFactor bytes, starting from start + 119 and stepping by the
     * negated source bytes; the deprecated String(byte[], hibyte) constructor turns each byte into
     * one char with high byte 0.
     */
    private static void decodeString(int sizeFactor, short start, short offsetFactor, Object[] output) {
        // Every caller passes sizeFactor 0, so size is 1, and the loop writes one byte and returns
        // before it ever indexes source.
        int size = 1 - (sizeFactor * 2);
        int offset = 3 - (offsetFactor * 3);
        byte[] source = EMPTY_BYTES;
        int value = start + 119;
        byte[] bytes = new byte[size];
        int index = -1;
        int lastIndex = size - 1;

        if (source == null) {
            index = -1;
            value = -lastIndex + offset;
        }
        while (true) {
            int current = ++index;
            bytes[current] = (byte) value;
            offset++;

            if (index == lastIndex) {
                String result = new String(bytes, 0);
                output[0] = result;
                return;
            }

            int delta = -source[offset];
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(e) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
