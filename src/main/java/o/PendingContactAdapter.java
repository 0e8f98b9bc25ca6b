package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * List adapter for saved beneficiaries, with a text filter over their names, account numbers and banks.
 */
public final class PendingContactAdapter extends BaseAdapter implements Filterable {
    public static final byte[] decodeKeyBytes = {};
    public static final int decodeKeyLength;
    private static int evenCounter;
    private static int oddCounter;
    private static int stateIndex;
    private static int stateValue;
    private static char keyChar;
    private static char[] keyChars;

    public final class ViewHolder {
        TextView image;
        LinearLayout root;
        TextView no;
        TextView info;

        TextView name;
        ImageView contentRight;
    }

    private boolean pending;

    @Override
    public final Object getItem(int position) {
        int i = stateIndex + 65;
        stateValue = i % 128;
        int i2 = i % 2;
        DanhBaThuHuongEntity c = getEntity(position);
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i6 = stateValue + 93;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            return c;
        }
        ((Object) null).hashCode();
        return c;
    }

    private final ContactFilter filter;

    private final Context context;

    private ArrayList<DanhBaThuHuongEntity> entities;

    private final ArrayList<DanhBaThuHuongEntity> originalEntities;

    public PendingContactAdapter(Context context, ArrayList<DanhBaThuHuongEntity> entities) {
        this.filter = new ContactFilter();
        this.pending = false;

        this.entities = entities;
        this.originalEntities = entities;
        this.context = context;
    }

    @Override
    public final int getCount() {
        int i = stateIndex + 83;
        stateValue = i % 128;
        int i1 = i % 2;
        int size = this.entities.size();
        int i2 = stateValue + 117;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return size;
        }
        int length = ((Object[]) null).length;
        return size;
    }

    public final DanhBaThuHuongEntity getEntity(int index) {
        int i = stateIndex + 107;
        stateValue = i % 128;
        int i2 = i % 2;
        DanhBaThuHuongEntity c = this.entities.get(index);

        int i3 = stateIndex + 25;
        stateValue = i3 % 128;
        int i4 = i3 % 2;
        return c;
    }

    @Override
    public final long getItemId(int position) {
        int i2 = stateValue + 45;
        stateIndex = i2 % 128;
        long p3 = position;
        if (i2 % 2 != 0) {
            try {
                int i3 = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }

        int i5 = stateIndex + 11;
        stateValue = i5 % 128;
        int i6 = i5 % 2;

        return p3;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        try {
            View convertView2;
            if (convertView == null) {
                ViewHolder viewHolder = new ViewHolder();
                Object[] serviceName = new Object[1];
                decryptString((ViewConfiguration.getKeyRepeatDelay() >> 16) + 15, new char[]{},
                        (byte) (106 - View.MeasureSpec.getMode(0)), serviceName);
                convertView2 = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern()))
                        .inflate(R.layout.row_danhbathuhuong, parent, false);
                viewHolder.name = (TextView) convertView2.findViewById(R.id.tvName);
                viewHolder.info = (TextView) convertView2.findViewById(R.id.tvInfo);
                viewHolder.no = (TextView) convertView2.findViewById(R.id.tvNo);
                viewHolder.image = (TextView) convertView2.findViewById(R.id.tvImage);
                viewHolder.contentRight = (ImageView) convertView2.findViewById(R.id.ivContentRight);
                viewHolder.root = (LinearLayout) convertView2.findViewById(R.id.llRoot);

                convertView2.setTag(viewHolder);
            } else {
                convertView2 = convertView;
            }

            ViewHolder holder = (ViewHolder) convertView2.getTag();

            if (!(this.entities == null || this.entities.get(position) == null)) {
                DanhBaThuHuongEntity entity = this.entities.get(position);

                boolean usernameEmpty;
                try {
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        char c = (char) KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache2.loadClass(c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    usernameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.username});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                if (!usernameEmpty) {
                    int i = stateIndex + 115;
                    stateValue = i % 128;
                    holder.name.setText(entity.username);
                    if (i % 2 == 0) {
                        int i3 = 30 / 0;
                    }
                } else {
                    boolean accountNameEmpty;
                    try {
                        Object method = ReflectionCache2.methodCache.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) KeyEvent.normalizeMetaState(0),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.methodCache.put(-1924926868, method);
                        }
                        accountNameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditAccountName});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (!accountNameEmpty) {
                        int i = stateIndex + 77;
                        stateValue = i % 128;
                        holder.name.setText(entity.creditAccountName);
                        if (i % 2 == 0) {
                            int i3 = 88 / 0;
                        }
                    }
                }

                if (entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_247)
                        || entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_D)
                        || entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_DINHKY)
                        || entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_TUONGLAI)) {
                    if (this.context.getString(R.string.Language).equals(this.context.getString(R.string.vn_display))) {
                        boolean bankNameEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) android.text.TextUtils.indexOf("", ""),
                                        Gravity.getAbsoluteGravity(0, 0) + 17,
                                        1089 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            bankNameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditBankName});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        if (bankNameEmpty) {
                            holder.info.setText(this.context.getString(R.string.Vietcombank));
                        } else {
                            holder.info.setText(entity.creditBankName);
                            holder.info.setVisibility(View.VISIBLE);
                        }

                    } else {
                        boolean bankNameEnEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                                        16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        1089 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            bankNameEnEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditBankNameEN});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (bankNameEnEmpty) {
                            holder.info.setText(this.context.getString(R.string.Vietcombank));
                        } else {
                            holder.info.setText(entity.creditBankNameEN);
                            holder.info.setVisibility(View.VISIBLE);
                        }

                    }
                }

                boolean valueTranTypeEmpty;
                try {
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                                17 - (KeyEvent.getMaxKeyCode() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 1090))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    valueTranTypeEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.valueTranType});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (!valueTranTypeEmpty) {
                    holder.info.setText(entity.valueTranType);
                    holder.info.setVisibility(View.VISIBLE);
                } else if (!entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_247)
                        && !entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_D)
                        && !entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_DINHKY)
                        && !entity.tranType.equals(TransferConstants.TranType.SVC_TRANS_OUT_TUONGLAI)) {
                    int i = stateIndex + 1;
                    stateValue = i % 128;
                    int i3 = i % 2;
                    holder.info.setVisibility(View.GONE);
                }

                boolean accountNoEmpty;
                try {
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache2.loadClass((char) ((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, 1089 - Color.argb(0, 0, 0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    accountNoEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditAccountNo});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                if (!accountNoEmpty) {
                    int i9 = stateValue + 3;
                    stateIndex = i9 % 128;

                    holder.no.setText(entity.creditAccountNo);

                    if (i9 % 2 != 0) {
                        int i10 = ((Object[]) null).length;
                    }
                }

                if (isPending()) {

                    holder.no.setVisibility(View.GONE);
                    holder.root.setPadding((int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding18), (int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding18));
                } else {

                    holder.root.setPadding((int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding13), (int) this.context.getResources().getDimension(R.dimen.padding20), (int) this.context.getResources().getDimension(R.dimen.padding13));
                }

                // The image badge shows the initials of the displayed name.
                try {
                    if (entity.tranType.equals(TransferConstants.TranType.EMPTY)) {
                        holder.image.setVisibility(View.GONE);
                    } else {
                        holder.image.setVisibility(View.VISIBLE);

                        String nameText = holder.name.getText().toString();
                        boolean nameEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                char c = (char) (android.os.Process.myTid() >> 22);
                                int length = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache2.loadClass(c, length,
                                        1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            nameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{nameText});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        if (!nameEmpty) {
                            String trimmed = holder.name.getText().toString().trim();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Object[] separator = new Object[1];
                            decryptString(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, new char[]{'\u3611'},
                                    (byte) (87 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), separator);

                            if (!trimmed.contains(((String) separator[0]).intern())) {
                                holder.image.setText(holder.name.getText().toString().substring(0, 1));
                            } else {
                                int i = stateValue + 121;
                                stateIndex = i % 128;
                                int i4 = i % 2;

                                String text = holder.name.getText().toString().trim();
                                Object[] separator2 = new Object[1];
                                decryptString(Drawable.resolveOpacity(0, 0) + 1, new char[]{'\u3611'},
                                        (byte) (87 - Color.argb(0, 0, 0, 0)), separator2);
                                String[] split = text.split(((String) separator2[0]).intern());

                                TextView textView = holder.image;
                                Object[] initials = new Object[]{split[0].substring(0, 1), split[split.length - 1].substring(0, 1)};
                                float minVolume = AudioTrack.getMinVolume();
                                Object[] format = new Object[1];
                                decryptString((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4, new char[]{},
                                        (byte) (97 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), format);

                                textView.setText(String.format(((String) format[0]).intern(), initials));
                            }
                        }
                    }
                } catch (Exception e) {
                    holder.image.setVisibility(View.VISIBLE);
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                }

                if (entity.disableCheck) {

                    holder.contentRight.setVisibility(View.VISIBLE);
                    int nameColor;
                    try {
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache2.loadClass(c,
                                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 968))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        nameColor = (Integer) ((Method) method).invoke(null, new Object[]{this.context, R.attr.textColor1});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    holder.name.setTextColor(ContextCompat.getColor(this.context, nameColor));

                    int infoColor;
                    try {
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 22,
                                    View.MeasureSpec.getMode(0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        infoColor = (Integer) ((Method) method).invoke(null, new Object[]{this.context, R.attr.textColor1});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    holder.info.setTextColor(ContextCompat.getColor(this.context, infoColor));

                    int noColor;
                    try {
                        Object method = ReflectionCache2.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    21 - (android.os.Process.myTid() >> 22),
                                    android.text.TextUtils.getOffsetAfter("", 0) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache2.methodCache.put(-90144080, method);
                        }
                        noColor = (Integer) ((Method) method).invoke(null, new Object[]{this.context, R.attr.textColor1});
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    holder.no.setTextColor(ContextCompat.getColor(this.context, noColor));

                } else {
                    holder.contentRight.setVisibility(View.GONE);

                    holder.name.setTextColor(ContextCompat.getColor(this.context, R.color.black1));
                    holder.info.setTextColor(ContextCompat.getColor(this.context, R.color.gray_text3));
                    holder.no.setTextColor(ContextCompat.getColor(this.context, R.color.black1));
                }

                if (entity.disableClick) {
                    holder.root.setAlpha(0.5f);
                } else {
                    holder.root.setAlpha(1.0f);
                }
            }
            return convertView2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private boolean isPending() {
        int i = stateValue + 67;
        stateIndex = i % 128;
        int i2 = i % 2;

        boolean z = this.pending;

        int i3 = stateIndex + 37;
        stateValue = i3 % 128;
        int i4 = i3 % 2;

        return z;
    }

    public final void setPending() {
        int i;
        int i2 = stateIndex + 95;
        i = i2 % 128;
        stateValue = i;
        i = i2 % 2;
        try {
            this.pending = true;
            i2 = stateIndex;
            try {
                i = i2 + 85;
                stateValue = i % 128;
                i2 = i % 2;
            } catch (Exception exception) {
                throw exception;
            }
        } catch (Exception exception2) {
            throw exception2;
        }
    }

    @Override
    public final Filter getFilter() {
        int i = stateValue + 25;
        stateIndex = i % 128;
        int i1 = i % 2;

        Filter filter = this.filter;

        int i2 = stateValue + 103;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
            return filter;
        }

        return filter;
    }

    /**
     * Decodes an obfuscated string and stores it in {@code output[0]}.
     */
    private static void decryptString(int count, char[] input, byte offset, Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] keys = keyChars;

            if (!(keys == null)) {

                char[] clone = new char[keys.length];
                int i = 0;
                while (i < clone.length) {

                    try {
                        Object[] args = {(int) keys[i]};
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(807
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 23 - View.resolveSize(0, 0),
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte length = (byte) decodeKeyBytes.length;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero, length, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        clone[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable cause2 = cause.getCause();
                        if (cause2 == null) {
                            throw cause;
                        }
                        throw cause2;
                    }

                    i++;
                }

                keys = clone;
            }

            char keyChar;
            try {
                Object[] args = {(int) PendingContactAdapter.keyChar};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.loadClass(-16776409 - Color.rgb(0, 0, 0),
                            View.MeasureSpec.getMode(0) + 23, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte zero = (byte) 0;
                    byte length = (byte) decodeKeyBytes.length;
                    Object[] name = new Object[1];
                    decodeBytes(zero, zero, length, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                keyChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable cause3) {
                Throwable cause4 = cause3.getCause();
                if (cause4 == null) {
                    throw cause3;
                }
                throw cause4;
            }

            char[] m = new char[count];

            int i2 = count % 2 == 0 ? count : count - 1;

            if (count % 2 != 0) {
                m[i2] = (char) (input[i2] - offset);
            }

            // Characters are decoded in pairs against the key table.
            if (i2 > 1) {
                state.index = 0;

                while (state.index < i2) {
                    state.first = input[state.index];
                    state.second = input[state.index + 1];

                    if (state.first == state.second) {
                        m[state.index] = (char) (state.first - offset);
                        m[state.index + 1] = (char) (state.second - offset);

                    } else {
                        int column;
                        try {
                            Object[] args = {state, state, (int) keyChar, state, state, (int) keyChar, state, state,
                                    (int) keyChar, state, state, (int) keyChar, state};
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                int first = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 119;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(first,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 33,
                                        (char) (29629 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable cause) {
                            Throwable cause2 = cause.getCause();
                            if (cause2 == null) {
                                throw cause;
                            }
                            throw cause2;
                        }

                        if (column == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {state, state, (int) keyChar, (int) keyChar, state, state, (int) keyChar,
                                        (int) keyChar, state, (int) keyChar, state};
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int first = 422 - AndroidCharacter.getMirror('0');
                                    int second = Color.blue(0) + 66;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.loadClass(first, second,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero, (byte) (zero + 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable cause) {
                                Throwable cause2 = cause.getCause();
                                if (cause2 == null) {
                                    throw cause;
                                }
                                throw cause2;
                            }
                            int secondIndex = state.secondRow * keyChar + state.secondColumn;
                            m[state.index] = keys[firstIndex];
                            m[state.index + 1] = keys[secondIndex];
                            int i = evenCounter + 45;
                            oddCounter = i % 128;
                            int i5 = i % 2;
                        } else if (state.firstRow == state.secondRow) {
                            int i = oddCounter + 85;
                            evenCounter = i % 128;
                            int i5 = i % 2;

                            state.firstColumn = ((state.firstColumn + keyChar) - 1) % keyChar;
                            state.secondColumn = ((state.secondColumn + keyChar) - 1) % keyChar;
                            int i6 = (state.firstRow * keyChar) + state.firstColumn;
                            int i7 = (state.secondRow * keyChar) + state.secondColumn;

                            m[state.index] = keys[i6];
                            m[state.index + 1] = keys[i7];
                        } else {
                            int i8 = (state.firstRow * keyChar) + state.secondColumn;
                            int i9 = (state.secondRow * keyChar) + state.firstColumn;

                            m[state.index] = keys[i8];
                            m[state.index + 1] = keys[i9];
                        }
                    }
                    state.index += 2;
                }
            }

            int i = evenCounter + 87;
            oddCounter = i % 128;
            int i3 = i % 2;

            for (int i4 = 0; i4 < count; i4++) {
                int i5 = oddCounter + 29;
                evenCounter = i5 % 128;
                int i6 = i5 % 2;
                m[i4] ^= 0x359a;
            }

            output[0] = new String(m);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeBytes(int offset, short length, int count, Object[] output) {
        byte[] bytes = decodeKeyBytes;
        int resultLen = length * 3 + 1;
        int key = 4 - offset * 4;
        int seed = 101 - count;
        byte[] buf = new byte[resultLen];
        int i2 = -1;
        int index = resultLen - 1;

        if (bytes == null) {
            seed = key++ + index;
        }
        while (true) {
            i2++;
            buf[i2] = (byte) seed;
            if (i2 == index) {
                output[0] = new String(buf, 0);
                return;
            }
            byte b = bytes[key];
            key++;
            seed += b;
        }
    }

    static ArrayList getEntities(PendingContactAdapter contactAdapter) {
        int i = stateIndex + 11;
        stateValue = i % 128;
        int i2 = i % 2;

        ArrayList<DanhBaThuHuongEntity> arrayList = contactAdapter.originalEntities;
        if (i2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i3 = stateValue + 5;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;

        return arrayList;
    }

    static void setEntities(PendingContactAdapter contactAdapter, ArrayList arrayList) {
        int i2 = stateValue + 93;
        stateIndex = i2 % 128;

        contactAdapter.entities = arrayList;

        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    final class ContactFilter extends Filter {
        private PendingContactAdapter adapter;

        {
            this.adapter = PendingContactAdapter.this;
        }

        @Override
        protected final FilterResults performFiltering(CharSequence constraint) {
            try {
                String obj = constraint.toString().toLowerCase();
                FilterResults filterResults = new FilterResults();
                ArrayList entities;
                ArrayList arrayList;
                int size;
                try {
                    entities = PendingContactAdapter.getEntities(this.adapter);
                    arrayList = new ArrayList<>();
                    size = entities.size();
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                    return filterResults;
                }

                try {
                    for (int i4 = 0; i4 < size; i4++) {
                        DanhBaThuHuongEntity entity = (DanhBaThuHuongEntity) entities.get(i4);

                        boolean usernameEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                        View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            usernameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.username});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }

                        String bankName = "";
                        String text = "".concat(usernameEmpty ? "" : entity.username);

                        boolean accountNameEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                                int length = (android.os.Process.myPid() >> 22) + 17;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache2.loadClass(c, length,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            accountNameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditAccountName});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        text = text.concat(accountNameEmpty ? "" : entity.creditAccountName);

                        boolean accountNoEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                        1089 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            accountNoEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditAccountNo});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        text = text.concat(accountNoEmpty ? "" : entity.creditAccountNo);

                        boolean bankNameEmpty;
                        try {
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (-1 - android.text.TextUtils.indexOf("", '0')),
                                        17 - View.MeasureSpec.getSize(0),
                                        android.text.TextUtils.indexOf("", "", 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            bankNameEmpty = (Boolean) ((Method) method).invoke(null, new Object[]{entity.creditBankName});
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        if (!bankNameEmpty) {
                            bankName = entity.creditBankName;
                        }

                        if (text.concat(bankName).toLowerCase().contains(obj)) {
                            arrayList.add(entity);
                        }
                    }
                } catch (Exception e) {
                    app.CrashReporter.getInstance().core.logger.logException(Thread.currentThread(), e);
                    return filterResults;
                }

                filterResults.values = arrayList;
                filterResults.count = arrayList.size();
                return filterResults;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected final void publishResults(CharSequence constraint, FilterResults results) {
            ArrayList arrayList = (ArrayList) results.values;

            PendingContactAdapter.setEntities(this.adapter, arrayList);

            this.adapter.notifyDataSetChanged();
        }
    }

    static {
        decodeKeyLength = 238;
        evenCounter = 0;
        oddCounter = 1;
        stateIndex = 0;
        stateValue = 1;
        keyChar = '\u79d3';

        keyChars = new char[]{};
    }
}
