/*
 * Shows a list of VMBCommonEntity items in a RecyclerView, one row per item inflated from
 * vmb_item_services_addon. RecyclerView calls onCreateViewHolder, which builds a ServiceViewHolder
 * that caches the row's name, logo and description views. It then calls onBindViewHolder, which
 * hands off to bindItem to fill those views and attach a click handler that reports the position
 * and entity to the ItemClickListener. While binding, bindItem builds lookup keys with
 * decodeString and tints the logo when the fetched value passes isValidColor; decodeString and
 * decodeName reach helper methods through reflection, caching each Method in MethodCache.methods.
 * The static counters are stepped modulo 128 on most calls and are read only to choose between
 * branches.
 */
package app;

import o.SimpleListViewEntity;
import o.processPredictedResult;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VMBCommonEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class ServicesAddonAdapter extends RecyclerView.Adapter {
    /**
     * Zero-length table that decodeName reads from; with the length decodeString asks for,
     * decodeName returns before it reads any entry.
     */
    public static final byte[] EMPTY_BYTES;
    public static final int NAME_SEED;
    // Counters that only drive the parity checks guarding the decoding steps.
    private static int decodeSeed;
    private static int decodeState;
    // Counters that only drive the parity checks guarding the adapter methods.
    private static int flowState;
    private static int flowSeed;
    /**
     * Passed with every character as the second argument of the first reflective helper in
     * decodeString.
     */
    private static int decodeKey;
    /**
     * The caller's list, held by reference without copying; getItemCount and bindItem read it on
     * every call, so changes made to it elsewhere show up on the next count or bind.
     */
    private ArrayList<VMBCommonEntity> items;
    /**
     * May be null; the row click handler checks it at click time, so with a null listener clicks
     * do nothing.
     */
    private ItemClickListener clickListener;

    @Override
    public final int getItemCount() {
        int size;
        // Example: with flowSeed at its initial 1, step is 34, flowState becomes 34 and the even
        // test picks the first branch.
        int step = flowSeed + 33;
        flowState = step % 128;
        if (!(step % 2 != 0)) {
            size = this.items.size();
        } else {
            size = this.items.size();
            int quotient = 93 / 0;
        }
        int next = flowSeed + 43;
        flowState = next % 128;
        int parity = next % 2;
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int step = flowState + 95;
        flowSeed = step % 128;
        int parity = step % 2;
        // The cast relies on every holder coming from onCreateViewHolder, which only makes
        // ServiceViewHolder instances.
        bindItem((ServiceViewHolder) viewHolder, position);
        int next = flowSeed + 95;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder type.
        int step = flowSeed + 89;
        flowState = step % 128;
        ServiceViewHolder serviceViewHolder;
        if (step % 2 != 0) {
            serviceViewHolder = newServiceViewHolder(viewGroup);
            int length = ((Object[]) null).length;
        } else {
            serviceViewHolder = newServiceViewHolder(viewGroup);
        }
        int next = flowSeed + 9;
        flowState = next % 128;
        int parity = next % 2;
        return serviceViewHolder;
    }

    static {
        NAME_SEED = 251;
        decodeSeed = 0;
        decodeState = 1;
        flowState = 0;
        flowSeed = 1;
        decodeKey = 890992033;
        EMPTY_BYTES = new byte[0];
    }

    /**
     * Stores both arguments as given; items must not be null because getItemCount calls size on
     * it.
     */
    public ServicesAddonAdapter(ArrayList<VMBCommonEntity> arrayList, ItemClickListener itemClickListener) {
        try {
            this.items = arrayList;
            this.clickListener = itemClickListener;
        } catch (Exception e) {
            throw e;
        }
    }

    private ServiceViewHolder newServiceViewHolder(ViewGroup viewGroup) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        ServiceViewHolder serviceViewHolder = new ServiceViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.vmb_item_services_addon, viewGroup, false));
        int step = flowSeed + 47;
        flowState = step % 128;
        int parity = step % 2;
        return serviceViewHolder;
    }

    /**
     * Fills one row from items.get(position); a position outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    private void bindItem(final ServiceViewHolder serviceViewHolder, final int position) {
        int step = flowSeed + 37;
        flowState = step % 128;
        final VMBCommonEntity entity;
        if (!(step % 2 != 0)) {
            entity = this.items.get(position);
            // A null entry returns before any view is touched, so a recycled holder keeps the
            // text, image and click handler from its previous bind.
            if (entity == null) {
                return;
            }
        } else {
            entity = this.items.get(position);
            int length = ((Object[]) null).length;
            if (entity == null) {
                return;
            }
        }
        serviceViewHolder.nameText.setText(entity.getName());
        serviceViewHolder.logo.setImageResource(entity.getIcon());
        // The key comes from decodeString with arguments built from framework calls; the value
        // stored under it in getAmountBag() tints the logo only when isValidColor returns true for
        // it.
        if (SimpleListViewEntity.isValidColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(16 - (ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], false, 265 - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 12).intern()))) {
            int next = flowState + 25;
            flowSeed = next % 128;
            int parity = next % 2;
            // The lookup is repeated with its own key arguments and parsed into the filter color;
            // when the check above fails no filter is set here, so a reused holder keeps any tint
            // it already had.
            serviceViewHolder.logo.setColorFilter(SimpleListViewEntity.parseColor(processPredictedResult.getInstance().getAmountBag().getValue(decodeString(16 - TextUtils.indexOf("", "", 0, 0), new char[0], false, 266 - (ViewConfiguration.getWindowTouchSlop() >> 8), 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6)).intern())));
        }
        serviceViewHolder.descText.setText(entity.getDesc());
        // Each bind replaces the previous listener; it captures this bind's position and entity,
        // not the holder's current adapter position.
        serviceViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (ServicesAddonAdapter.this.clickListener != null) {
                    ServicesAddonAdapter.this.clickListener.onItemClick(position, entity);
                }
            }
        });
    }

    /**
     * Looks up the three child views once per inflated row, so later binds avoid repeated
     * findViewById calls.
     */
    public final class ServiceViewHolder extends RecyclerView.ViewHolder {
        private TextView descText;
        private ImageView logo;
        private TextView nameText;

        public ServiceViewHolder(View view) {
            super(view);
            this.descText = (TextView) view.findViewById(R.id.tvDsc);
            this.logo = (ImageView) view.findViewById(R.id.ivLogo);
            this.nameText = (TextView) view.findViewById(R.id.tvName);
        }
    }

    // Decodes an obfuscated string: shifts each char, passes it through a reflectively loaded
    // helper, then optionally rotates and reverses the result.
    private static String decodeString(int length, char[] chars, boolean reverse, int offset, int rotation) {
        try {
            // Holds the loop index, the current input char and the rotation amount, and is passed
            // to the second reflective helper so that helper works on the same counters.
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.index = 0;
            // Nothing in the loop body writes state.index directly; the loop moves forward only
            // through the second reflective call, which receives state.
            while (state.index < length) {
                // Reads chars at each index below length, so chars must hold at least length
                // entries.
                state.current = chars[state.index];
                // Each char is first shifted by offset; for example offset 5 turns char code 60
                // into 65, which then goes to the helper together with decodeKey.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // The Method is loaded and looked up only when MethodCache.methods has nothing
                    // under this key, then stored there so later characters and calls reuse it.
                    Object method = MethodCache.methods.get(-2081732155);
                    if (method == null) {
                        Class helperClass = (Class) MethodCache.loadClass(115 - (ViewConfiguration.getWindowTouchSlop() >> 8), 3 - TextUtils.getOffsetBefore("", 0), (char) (22778 - TextUtils.lastIndexOf("", '0')));
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) (lengthSeed - 1);
                        Object[] nameOut = new Object[1];
                        // lengthSeed 0, indexSeed -1 and valueSeed 0 make decodeName build a
                        // one-character method name.
                        decodeName(lengthSeed, indexSeed, (byte) (indexSeed + 1), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        MethodCache.methods.put(-2081732155, method);
                    }
                    // Static invoke with a null receiver; the result is cast to Character, so a
                    // helper returning any other type throws ClassCastException.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflection wraps a helper's own exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception reach the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.methods.get(-501581574);
                    if (method == null) {
                        // The second helper takes two Object parameters and gets state for both.
                        method = ((Class) MethodCache.loadClass(1156 - TextUtils.getOffsetAfter("", 0), 19 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (25543 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(-501581574, method);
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
            // Rotates left by rotation places: with length 5 and rotation 2, a b c d e becomes c d
            // e a b; a rotation above length makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int rotateStep = decodeSeed + 75;
                decodeState = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                state.rotation = rotation;
                // The copy is needed because both arraycopy calls must read the original order
                // while they write into result.
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            if (reverse) {
                int reverseStep = decodeSeed + 21;
                decodeState = reverseStep % 128;
                char[] reversed;
                if (reverseStep % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    int loopStep = decodeSeed + 19;
                    decodeState = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        reversed[state.index] = result[state.index * length / 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.methods.get(-501581574);
                            if (method == null) {
                                method = ((Class) MethodCache.loadClass(1156 - View.MeasureSpec.getMode(0), 19 - (ViewConfiguration.getTapTimeout() >> 16), (char) (25543 - TextUtils.getTrimmedLength("")))).getMethod("", Object.class, Object.class);
                                MethodCache.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Fills reversed back to front, so a b c becomes c b a; the index again
                    // advances only through the reflective call that follows.
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = MethodCache.methods.get(-501581574);
                        if (method == null) {
                            int classSeed = 1156 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) MethodCache.loadClass(classSeed, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18, (char) (25543 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))).getMethod("", Object.class, Object.class);
                            MethodCache.methods.put(-501581574, method);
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
                result = reversed;
            }
            String decodedString = new String(result);
            int endStep = decodeSeed + 103;
            decodeState = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                return decodedString;
            }
            return decodedString;
        } catch (Throwable th) {
            // Every failure, checked or not, leaves through sneakyThrow, so decodeString needs no
            // throws clause yet still propagates the original exception.
            throw sneakyThrow(th);
        }
    }

    // Builds the name of the reflectively called helper method from EMPTY_BYTES.
    private static void decodeName(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // With the arguments decodeString passes (0, -1, 0), length is 1, index starts at 3 and
        // value at 107.
        int length = lengthSeed * 3 + 1;
        int index = indexSeed + 4;
        int value = valueSeed * 3 + 107;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value and stops once length bytes are written; only later
        // bytes subtract table entries, so a length of 1 never reads the table.
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                // The hibyte constructor with 0 maps each byte to the char with the same low eight
                // bits and a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time; the RuntimeException return type
        // lets callers write throw sneakyThrow(th), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
