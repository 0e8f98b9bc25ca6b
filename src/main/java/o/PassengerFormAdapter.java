package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.KeyValueEntity;
import com.brarador.ticketlib.Entity.Passenger;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerFormAdapter extends BaseAdapter {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED;
    private static int decodeCounterA;
    private static int decodeCounterB;
    static int counterA;
    static int counterB;
    private static char cipherKeyD;
    private static char cipherKeyC;
    private static char cipherKeyB;
    private static char cipherKeyA;
    private ArrayList<KeyValueEntity> keyValueList = new ArrayList<>();
    private ArrayList<Passenger> passengers;
    processPredictedResult context;
    private isStartIconVisible dialogHelper;

    static {
        DECODE_SEED = 96;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        cipherKeyD = '\u55f5';
        cipherKeyC = '\u86f1';
        cipherKeyB = '\u866c';
        cipherKeyA = '\u440a';
    }

    static processPredictedResult contextOf(PassengerFormAdapter adapter) {
        try {
            processPredictedResult context;
            resolve: {
                try {
                    int step = counterB + 25;
                    counterA = step % 128;
                    if ((step % 2 != 0 ? 0 : 1) == 1) {
                        context = adapter.context;
                        break resolve;
                    }
                } catch (Exception e) {
                    throw e;
                }
                context = adapter.context;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int current;
            try {
                current = counterB;
            } catch (Exception e) {
                throw e;
            }
            int next = current + 33;
            int nextValue = next % 128;
            try {
                counterA = nextValue;
            } catch (Exception e) {
                throw e;
            }
            int parity = next % 2;
            return context;
        } catch (Throwable undeclared) {
            throw injected(undeclared);
        }
    }

    static ArrayList keyValueListOf(PassengerFormAdapter adapter) {
        int step = counterA + 13;
        counterB = step % 128;
        ArrayList<KeyValueEntity> list;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            list = adapter.keyValueList;
        } else {
            try {
                list = adapter.keyValueList;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = counterA + 49;
        counterB = next % 128;
        if ((next % 2 == 0 ? 84 : 64) != 64) {
            try {
                int length = ((Object[]) null).length;
                return list;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    static isStartIconVisible dialogHelperOf(PassengerFormAdapter adapter) {
        try {
            int step = counterA + 55;
            counterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        isStartIconVisible helper = adapter.dialogHelper;
        int next = counterA + 9;
        counterB = next % 128;
        if ((next % 2 == 0 ? 30 : 18) != 18) {
            try {
                int fault = 42 / 0;
                return helper;
            } catch (Throwable e) {
                throw e;
            }
        }
        return helper;
    }

    static void openCountryPicker(PassengerFormAdapter adapter, requestSetupInfo info) {
        int step = counterB + 65;
        counterA = step % 128;
        int parity = step % 2;
        adapter.showCountryPicker(info);
        int next = counterB + 123;
        counterA = next % 128;
        int nextParity = next % 2;
    }

    public PassengerFormAdapter(ArrayList<Passenger> passengers, processPredictedResult context, isStartIconVisible dialogHelper) {
        this.passengers = passengers;
        this.context = context;
        this.dialogHelper = dialogHelper;
    }

    @Override
    public final int getCount() {
        int step = counterA + 81;
        counterB = step % 128;
        int parity = step % 2;
        int count = 0;
        AbstractCollection list;
        if ((parity == 0 ? 0 : 1) != 1) {
            list = this.passengers;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (list == null) {
                int next = counterB + 81;
                counterA = next % 128;
                int nextParity = next % 2;
                return count;
            }
        } else {
            list = this.passengers;
            if ((list == null ? 97 : 2) == 97) {
                int next = counterB + 81;
                counterA = next % 128;
                int nextParity = next % 2;
                return count;
            }
        }
        try {
            count = list.size();
        } catch (Exception e) {
            throw e;
        }
        int next = counterB + 81;
        counterA = next % 128;
        int nextParity = next % 2;
        return count;
    }

    @Override
    public final Object getItem(int i) {
        try {
            int step = counterA + 21;
            counterB = step % 128;
            int parity = step % 2;
            AbstractList list;
            int missing;
            try {
                list = this.passengers;
                missing = list != null ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (missing == 0) {
                int current;
                try {
                    current = counterB;
                } catch (Exception e) {
                    throw e;
                }
                int next = current + 115;
                int nextValue = next % 128;
                try {
                    counterA = nextValue;
                } catch (Exception e) {
                    throw e;
                }
                int odd = next % 2 != 0 ? 1 : 0;
                Object item = list.get(i);
                if (odd != 1) {
                    return item;
                }
                try {
                    int fault = 19 / 0;
                    return item;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw injected(undeclared);
        }
    }

    @Override
    public final View getView(int i, View view, ViewGroup parent) {
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        char[] colorKeyChars = {};
        int colorKeyLength = 16 - (android.os.Process.myPid() >> 22);
        Object[] colorKey = new Object[1];
        decodeString(colorKeyChars, colorKeyLength, colorKey);
        int zero = 0;
        int accentColor;
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) colorKey[0])
                .intern()))) {
            addExtraDataToAccessibilityNodeInfo colorBag = processPredictedResult.setObjects().getAmountBag();
            char[] colorValueChars = {};
            int colorValueLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
            Object[] colorValue = new Object[1];
            decodeString(colorValueChars, colorValueLength, colorValue);
            accentColor = SimpleListViewEntity.ModelResource(colorBag.createTranslationAppearAnimator(((String) colorValue[0])
                    .intern()));
        } else {
            accentColor = -16777216;
        }
        View itemView;
        PassengerViewHolder passengerViewHolder;
        if (view == null) {
            itemView = LayoutInflater.from(context).inflate(R.layout.vna_update_info_item, parent, false);
            passengerViewHolder = new PassengerViewHolder(itemView);
            itemView.setTag(passengerViewHolder);
        } else {
            passengerViewHolder = (PassengerViewHolder) view.getTag();
            itemView = view;
        }
        Passenger passenger = this.passengers.get(i);
        ImageView checkIcon = passengerViewHolder.checkIcon;
        int expandMarker = passenger.getExpander() ? 34 : 61;
        int checkDrawable = R.drawable.ic_chung_thugon_1;
        if (expandMarker != 61) {
            int step = counterA + 119;
            counterB = step % 128;
            if ((step % 2 == 0 ? 44 : 94) == 44) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            checkDrawable = R.drawable.ic_chung_morong_1;
        }
        checkIcon.setImageResource(checkDrawable);
        if ((passenger.getExpander() ? 0 : 1) != 0) {
            passengerViewHolder.checkIcon.setColorFilter(context.getResources().getColor(R.color.vmb20_gray7));
        } else {
            passengerViewHolder.checkIcon.setColorFilter(accentColor);
        }
        passengerViewHolder.parentLayout.setVisibility((passenger.getExpander() ? 8 : 78) != 8 ? 8 : 0);
        String type = passenger.getType();
        char[] firstTypeChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int firstTypeLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
        Object[] firstType = new Object[1];
        decodeString(firstTypeChars, firstTypeLength, firstType);
        if (type.equals(((String) firstType[0]).intern())) {
            passengerViewHolder.titleText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_adult_1), new Object[]{String.valueOf(i + 1)}));
            passengerViewHolder.birthdayRow = new BirthdayRowBinder(this, itemView, R.id.layoutNgaySinh, passengerViewHolder);
        } else {
            String secondType = passenger.getType();
            char[] secondTypeChars = {};
            int secondTypeLength = 2 - android.text.TextUtils.indexOf("", '0');
            Object[] secondTypeValue = new Object[1];
            decodeString(secondTypeChars, secondTypeLength, secondTypeValue);
            if (secondType.equals(((String) secondTypeValue[0]).intern())) {
                passengerViewHolder.titleText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_child_1), new Object[]{String.valueOf(i + 1)}));
                passengerViewHolder.birthdayRow = new RangeRowBinder(this, itemView, R.id.layoutNgaySinh, passengerViewHolder);
            } else {
                passengerViewHolder.titleText.setText(String.format(this.context.getString(R.string.FFP_TRA_lbl_customer_infant_1), new Object[]{String.valueOf(i + 1)}));
            }
        }
        passengerViewHolder.birthdayRow.setObjects(this.context.getString(R.string.Label_ngay_sinh));
        passengerViewHolder.nameText.setText(passenger.getFullName());
        passengerViewHolder.sexLayout.setVisibility((!android.text.TextUtils.isEmpty(passenger.getPrefix()) ? 1 : 0)
                != 0 ? 8 : 0);
        if (!android.text.TextUtils.isEmpty(passenger.getPrefix())) {
            String prefix = passenger.getPrefix().toUpperCase();
            char[] prefixChars = {'\ucc28', '\ue42f'};
            int prefixLength = android.text.TextUtils.indexOf("", '0') + 3;
            Object[] prefixKey = new Object[1];
            decodeString(prefixChars, prefixLength, prefixKey);
            if ((prefix.equals(((String) prefixKey[0]).intern()) ? 90 : 52) != 90) {
                char[] genderChars = {};
                int genderLength = View.MeasureSpec.getSize(0) + 6;
                Object[] genderValue = new Object[1];
                decodeString(genderChars, genderLength, genderValue);
                passenger.setGender(((String) genderValue[0]).intern());
            } else {
                int step = counterB + 11;
                counterA = step % 128;
                int parity = step % 2;
                char[] genderChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int genderLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4;
                Object[] genderValue = new Object[1];
                decodeString(genderChars, genderLength, genderValue);
                passenger.setGender(((String) genderValue[0]).intern());
            }
        }
        String gender = passenger.getGender();
        char[] firstGenderChars = {};
        int firstGenderLength = android.os.Process.getGidForName("") + 5;
        Object[] firstGender = new Object[1];
        decodeString(firstGenderChars, firstGenderLength, firstGender);
        if (gender.equals(((String) firstGender[0]).intern())) {
            int step = counterA + 27;
            counterB = step % 128;
            int parity = step % 2;
            PassengerViewHolder.getMaleIcon(passengerViewHolder).setImageResource(R.drawable.ic_tick_2);
            passengerViewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
            passengerViewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
            PassengerViewHolder.getMaleIcon(passengerViewHolder).setColorFilter(accentColor);
            passengerViewHolder.femaleIcon.setColorFilter(Color.GRAY);
            passengerViewHolder.infantIcon.setColorFilter(Color.GRAY);
        } else {
            String secondGender = passenger.getGender();
            char[] secondGenderChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int secondGenderLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6;
            Object[] secondGenderValue = new Object[1];
            decodeString(secondGenderChars, secondGenderLength, secondGenderValue);
            if ((secondGender.equals(((String) secondGenderValue[0]).intern()) ? 0 : 1) != 1) {
                int step = counterA + 7;
                counterB = step % 128;
                int parity = step % 2;
                PassengerViewHolder.getMaleIcon(passengerViewHolder).setImageResource(R.drawable.ic_untick);
                passengerViewHolder.femaleIcon.setImageResource(R.drawable.ic_tick_2);
                passengerViewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
                PassengerViewHolder.getMaleIcon(passengerViewHolder).setColorFilter(Color.GRAY);
                passengerViewHolder.femaleIcon.setColorFilter(accentColor);
                passengerViewHolder.infantIcon.setColorFilter(Color.GRAY);
            } else {
                String thirdGender = passenger.getGender();
                char[] thirdGenderChars = {};
                int thirdGenderLength = 4 - android.text.TextUtils.indexOf("", '0', 0, 0);
                Object[] thirdGenderValue = new Object[1];
                decodeString(thirdGenderChars, thirdGenderLength, thirdGenderValue);
                if ((!thirdGender.equals(((String) thirdGenderValue[0]).intern()) ? 1 : zero) != 1) {
                    PassengerViewHolder.getMaleIcon(passengerViewHolder).setImageResource(R.drawable.ic_untick);
                    passengerViewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
                    passengerViewHolder.infantIcon.setImageResource(R.drawable.ic_tick_2);
                    PassengerViewHolder.getMaleIcon(passengerViewHolder).setColorFilter(Color.GRAY);
                    passengerViewHolder.femaleIcon.setColorFilter(Color.GRAY);
                    passengerViewHolder.infantIcon.setColorFilter(accentColor);
                    int step = counterB + 5;
                    counterA = step % 128;
                    int parity = step % 2;
                } else {
                    PassengerViewHolder.getMaleIcon(passengerViewHolder).setImageResource(R.drawable.ic_untick);
                    passengerViewHolder.femaleIcon.setImageResource(R.drawable.ic_untick);
                    passengerViewHolder.infantIcon.setImageResource(R.drawable.ic_untick);
                    PassengerViewHolder.getMaleIcon(passengerViewHolder).setColorFilter(Color.GRAY);
                    passengerViewHolder.femaleIcon.setColorFilter(Color.GRAY);
                    passengerViewHolder.infantIcon.setColorFilter(Color.GRAY);
                }
            }
        }
        PassengerViewHolder holder = passengerViewHolder;
        passengerViewHolder.maleLayout.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DECODE_TABLE = {};
            public static final int DECODE_SEED;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int clickCounterA;
            private static int clickCounterB;
            private static long cipherSeed;

            static {
                DECODE_SEED = 150;
                decodeCounterA = 0;
                decodeCounterB = 1;
                clickCounterA = 0;
                clickCounterB = 1;
                cipherSeed = 2058765788398125837L;
            }

            @Override
            public final void onClick(View clicked) {
                char[] genderChars = {};
                int genderLength = View.resolveSize(0, 0);
                Object[] genderValue = new Object[1];
                decodeMaleString(genderChars, genderLength, genderValue);
                passenger.setGender(((String) genderValue[0]).intern());
                passenger.setGenderSelect(true);
                PassengerViewHolder.getMaleIcon(holder).setImageResource(R.drawable.ic_tick_2);
                if ((VMB20TicketConfig.getConfig(PassengerFormAdapter.contextOf(PassengerFormAdapter.this))
                        .getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue()) ? 1 : 0) != 1) {
                    PassengerViewHolder.getMaleIcon(holder).setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_color_default_app));
                    int step = clickCounterA + 41;
                    clickCounterB = step % 128;
                    int parity = step % 2;
                } else {
                    int step = clickCounterB + 1;
                    clickCounterA = step % 128;
                    int parity = step % 2;
                    PassengerViewHolder.getMaleIcon(holder).setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_passenger_info));
                }
                holder.femaleIcon.setImageResource(R.drawable.ic_untick);
                holder.infantIcon.setImageResource(R.drawable.ic_untick);
                char[] prefixChars = {};
                int prefixLength = android.text.TextUtils.getCapsMode("", 0, 0);
                Object[] prefixValue = new Object[1];
                decodeMaleString(prefixChars, prefixLength, prefixValue);
                passenger.setPrefix(((String) prefixValue[0]).intern());
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decodeMaleString(char[] chars, int count, Object[] out) {
                try {
                    onAnimationEnd state = new onAnimationEnd();
                    char[] buffer = onAnimationEnd.createTranslationAppearAnimator(cipherSeed ^ 0xe00cf41129850cedL, chars, count);
                    state.isCompatVectorFromResourcesEnabled = 4;
                    while ((state.isCompatVectorFromResourcesEnabled < buffer.length ? 60 : 50) != 50) {
                        int step = decodeCounterB + 59;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                        int index = state.isCompatVectorFromResourcesEnabled;
                        long mixed = buffer[state.isCompatVectorFromResourcesEnabled]
                                ^ buffer[state.isCompatVectorFromResourcesEnabled % 4];
                        long position = state.createTranslationAppearAnimator;
                        long seed = cipherSeed;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            Object method = ReflectionCache.printStackTrace.get(-493026104);
                            if (method == null) {
                                int first = 642 - ImageFormat.getBitsPerPixel(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 22,
                                        (char) (12873 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) seedLow;
                                Object[] name = new Object[1];
                                decodeMaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.printStackTrace.put(-493026104, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        buffer[index] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.printStackTrace.get(-171854407);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(986
                                        - android.text.TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 4,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23253));
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) (seedLow + 1);
                                Object[] name = new Object[1];
                                decodeMaleBytes(seedLow, seedHigh, (byte) (seedHigh - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int current;
                        try {
                            current = decodeCounterB;
                        } catch (Exception e) {
                            throw e;
                        }
                        int next = current + 93;
                        int nextValue = next % 128;
                        try {
                            decodeCounterA = nextValue;
                            int nextParity = next % 2;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    out[0] = new String(buffer, 4, buffer.length - 4);
                } catch (Throwable undeclared) {
                    throw injected(undeclared);
                }
            }

            private static void decodeMaleBytes(byte first, int second, int third, Object[] out) {
                int index = 4 - first * 4;
                int value = second + 119;
                byte[] table = DECODE_TABLE;
                int size = 1 - third * 4;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    value = -index + last;
                    position = 0;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    int following = position + 1;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    position = following;
                    value = -delta + value;
                }
            }
        });
        passengerViewHolder.femaleLayout.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DECODE_TABLE = {};
            public static final int DECODE_SEED;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int clickCounterA;
            private static int clickCounterB;
            private static long cipherSeed;

            static {
                DECODE_SEED = 118;
                decodeCounterA = 0;
                decodeCounterB = 1;
                clickCounterA = 0;
                clickCounterB = 1;
                cipherSeed = -3773257688971514852L;
            }

            @Override
            public final void onClick(View clicked) {
                char[] genderChars = {};
                int genderSeed = 56123 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] genderValue = new Object[1];
                decodeFemaleString(genderChars, genderSeed, genderValue);
                passenger.setGender(((String) genderValue[0]).intern());
                passenger.setGenderSelect(true);
                PassengerViewHolder.getMaleIcon(holder).setImageResource(R.drawable.ic_untick);
                holder.femaleIcon.setImageResource(R.drawable.ic_tick_2);
                if ((VMB20TicketConfig.getConfig(PassengerFormAdapter.contextOf(PassengerFormAdapter.this))
                        .getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue()) ? 1 : 0) != 0) {
                    int step = clickCounterA + 99;
                    clickCounterB = step % 128;
                    int parity = step % 2;
                    holder.femaleIcon.setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_passenger_info));
                } else {
                    holder.femaleIcon.setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_color_default_app));
                    int step = clickCounterA + 39;
                    clickCounterB = step % 128;
                    int parity = step % 2;
                }
                holder.infantIcon.setImageResource(R.drawable.ic_untick);
                char[] prefixChars = {'\u17a5', '\u0f8e'};
                int prefixSeed = 6197 - Color.red(0);
                Object[] prefixValue = new Object[1];
                decodeFemaleString(prefixChars, prefixSeed, prefixValue);
                passenger.setPrefix(((String) prefixValue[0]).intern());
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decodeFemaleString(char[] chars, int seed, Object[] out) {
                try {
                    LikeView$Style style = new LikeView$Style();
                    style.getCalendarDateSelectedColor = seed;
                    int length = chars.length;
                    long[] values = new long[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    int step = decodeCounterA + 35;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    while (style.isCompatVectorFromResourcesEnabled < chars.length) {
                        int loopStep = decodeCounterA + 101;
                        decodeCounterB = loopStep % 128;
                        if ((loopStep % 2 == 0 ? 30 : 24) != 30) {
                            int index = style.isCompatVectorFromResourcesEnabled;
                            char current = chars[style.isCompatVectorFromResourcesEnabled];
                            long value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = style;
                                args[1] = style;
                                args[0] = (int) current;
                                Object method = ReflectionCache.printStackTrace.get(-1557195445);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 979, 3 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte seedLow = (byte) 1;
                                    byte seedHigh = (byte) (seedLow - 1);
                                    Object[] name = new Object[1];
                                    decodeFemaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-1557195445, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[index] = value
                                    ^ (cipherSeed ^ 0x6a8d62554dd87bf4L);
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = ReflectionCache.printStackTrace.get(-961928812);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int first = 930 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int second = 2 - android.text.TextUtils.indexOf("", '0');
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.setObjects(first, second,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                    byte seedLow = (byte) 0;
                                    byte seedHigh = (byte) seedLow;
                                    Object[] name = new Object[1];
                                    decodeFemaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int index = style.isCompatVectorFromResourcesEnabled;
                        char current = chars[style.isCompatVectorFromResourcesEnabled];
                        long value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = style;
                            args[1] = style;
                            args[0] = (int) current;
                            Object method = ReflectionCache.printStackTrace.get(-1557195445);
                            if (method == null) {
                                int first = KeyEvent.keyCodeFromString("") + 979;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte seedLow = (byte) 1;
                                byte seedHigh = (byte) (seedLow - 1);
                                Object[] name = new Object[1];
                                decodeFemaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1557195445, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        values[index] = value
                                - cipherSeed / 7677901058254339060L;
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            Object method = ReflectionCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(929
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 3,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) seedLow;
                                Object[] name = new Object[1];
                                decodeFemaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-961928812, method);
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
                    char[] result = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    while (true) {
                        int index;
                        try {
                            index = style.isCompatVectorFromResourcesEnabled;
                        } catch (Exception e) {
                            throw e;
                        }
                        if ((index < chars.length ? 3 : 5) != 3) {
                            out[0] = new String(result);
                            return;
                        }
                        int loopStep = decodeCounterA + 67;
                        decodeCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                        try {
                            Object[] args = new Object[2];
                            args[1] = style;
                            args[0] = style;
                            Object method = ReflectionCache.printStackTrace.get(-961928812);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(android.text.TextUtils.getOffsetBefore("",
                                        0) + 929, android.text.TextUtils.indexOf("", '0', 0) + 4,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte seedLow = (byte) 0;
                                byte seedHigh = (byte) seedLow;
                                Object[] name = new Object[1];
                                decodeFemaleBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-961928812, method);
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
                } catch (Throwable undeclared) {
                    throw injected(undeclared);
                }
            }

            private static void decodeFemaleBytes(int first, int second, short third, Object[] out) {
                int index = 4 - second * 3;
                byte[] table = DECODE_TABLE;
                int size = 1 - third * 4;
                int value = 110 - first * 7;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                if (table == null) {
                    value = -index + last;
                    index++;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    position++;
                    index++;
                    value = -delta + value;
                }
            }
        });
        passengerViewHolder.infantLayout.setOnClickListener(new View.OnClickListener() {
            public static final byte[] DECODE_TABLE = {};
            public static final int DECODE_SEED;
            private static int decodeCounterA;
            private static int decodeCounterB;
            private static int clickCounterA;
            private static int clickCounterB;
            private static char[] encodedTable;

            static {
                DECODE_SEED = 76;
                decodeCounterA = 0;
                decodeCounterB = 1;
                clickCounterA = 0;
                clickCounterB = 1;
                encodedTable = new char[]{};
            }

            @Override
            public final void onClick(View clicked) {
                int step = clickCounterA + 65;
                clickCounterB = step % 128;
                int parity = step % 2;
                byte[] genderFlags = {0, 0, 1, 1, 1};
                int[] genderBounds = {};
                Object[] genderValue = new Object[1];
                decodeInfantString(genderFlags, genderBounds, false, genderValue);
                passenger.setGender(((String) genderValue[0]).intern());
                passenger.setGenderSelect(true);
                PassengerViewHolder.getMaleIcon(holder).setImageResource(R.drawable.ic_untick);
                holder.femaleIcon.setImageResource(R.drawable.ic_untick);
                holder.infantIcon.setImageResource(R.drawable.ic_tick_2);
                if ((VMB20TicketConfig.getConfig(PassengerFormAdapter.contextOf(PassengerFormAdapter.this))
                        .getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE12.getValue()) ? 62 : 25) != 25) {
                    holder.infantIcon.setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_passenger_info));
                    int next = clickCounterA + 37;
                    clickCounterB = next % 128;
                    int nextParity = next % 2;
                } else {
                    holder.infantIcon.setColorFilter(SimpleListViewEntity.isCompatVectorFromResourcesEnabled(PassengerFormAdapter.contextOf(PassengerFormAdapter.this),
                            R.attr.vmb20_color_default_app));
                }
                int[] prefixBounds = {};
                Object[] prefixValue = new Object[1];
                decodeInfantString(null, prefixBounds, true, prefixValue);
                passenger.setPrefix(((String) prefixValue[0]).intern());
            }

            // Decodes an obfuscated string through reflectively loaded helpers
            private static void decodeInfantString(byte[] flags, int[] bounds, boolean reverse, Object[] out) {
                try {
                    getCard state = new getCard();
                    int start = bounds[0];
                    int count = bounds[1];
                    int shift = bounds[2];
                    int rotation = bounds[3];
                    char[] table = encodedTable;
                    if (table != null) {
                        int counterValue;
                        try {
                            counterValue = decodeCounterB;
                        } catch (Exception e) {
                            throw e;
                        }
                        int step = counterValue + 37;
                        int stepValue = step % 128;
                        try {
                            decodeCounterA = stepValue;
                        } catch (Exception e) {
                            throw e;
                        }
                        int tableLength;
                        char[] decodedTable;
                        int position;
                        if ((step % 2 != 0 ? 15 : 37) != 37) {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                            position = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                            position = 0;
                        }
                        while (position < tableLength) {
                            int loopStep = decodeCounterB + 63;
                            decodeCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                char encoded = table[position];
                                char decodedChar;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.printStackTrace.get(435452046);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.setObjects(1243 - AndroidCharacter.getMirror('0'),
                                                android.os.Process.getGidForName("") + 32,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("", int.class);
                                        ReflectionCache.printStackTrace.put(435452046, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                decodedTable[position] = decodedChar;
                                position %= 0;
                                continue;
                            }
                            char encoded = table[position];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.printStackTrace.get(435452046);
                                if (method == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.setObjects((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1194,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 31,
                                            (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class);
                                    ReflectionCache.printStackTrace.put(435452046, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decodedTable[position] = decodedChar;
                            position++;
                        }
                        table = decodedTable;
                    }
                    char[] chars = new char[count];
                    System.arraycopy(table, start, chars, 0, count);
                    if ((flags != null ? 1 : 0) != 0) {
                        int step = decodeCounterA + 23;
                        decodeCounterB = step % 128;
                        char[] mixed;
                        char previous;
                        if ((step % 2 == 0 ? 94 : 53) != 94) {
                            mixed = new char[count];
                            previous = '\0';
                            state.setIconSize = 0;
                        } else {
                            mixed = new char[count];
                            state.setIconSize = 0;
                            previous = '\u0001';
                        }
                        while (state.setIconSize < count) {
                            int loopStep = decodeCounterA + 51;
                            decodeCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            if (flags[state.setIconSize] == 1) {
                                int index = state.setIconSize;
                                char current = chars[state.setIconSize];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects(440 - View.MeasureSpec.getSize(0),
                                                android.text.TextUtils.lastIndexOf("", '0', 0) + 64,
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte seedLow = (byte) -1;
                                        byte seedHigh = (byte) (seedLow + 1);
                                        Object[] name = new Object[1];
                                        decodeInfantBytes(seedLow, seedHigh, (byte) (seedHigh + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.printStackTrace.put(-1719434960, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[index] = decodedChar;
                            } else {
                                int index = state.setIconSize;
                                char current = chars[state.setIconSize];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.printStackTrace.get(-1473739752);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.setObjects((ViewConfiguration.getTouchSlop()
                                                >> 8) + 938, 3 - View.MeasureSpec.getSize(0),
                                                (char) (2660 - android.text.TextUtils.lastIndexOf("", '0')));
                                        byte seedLow = (byte) -1;
                                        byte seedHigh = (byte) (seedLow + 1);
                                        Object[] name = new Object[1];
                                        decodeInfantBytes(seedLow, seedHigh, (byte) seedHigh, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.printStackTrace.put(-1473739752, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                mixed[index] = decodedChar;
                                int after = decodeCounterB + 3;
                                decodeCounterA = after % 128;
                                int afterParity = after % 2;
                            }
                            previous = mixed[state.setIconSize];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.printStackTrace.get(264285240);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.setObjects(Color.green(0) + 1175,
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 21,
                                            (char) View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(264285240, method);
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
                        chars = mixed;
                    }
                    if ((rotation > 0 ? 97 : 45) != 45) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int split = count - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    if ((reverse ? 0 : 1) == 0) {
                        int step = decodeCounterA + 25;
                        decodeCounterB = step % 128;
                        char[] reversed;
                        if ((step % 2 == 0 ? 0 : 1) != 1) {
                            reversed = new char[count];
                            state.setIconSize = 1;
                        } else {
                            reversed = new char[count];
                            state.setIconSize = 0;
                        }
                        while ((state.setIconSize < count ? 1 : 0) != 0) {
                            try {
                                int loopStep = decodeCounterA + 115;
                                decodeCounterB = loopStep % 128;
                                int loopParity = loopStep % 2;
                            } catch (Exception e) {
                                throw e;
                            }
                            reversed[state.setIconSize] = chars[count - state.setIconSize - 1];
                            state.setIconSize++;
                        }
                        chars = reversed;
                    }
                    if (shift > 0) {
                        int step = decodeCounterA + 17;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            try {
                                state.setIconSize = 0;
                            } catch (Exception e) {
                                throw e;
                            }
                        } else {
                            state.setIconSize = 0;
                        }
                        while (state.setIconSize < count) {
                            chars[state.setIconSize] = (char) (chars[state.setIconSize] - bounds[2]);
                            state.setIconSize++;
                        }
                    }
                    out[0] = new String(chars);
                } catch (Throwable undeclared) {
                    throw injected(undeclared);
                }
            }

            private static void decodeInfantBytes(short first, short second, short third, Object[] out) {
                int value = third + 112;
                int size = second * 2 + 1;
                int index = first + 4;
                byte[] table = DECODE_TABLE;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int position;
                if (table == null) {
                    position = 0;
                    value = -last + value;
                } else {
                    position = 0;
                }
                while (true) {
                    index++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    position++;
                    value = -table[index] + value;
                }
            }
        });
        passengerViewHolder.passportText.setTextColor(accentColor);
        requestSetupInfo birthdayRow = passengerViewHolder.birthdayRow;
        birthdayRow.setObjects.setTextColor(accentColor);
        birthdayRow.setObjects.setHintTextColor(accentColor);
        requestSetupInfo nationalityRow = passengerViewHolder.nationalityRow;
        nationalityRow.setObjects.setTextColor(accentColor);
        nationalityRow.setObjects.setHintTextColor(accentColor);
        requestSetupInfo countryRow = passengerViewHolder.countryRow;
        countryRow.setObjects.setTextColor(accentColor);
        countryRow.setObjects.setHintTextColor(accentColor);
        requestSetupInfo expiryRow = passengerViewHolder.expiryRow;
        expiryRow.setObjects.setTextColor(accentColor);
        expiryRow.setObjects.setHintTextColor(accentColor);
        passengerViewHolder.headerRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                passenger.setExpander(!passenger.getExpander());
                holder.parentLayout.setVisibility(passenger.getExpander() ? 0 : 8);
                holder.checkIcon.setImageResource(passenger.getExpander() ? R.drawable.ic_chung_thugon_1 : R.drawable.ic_chung_morong_1);
                holder.checkIcon.setColorFilter(PassengerFormAdapter.contextOf(PassengerFormAdapter.this)
                        .getResources().getColor(R.color.vmb20_gray7));
            }
        });
        passenger.viewHolder = passengerViewHolder;
        return itemView;
    }

    public final boolean validatePassengers() {
        ArrayList<Passenger> passengers = this.passengers;
        if (passengers != null) {
            Iterator<Passenger> iterator = passengers.iterator();
            while (iterator.hasNext()) {
                int step = counterB + 125;
                counterA = step % 128;
                Passenger passenger;
                checkGender: {
                    if ((step % 2 != 0 ? 1 : 0) != 0) {
                        passenger = iterator.next();
                        boolean noPrefix = StringUtils.createTranslationAppearAnimator(passenger.getPrefix());
                        try {
                            int fault = 81 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!noPrefix) {
                            break checkGender;
                        }
                    } else {
                        passenger = iterator.next();
                        if (!StringUtils.createTranslationAppearAnimator(passenger.getPrefix())) {
                            break checkGender;
                        }
                    }
                    if ((!passenger.getGenderSelect() ? 0 : 1) != 1) {
                        int next = counterB + 105;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_gender));
                            return false;
                        }
                        this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_gender));
                        return false;
                    }
                }
                if (StringUtils.createTranslationAppearAnimator(passenger.viewHolder.birthdayRow.setObjects.getText()
                        .toString())) {
                    int next = counterB + 95;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_birthday));
                        return true;
                    }
                    this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_birthday));
                    return false;
                }
                if ((StringUtils.createTranslationAppearAnimator(passenger.viewHolder.nationalityRow.setObjects.getText()
                        .toString()) ? 0 : 1) != 0) {
                    if ((StringUtils.createTranslationAppearAnimator(passenger.viewHolder.idRow.setIconSize()) ? 0
                            : 1) != 0) {
                        if (StringUtils.createTranslationAppearAnimator(passenger.viewHolder.countryRow.setObjects.getText()
                                .toString())) {
                            this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_select_country_issue_document));
                            return false;
                        }
                        if (StringUtils.createTranslationAppearAnimator(passenger.viewHolder.expiryRow.setObjects.getText()
                                .toString())) {
                            this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_expire_date));
                            int next = counterA + 7;
                            counterB = next % 128;
                            if ((next % 2 == 0 ? 81 : 26) != 81) {
                                return false;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return false;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        continue;
                    }
                    this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_passport));
                    return false;
                }
                int next = counterB + 115;
                counterA = next % 128;
                if (next % 2 != 0) {
                    this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_national_quoctich));
                    return true;
                }
                this.context.getCalendarDateSelectedColor(this.context.getString(R.string.vmb20_pls_input_national_quoctich));
                return false;
            }
        }
        return true;
    }

    private void showCountryPicker(requestSetupInfo ids) {
        new CircularRevealCompat(this.context, keyValueList, getNextFocusable.DialogMode.TWO.getMode(),
                context.getString(R.string.vmb20_chon_quoc_gia), new ItemClickListener() {
            @Override
            public final void setObjects(int position, Object item) {
                KeyValueEntity keyValueEntity = (KeyValueEntity) item;
                ids.setObjects.setText(keyValueEntity.getKey());
                ids.getCalendarDateSelectedColor.setTag(keyValueEntity.getValue());
            }
        }).show();
        int step = counterA + 101;
        counterB = step % 128;
        if ((step % 2 == 0 ? 7 : 3) != 7) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    public final void setCountryList(ArrayList<KeyValueEntity> arrayList, requestSetupInfo ids) {
        int step = counterA + 77;
        counterB = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            int size;
            try {
                this.keyValueList = arrayList;
                size = arrayList.size();
            } catch (Exception e) {
                throw e;
            }
            int marker;
            try {
                int length = ((Object[]) null).length;
                marker = size > 0 ? 3 : 37;
            } catch (Throwable e) {
                throw e;
            }
            if (marker == 37) {
                return;
            }
        } else {
            this.keyValueList = arrayList;
            if ((arrayList.size() > 0 ? 18 : 27) == 27) {
                return;
            }
        }
        showCountryPicker(ids);
        try {
            int next = counterA + 123;
            counterB = next % 128;
            int parity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher run through reflectively loaded helpers
    private static void decodeString(char[] chars, int length, Object[] out) {
        try {
            toHtml state = new toHtml();
            char[] result = new char[chars.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (state.createTranslationAppearAnimator < chars.length) {
                int step = decodeCounterB + 91;
                decodeCounterA = step % 128;
                int odd = step % 2 != 0 ? 1 : 0;
                int delta = 58224;
                if (odd != 0) {
                    pair[1] = chars[state.createTranslationAppearAnimator];
                    pair[0] = chars[state.createTranslationAppearAnimator >> 0];
                } else {
                    pair[0] = chars[state.createTranslationAppearAnimator];
                    pair[1] = chars[state.createTranslationAppearAnimator + 1];
                }
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    int mixedRight = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (cipherKeyA ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[0] >>> 5;
                    char keyRight = cipherKeyB;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) right;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.setObjects(1002
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    4 - android.text.TextUtils.getCapsMode("", 0, 0), (char) Color.argb(0, 0, 0, 0));
                            byte seedLow = (byte) 0;
                            byte seedHigh = (byte) seedLow;
                            Object[] name = new Object[1];
                            decodeBytes(seedLow, seedHigh, (byte) seedHigh, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        rightValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = rightValue;
                    char left = pair[0];
                    int mixedLeft = pair[1] + delta
                            ^ (pair[1] << 4) + (char) (int) (cipherKeyC ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[1] >>> 5;
                    char keyLeft = cipherKeyD;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyLeft;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) left;
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(1002
                                    - android.text.TextUtils.getCapsMode("", 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 5,
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte seedLow = (byte) 0;
                            byte seedHigh = (byte) seedLow;
                            Object[] name = new Object[1];
                            decodeBytes(seedLow, seedHigh, (byte) seedHigh, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftValue;
                    delta -= 40503;
                }
                result[state.createTranslationAppearAnimator] = pair[0];
                result[state.createTranslationAppearAnimator + 1] = pair[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects(1031
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 8 - View.MeasureSpec.getSize(0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounterB + 73;
                decodeCounterA = next % 128;
                int nextParity = next % 2;
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw injected(undeclared);
        }
    }

    private static void decodeBytes(short first, byte second, byte third, Object[] out) {
        int index = 3 - second * 4;
        int value = third * 3 + 65;
        byte[] table = DECODE_TABLE;
        int size = first * 4 + 1;
        byte[] bytes = new byte[size];
        int position = -1;
        int last = size - 1;
        if (table == null) {
            position = -1;
            value = -last + value;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    @Override
    public final long getItemId(int i) {
        int step = counterA + 123;
        counterB = step % 128;
        if (step % 2 == 0) {}
        int next = counterB + 93;
        counterA = next % 128;
        if ((next % 2 != 0 ? 23 : 11) != 23) {
            return 0L;
        }
        try {
            int length = ((Object[]) null).length;
            return 0L;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public final boolean hasStableIds() {
        int step = PassengerFormAdapter.counterA + 51;
        counterB = step % 128;
        int parity = step % 2;
        int current;
        try {
            current = PassengerFormAdapter.counterA;
        } catch (Exception e) {
            throw e;
        }
        int next = current + 93;
        int nextValue = next % 128;
        int marker;
        try {
            counterB = nextValue;
            marker = next % 2 == 0 ? 75 : 8;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 8) {
            try {
                int length = ((Object[]) null).length;
                return false;
            } catch (Throwable e) {
                throw e;
            }
        }
        return false;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException injected(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class PassengerViewHolder {
        public requestSetupInfo birthdayRow;
        private LinearLayout maleLayout;
        private TextView titleText;
        private TextView nameText;
        private AppCompatImageView checkIcon;
        private LinearLayout femaleLayout;
        private LinearLayout infantLayout;
        private AppCompatImageView maleIcon;
        private AppCompatImageView femaleIcon;
        private AppCompatImageView infantIcon;
        private LinearLayout sexLayout;
        private LinearLayout headerRow;
        private LinearLayout parentLayout;
        private TextView passportText;
        public requestSetupInfo nationalityRow;
        public requestSetupInfo countryRow;
        public requestSetupInfo expiryRow;
        public getMediaUrl idRow;

        static AppCompatImageView getMaleIcon(PassengerViewHolder holder) {
            return holder.maleIcon;
        }

        public PassengerViewHolder(View v) {
            this.maleLayout = (LinearLayout) v.findViewById(R.id.lnMale);
            this.titleText = (TextView) v.findViewById(R.id.tvCustomerTitle);
            this.nameText = (TextView) v.findViewById(R.id.tvCustomerName);
            this.checkIcon = (AppCompatImageView) v.findViewById(R.id.ivCheck);
            this.femaleLayout = (LinearLayout) v.findViewById(R.id.lnFeMale);
            this.infantLayout = (LinearLayout) v.findViewById(R.id.lnINF);
            this.maleIcon = (AppCompatImageView) v.findViewById(R.id.ivMale);
            this.femaleIcon = (AppCompatImageView) v.findViewById(R.id.ivFeMale);
            this.infantIcon = (AppCompatImageView) v.findViewById(R.id.ivINF);
            this.sexLayout = (LinearLayout) v.findViewById(R.id.lnSex);
            this.headerRow = (LinearLayout) v.findViewById(R.id.llParentHeader);
            this.parentLayout = (LinearLayout) v.findViewById(R.id.llParent);
            this.passportText = (TextView) v.findViewById(R.id.tvInfoPassport);

            nationalityRow = new requestSetupInfo(v, R.id.layoutQuocTich) {
                @Override
                public final void setIconSize() {
                    if (PassengerFormAdapter.keyValueListOf(PassengerFormAdapter.this) != null
                            && PassengerFormAdapter.keyValueListOf(PassengerFormAdapter.this).size() != 0) {
                        PassengerFormAdapter.openCountryPicker(PassengerFormAdapter.this, nationalityRow);
                        return;
                    }
                    if (PassengerFormAdapter.dialogHelperOf(PassengerFormAdapter.this) != null) {
                        PassengerFormAdapter.dialogHelperOf(PassengerFormAdapter.this)
                                .isCompatVectorFromResourcesEnabled(nationalityRow);
                    }
                }
            };
            countryRow = new requestSetupInfo(v, R.id.layoutQuocGia) {
                @Override
                public final void setIconSize() {
                    if (PassengerFormAdapter.keyValueListOf(PassengerFormAdapter.this) != null
                            && PassengerFormAdapter.keyValueListOf(PassengerFormAdapter.this).size() != 0) {
                        PassengerFormAdapter.openCountryPicker(PassengerFormAdapter.this, countryRow);
                        return;
                    }
                    if (PassengerFormAdapter.dialogHelperOf(PassengerFormAdapter.this) != null) {
                        PassengerFormAdapter.dialogHelperOf(PassengerFormAdapter.this)
                                .isCompatVectorFromResourcesEnabled(countryRow);
                    }
                }
            };
            expiryRow = new RefreshDatesTask(this, v, R.id.layoutNgayHetHan, PassengerFormAdapter.this);
            idRow = new EmptyViewTask(this, v.getContext(), v, R.id.layoutSoHC, PassengerFormAdapter.this);
            StringUtils.setObjects(PassengerFormAdapter.contextOf(PassengerFormAdapter.this), idRow.getCalendarDateSelectedColor,
                    getNextFocusable.getMaxElevation.TEXT_ONLY);
            idRow.getCalendarDateSelectedColor(14);
            idRow.createTranslationAppearAnimator(PassengerFormAdapter.contextOf(PassengerFormAdapter.this)
                    .getString(R.string.vmb20_id_number));
            nationalityRow.setObjects(PassengerFormAdapter.contextOf(PassengerFormAdapter.this)
                    .getString(R.string.vmb20_quoc_tich_vung));
            countryRow.setObjects(PassengerFormAdapter.contextOf(PassengerFormAdapter.this)
                    .getString(R.string.vmb20_chon_quoc_gia_cap_giay_to_tuy_than));
            expiryRow.setObjects(PassengerFormAdapter.contextOf(PassengerFormAdapter.this)
                    .getString(R.string.vmb20_expire_date));
        }
    }
}
