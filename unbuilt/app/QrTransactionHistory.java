package app;

import o.QrCodePageLoader;
import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.Obj_QRCodeLSGD;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class QrTransactionHistory extends BaseScreen implements AdapterView.OnItemClickListener {
    private static int guardCounterA;
    private static int guardCounterB;
    private static int resetCount;
    private static int returnIndex;

    private ArrayList<lsgdEntity> lsgdEntities;
    private ArrayList<Obj_QRCodeLSGD> lsgdList;
    private boolean hasMore = true;

    private RadioGroup radioGroup;
    private LinearLayoutManager layoutManager;
    private QrCodePageLoader loader;
    private RecyclerView recyclerView;

    /**
     * Gắn listener cuộn để tải thêm dữ liệu và listener đổi loại giao dịch.
     */
    private void initListeners() {
        QrTransactionHistory outer = this;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {

                    setCount(outer, (QrTransactionHistory.getLayoutManager(outer)).getChildCount());
                    setItemCount(outer, (QrTransactionHistory.getLayoutManager(outer)).getItemCount());
                    setScrollPosition(outer, (QrTransactionHistory.getLayoutManager(outer)).findFirstVisibleItemPosition());
                    if (isLoading(outer) && (QrTransactionHistory.getLastVisibleIndex(outer) + QrTransactionHistory.getVisibleCount(outer)) >= QrTransactionHistory.getTotalCount(outer)) {
                        ArrayList<Obj_QRCodeLSGD> newData = (QrTransactionHistory.getLoader(outer)).loadNextPage();
                        if (newData != null && newData.size() > 0) {
                            (QrTransactionHistory.getEntities(outer)).addAll(newData);
                            QrTransactionHistory.appendItems(outer, newData);
                        } else {
                            QrTransactionHistory.onNoMoreData(outer);
                        }
                    }
                }
            }
        });
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            private static short[] lookupShorts;
            public static final byte[] tableBytes = {};
            public static final int tableSize = 167;
            private static int stepA;
            private static int stepB;
            private static int cursorA;
            private static int stateIndex;
            private static int keySeed;
            private static int offsetKey;
            private static byte[] byteTable;
            private static int seedOffset;

            static {
                stepA = 0;
                stepB = 1;
                cursorA = 0;
                stateIndex = 1;
                keySeed = 1506505227;
                offsetKey = -1505042821;
                byteTable = new byte[]{};
                seedOffset = 576775671;
            }

            @Override
            public final void onCheckedChanged(RadioGroup group, int checkedId) {
                int nextA = cursorA + 67;
                stateIndex = nextA % 128;
                int parity = nextA % 2;
                int checkedRadioButtonId = group.getCheckedRadioButtonId();
                /** @noinspection ConstantConditions*/
                if ((checkedRadioButtonId == R.id.radioGDTK ? 0 : 1) != 1) {
                    int nextB = stateIndex + 37;
                    cursorA = nextB % 128;
                    int parity1 = nextB % 2;
                    QrCodePageLoader pageLoader = QrTransactionHistory.getLoader(outer);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    short shift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 35);
                    int startIndex = -2074843051 - Color.green(0);
                    int count = View.getDefaultSize(0, 0) + 8279101;
                    int keyIndex = Color.blue(0) - 88;
                    byte mask = (byte) (118 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    Object[] out = new Object[1];
                    try {
                        decodeString(shift, startIndex, count, keyIndex, mask, out);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                    pageLoader.setCodeText(((String) out[0]).intern());
                } else if ((checkedRadioButtonId == R.id.radioDGCard ? 71 : 64) != 64) {
                    QrCodePageLoader pageLoader = QrTransactionHistory.getLoader(outer);
                    short shift = (short) (-84 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    int startIndex = Color.alpha(0) - 2074843044;
                    float minVolume = AudioTrack.getMinVolume();
                    int count = 8279101 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int keyIndex = -88 - (android.os.Process.myPid() >> 22);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte mask = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 105);
                    Object[] out = new Object[1];
                    try {
                        decodeString(shift, startIndex, count, keyIndex, mask, out);
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                    pageLoader.setCodeText(((String) out[0]).intern());
                }
                QrTransactionHistory.setLsgdEntities(outer, new ArrayList());
                QrTransactionHistory.setEntities(outer, new ArrayList());
                ArrayList<Obj_QRCodeLSGD> first = (QrTransactionHistory.getLoader(outer)).loadNextPage();
                QrTransactionHistory.setLsgdEntities(outer, first);
                QrTransactionHistory.appendItems(outer, first);
                int nextC = cursorA + 51;
                stateIndex = nextC % 128;
                int parity2 = nextC % 2;
            }

            /**
             * Ném lại throwable nguyên trạng, không bọc trong ngoại lệ khác.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }

            /**
             * Giải mã một chuỗi bị làm rối và đặt kết quả vào out[0].
             *
             * @noinspection ConstantConditions
             */
            private static void decodeString(short shortShift, int startIndex, int count, int keyIndex, byte byteMask, Object[] out) throws Throwable {
                DecodeState pool = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int seed = keySeed;
                int value;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = keyIndex;
                    Object cached = ReflectionCache.methods.get(295676670);
                    if (cached == null) {
                        int classIndex = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 116;
                        int classLength = 3 - Color.argb(0, 0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (22780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte nameKey = (byte) (tableSize & 1);
                        byte nameLength = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                        cached = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(295676670, cached);
                    }
                    value = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int lengthCheck;
                if (value == -1) {
                    lengthCheck = 1;
                } else {
                    lengthCheck = 0;
                }
                if (lengthCheck != 0) {
                    byte[] bArray = byteTable;
                    if (bArray != null) {
                        int length = bArray.length;
                        byte[] bArray2 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = bArray[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(434975390);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 1195, 30 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", int.class);
                                    ReflectionCache.methods.put(434975390, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            bArray2[i] = byteValue;
                        }
                        bArray = bArray2;
                    }
                    if (bArray != null) {
                        byte[] table = byteTable;
                        int offset = seedOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = startIndex;
                            Object cached = ReflectionCache.methods.get(295676670);
                            if (cached == null) {
                                int classIndex = 115 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = 3 - View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 22778));
                                byte nameKey = (byte) (tableSize & 1);
                                byte nameLength = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                                cached = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                    } else {
                        value = (short) ((short) (int) (lookupShorts[startIndex
                                + (int) (seedOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                                + (int) (keySeed ^ 0xae1daa4d59cb725cL));
                        int nextStepB = stepB + 39;
                        stepA = nextStepB % 128;
                        int parityB = nextStepB % 2;
                    }
                }

                if (value > 0) {
                    pool.seedOffsetIndex = startIndex + value - 2
                            + (int) (seedOffset ^ 0xae1daa4d59cb725cL) + (lengthCheck != 0 ? 1 : 0);
                    int offset = offsetKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = count;
                        args[0] = pool;
                        Object cached = ReflectionCache.methods.get(-1910147869);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 783, 3 - (android.os.Process.myTid() >> 22),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeChunk(nameKey, nameLength, (byte) nameLength, name);
                            cached = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1910147869, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(pool.keyValue);
                    pool.lastChar = pool.keyValue;
                    byte[] bArray3 = byteTable;
                    if (bArray3 != null) {
                        int stepValue;
                        Exception e;
                        try {
                            stepValue = stepA;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int nextStepA = stepValue + 75;
                        int nextStepB = nextStepA % 128;
                        try {
                            stepB = nextStepB;
                            int parityA = nextStepA % 2;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        int length = bArray3.length;
                        byte[] bArray4 = new byte[length];
                        for (int i = 0; i < length; i++) {
                            bArray4[i] = (byte) (int) (bArray3[i] ^ 0xae1daa4d59cb725cL);
                        }
                        bArray3 = bArray4;
                    }
                    int index;
                    if (bArray3 != null) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    Exception e;
                    try {
                        pool.stepCounter = 1;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int nextStepB2 = stepB + 87;
                    stepA = nextStepB2 % 128;
                    int parityB2 = nextStepB2 % 2;
                    while (true) {
                        if (pool.stepCounter >= value) {
                            out[0] = builder.toString();
                            return;
                        }
                        int parityA2;
                        try {
                            int nextStepA2 = stepA + 81;
                            stepB = nextStepA2 % 128;
                            parityA2 = nextStepA2 % 2;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        byte byteVal;
                        short shortVal;
                        if (parityA2 == 0) {
                            int addon;
                            try {
                                int trap = 48 / 0;
                                addon = index != 0 ? 0 : 1;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (addon == 1) {
                                shortVal = (short) (int) (lookupShorts[pool.seedOffsetIndex--]
                                        ^ 0xae1daa4d59cb725cL);
                                pool.keyValue = (char) (pool.lastChar
                                        + ((short) (shortVal + shortShift) ^ byteMask));
                            } else {
                                byteVal = (byte) (int) (byteTable[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                                pool.keyValue = (char) (pool.lastChar
                                        + ((byte) (byteVal + shortShift) ^ byteMask));
                            }
                        } else if ((index != 0 ? 85 : 35) == 35) {
                            shortVal = (short) (int) (lookupShorts[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                            pool.keyValue = (char) (pool.lastChar + ((short) (shortVal + shortShift) ^ byteMask));
                        } else {
                            byteVal = (byte) (int) (byteTable[pool.seedOffsetIndex--] ^ 0xae1daa4d59cb725cL);
                            pool.keyValue = (char) (pool.lastChar + ((byte) (byteVal + shortShift) ^ byteMask));
                        }
                        builder.append(pool.keyValue);
                        pool.lastChar = pool.keyValue;
                        pool.stepCounter++;
                    }
                    throw e;
                }
                out[0] = builder.toString();
            }

            /**
             * Giải mã tên phương thức từ tableBytes và đặt kết quả vào out[0].
             */
            private static void decodeChunk(byte b, short s, short s1, Object[] out) {
                int seedAdjust = 3 - s * 3;
                byte[] data = tableBytes;
                int currentKey = 104 - b * 4;
                int chunkLength = 1 - s1 * 4;
                byte[] buffer = new byte[chunkLength];
                int index;
                if (data == null) {
                    currentKey += seedAdjust;
                    index = 0;
                } else {
                    index = 0;
                }
                while (true) {
                    int next = index + 1;
                    seedAdjust++;
                    buffer[index] = (byte) currentKey;
                    if (next == chunkLength) {
                        out[0] = new String(buffer, 0);
                        return;
                    }
                    currentKey = data[seedAdjust] + currentKey;
                    index = next;
                }
            }
        });
        try {
            int nextResetCount = resetCount + 91;

            returnIndex = nextResetCount % 128;
            int parityResetCount = nextResetCount % 2;
        } catch (Exception e) {
            throw e;
        }
    }

}
