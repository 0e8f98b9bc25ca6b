/*
 * Handles the rates request started by RatesFetchThread. On success it parses the HTML body with
 * Jsoup, turns each matching element into an ExchangeRatesEntity carrying the shared created date,
 * four attributes and a flag, and appends it to the activity's rates list. It then publishes that
 * list as SecurityGuard.whenCreated, sorts it by currency code and asks the activity to build its
 * pager. On failure it only clears the list. decodePairs builds the selector and attribute names
 * from character pairs looked up in a square grid, and decodeName supplies reflective method
 * names.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ExchangeRatesEntity;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

final class RatesCallback implements Callback {
    public static final byte[] tableKey = {};
    public static final int tableSize = 222;
    /**
     * Passed through a reflected method to give the side length of the square character grid used
     * by decodePairs.
     */
    private static char gridSeed = '\u79d2';
    private static char[] charTable = {};

    private RatesFetchThread fetchThread;

    RatesCallback(RatesFetchThread ratesFetchThread) {
        this.fetchThread = ratesFetchThread;
    }

    @Override // okhttp3.Callback
    public final void onFailure(Call call, IOException e) {
        // Sets rates to null and nothing else, so the pager is not built and the last-update line
        // stays hidden.
        ConstraintAnchor.setRates(this.fetchThread.activity, null);
    }

    @Override // okhttp3.Callback
    public final void onResponse(Call call, Response response) {
        try {
            // Reads the whole response body into one string before parsing.
            Element document = Jsoup.parse(response.body().string());
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Only the first element matching this selector is used; its inner HTML becomes the
            // created date of every entity in this response.
            Element createdDate = document.select(decodePairs(TextUtils.indexOf("", "") + 8, new char[]{},
                    (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8)).intern()).first();
            Iterator<Element> it = document.select(decodePairs(6 - TextUtils.getOffsetBefore("", 0), new char[]{},
                    (byte) (115 - AndroidCharacter.getMirror('0'))).intern()).iterator();
            while (it.hasNext()) {
                Element next = it.next();
                // The four attributes are stored as ccy, buyRate, percentChanged and saleRate, in
                // that order.
                String attr = next.attr(decodePairs(12 - View.MeasureSpec.getSize(0), new char[]{},
                        (byte) (42 - (android.os.Process.myPid() >> 22))).intern());
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                String attr2 = next.attr(decodePairs(4 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        new char[]{}, (byte) (TextUtils.getOffsetAfter("", 0) + 23)).intern());
                float complexToFloat = TypedValue.complexToFloat(0);
                String attr3 = next.attr(decodePairs(8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        new char[]{}, (byte) (101 - Drawable.resolveOpacity(0, 0))).intern());
                String attr4 = next.attr(decodePairs(4 - Color.green(0), new char[]{},
                        (byte) (View.resolveSizeAndState(0, 0, 0) + 88)).intern());
                ExchangeRatesEntity exchangeRatesEntity = new ExchangeRatesEntity();
                exchangeRatesEntity.createdDate = createdDate.html();
                exchangeRatesEntity.buyRate = attr2;
                exchangeRatesEntity.saleRate = attr4;
                exchangeRatesEntity.ccy = attr;
                exchangeRatesEntity.percentChanged = attr3;
                exchangeRatesEntity.flag = ConstraintAnchor.flagOf(this.fetchThread.activity, attr);
                // Appends to the list that RatesFetchThread.run created before sending the
                // request, so the list exists by the time this runs on a success path.
                this.fetchThread.activity.rates.add(exchangeRatesEntity);
            }
            // The activity and SecurityGuard now share one list object, so sorting it here also
            // reorders the activity's rates.
            SecurityGuard.whenCreated = this.fetchThread.activity.rates;
            Collections.sort(SecurityGuard.whenCreated, new ConstraintAnchor.CcyComparator());
            // Runs on OkHttp's callback thread; setupPager itself moves the view work to the UI
            // thread.
            this.fetchThread.activity.setupPager();
        } catch (Exception e) {
            // A response that cannot be read or parsed is ignored.
        }
    }

    // Builds a string from character pairs looked up in a square character grid.
    private static String decodePairs(int length, char[] data, byte offset) {
        try {
            findCharactersInDateFormatPattern state = new findCharactersInDateFormatPattern();
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char value;
                    try {
                        Object method = DecoderCache.printStackTrace.get(636080722);
                        if (method == null) {
                            Class type = (Class) DecoderCache.setObjects(MotionEvent.axisFromString("") + 808,
                                    22 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            method = type.getMethod(decodeName(0, 0, (byte) 0), int.class);
                            DecoderCache.printStackTrace.put(636080722, method);
                        }
                        value = (Character) ((Method) method).invoke(null, new Object[]{(int) table[i]});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = value;
                }
                table = decoded;
            }
            char gridSize;
            try {
                // Uses the same cache key, 636080722, as the table pass above, so whichever lookup
                // runs first stores the method and the other reuses it.
                Object method = DecoderCache.printStackTrace.get(636080722);
                if (method == null) {
                    int classSeed = TextUtils.getCapsMode("", 0, 0) + 807;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class type = (Class) DecoderCache.setObjects(classSeed,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24,
                            (char) Color.alpha(0));
                    method = type.getMethod(decodeName(0, 0, (byte) 0), int.class);
                    DecoderCache.printStackTrace.put(636080722, method);
                }
                gridSize = (Character) ((Method) method).invoke(null, new Object[]{(int) gridSeed});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] out = new char[length];
            int pairsEnd;
            // For an odd length the last character is not paired; it only has offset subtracted.
            // With length 7, pairs cover 0 to 5 and index 6 is handled here.
            if (length % 2 != 0) {
                pairsEnd = length - 1;
                out[pairsEnd] = (char) (data[pairsEnd] - offset);
            } else {
                pairsEnd = length;
            }
            if (pairsEnd > 1) {
                state.setIconSize = 0;
                while (state.setIconSize < pairsEnd) {
                    state.setObjects = data[state.setIconSize];
                    state.getCalendarDateSelectedColor = data[state.setIconSize + 1];
                    // A pair of two equal characters skips the grid and has offset subtracted from
                    // each.
                    if (state.setObjects == state.getCalendarDateSelectedColor) {
                        out[state.setIconSize] = (char) (state.setObjects - offset);
                        out[state.setIconSize + 1] = (char) (state.getCalendarDateSelectedColor - offset);
                    } else {
                        int column;
                        // The reflected call takes state and gridSize and returns a column number.
                        // The row fields (createTranslationAppearAnimator,
                        // isCompatVectorFromResourcesEnabled) and column fields (firstColumn,
                        // ModelResource) that it leaves in state pick the grid cells below, as row
                        // * gridSize + column.
                        try {
                            Object method = DecoderCache.printStackTrace.get(1570395034);
                            if (method == null) {
                                int classSeed = 117 - TextUtils.indexOf("", '0', 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) DecoderCache.setObjects(classSeed,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33,
                                        (char) (29628 - View.combineMeasuredStates(0, 0)));
                                method = type.getMethod(decodeName(0, 0, (byte) tableKey.length), Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DecoderCache.printStackTrace.put(1570395034, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, new Object[]{state, state, (int) gridSize,
                                    state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Both characters share a column: the first cell index comes from a second
                        // reflected call, and the second cell is built from its own row and
                        // column.
                        if (column == state.ModelResource) {
                            int first;
                            try {
                                Object method = DecoderCache.printStackTrace.get(376002577);
                                if (method == null) {
                                    Class type = (Class) DecoderCache.setObjects(374
                                            - ExpandableListView.getPackedPositionType(0L),
                                            66 - View.combineMeasuredStates(0, 0),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    method = type.getMethod(decodeName(0, 0, (byte) 1), Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DecoderCache.printStackTrace.put(376002577, method);
                                }
                                first = (Integer) ((Method) method).invoke(null, new Object[]{state, state,
                                        (int) gridSize, (int) gridSize, state, state, (int) gridSize, (int) gridSize,
                                        state, (int) gridSize, state});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int second = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            out[state.setIconSize] = table[first];
                            out[state.setIconSize + 1] = table[second];
                        } else if (state.createTranslationAppearAnimator == state.isCompatVectorFromResourcesEnabled) {
                            state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                            state.ModelResource = (state.ModelResource + gridSize - 1) % gridSize;
                            int first = state.createTranslationAppearAnimator * gridSize + state.firstColumn;
                            int second = state.isCompatVectorFromResourcesEnabled * gridSize + state.ModelResource;
                            out[state.setIconSize] = table[first];
                            out[state.setIconSize + 1] = table[second];
                        } else {
                            int first = state.createTranslationAppearAnimator * gridSize + state.ModelResource;
                            int second = state.isCompatVectorFromResourcesEnabled * gridSize + state.firstColumn;
                            out[state.setIconSize] = table[first];
                            out[state.setIconSize + 1] = table[second];
                        }
                    }
                    state.setIconSize += 2;
                }
            }
            // The XOR applies to every output position, including the odd last character and equal
            // pairs.
            for (int i = 0; i < length; i++) {
                out[i] ^= 0x359a;
            }
            return new String(out);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from the byte table.
    private static String decodeName(int lengthSeed, int offsetSeed, byte start) {
        byte[] table = tableKey;
        int length = 1 - lengthSeed * 3;
        int index = 3 - offsetSeed * 4;
        int value = start + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = last - index;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte next = table[index];
            position++;
            value -= next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
