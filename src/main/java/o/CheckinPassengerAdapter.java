package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.List;

public final class CheckinPassengerAdapter extends RecyclerView.Adapter {

    private static char[] encodedChars;
    private static long keyLong;
    static int stateA = 0;
    static int stateB = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    public static final byte[] EMPTY_BYTES;
    public static final int SEED_MASK = 47;

    List<VJPassenger> passengers;
    private Context context;
    private ItemClickListener itemClickListener;

    static {
        EMPTY_BYTES = new byte[0];
        encodedChars = new char[0];
        keyLong = -7874022339300383102L;
    }

    // Decodes a string from the encoded char table through reflectively loaded helpers
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            long[] decrypted = new long[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = cursorB + 23;
                cursorA = step % 128;
                int position = cursor.index;
                if (step % 2 == 0) {
                    char encoded = encodedChars[offset + cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 89,
                                    18 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38987));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long mixed;
                    try {
                        Object[] args = {charValue, (long) cursor.index, keyLong, (int) key};
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    580 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 12,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 35249));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decrypted[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 1226,
                                    View.resolveSize(0, 0) + 19, (char) (11221 - View.MeasureSpec.getMode(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    char encoded = encodedChars[offset - cursor.index];
                    long charValue;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1728019235);
                        if (method == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 88,
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((Process.getThreadPriority(0) + 20 >> 6) + 38986));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long mixed;
                    try {
                        Object[] args = {charValue, (long) cursor.index, keyLong, (int) key};
                        Object method = ReflectionCache.methodCache.get(-1095829466);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    579 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    11 - TextUtils.getCapsMode("", 0, 0),
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 35248));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    decrypted[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1226,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 19,
                                    (char) (11221 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int step = cursorA + 33;
                cursorB = step % 128;
                chars[cursor.index] = (char) (int) decrypted[cursor.index];
                if (step % 2 != 0) {
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1226 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1226,
                                    Color.alpha(0) + 19,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 11222)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ((Object) null).hashCode();
                }
            }
            out[0] = new String(chars);
        } catch (Throwable t) {
            throw unwrapException(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException unwrapException(Throwable t) throws T {
        throw (T) t;
    }

    public CheckinPassengerAdapter(List<VJPassenger> passengers, Context context, ItemClickListener itemClickListener) {
        this.passengers = passengers;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int offset = stateA + 89;
        stateB = offset % 128;
        CardListEntity holder;
        if (offset % 2 == 0) {
            holder = inflateViewHolder(parent, viewType);
            int length = ((Object[]) null).length;
        } else {
            holder = inflateViewHolder(parent, viewType);
        }
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int offset = stateB + 81;
        stateA = offset % 128;
        int offset2 = offset % 2 != 0 ? 50 : 93;
        if (offset2 == 93) {
            bindPassenger((CardListEntity) holder, position);
            return;
        }
        bindPassenger((CardListEntity) holder, position);
        int data = 91 / 0;
    }

    @Override
    public final int getItemViewType(int position) {
        int offset = stateB + 5;
        stateA = offset % 128;
        int id;
        if (offset % 2 != 0) {
            id = passengers.get(position).getViewType();
            int data = 5 / 0;
        } else {
            id = passengers.get(position).getViewType();
        }
        int offset2 = stateB + 83;
        stateA = offset2 % 128;
        int offset3 = offset2 % 2;
        return id;
    }

    @Override
    public final int getItemCount() {
        int offset = stateA + 119;
        stateB = offset % 128;
        int offset2 = offset % 2;
        List<VJPassenger> list;
        if (offset2 == 0) {
            list = this.passengers;
            int length = ((Object[]) null).length;
            if (list != null) {
                return list.size();
            }
        } else {
            list = this.passengers;
            if (list != null) {
                return list.size();
            }
        }
        int offset3 = stateA + 85;
        stateB = offset3 % 128;
        int offset4 = offset3 % 2;
        return 0;
    }

    private CardListEntity inflateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            int offset = stateA + 85;
            stateB = offset % 128;
            int offset2 = offset % 2;
            if (viewType != 3) {
                if (viewType == 1) {
                    View v = LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.vj_change_name_item, parent, false);
                    return new RadioViewHolder(v);
                }
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.vj_info_update_item, parent, false);
                InfoUpdateViewHolder holder = new InfoUpdateViewHolder(v);
                int offset3 = stateA + 107;
                stateB = offset3 % 128;
                if (offset3 % 2 != 0) {
                    return holder;
                }
                ((Object) null).hashCode();
                return holder;
            }
        }
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.vj_item_passenger, parent, false);
        return new PassengerViewHolder(v);
    }

    private void bindPassenger(CardListEntity holder, int position) {
        int offset = stateB + 29;
        stateA = offset % 128;
        int offset2 = offset % 2;
        VJPassenger passenger = passengers.get(position);
        int viewType = getItemViewType(position);

        if (viewType != 0) {
            if (viewType == 1) {
                RadioViewHolder h = (RadioViewHolder) holder;

                if (!TextHelper.isEmpty(passenger.getBirthdayDisplay())) {
                    String typeStr = passenger.getType();
                    Object[] typeArgs = new Object[1];
                    decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8), 26 - Color.argb(0, 0, 0, 0),
                            2 - ImageFormat.getBitsPerPixel(0), typeArgs);
                    if (typeStr.equals(((String) typeArgs[0]).intern())) {
                        int offset3 = stateB + 19;
                        stateA = offset3 % 128;
                        int offset4 = offset3 % 2;
                        h.birthDay.setContent(passenger.getBirthdayDisplay());
                    } else {
                        h.birthDay.setContent("");
                    }
                } else {
                    h.birthDay.setContent("");
                }

                h.nameInput.setContent(passenger.getNewName());
                if (passenger.getShowTitle() == 0) {
                    h.noteText.setVisibility(View.GONE);
                } else {
                    h.noteText.setVisibility(View.VISIBLE);
                    if (passenger.getShowTitle() == 1) {
                        h.noteText.setText(context.getString(R.string.vmb20_label_nguoi_lon_so_it));
                    } else {
                        h.noteText.setText(context.getString(R.string.vmb20_label_tre_em_so_it));
                    }
                }

                if (!TextHelper.isEmpty(passenger.getType())) {
                    Object[] typeArgs = new Object[1];
                    decodeString((char) (Color.red(0) + 29628), 29 - TextUtils.indexOf("", "", 0, 0),
                            Color.red(0) + 3, typeArgs);
                    if (((String) typeArgs[0]).intern().equalsIgnoreCase(passenger.getType())) {
                        h.birthDay.setVisibility(View.GONE);
                    } else {
                        h.birthDay.setVisibility(View.VISIBLE);
                    }
                }

                h.nameInput.setMaxLenghtContent(30);
                h.nameInput.contentEdit.addTextChangedListener(
                        new PassengerNameWatcher(this, (BaseTicketActivity) context, h.nameInput.contentEdit,
                                AppConstants.calculateCloseIconBounds.NON_NUMBER, passenger));

                Object[] genderArgs = new Object[1];
                decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8), 32 - Color.alpha(0),
                        KeyEvent.normalizeMetaState(0) + 1, genderArgs);
                if (((String) genderArgs[0]).intern().equals(passenger.getGender())) {
                    h.maleRadio.setChecked(true);
                    h.femaleRadio.setChecked(false);
                    int offset3 = stateB + 67;
                    stateA = offset3 % 128;
                    int offset4 = offset3 % 2;
                } else {
                    h.maleRadio.setChecked(false);
                    h.femaleRadio.setChecked(true);
                }

                h.genderGroup.setOnCheckedChangeListener(new GenderCheckedListener(passenger));

                if (position == 0 || position == passengers.size() - 1) {
                    h.spaceView.setVisibility(View.GONE);
                }
                if (passengers.size() > 1) {
                    int next = position + 1;
                    if (next <= passengers.size() - 1
                            && !passengers.get(position).getType().equals(passengers.get(next).getType())) {
                        int offset3 = stateA + 57;
                        stateB = offset3 % 128;
                        if (offset3 % 2 == 0) {
                            h.spaceView.setVisibility(1);
                        } else {
                            h.spaceView.setVisibility(View.VISIBLE);
                        }
                    }
                }

                h.birthDay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(position, passenger);
                        }
                    }
                });
                return;
            }

            int offset3 = stateA + 53;
            stateB = offset3 % 128;
            int offset4 = offset3 % 2;
            if (viewType == 3) {
                PassengerViewHolder h = (PassengerViewHolder) holder;
                AmountBag certPinner = BaseTicketActivity.getInstance().getAmountBag();
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] certArgs = new Object[1];
                decodeString((char) TextUtils.indexOf("", "", 0),
                        fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                        View.combineMeasuredStates(0, 0) + 16, certArgs);
                if (SimpleListViewEntity.hasValue(certPinner.getValue(((String) certArgs[0]).intern()))) {
                    Object[] colorArgs = new Object[1];
                    decodeString((char) Color.red(0), TextUtils.lastIndexOf("", '0', 0, 0) + 17,
                            7 - (Process.myTid() >> 22), colorArgs);
                    int baseColor = ThemeHelper.parseColor(((String) colorArgs[0]).intern());
                    AmountBag bag = BaseTicketActivity.getInstance().getAmountBag();
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    Object[] baseArgs = new Object[1];
                    decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1,
                            View.getDefaultSize(0, 0) + 16, baseArgs);
                    int checkColor = ThemeHelper.parseColor(bag.getValue(((String) baseArgs[0]).intern()));
                    int[][] colorStates = {{android.R.attr.state_checked}, new int[0]};
                    int[] colors = {checkColor, baseColor};
                    CompoundButtonCompat.setButtonTintList(h.checkBox, new ColorStateList(colorStates, colors));
                }

                h.titleText.setVisibility(View.GONE);
                h.nameText.setText(new StringBuilder().append(passenger.getLastName())
                        .append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());

                if (passenger.getChecked()) {
                    h.checkBox.setChecked(true);
                    String typeStr1 = passenger.getType();
                    Object[] typeArgs1 = new Object[1];
                    decodeString((char) (Drawable.resolveOpacity(0, 0) + 45841),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23,
                            ExpandableListView.getPackedPositionChild(0L) + 4, typeArgs1);
                    if (typeStr1.equals(((String) typeArgs1[0]).intern())) {
                        h.rootLayout.setAlpha(0.8F);
                    }
                } else {
                    h.checkBox.setChecked(false);
                    String typeStr2 = passenger.getType();
                    Object[] typeArgs2 = new Object[1];
                    decodeString((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45841),
                            23 - TextUtils.getTrimmedLength(""), 3 - TextUtils.getTrimmedLength(""), typeArgs2);
                    if (typeStr2.equals(((String) typeArgs2[0]).intern())) {
                        int offset5 = stateB + 3;
                        stateA = offset5 % 128;
                        int offset6 = offset5 % 2;
                        h.rootLayout.setAlpha(1.0F);
                    }
                }

                if (!TextHelper.isEmpty(passenger.getType())) {
                    String typeStr3 = passenger.getType();
                    Object[] typeArgs3 = new Object[1];
                    decodeString((char) (45840 - TextUtils.lastIndexOf("", '0')),
                            23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            3 - (KeyEvent.getMaxKeyCode() >> 16), typeArgs3);
                    if (typeStr3.equals(((String) typeArgs3[0]).intern())) {
                        int offset5 = stateB + 19;
                        stateA = offset5 % 128;
                        if (offset5 % 2 != 0) {
                            h.noteText.setText(context.getString(R.string.vmb20_em_be_di_kem));
                            h.noteText.setVisibility(1);
                        } else {
                            h.noteText.setText(context.getString(R.string.vmb20_em_be_di_kem));
                            h.noteText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        h.checkBox.setVisibility(View.VISIBLE);
                        h.noteText.setVisibility(View.GONE);
                    }
                } else {
                    h.checkBox.setVisibility(View.VISIBLE);
                    h.noteText.setVisibility(View.GONE);
                }

                if (passenger.getShowTitle() == 0) {
                    h.titleText.setVisibility(View.GONE);
                } else {
                    h.titleText.setVisibility(View.VISIBLE);
                    if (passenger.getShowTitle() != 1) {
                        h.titleText.setText(context.getString(R.string.vmb20_label_tre_em_so_it));
                    } else {
                        h.titleText.setText(context.getString(R.string.vmb20_label_nguoi_lon_so_it));
                        int offset5 = stateA + 47;
                        stateB = offset5 % 128;
                        int offset6 = offset5 % 2;
                    }
                }

                h.rootLayout.setOnClickListener(new PassengerClickListener(this, passenger, position));
                return;
            }

            if (viewType == 0xE1) {
                InfoUpdateViewHolder h = (InfoUpdateViewHolder) holder;
                h.note3.setVisibility(View.GONE);
                h.note3.setAllCaps(true);

                if (passenger.getShowTitle() != 0) {
                    h.note3.setVisibility(View.VISIBLE);
                    h.spaceLayout.setVisibility(View.VISIBLE);
                    if (passenger.getShowTitle() == 1) {
                        int offset5 = stateB + 119;
                        stateA = offset5 % 128;
                        int offset6 = offset5 % 2;
                        h.note3.setText(context.getString(R.string.vmb20_label_nguoi_lon_so_it));
                    } else {
                        h.note3.setText(context.getString(R.string.vmb20_label_tre_em_so_it));
                    }
                } else {
                    int offset5 = stateA + 51;
                    stateB = offset5 % 128;
                    int offset6 = offset5 % 2;
                    h.spaceLayout.setVisibility(View.GONE);
                    h.note3.setVisibility(View.GONE);
                }

                h.oldText.setText(new StringBuilder().append(passenger.getLastName())
                        .append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());
                h.newText.setText(passenger.getNewName());

                if (position == passengers.size() - 1) {
                    h.line3Layout.setVisibility(View.GONE);
                    return;
                }
                h.line3Layout.setVisibility(View.VISIBLE);
                return;
            }
        } else {
            PassengerViewHolder h = (PassengerViewHolder) holder;
            AmountBag certPinner = BaseTicketActivity.getInstance().getAmountBag();
            Object[] certArgs = new Object[1];
            decodeString((char) (Process.myPid() >> 22), Color.red(0),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16, certArgs);
            if (SimpleListViewEntity.hasValue(certPinner.getValue(((String) certArgs[0]).intern()))) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] colorArgs = new Object[1];
                decodeString((char) View.MeasureSpec.getMode(0), 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), colorArgs);
                int baseColor = ThemeHelper.parseColor(((String) colorArgs[0]).intern());
                AmountBag bag = BaseTicketActivity.getInstance().getAmountBag();
                Object[] baseArgs = new Object[1];
                decodeString((char) (Process.getThreadPriority(0) + 20 >> 6),
                        ViewConfiguration.getFadingEdgeLength() >> 16,
                        TextUtils.getCapsMode("", 0, 0) + 16, baseArgs);
                int checkColor = ThemeHelper.parseColor(bag.getValue(((String) baseArgs[0]).intern()));
                int[][] colorStates = {{android.R.attr.state_checked}, new int[0]};
                int[] colors = {checkColor, baseColor};
                CompoundButtonCompat.setButtonTintList(h.checkBox, new ColorStateList(colorStates, colors));
                h.nameText.setTextColor(checkColor);
            }

            if (passenger != null) {
                h.titleText.setVisibility(View.GONE);
                h.nameText.setText(new StringBuilder().append(passenger.getLastName())
                        .append(VMBConstant.SPACE).append(passenger.getFirstName()).toString());

                if (!TextHelper.isEmpty(passenger.getType())) {
                    String typeStr3 = passenger.getType();
                    Object[] typeArgs3 = new Object[1];
                    decodeString((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45841),
                            22 - TextUtils.lastIndexOf("", '0'), 3 - View.MeasureSpec.getMode(0), typeArgs3);
                    if (typeStr3.equals(((String) typeArgs3[0]).intern())) {
                        h.checkBox.setVisibility(View.GONE);
                        h.noteText.setText(context.getString(R.string.vmb20_em_be_di_kem));
                        h.noteText.setVisibility(View.VISIBLE);
                    } else {
                        h.checkBox.setVisibility(View.VISIBLE);
                        h.noteText.setVisibility(View.GONE);
                    }
                } else {
                    h.checkBox.setVisibility(View.VISIBLE);
                    h.noteText.setVisibility(View.GONE);
                }

                if (passenger.getShowTitle() == 0) {
                    h.titleText.setVisibility(View.GONE);
                } else {
                    h.titleText.setVisibility(View.VISIBLE);
                    if (passenger.getShowTitle() == 1) {
                        h.titleText.setText(context.getString(R.string.vmb20_label_nguoi_lon_so_it));
                    } else {
                        h.titleText.setText(context.getString(R.string.vmb20_label_tre_em_so_it));
                    }
                }

                if (passenger.getChecked()) {
                    h.checkBox.setChecked(true);
                } else {
                    h.checkBox.setChecked(false);
                }

                h.rootLayout.setOnClickListener(new CheckToggleListener(passenger));
            }
        }
    }

    private static void decodeMethodName(short off, int len, byte delta, Object[] out) {
        int value = 122 - delta * 54;
        byte[] keyBytes = EMPTY_BYTES;
        int index = off + 4;
        int size = 1 - len * 4;
        byte[] builder = new byte[size];
        int last = size - 1;
        int i = 0;
        if (keyBytes == null) {
            value = index + -last;
        }
        while (true) {
            builder[i] = (byte) value;
            int next = i + 1;
            index++;
            if (i == last) {
                out[0] = new String(builder, 0);
                return;
            }
            byte step = keyBytes[index];
            i = next;
            value += -step;
        }
    }

    final class PassengerViewHolder extends CardListEntity {
        private CheckBox checkBox;
        private TextView nameText;
        private LinearLayout rootLayout;
        private TextView titleText;
        private TextView noteText;

        public PassengerViewHolder(View view) {
            super(view);
            this.checkBox = view.findViewById(R.id.ivCheck);
            this.nameText = view.findViewById(R.id.tvName);
            this.noteText = view.findViewById(R.id.tvNote);
            this.titleText = view.findViewById(R.id.tvTitle);
            this.rootLayout = view.findViewById(R.id.llRoot);
        }
    }

    final class RadioViewHolder extends CardListEntity {
        private RadioGroup genderGroup;
        private RadioButton maleRadio;
        private RadioButton femaleRadio;
        private setOnStreetViewPanoramaChangeListener nameInput;
        private TextView noteText;
        private ContentTextView birthDay;
        private View spaceView;

        public RadioViewHolder(View view) {
            super(view);
            this.genderGroup = view.findViewById(R.id.toggle);
            this.maleRadio = view.findViewById(R.id.male);
            this.femaleRadio = view.findViewById(R.id.female);
            this.nameInput = view.findViewById(R.id.editName);
            this.nameInput.contentEdit.setInputType(4096);
            this.noteText = view.findViewById(R.id.tvNoteCustomer);
            this.birthDay = view.findViewById(R.id.birthDay);
            this.spaceView = view.findViewById(R.id.viewSpace);
        }
    }

    final class InfoUpdateViewHolder extends CardListEntity {
        private TextView note3;
        private TextView oldText;
        private TextView newText;
        private LinearLayout line3Layout;
        private LinearLayout spaceLayout;

        public InfoUpdateViewHolder(View view) {
            super(view);
            this.note3 = view.findViewById(R.id.tvNote3);
            this.oldText = view.findViewById(R.id.tvOld);
            this.newText = view.findViewById(R.id.tvNew);
            this.line3Layout = view.findViewById(R.id.line3);
            this.spaceLayout = view.findViewById(R.id.space);
        }
    }

    // A tap on a passenger row of the select list: turns the passenger's choice over, unless the
    // row is locked, and redraws the row.
    static final class PassengerClickListener implements View.OnClickListener {
        private final CheckinPassengerAdapter adapter;
        private final VJPassenger passenger;
        private final int position;

        PassengerClickListener(CheckinPassengerAdapter adapter, VJPassenger passenger, int position) {
            this.adapter = adapter;
            this.passenger = passenger;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if (passenger.isDisableCheck()) {
                return;
            }
            passenger.setChecked(!passenger.getChecked());
            adapter.notifyItemChanged(position);
        }
    }

    // Stores the selected gender on the passenger
    static final class GenderCheckedListener implements RadioGroup.OnCheckedChangeListener {
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK = 131;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int counterA = 0;
        private static int counterB = 1;
        private static int[] keyParts = {};

        private final VJPassenger passenger;

        GenderCheckedListener(VJPassenger passenger) {
            this.passenger = passenger;
        }

        @Override
        public final void onCheckedChanged(RadioGroup group, int checkedId) {
            CompoundButton btn = (RadioButton) group.findViewById(checkedId);
            if (checkedId == R.id.female) {
                int offset = counterB + 33;
                counterA = offset % 128;
                boolean checked;
                if (offset % 2 != 0) {
                    checked = btn.isChecked();
                    int length = ((Object[]) null).length;
                } else {
                    checked = btn.isChecked();
                }
                if (checked) {
                    int[] encoded = {2146051753, 1326238010};
                    Object[] val = new Object[1];
                    decode(encoded, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1, val);
                    passenger.setGender(((String) val[0]).intern());
                }
            }
            if (checkedId == R.id.male && btn.isChecked()) {
                int[] encoded = {-844164777, -673264879};
                Object[] val = new Object[1];
                decode(encoded, 1 - View.resolveSizeAndState(0, 0, 0), val);
                passenger.setGender(((String) val[0]).intern());
                int offset = counterA + 75;
                counterB = offset % 128;
                int offset2 = offset % 2;
            }
        }

        // Decodes a string from pairs of encoded ints with a 16-round block cipher
        private static void decode(int[] encoded, int length, Object[] out) {
            try {
                CipherState state = new CipherState();
                char[] block = new char[4];
                char[] decrypted = new char[encoded.length * 2];
                int[] subkeys = keyParts;
                if (subkeys != null) {
                    int offset = cursorB + 5;
                    cursorA = offset % 128;
                    int count = subkeys.length;
                    int[] converted = new int[count];
                    int i = offset % 2 != 0 ? 1 : 0;
                    for (; i < count; i++) {
                        int step = cursorB + 95;
                        cursorA = step % 128;
                        int parity = step % 2;
                        int value;
                        try {
                            Object[] args = {subkeys[i]};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 925,
                                        3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[i] = value;
                    }
                    subkeys = converted;
                }
                int keyCount = subkeys.length;
                int[] encodedCopy = new int[keyCount];
                int[] source = keyParts;
                if (source != null) {
                    int count = source.length;
                    int[] converted = new int[count];
                    for (int i = 0; i < count; i++) {
                        int value;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methodCache.get(-1272285385);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        TextUtils.getOffsetAfter("", 0) + 926,
                                        TextUtils.indexOf("", '0', 0) + 4,
                                        (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[i] = value;
                        int step = cursorB + 97;
                        cursorA = step % 128;
                        int parity = step % 2;
                    }
                    source = converted;
                }
                System.arraycopy(source, 0, encodedCopy, 0, keyCount);

                state.index = 0;
                while (state.index < encoded.length) {
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.左 = (block[0] << 16) + block[1];
                    state.右 = (block[2] << 16) + block[3];
                    CipherState.expandKeys(encodedCopy);
                    for (int round = 0; round < 16; round++) {
                        int step = cursorB + 73;
                        cursorA = step % 128;
                        int parity = step % 2;
                        state.左 ^= encodedCopy[round];
                        int mixed = CipherState.roundFunction(state.左);
                        int newRight;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class<?>) ReflectionCache.loadClass(
                                        1031 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8,
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            newRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.左 = state.右;
                        state.右 = newRight;
                    }
                    int oldLeft = state.左;
                    state.左 = state.右;
                    state.右 = oldLeft;
                    state.右 ^= encodedCopy[16];
                    state.左 ^= encodedCopy[17];
                    block[0] = (char) (state.左 >>> 16);
                    block[1] = (char) state.左;
                    block[2] = (char) (state.右 >>> 16);
                    block[3] = (char) state.右;
                    CipherState.expandKeys(encodedCopy);
                    decrypted[state.index * 2] = block[0];
                    decrypted[state.index * 2 + 1] = block[1];
                    decrypted[state.index * 2 + 2] = block[2];
                    decrypted[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1593725482);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1175 - ExpandableListView.getPackedPositionGroup(0L),
                                    20 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(decrypted, 0, length);
            } catch (Throwable t) {
                throw unwrapException(t);
            }
        }

        private static void decodeMethodName(short off, int len, short delta, Object[] out) {
            int index = off * 3 + 4;
            byte[] keyBytes = EMPTY_BYTES;
            int value = 106 - len * 3;
            int size = delta * 4 + 1;
            byte[] builder = new byte[size];
            int last = size - 1;
            int i = 0;
            if (keyBytes == null) {
                index++;
                value = -value + last;
            }
            while (true) {
                builder[i] = (byte) value;
                if (i == last) {
                    out[0] = new String(builder, 0);
                    return;
                }
                i++;
                byte step = keyBytes[index];
                index++;
                value = -step + value;
            }
        }
    }

    // Toggles the passenger's checked state on row click
    static final class CheckToggleListener implements View.OnClickListener {
        public static final byte[] EMPTY_BYTES = {};
        public static final int SEED_MASK = 135;
        private static int cursorA = 0;
        private static int cursorB = 1;
        private static int counterA = 0;
        private static int counterB = 1;
        private static char[] encodedChars = {};
        private static boolean charsMode = true;
        private static boolean bytesMode = true;
        private static int keySeed = 597256983;

        private final VJPassenger passenger;

        CheckToggleListener(VJPassenger passenger) {
            this.passenger = passenger;
        }

        @Override
        public final void onClick(View view) {
            int offset = counterB + 123;
            counterA = offset % 128;
            int offset2 = offset % 2;
            if (!TextHelper.isEmpty(passenger.getType())) {
                String typeStr = passenger.getType();
                byte[] encoded = {};
                Object[] typeArgs = new Object[1];
                decode(encoded, null, null, -16777089 - Color.rgb(0, 0, 0), typeArgs);
                if (typeStr.equals(((String) typeArgs[0]).intern())) {
                    return;
                }
                if (passenger.getChecked()) {
                    int offset3 = counterA + 39;
                    counterB = offset3 % 128;
                    int offset4 = offset3 % 2;
                    passenger.setChecked(false);
                    return;
                }
                passenger.setChecked(true);
            }
        }

        // Decodes a string by mapping the given indexes through the encoded char table
        private static void decode(byte[] bytes, int[] ints, char[] chars, int shift, Object[] out) {
            try {
                CharDecodeState state = new CharDecodeState();
                char[] table = encodedChars;
                if (table != null) {
                    int offset = cursorB + 113;
                    cursorA = offset % 128;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = cursorA + 101;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(1784756310);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        518 - TextUtils.indexOf("", '0'),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 22,
                                        (char) (57057 - View.MeasureSpec.getSize(0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1784756310, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        converted[i] = value;
                    }
                    table = converted;
                }
                int key;
                try {
                    Object[] args = {keySeed};
                    Object method = ReflectionCache.methodCache.get(-1004368409);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                503 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 9,
                                (char) (62869 - TextUtils.getOffsetAfter("", 0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 1), name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-1004368409, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                if (bytesMode) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(1486575784);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 152,
                                        35 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 42638));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }

                if (!charsMode) {
                    state.length = ints.length;
                    char[] result = new char[state.length];
                    int i = 0;
                    while (true) {
                        state.index = i;
                        if (state.index >= state.length) {
                            break;
                        }
                        result[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - key);
                        i = state.index + 1;
                    }
                    String decoded = new String(result);
                    int step = cursorB + 115;
                    cursorA = step % 128;
                    int parity = step % 2;
                    out[0] = decoded;
                    return;
                }

                int step = cursorB + 83;
                cursorA = step % 128;
                int parity = step % 2;
                state.length = chars.length;
                char[] result = new char[state.length];
                state.index = 0;
                int step2 = cursorB + 9;
                cursorA = step2 % 128;
                int parity2 = step2 % 2;
                while (state.index < state.length) {
                    int step3 = cursorB + 61;
                    cursorA = step3 % 128;
                    int parity3 = step3 % 2;
                    result[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1486575784);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 152,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36,
                                    (char) (42637 - TextUtils.indexOf("", "", 0, 0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1486575784, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                out[0] = new String(result);
            } catch (Throwable t) {
                throw unwrapException(t);
            }
        }

        private static void decodeMethodName(short off, byte len, short delta, Object[] out) {
            byte[] keyBytes = EMPTY_BYTES;
            int index = 3 - len * 2;
            int value = 114 - delta * 3;
            int size = 1 - off * 3;
            byte[] builder = new byte[size];
            int last = size - 1;
            int i = 0;
            if (keyBytes == null) {
                value = last + value;
            }
            while (true) {
                index++;
                builder[i] = (byte) value;
                if (i == last) {
                    out[0] = new String(builder, 0);
                    return;
                }
                i++;
                value += keyBytes[index];
            }
        }
    }
}
