/*
 * Turns the marketHistory list of a MarketResponse into RecyclerView rows, each showing a name, a
 * market index, a status icon and a divider. onBindViewHolder compares each row's changeStatus
 * with two strings built by unscramble to pick the up, down or equal icon. Clicking a row clears
 * isSelected on every history entry and marks the clicked one. It then serializes the whole host
 * response to JSON with Gson and starts MarketFollowDetailActivity with that JSON as an extra. The
 * static counter fields are rewritten on many calls, but every method returns the same value
 * whichever parity branch runs.
 */
package app;

import o.MarketResponse;
import o.PlatformVersion;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class MarketHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * buildKey reads this table only when it produces more than one byte.
     */
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 69;
    // Junk counters: stateIndex and counter stay even, stateStep and altCounter stay odd,
    // so the parity-guarded throwing branches never run.
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static int counter = 0;
    private static int altCounter = 1;
    /**
     * These four chars feed unscramble's rounds. keyCharB and keyCharD are XORed with a long
     * constant and folded into the mixed values, while keyCharA and keyCharC go as the fourth
     * argument to the reflected helper.
     */
    private static char keyCharA = '\u5d50';
    private static char keyCharB = '\ufd32';
    private static char keyCharC = '\uf648';
    private static char keyCharD = '\u245e';
    private final Context context;
    /**
     * The response the rows come from. The click handler re-reads its marketHistory and serializes
     * the whole object into the Intent.
     */
    MarketResponse host;
    /**
     * Holds the list reference taken at construction. If host.data.marketHistory is later
     * replaced, rows still come from this old list.
     */
    private List<PlatformVersion> versions;

    /**
     * Static accessor that lets the inner holder's click listener reach the adapter's context. The
     * counter updates around it do not affect the returned value.
     */
    static Context contextOf(MarketHistoryAdapter adapter) {
        int first = counter + 65;
        altCounter = first % 128;
        int firstParity = first % 2;
        Context context = adapter.context;
        int second = counter + 119;
        altCounter = second % 128;
        if ((second % 2 == 0 ? 31 : 67) != 67) {
            try {
                int length = ((Object[]) null).length;
                return context;
            } catch (Throwable th) {
                throw th;
            }
        }
        return context;
    }

    /**
     * Dereferences marketFragment.data, so a null response or null data throws a
     * NullPointerException here.
     */
    public MarketHistoryAdapter(Context context, MarketResponse marketFragment) {
        this.context = context;
        this.host = marketFragment;
        this.versions = marketFragment.data.marketHistory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the parent for layout params but not attached, since
        // RecyclerView attaches item views itself.
        VersionViewHolder versionViewHolder = new VersionViewHolder(LayoutInflater.from(this.context).inflate(R.layout.market_adapter_item_market_history, parent, false));
        int next = altCounter + 37;
        counter = next % 128;
        if ((next % 2 != 0 ? 86 : 15) != 86) {
            return versionViewHolder;
        }
        try {
            int length = ((Object[]) null).length;
            return versionViewHolder;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // getVersion uses List.get, so an out-of-range position throws. A null entry skips
        // binding, and the recycled holder then keeps its previous contents.
        PlatformVersion version = getVersion(position);
        if (version != null) {
            VersionViewHolder versionViewHolder = (VersionViewHolder) holder;
            versionViewHolder.nameView.setText(version.name);
            versionViewHolder.valueView.setText(version.marketIndex);
            String changeStatus = version.changeStatus;
            char[] statusChars = {'\u65c2', '\u32e5'};
            // Each status literal is two encoded chars passed to unscramble. The length argument
            // sets how many decoded chars form the resulting string.
            int statusLength = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            Object[] statusOut = new Object[1];
            unscramble(statusChars, statusLength, statusOut);
            // Matching the first decoded string gives the up icon, matching the second gives the
            // down icon, and anything else gives the equal drawable. equals is called on
            // changeStatus, so a null status throws.
            if ((changeStatus.equals(((String) statusOut[0]).intern()) ? 1 : 0) != 1) {
                String otherChangeStatus = version.changeStatus;
                char[] otherStatusChars = {'\u7450', '\ue52b'};
                int otherStatusLength = android.os.Process.getGidForName("") + 3;
                Object[] otherStatusOut = new Object[1];
                unscramble(otherStatusChars, otherStatusLength, otherStatusOut);
                if (otherChangeStatus.equals(((String) otherStatusOut[0]).intern())) {
                    int next = altCounter + 5;
                    counter = next % 128;
                    int parity = next % 2;
                    // Up and down icons are resolved from theme attributes, so they follow the
                    // current theme. The equal icon is a fixed drawable.
                    versionViewHolder.statusIcon.setImageResource(ThemeUtils.resolveResourceId(this.context, R.attr.down));
                } else {
                    versionViewHolder.statusIcon.setImageResource(R.drawable.market_equal);
                }
            } else {
                int next = altCounter + 95;
                counter = next % 128;
                if ((next % 2 != 0 ? 19 : 98) != 98) {
                    versionViewHolder.statusIcon.setImageResource(ThemeUtils.resolveResourceId(this.context, R.attr.up));
                    try {
                        int result = 41 / 0;
                    } catch (Throwable th) {
                        throw th;
                    }
                } else {
                    versionViewHolder.statusIcon.setImageResource(ThemeUtils.resolveResourceId(this.context, R.attr.up));
                }
            }
            // The divider is visible (0) on every row except the last one, where it is GONE (8).
            // The last row is judged against the list's current size.
            if (position != countVersions() - 1) {
                versionViewHolder.lineView.setVisibility(0);
            } else {
                versionViewHolder.lineView.setVisibility(8);
            }
        }
    }

    @Override
    public final int getItemCount() {
        try {
            int next = counter + 11;
            altCounter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        int size = this.versions.size();
        int next = altCounter + 67;
        counter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            return size;
        }
        try {
            int result = 14 / 0;
            return size;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Both branches fetch the same element, so the result is just versions.get(position).
     */
    private PlatformVersion getVersion(int position) {
        int next = counter + 109;
        altCounter = next % 128;
        PlatformVersion version;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            version = this.versions.get(position);
        } else {
            version = this.versions.get(position);
            try {
                int result = 94 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return version;
    }

    /**
     * Returns the same size as getItemCount, and onBindViewHolder uses it to find the last row.
     */
    private int countVersions() {
        int first = counter + 15;
        altCounter = first % 128;
        int firstParity = first % 2;
        int size = this.versions.size();
        int second = counter + 31;
        altCounter = second % 128;
        if ((second % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return size;
            } catch (Throwable th) {
                throw th;
            }
        }
        return size;
    }

    /**
     * Looks up its four child views once, and registers one click listener per holder, not per
     * bind.
     */
    final class VersionViewHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        ImageView statusIcon;
        TextView valueView;
        View lineView;

        public VersionViewHolder(View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tvMa);
            this.statusIcon = itemView.findViewById(R.id.ivStatus);
            this.valueView = itemView.findViewById(R.id.tvValue);
            this.lineView = itemView.findViewById(R.id.vLine);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intent intent = new Intent(MarketHistoryAdapter.contextOf(VersionViewHolder.this.outer()), MarketFollowDetailActivity.class);
                    // Clears every entry first so the serialized response carries exactly one
                    // selected item, the clicked one.
                    Iterator<PlatformVersion> it = VersionViewHolder.this.outer().host.data.marketHistory.iterator();
                    while (it.hasNext()) {
                        it.next().isSelected = false;
                    }
                    // The holder's current adapter position indexes host.data.marketHistory, which
                    // lines up with the rows while that list is the one passed to the constructor.
                    VersionViewHolder.this.outer().host.data.marketHistory.get(getAdapterPosition()).isSelected = true;
                    // The extra's key is the static string field read from
                    // o.ActivityLifecycleTracker.
                    String extraKey = o.ActivityLifecycleTracker.isCompatVectorFromResourcesEnabled;
                    Gson gsonDeserializer = new Gson();
                    MarketResponse marketFragment = VersionViewHolder.this.outer().host;
                    // A null host becomes the JSON null literal. Otherwise Gson serializes with
                    // the object's runtime class, so fields declared in a subclass are included.
                    intent.putExtra(extraKey, marketFragment == null ? gsonDeserializer.toJson(JsonNull.INSTANCE) : gsonDeserializer.toJson(marketFragment, marketFragment.getClass()));
                    MarketHistoryAdapter.contextOf(VersionViewHolder.this.outer()).startActivity(intent);
                }
            });
        }

        /**
         * Gives the anonymous listener a handle to the enclosing adapter instance.
         */
        final MarketHistoryAdapter outer() {
            return MarketHistoryAdapter.this;
        }
    }

    // Decodes an obfuscated string of the given length into out[0].
    private static void unscramble(char[] encoded, int length, Object[] out) {
        // Processes the encoded chars in pairs. Each pair goes through 16 rounds: pair[1] is
        // replaced first, then pair[0], each by a reflected helper that receives the old char, a
        // mixed value, the other char shifted right by 5 and a key char. After the last round the
        // pair is copied into decoded, and a second reflected method receives the cursor. This
        // method never changes cursor.position. Reading position + 1 requires an even-length
        // input, and a length above encoded.length makes the String constructor throw.
        try {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (true) {
                if ((cursor.position < encoded.length ? 1 : 0) != 1) {
                    String text = new String(decoded, 0, length);
                    int next = stateStep + 41;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    out[0] = text;
                    return;
                }
                int next = stateIndex + 89;
                stateStep = next % 128;
                int parity = next % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                int delta = 58224;
                int round = 0;
                while (true) {
                    if ((round < 16 ? 65 : 51) != 65) {
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Each reflected Method is cached in ReflectionCache.methodCache under
                            // a fixed int key, so resolveClass and getMethod run only on the first
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(1031
                                        - android.text.TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 8,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Reflection wraps the target's exception, so its cause is rethrown
                            // when present. This way callers see the helper's own exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = stateStep + 105;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    char second = pair[1];
                    // In Java, addition binds tighter than XOR, so this is (pair[0] + delta) XOR
                    // ((pair[0] << 4) + key-derived char).
                    int mixedFirst = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shiftedFirst = pair[0] >>> 5;
                    char roundKeyC = keyCharC;
                    char newSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyC;
                        args[2] = shiftedFirst;
                        args[1] = mixedFirst;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(1002 - Color.red(0),
                                    android.text.TextUtils.getTrimmedLength("") + 4, (char) Color.red(0));
                            // All three buildKey seeds are zero, so the method name comes from a
                            // one-byte key.
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildKey(seed, lengthSeed, (byte) lengthSeed, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        newSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newSecond;
                    char first = pair[0];
                    int mixedSecond = pair[1] + delta
                            ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char roundKeyA = MarketHistoryAdapter.keyCharA;
                    char newFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyA;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1002, Color.green(0) + 4, (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte seed = (byte) 0;
                            byte lengthSeed = (byte) seed;
                            Object[] nameOut = new Object[1];
                            buildKey(seed, lengthSeed, (byte) lengthSeed, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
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
                    // delta is a plain int and goes negative quickly: 58224 becomes 17721 after
                    // the first round and -22782 after the second.
                    delta -= 40503;
                    round++;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked ones included, escapes through rethrowUnchecked without a
            // throws clause on this method.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a reflected method name from DECODE_TABLE into out[0].
    private static void buildKey(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        // With all three seeds zero, length is 1 and last is 0, so the loop stores one byte and
        // returns before reading the table.
        int index = 4 - indexSeed * 4;
        byte[] table = DECODE_TABLE;
        int value = 65 - valueSeed * 4;
        int length = 1 - lengthSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos;
        // DECODE_TABLE is a non-null final array, so the else branch is the one taken and pos
        // starts at 0.
        if (table == null) {
            value = index + -last;
            pos = 0;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // This deprecated String constructor takes 0 as the high byte, so each char equals
                // its byte's value, with negative bytes masked to 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Each later byte is the previous value minus the next table entry.
            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged.
     * The RuntimeException return type lets callers write "throw rethrowUnchecked(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
