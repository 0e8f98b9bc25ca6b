package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJLstPerson;

import java.lang.reflect.Method;
import java.util.List;

public final class CustomerListAdapter extends RecyclerView.Adapter {
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 27;
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int branchState = 0;
    private static int branchStep = 1;
    private static char alphabetWidth = '\u79d5';
    private static char[] alphabet = new char[]{};
    private List<VJLstPerson> persons;
    private Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int step = branchStep + 27;
        branchState = step % 128;
        CustomerViewHolder customerViewHolder;
        if (step % 2 == 0) {
            customerViewHolder = createViewHolder(viewGroup);
        } else {
            customerViewHolder = createViewHolder(viewGroup);
            // Opaque branch: dereferences null on purpose
            ((Object) null).hashCode();
        }
        return customerViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder customerViewHolder, int i) {
        int step = branchState + 61;
        branchStep = step % 128;
        if (step % 2 == 0) {
            bindPerson((CustomerViewHolder) customerViewHolder, i);
            // Opaque branch: dereferences null on purpose
            int length = ((Object[]) null).length;
        } else {
            bindPerson((CustomerViewHolder) customerViewHolder, i);
        }
        int nextStep = branchState + 1;
        branchStep = nextStep % 128;
        int parity = nextStep % 2;
    }

    public CustomerListAdapter(Context context, List<VJLstPerson> list) {
        this.context = context;
        this.persons = list;
    }

    @Override
    public final int getItemCount() {
        int step = branchStep + 21;
        branchState = step % 128;
        int parity = step % 2;
        List<VJLstPerson> list = this.persons;
        int count = 0;
        if (list == null) {
            int nullStep = branchStep + 107;
            branchState = nullStep % 128;
            int nullParity = nullStep % 2;
        } else {
            count = list.size();
        }
        return count;
    }

    private void bindPerson(CustomerViewHolder customerViewHolder, int i) {
        int step = branchStep + 43;
        branchState = step % 128;
        VJLstPerson person;
        if (step % 2 == 0) {
            person = this.persons.get(i);
            if (person == null) {
                return;
            }
        } else {
            person = this.persons.get(i);
            // Opaque branch: dereferences null on purpose
            ((Object) null).hashCode();
            if (person == null) {
                return;
            }
        }
        TextView textView = customerViewHolder.nameView;
        StringBuilder sb = new StringBuilder().append(i + 1);
        int length = 2 - View.getDefaultSize(0, 0);
        char[] encoded = {'\u0001', '\u0003'};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte key = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 109);
        Object[] decoded = new Object[1];
        decodeString(length, encoded, key, decoded);
        textView.setText(sb.append(((String) decoded[0]).intern()).append(person.getFullName()).toString());
        int endStep = branchState + 75;
        branchStep = endStep % 128;
        int parity = endStep % 2;
    }

    private CustomerViewHolder createViewHolder(ViewGroup viewGroup) {
        CustomerViewHolder customerViewHolder = new CustomerViewHolder(LayoutInflater.from(this.context).inflate(R.layout.vj_item_info_customer, viewGroup, false));
        int step = branchStep + 37;
        branchState = step % 128;
        if (step % 2 == 0) {
            return customerViewHolder;
        }
        // Opaque branch: dereferences null on purpose
        ((Object) null).hashCode();
        return customerViewHolder;
    }

    // Decodes an obfuscated string into out[0] using a pair cipher over the alphabet table.
    private static void decodeString(int length, char[] encoded, byte key, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] chars = CustomerListAdapter.alphabet;
            if (chars != null) {
                int charsLength = chars.length;
                char[] mapped = new char[charsLength];
                for (int i = 0; i < charsLength; i++) {
                    char c = chars[i];
                    char mappedChar;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectiveLoader.methodCache.get(636080722);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16778023;
                            int nameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 23;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class loaded = (Class) ReflectiveLoader.loadClass(classId, nameLength,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte offset = (byte) 0;
                            byte seed = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) seed, name);
                            method = loaded.getMethod((String) name[0], int.class);
                            ReflectiveLoader.methodCache.put(636080722, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                chars = mapped;
            }
            char widthSeed = CustomerListAdapter.alphabetWidth;
            char width;
            try {
                Object[] args = {(int) widthSeed};
                Object method = ReflectiveLoader.methodCache.get(636080722);
                if (method == null) {
                    Class loaded = (Class) ReflectiveLoader.loadClass(807
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            23 - TextUtils.indexOf("", "", 0, 0), (char) Color.red(0));
                    byte offset = (byte) 0;
                    byte seed = (byte) offset;
                    Object[] name = new Object[1];
                    decodeName(offset, seed, (byte) seed, name);
                    method = loaded.getMethod((String) name[0], int.class);
                    ReflectiveLoader.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (encoded[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                int step = decodeStep + 57;
                decodeState = step % 128;
                int parity = step % 2;
                state.index = 0;
                while (state.index < pairEnd) {
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        int pairStep = decodeState + 29;
                        decodeStep = pairStep % 128;
                        if (pairStep % 2 == 0) {
                            decoded[state.index] = (char) (state.first + key);
                            decoded[state.index << 1] = (char) (state.second >>> key);
                        } else {
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        }
                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object method = ReflectiveLoader.methodCache.get(1570395034);
                            if (method == null) {
                                Class loaded = (Class) ReflectiveLoader.loadClass(117 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", '0', 0, 0) + 35,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 29628));
                                byte offset = (byte) 0;
                                byte start = (byte) NAME_DATA.length;
                                Object[] name = new Object[1];
                                decodeName(offset, (byte) offset, start, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectiveLoader.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) width, (int) width, state, state, (int) width,
                                        (int) width, state, (int) width, state};
                                Object method = ReflectiveLoader.methodCache.get(376002577);
                                if (method == null) {
                                    Class loaded = (Class) ReflectiveLoader.loadClass(373
                                            - TextUtils.indexOf("", '0'),
                                            66 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte seed = (byte) offset;
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) (seed + 1), name);
                                    method = loaded.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectiveLoader.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = chars[firstIndex];
                            decoded[state.index + 1] = chars[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            decoded[state.index] = chars[firstIndex];
                            decoded[state.index + 1] = chars[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            decoded[state.index] = chars[firstIndex];
                            decoded[state.index + 1] = chars[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            int position = 0;
            while (position < length) {
                decoded[position] ^= 0x359a;
                position++;
                int step = decodeStep + 17;
                decodeState = step % 128;
                int parity = step % 2;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflected member name from NAME_DATA into out[0].
    private static void decodeName(byte offset, int lengthSeed, int start, Object[] out) {
        int size = 1 - lengthSeed * 4;
        byte[] data = NAME_DATA;
        int dataIndex = 3 - offset * 3;
        int value = start + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index = 0;
        if (data == null) {
            value = dataIndex + -value;
        }
        while (true) {
            dataIndex++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            index++;
            value += -delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final class CustomerViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public CustomerViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.tvName);
        }
    }
}
