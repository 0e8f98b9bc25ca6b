package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class VxrLayoutSeatMapBinding implements ViewBinding {
    public static final int SEED_MASK = 209;

    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int seedA = 0;
    private static int seedB = 1;
    private static char xorKeyChar = '\uefad';
    private static long hideKey = 6909681444463721283L;
    private static int tintKey = 1895624621;
    private final LinearLayout root;
    public final AppButton chooseLocation;
    private AppCompatImageView plusSeat;
    private AppCompatImageView subtractSeat;
    public final LinearLayout layoutBuyFood;
    private LinearLayout layoutChooseNumSeat;
    public final LinearLayout layoutFoodMoney;
    public final LinearLayout layoutPrice1;
    public final LinearLayout layoutPrice2;
    public final LinearLayout layoutPrice3;
    public final LinearLayout layoutPrice4;
    public final LinearLayout layoutPrice5;
    public final HorizontalScrollView llPriceSeatLevel;
    public final RecyclerView rcvSeatMap;
    private TitleBarBinding seatMapTitleBar;
    private AppTextView tvBuyFood;
    public final AppTextView tvFoodMoney;
    private AppTextView tvNumOfSeats;
    public final AppTextView tvPrice1;
    public final AppTextView tvPrice2;
    public final AppTextView tvPrice3;
    public final AppTextView tvPrice4;
    public final AppTextView tvPrice5;
    public final AppTextView tvSeatNumHeader;
    public final AppTextView tvSeatNumber;
    public final AppTextView tvTicketPriceTemp;
    public final AppTextView tvTotalMoney;

    public static final byte[] EMPTY_BYTES = {};

    @Override
    public final View getRoot() {
        int i = seedA + 91;
        seedB = i % 128;
        int i1 = i % 2;
        LinearLayout rootLayout;
        try {
            rootLayout = getRootLayout();
        } catch (Exception e) {
            throw e;
        }
        int i2 = seedB + 97;
        seedA = i2 % 128;
        if ((i2 % 2 != 0 ? 84 : 70) != 70) {
            try {
                int length = ((Object[]) null).length;
                return rootLayout;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rootLayout;
    }

    private VxrLayoutSeatMapBinding(LinearLayout linearLayout, AppButton appButton, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, HorizontalScrollView horizontalScrollView, RecyclerView recyclerView, TitleBarBinding titleBarBinding, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, AppTextView appTextView8, AppTextView appTextView9, AppTextView appTextView10, AppTextView appTextView11, AppTextView appTextView12) {
        this.root = linearLayout;
        this.chooseLocation = appButton;
        this.plusSeat = appCompatImageView;
        this.subtractSeat = appCompatImageView2;
        this.layoutBuyFood = linearLayout2;
        this.layoutChooseNumSeat = linearLayout3;
        this.layoutFoodMoney = linearLayout4;
        this.layoutPrice1 = linearLayout5;
        this.layoutPrice2 = linearLayout6;
        this.layoutPrice3 = linearLayout7;
        this.layoutPrice4 = linearLayout8;
        this.layoutPrice5 = linearLayout9;
        this.llPriceSeatLevel = horizontalScrollView;
        this.rcvSeatMap = recyclerView;
        this.seatMapTitleBar = titleBarBinding;
        this.tvBuyFood = appTextView;
        this.tvFoodMoney = appTextView2;
        this.tvNumOfSeats = appTextView3;
        this.tvPrice1 = appTextView4;
        this.tvPrice2 = appTextView5;
        this.tvPrice3 = appTextView6;
        this.tvPrice4 = appTextView7;
        this.tvPrice5 = appTextView8;
        this.tvSeatNumHeader = appTextView9;
        this.tvSeatNumber = appTextView10;
        this.tvTicketPriceTemp = appTextView11;
        this.tvTotalMoney = appTextView12;
    }

    private LinearLayout getRootLayout() {
        int i = seedA + 3;
        seedB = i % 128;
        int i1 = i % 2;
        LinearLayout linearLayout = this.root;
        int i2 = seedB + 29;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return linearLayout;
    }

    public static VxrLayoutSeatMapBinding inflate(LayoutInflater layoutInflater) {
        int i = seedB + 69;
        seedA = i % 128;
        VxrLayoutSeatMapBinding binding;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            binding = inflateBinding(layoutInflater);
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                binding = inflateBinding(layoutInflater);
            } catch (Exception e) {
                throw e;
            }
        }
        return binding;
    }

    private static VxrLayoutSeatMapBinding inflateBinding(LayoutInflater layoutInflater) {
        int i = seedB + 31;
        seedA = i % 128;
        int i1 = i % 2;
        VxrLayoutSeatMapBinding binding = bind(layoutInflater.inflate(R.layout.vxr_layout_seat_map, null, false));
        int i2 = seedB + 41;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return binding;
    }

    // Looks up every child view; a missing one ends in an exception naming its resource.
    private static VxrLayoutSeatMapBinding bind(View view) {
        int i = seedB + 15;
        seedA = i % 128;
        int i1 = i % 2;
        AppButton chooseLocation = (AppButton) view.findViewById(R.id.btnChooseLocation);
        int missingId;
        missing: {
            if ((chooseLocation != null ? 60 : 40) == 60) {
                AppCompatImageView plusSeat = (AppCompatImageView) view.findViewById(R.id.icPlusSeat);
                if (plusSeat != null) {
                    AppCompatImageView subtractSeat = (AppCompatImageView) view.findViewById(R.id.icSubtractSeat);
                    if (subtractSeat != null) {
                        int i3 = seedB + 61;
                        seedA = i3 % 128;
                        LinearLayout layoutBuyFood;
                        if (i3 % 2 != 0) {
                            layoutBuyFood = (LinearLayout) view.findViewById(R.id.layoutBuyFood);
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (layoutBuyFood == null) {
                                missingId = R.id.layoutBuyFood;
                                break missing;
                            }
                        } else {
                            layoutBuyFood = (LinearLayout) view.findViewById(R.id.layoutBuyFood);
                            if (layoutBuyFood == null) {
                                missingId = R.id.layoutBuyFood;
                                break missing;
                            }
                        }
                        int i4 = seedB + 73;
                        seedA = i4 % 128;
                        LinearLayout layoutChooseNumSeat;
                        if (i4 % 2 != 0) {
                            layoutChooseNumSeat = (LinearLayout) view.findViewById(R.id.layoutChooseNumSeat);
                            try {
                                int i5 = 35 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (layoutChooseNumSeat == null) {
                                missingId = R.id.layoutChooseNumSeat;
                                break missing;
                            }
                        } else {
                            layoutChooseNumSeat = (LinearLayout) view.findViewById(R.id.layoutChooseNumSeat);
                            if ((layoutChooseNumSeat != null ? 9 : 69) == 69) {
                                missingId = R.id.layoutChooseNumSeat;
                                break missing;
                            }
                        }
                        LinearLayout layoutFoodMoney = (LinearLayout) view.findViewById(R.id.layoutFoodMoney);
                        if (layoutFoodMoney != null) {
                            int i5 = seedA + 97;
                            seedB = i5 % 128;
                            LinearLayout layoutPrice1;
                            if (i5 % 2 == 0) {
                                layoutPrice1 = (LinearLayout) view.findViewById(R.id.layoutPrice1);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (layoutPrice1 == null) {
                                    missingId = R.id.layoutPrice1;
                                    break missing;
                                }
                            } else {
                                layoutPrice1 = (LinearLayout) view.findViewById(R.id.layoutPrice1);
                                if (layoutPrice1 == null) {
                                    missingId = R.id.layoutPrice1;
                                    break missing;
                                }
                            }
                            LinearLayout layoutPrice2 = (LinearLayout) view.findViewById(R.id.layoutPrice2);
                            if (layoutPrice2 != null) {
                                LinearLayout layoutPrice3 = (LinearLayout) view.findViewById(R.id.layoutPrice3);
                                if (layoutPrice3 != null) {
                                    missingId = R.id.layoutPrice4;
                                    LinearLayout layoutPrice4 = (LinearLayout) view.findViewById(R.id.layoutPrice4);
                                    if (layoutPrice4 != null) {
                                        int i6 = seedA + 97;
                                        seedB = i6 % 128;
                                        int i7 = i6 % 2;
                                        missingId = R.id.layoutPrice5;
                                        LinearLayout layoutPrice5 = (LinearLayout) view.findViewById(R.id.layoutPrice5);
                                        if (layoutPrice5 != null) {
                                            int i8 = seedA + 19;
                                            seedB = i8 % 128;
                                            HorizontalScrollView llPriceSeatLevel;
                                            if (i8 % 2 == 0) {
                                                llPriceSeatLevel = (HorizontalScrollView) view.findViewById(R.id.llPriceSeatLevel);
                                                try {
                                                    int i9 = 19 / 0;
                                                } catch (Throwable e) {
                                                    throw e;
                                                }
                                                if (llPriceSeatLevel == null) {
                                                    missingId = R.id.llPriceSeatLevel;
                                                    break missing;
                                                }
                                            } else {
                                                llPriceSeatLevel = (HorizontalScrollView) view.findViewById(R.id.llPriceSeatLevel);
                                                if ((llPriceSeatLevel != null ? 0 : 1) == 1) {
                                                    missingId = R.id.llPriceSeatLevel;
                                                    break missing;
                                                }
                                            }
                                            missingId = R.id.rcvSeatMap;
                                            RecyclerView rcvSeatMap = (RecyclerView) view.findViewById(R.id.rcvSeatMap);
                                            if ((rcvSeatMap != null ? 86 : 14) != 14) {
                                                missingId = R.id.seatMapTitleBar;
                                                View titleBarView = view.findViewById(R.id.seatMapTitleBar);
                                                if (titleBarView != null) {
                                                    TitleBarBinding seatMapTitleBar = TitleBarBinding.bind(titleBarView);
                                                    missingId = R.id.tvBuyFood;
                                                    AppTextView tvBuyFood = (AppTextView) view.findViewById(R.id.tvBuyFood);
                                                    if ((tvBuyFood != null ? 0 : 1) == 0) {
                                                        missingId = R.id.tvFoodMoney;
                                                        AppTextView tvFoodMoney = (AppTextView) view.findViewById(R.id.tvFoodMoney);
                                                        if ((tvFoodMoney != null ? 1 : 36) == 1) {
                                                            missingId = R.id.tvNumOfSeats;
                                                            AppTextView tvNumOfSeats = (AppTextView) view.findViewById(R.id.tvNumOfSeats);
                                                            if ((tvNumOfSeats != null ? 1 : 0) != 0) {
                                                                int i9 = seedB + 61;
                                                                seedA = i9 % 128;
                                                                int i10 = i9 % 2;
                                                                missingId = R.id.tvPrice1;
                                                                AppTextView tvPrice1 = (AppTextView) view.findViewById(R.id.tvPrice1);
                                                                if (tvPrice1 != null) {
                                                                    int i11 = seedB + 115;
                                                                    seedA = i11 % 128;
                                                                    AppTextView tvPrice2;
                                                                    if (i11 % 2 != 0) {
                                                                        tvPrice2 = (AppTextView) view.findViewById(R.id.tvPrice2);
                                                                        try {
                                                                            int length = ((Object[]) null).length;
                                                                        } catch (Throwable e) {
                                                                            throw e;
                                                                        }
                                                                        if (tvPrice2 == null) {
                                                                            missingId = R.id.tvPrice2;
                                                                            break missing;
                                                                        }
                                                                    } else {
                                                                        tvPrice2 = (AppTextView) view.findViewById(R.id.tvPrice2);
                                                                        if (tvPrice2 == null) {
                                                                            missingId = R.id.tvPrice2;
                                                                            break missing;
                                                                        }
                                                                    }
                                                                    missingId = R.id.tvPrice3;
                                                                    AppTextView tvPrice3 = (AppTextView) view.findViewById(R.id.tvPrice3);
                                                                    if ((tvPrice3 != null ? 0 : 1) != 1) {
                                                                        missingId = R.id.tvPrice4;
                                                                        AppTextView tvPrice4 = (AppTextView) view.findViewById(R.id.tvPrice4);
                                                                        if ((tvPrice4 != null ? 0 : 1) == 0) {
                                                                            int i12 = seedA + 69;
                                                                            seedB = i12 % 128;
                                                                            int i13 = i12 % 2;
                                                                            missingId = R.id.tvPrice5;
                                                                            AppTextView tvPrice5 = (AppTextView) view.findViewById(R.id.tvPrice5);
                                                                            if (tvPrice5 != null) {
                                                                                missingId = R.id.tvSeatNumHeader;
                                                                                AppTextView tvSeatNumHeader = (AppTextView) view.findViewById(R.id.tvSeatNumHeader);
                                                                                if (tvSeatNumHeader != null) {
                                                                                    missingId = R.id.tvSeatNumber;
                                                                                    AppTextView tvSeatNumber = (AppTextView) view.findViewById(R.id.tvSeatNumber);
                                                                                    if (tvSeatNumber != null) {
                                                                                        int i14 = seedB + 117;
                                                                                        seedA = i14 % 128;
                                                                                        AppTextView tvTicketPriceTemp;
                                                                                        if ((i14 % 2 != 0 ? 64 : 12) != 12) {
                                                                                            missingId = R.id.tvTicketPriceTemp;
                                                                                            tvTicketPriceTemp = (AppTextView) view.findViewById(R.id.tvTicketPriceTemp);
                                                                                            try {
                                                                                                int length = ((Object[]) null).length;
                                                                                            } catch (Throwable e) {
                                                                                                throw e;
                                                                                            }
                                                                                            if (tvTicketPriceTemp == null) {
                                                                                                break missing;
                                                                                            }
                                                                                        } else {
                                                                                            missingId = R.id.tvTicketPriceTemp;
                                                                                            tvTicketPriceTemp = (AppTextView) view.findViewById(R.id.tvTicketPriceTemp);
                                                                                            if (tvTicketPriceTemp == null) {
                                                                                                break missing;
                                                                                            }
                                                                                        }
                                                                                        missingId = R.id.tvTotalMoney;
                                                                                        AppTextView tvTotalMoney = (AppTextView) view.findViewById(R.id.tvTotalMoney);
                                                                                        if (tvTotalMoney != null) {
                                                                                            LinearLayout root = (LinearLayout) view;
                                                                                            return new VxrLayoutSeatMapBinding(root,
                                                                                                    chooseLocation, plusSeat, subtractSeat, layoutBuyFood, layoutChooseNumSeat,
                                                                                                    layoutFoodMoney, layoutPrice1, layoutPrice2, layoutPrice3,
                                                                                                    layoutPrice4, layoutPrice5, llPriceSeatLevel, rcvSeatMap,
                                                                                                    seatMapTitleBar, tvBuyFood,
                                                                                                    tvFoodMoney, tvNumOfSeats, tvPrice1,
                                                                                                    tvPrice2, tvPrice3, tvPrice4,
                                                                                                    tvPrice5, tvSeatNumHeader, tvSeatNumber,
                                                                                                    tvTicketPriceTemp, tvTotalMoney);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = R.id.layoutPrice3;
                                }
                            } else {
                                missingId = R.id.layoutPrice2;
                            }
                        } else {
                            missingId = R.id.layoutFoodMoney;
                        }
                    } else {
                        missingId = R.id.icSubtractSeat;
                    }
                } else {
                    missingId = R.id.icPlusSeat;
                }
            } else {
                missingId = R.id.btnChooseLocation;
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        long uptimeMillis = SystemClock.uptimeMillis();
        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28952);
        char[] data = {};
        char[] table = {};
        char[] mix = {};
        int offset = 547946244 - MotionEvent.axisFromString("");
        Object[] decoded = new Object[1];
        decodeString(key, data, table, mix, offset, decoded);
        String message = ((String) decoded[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

    // Decodes an obfuscated string with the help of reflectively resolved helper methods.
    private static void decodeString(char key, char[] data, char[] table, char[] mix, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            int mixLength = mix.length;
            char[] mixCopy = new char[mixLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(mix, 0, mixCopy, 0, mixLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            mixCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            int i1 = cursorA + 123;
            cursorB = i1 % 128;
            int i2 = i1 % 2;
            while (state.index < dataLength) {
                int i3 = cursorA + 115;
                cursorB = i3 % 128;
                int i4 = i3 % 2;
                int first;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("")
                                + 979, 3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(783 - Drawable.resolveOpacity(0, 0),
                                Color.alpha(0) + 3, (char) (-1 - MotionEvent.axisFromString("")));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixed = mixCopy[state.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        int classKey = TextUtils.indexOf("", '0', 0, 0) + 76;
                        int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 3;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (26313 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b = (byte) EMPTY_BYTES.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) b1, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int mixedSecond = mixCopy[second] * 32718;
                char tableCharSecond = tableCopy[first];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableCharSecond;
                    args[0] = mixedSecond;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        int classKey = 567 - AndroidCharacter.getMirror('0');
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (57057 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, b, (byte) b, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                tableCopy[second] = charValue;
                mixCopy[second] = state.value;
                int index = state.index;
                char dataChar = data[state.index];
                result[index] = (char) (int) (mixCopy[second] ^ dataChar
                        ^ (hideKey ^ 0xb78086fa70fcefadL) ^ (int) (tintKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (xorKeyChar ^ 0xb78086fa70fcefadL));
                state.index++;
                int i6 = cursorB + 31;
                cursorA = i6 % 128;
                int i8 = i6 % 2;
            }
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeBytes(int i, short s, byte b, Object[] objArr) {
        byte[] bArr = EMPTY_BYTES;
        int i1 = 121 - i;
        int i2 = b * 2 + 4;
        int i3 = s * 3 + 1;
        byte[] bytes = new byte[i3];
        int i4 = i3 - 1;
        int i5;
        if (bArr == null) {
            i1 = -i1 + i2++;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i1;
            if (i5 == i4) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            i5++;
            byte next = bArr[i2];
            i2++;
            i1 = -next + i1;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
