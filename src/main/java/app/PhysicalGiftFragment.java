/*
 * Shows the user's physical gifts in a paged RecyclerView and sends a request when a gift is
 * tapped. onCreateView inflates the layout and keeps rootView, and onActivityCreated then calls
 * initViews. initViews finds the list, derives pagingKey and pagingToken through decodeString and
 * a reflected call, and attaches a GiftScrollListener that reads and advances currentPage through
 * the static accessors. onGiftsLoaded receives each MyGiftResponse: a response that arrives before
 * any adapter exists goes to showGifts, which resets the list and creates the adapter, and later
 * responses go to appendGifts. setTotalPages sets the upper bound that the listener compares
 * currentPage against.
 */
package app;

import o.PermissionFragment;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.MyGiftEntity;
import com.EVRINEX.entities.loyalty.MyGiftResponse;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;

public class PhysicalGiftFragment extends PermissionFragment {
    /**
     * Fallback table for decodeString, used when encodedBytes is null.
     */
    private static short[] encodedShorts;
    /**
     * Shared fragment returned by getInstance, created on the first call.
     */
    private static PhysicalGiftFragment instance;
    /**
     * Deltas summed by decodeName to build reflected method names.
     */
    public static final byte[] nameBytes = {};
    /**
     * Its low three bits supply the decodeName keys for the first-character method in
     * decodeString.
     */
    public static final int nameSeed;
    /**
     * Counters rewritten inside decodeString, each reduced modulo 128.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Package-visible counters rewritten by many methods here. Every write is a non-negative sum
     * taken modulo 128, so both stay in 0..127.
     */
    static int stateA;
    static int stateB;
    /**
     * Passed with countKey to the reflected count method, and XORed with the long mask when the
     * count comes from a table.
     */
    private static int decodeSalt;
    private static int decodeSeed;
    /**
     * Byte table that decodeString prefers over encodedShorts whenever it is non-null.
     */
    private static byte[] encodedBytes;
    private static int decodeOffset;
    /**
     * Set in initViews. onGiftsLoaded checks its adapter to tell the first response from later
     * pages, so it must be set before any response arrives.
     */
    private RecyclerView recyclerView;
    /**
     * The inflated view kept by onCreateView, so that initViews can find the list later in
     * onActivityCreated.
     */
    private View rootView;
    /**
     * Decoded in initViews and read by GiftScrollListener through getPagingKey when it builds the
     * next-page request.
     */
    String pagingKey;
    /**
     * The String returned by the reflected getCalendarDateSelectedColor call on a decoded string;
     * it is read through getPagingToken.
     */
    String pagingToken;
    /**
     * Replaced by every showGifts call. appendGifts notifies it after adding rows, so appendGifts
     * depends on an earlier showGifts.
     */
    private PhysicalGiftAdapter adapter;
    /**
     * The list handed to the adapter. showGifts clears and refills it, appendGifts extends it, and
     * the click callback indexes into it.
     */
    private ArrayList<MyGiftEntity> gifts = new ArrayList<>();
    /**
     * The 1-based number of the page most recently requested or shown. showGifts resets it to 1,
     * and GiftScrollListener advances it.
     */
    int currentPage = 1;
    /**
     * The paging bound. Its default of 1 means no further page is requested until setTotalPages
     * raises it, because the listener needs currentPage < totalPages.
     */
    int totalPages = 1;

    static {
        nameSeed = 145;
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        decodeSalt = 1506505287;
        decodeSeed = 1631766106;
        encodedBytes = new byte[]{};
        decodeOffset = 1139076734;
    }

    /**
     * Creates the fragment on the first call and returns that same object on every later call.
     */
    public static PhysicalGiftFragment getInstance() {
        int step = stateB + 83;
        stateA = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new PhysicalGiftFragment();
            try {
                int nextStep = stateB + 47;
                stateA = nextStep % 128;
                int nextParity = nextStep % 2;
            } catch (Exception e) {
                throw e;
            }
        }
        return instance;
    }

    /**
     * Stores the bound that GiftScrollListener checks. A value at or below currentPage stops any
     * further page requests.
     */
    public final void setTotalPages(int totalPages) {
        int current;
        try {
            current = PhysicalGiftFragment.stateB;
        } catch (Exception e) {
            throw e;
        }
        int step = current + 67;
        int next = step % 128;
        try {
            stateA = next;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        this.totalPages = totalPages;
        int nextStep = stateA + 71;
        PhysicalGiftFragment.stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Inflates without attaching to group, since attachToRoot is false and the fragment manager
     * attaches the returned view. The view is also kept in rootView for initViews.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int step = stateB + 117;
        stateA = step % 128;
        int parity = step % 2;
        View view = rootView = inflater.inflate(R.layout.fragment_physical_gift, group, false);
        int nextStep = stateB + 69;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    /**
     * Runs the superclass step before initViews, which depends on rootView having been set by
     * onCreateView.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        int step = stateB + 1;
        stateA = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            super.onActivityCreated(bundle);
            initViews();
        } else {
            super.onActivityCreated(bundle);
            initViews();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Order matters here: pagingKey and pagingToken are assigned before the scroll listener is
     * attached, because the listener reads both when the list reaches its end.
     */
    private void initViews() {
        try {
            // Throws NullPointerException if onCreateView has not run, because rootView would
            // still be null.
            recyclerView = (RecyclerView) rootView.findViewById(R.id.rvPhysicalGifts);
            // The five keys that decode pagingKey; they come from platform calls on constant
            // inputs, so each call gives the same key.
            short keyDelta = (short) (View.MeasureSpec.makeMeasureSpec(0, 0) - 86);
            int keyOffset = -439327779 - MotionEvent.axisFromString("");
            float maxVolume = AudioTrack.getMaxVolume();
            int keySeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 948548567;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int keyCount = -29 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            byte keyMask = (byte) ExpandableListView.getPackedPositionType(0L);
            Object[] keyOut;
            Object[] keyResult = keyOut = new Object[1];
            decodeString(keyDelta, keyOffset, keySeed, keyCount, keyMask, keyOut);
            // intern keeps the decoded key in the string pool.
            pagingKey = ((String) keyResult[0]).intern();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Keys for the second decoded string, which the reflected call below turns into the
            // paging token.
            short tokenDelta = (short) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 99);
            int tokenOffset = -439327768 - (android.os.Process.myTid() >> 22);
            int tokenSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 948548514;
            int tokenCount = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 27;
            byte tokenMask = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] tokenOut;
            Object[] tokenResult = tokenOut = new Object[1];
            decodeString(tokenDelta, tokenOffset, tokenSeed, tokenCount, tokenMask, tokenOut);
            String encodedToken = ((String) tokenResult[0]).intern();
            String token;
            try {
                Object[] args = {encodedToken};
                // The Method is cached in ReflectionCache2.methodCache under a fixed key, so the
                // class and method lookup runs only once.
                Object method = ReflectionCache2.methodCache.get(1216912531);
                if (method == null) {
                    char classKey = (char) Color.red(0);
                    int classLength = 12 - KeyEvent.getDeadChar(0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.resolveClass(classKey, classLength,
                            1059 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ReflectionCache2.methodCache.put(1216912531, method);
                }
                // Invokes the static method with a null receiver and casts the result to String.
                token = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from invoke so that the target's own
                // exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Assigned before the listener exists, so the listener's first request already sees a
            // token.
            pagingToken = token;
            // Attaches the listener, which holds this fragment and drives paging from then on.
            recyclerView.addOnScrollListener(new GiftScrollListener(this));
            int step = stateA + 39;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restarts the list from a fresh response: it clears gifts, resets currentPage to 1, fills
     * gifts from response.myGifts and installs a new adapter. A null response, or a null myGifts
     * passed to addAll, throws NullPointerException.
     */
    private void showGifts(MyGiftResponse response) {
        int flag;
        AbstractCollection collection;
        ArrayList<MyGiftEntity> myGifts;
        try {
            this.gifts.clear();
            flag = 1;
            currentPage = 1;
            collection = this.gifts;
            myGifts = response.myGifts;
        } catch (Exception e) {
            throw e;
        }
        collection.addAll(myGifts);
        // The adapter receives AppSession.getAmountBag, the gifts list and a callback that it
        // calls with the clicked position.
        PhysicalGiftAdapter giftAdapter = adapter = new PhysicalGiftAdapter(AppSession.getAmountBag, this.gifts,
                position -> {
            try {
                // Looks up the tapped gift. A position outside gifts throws
                // IndexOutOfBoundsException, rethrown unchecked, and a null entry sends nothing.
                MyGiftEntity entity = this.gifts.get(position);
                // The inverted ternary makes the body run only for a non-null entity.
                if ((entity != null ? 0 : 1) != 1) {
                    int step = stateA + 53;
                    stateB = step % 128;
                    o.requestGetDeliveryFee sender;
                    String itemId;
                    if ((step % 2 == 0 ? 0 : 1) != 1) {
                        sender = AppSession.getAmountBag;
                        itemId = entity.itemId;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    } else {
                        sender = AppSession.getAmountBag;
                        itemId = entity.itemId;
                    }
                    String request;
                    try {
                        // The gift's itemId goes to the reflected static whenCreated method, and
                        // the String it returns is sent through
                        // AppSession.getAmountBag.sendRequest.
                        Object[] args = {itemId};
                        request = (String) ((Class) ReflectionCache2.resolveClass((char) (43895
                                - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                16 - (android.os.Process.myTid() >> 22), 35 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("whenCreated", String.class).invoke(null, args);
                    } catch (Throwable e1) {
                        // Rethrows the target's own exception rather than the reflective wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    sender.sendRequest(request);
                    int nextStep = stateB + 45;
                    stateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        });
        // Shows the new adapter and scrolls back to the first row, since the content is a fresh
        // first page.
        recyclerView.setAdapter(giftAdapter);
        recyclerView.scrollToPosition(0);
        int step = stateA + 97;
        stateB = step % 128;
        if ((step % 2 != 0 ? 0 : flag) != 0) {
            try {
                int result = 73 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * An existing adapter means showGifts has already run, so the response is treated as a further
     * page and appended; otherwise this is the first load and the list is rebuilt. Example: the
     * first response after initViews finds no adapter and calls showGifts, and a later response
     * for page 2 goes to appendGifts.
     */
    public final void onGiftsLoaded(MyGiftResponse response) {
        try {
            // Throws NullPointerException if initViews has not yet set recyclerView.
            if (recyclerView.getAdapter() != null) {
                int current;
                Exception e;
                try {
                    current = PhysicalGiftFragment.stateB;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int step = current + 71;
                int next = step % 128;
                int even;
                try {
                    stateA = next;
                    even = step % 2 != 0 ? 0 : 1;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (even != 0) {
                    appendGifts(response);
                } else {
                    try {
                        appendGifts(response);
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // Returns early, so the first-load path below is skipped.
                return;
            }
            // First load: builds the adapter and resets paging to page 1.
            showGifts(response);
            int step = stateA + 39;
            PhysicalGiftFragment.stateB = step % 128;
            if ((step % 2 == 0 ? 93 : 21) != 21) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds response.myGifts to the end of gifts and calls notifyDataSetChanged, which redraws
     * every row. currentPage is left alone, because the listener already advanced it before the
     * request was sent.
     */
    private void appendGifts(MyGiftResponse response) {
        int marker;
        try {
            int step = stateB + 15;
            stateA = step % 128;
            marker = step % 2 != 0 ? 95 : 24;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 24) {
            gifts.addAll(response.myGifts);
            adapter.notifyDataSetChanged();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            gifts.addAll(response.myGifts);
            adapter.notifyDataSetChanged();
        }
        int nextStep = stateA + 71;
        stateB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(short delta, int offset, int seed, int countKey, byte mask, Object[] out) {
        // Produces count characters, each one the previous character plus ((entry + delta) ^
        // mask). count comes from a reflected (int, int) method, or from a table when that method
        // returns -1; a non-positive count yields an empty string.
        try {
            // Holds index, counter, current and previous, which are shared with the reflected
            // method that emits the first character.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = PhysicalGiftFragment.decodeSalt;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = salt;
                args[0] = countKey;
                // The Method is found once and cached under a fixed key; every branch here that
                // looks up this (int, int) method uses the same key.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    Class type = (Class) ReflectionCache.resolveClass(android.text.TextUtils.lastIndexOf("", '0', 0)
                            + 116, 3 - View.MeasureSpec.getMode(0),
                            (char) (22779 - android.text.TextUtils.getOffsetBefore("", 0)));
                    byte nameKey = (byte) 0;
                    byte nameLength = (byte) nameKey;
                    Object[] name = new Object[1];
                    // Both keys here are 0, so decodeName produces a single-byte name from its
                    // starting value.
                    decodeName(nameKey, nameLength, (byte) nameLength, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                // Unboxes the count; a null result would throw NullPointerException.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // -1 tells the code to read the count from encodedBytes or encodedShorts.
            if (count == -1) {
                fromTable = 1;
            } else {
                int step = decodeStateA + 59;
                decodeStateB = step % 128;
                int parity = step % 2;
                fromTable = 0;
            }
            // Table path: builds a transformed copy of encodedBytes, or leaves table null when
            // encodedBytes is null.
            if (fromTable != 0) {
                int step = decodeStateA + 101;
                decodeStateB = step % 128;
                byte[] table;
                lookup: {
                    if (step % 2 == 0) {
                        table = PhysicalGiftFragment.encodedBytes;
                        int present;
                        try {
                            int result = 10 / 0;
                            present = table != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present != 1) {
                            break lookup;
                        }
                    } else {
                        table = PhysicalGiftFragment.encodedBytes;
                        if (table == null) {
                            break lookup;
                        }
                    }
                    int copyStep = decodeStateB + 5;
                    decodeStateA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    // Copies every byte through a reflected (int) method and then replaces table
                    // with the copy; an empty source gives an empty but non-null copy.
                    int length = table.length;
                    byte[] copy = new byte[length];
                    int position = 0;
                    while (true) {
                        if (position < length) {
                            byte raw = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(434975390);
                                if (method == null) {
                                    int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 1195;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 30,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, method);
                                }
                                // Unboxes the returned Byte into the copy at the same position.
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[position] = byteValue;
                            position++;
                            continue;
                        }
                        table = copy;
                        break;
                    }
                }
                // The 55/30 ternary is true exactly when table is null; in that case the count is
                // read from encodedShorts at offset plus the masked decodeOffset.
                if ((table != null ? 55 : 30) != 55) {
                    count = (short) ((short) (int) (encodedShorts[offset
                            + (int) (PhysicalGiftFragment.decodeOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (PhysicalGiftFragment.decodeSalt ^ 0xae1daa4d59cb725cL));
                } else {
                    // With a byte table, the index comes from the reflected method applied to
                    // offset and decodeOffset.
                    byte[] bytes = PhysicalGiftFragment.encodedBytes;
                    int tableOffset = PhysicalGiftFragment.decodeOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableOffset;
                        args[0] = offset;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 114, KeyEvent.keyCodeFromString("") + 3,
                                    (char) (Color.red(0) + 22779));
                            byte nameKey = (byte) 0;
                            byte nameLength = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The masked entry is narrowed to a byte, the masked salt added, and the sum
                    // narrowed again, so the count lies in -128..127.
                    count = (byte) ((byte) (int) (bytes[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (PhysicalGiftFragment.decodeSalt ^ 0xae1daa4d59cb725cL));
                }
            }
            // A count of zero or less skips straight to storing the empty builder.
            if (count > 0) {
                // Starts the downward walk at offset + count - 2 plus the masked decodeOffset,
                // plus 1 when the count came from a table.
                state.index = offset + count - 2
                        + (int) (PhysicalGiftFragment.decodeOffset ^ 0xae1daa4d59cb725cL) + (fromTable != 0 ? 1 : 0);
                int seedValue = PhysicalGiftFragment.decodeSeed;
                Object appended;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedValue;
                    args[1] = seed;
                    args[0] = state;
                    // The reflected (Object, int, int, Object) method gets state, seed, decodeSeed
                    // and the builder. Its result, cast to StringBuilder, receives state.current
                    // as the first character.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777999,
                                KeyEvent.normalizeMetaState(0) + 3,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                        // Here the decodeName keys come from nameSeed & 7, unlike the count
                        // lookup, which passes zeros.
                        byte nameKey = (byte) (nameSeed & 7);
                        byte nameLength = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeName(nameKey, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                // A masked copy of encodedBytes whose null check decides useBytes for the
                // remaining characters.
                byte[] table = PhysicalGiftFragment.encodedBytes;
                if ((table != null ? 1 : 0) != 0) {
                    int length = table.length;
                    byte[] copy = new byte[length];
                    for (int position = 0; position < length; position++) {
                        copy[position] = (byte) (int) (table[position] ^ 0xae1daa4d59cb725cL);
                    }
                    table = copy;
                }
                int useBytes = (table != null ? 64 : 49) != 49 ? 1 : 0;
                // One character is already appended, so the loop runs for counters 1 to count - 1.
                // Example: a count of 3 runs twice.
                state.counter = 1;
                while (true) {
                    int counter;
                    try {
                        counter = state.counter;
                    } catch (Exception e) {
                        throw e;
                    }
                    // Stops once counter reaches count.
                    if (counter >= count) {
                        break;
                    }
                    int step = decodeStateA + 65;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    if (useBytes != 0) {
                        // The byte path reads encodedBytes at state.index and then decrements it,
                        // masks the entry, adds delta, narrows to a byte and XORs with mask; the
                        // sum with previous wraps into a char.
                        byte value = (byte) (int) (PhysicalGiftFragment.encodedBytes[state.index--]
                                ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        try {
                            // The short path applies the same formula to encodedShorts with a
                            // short intermediate.
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                    // Appends the character and keeps it as previous for the next step.
                    builder.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            // When decoding completes, out[0] holds a String, possibly empty.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from nameBytes and stores it in out[0].
    private static void decodeName(int base, short size, int start, Object[] out) {
        // The running value starts at base * 4 + 100, the delta index at 4 - start * 3, and length
        // = size * 4 + 1 bytes are produced. Example: with size 0, one byte equal to the starting
        // value is written and nameBytes is never read.
        int value = base * 4 + 100;
        int position = 4 - start * 3;
        int length = size * 4 + 1;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        // With a null source, the starting value becomes last + position instead.
        if (source == null) {
            index = 0;
            value = last + position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The int argument 0 becomes each char's high byte, so every byte maps to one char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            index = next;
            value = delta + value;
        }
    }

    /**
     * Static accessor that lets GiftScrollListener read currentPage from a given fragment; a null
     * fragment throws NullPointerException.
     */
    static int getCurrentPage(PhysicalGiftFragment fragment) {
        int step = stateB + 75;
        stateA = step % 128;
        int marker = step % 2 != 0 ? 63 : 40;
        int currentPage = fragment.currentPage;
        if (marker == 63) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return currentPage;
    }

    /**
     * Static accessor for pagingKey, read by GiftScrollListener when it builds the next-page
     * request.
     */
    static String getPagingKey(PhysicalGiftFragment fragment) {
        int step = stateA + 41;
        stateB = step % 128;
        int parity = step % 2;
        String pagingKey = fragment.pagingKey;
        int nextStep = stateA + 7;
        stateB = nextStep % 128;
        if ((nextStep % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return pagingKey;
            } catch (Throwable e) {
                throw e;
            }
        }
        return pagingKey;
    }

    /**
     * Writes the page with no bound check of its own; GiftScrollListener compares against
     * totalPages before calling it.
     */
    static void setCurrentPage(PhysicalGiftFragment fragment, int currentPage) {
        try {
            int step = stateB + 91;
            stateA = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        fragment.currentPage = currentPage;
        int step = stateB + 47;
        stateA = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Static accessor for pagingToken; the value is null until initViews has run.
     */
    static String getPagingToken(PhysicalGiftFragment fragment) {
        int step = stateA + 57;
        stateB = step % 128;
        int odd = step % 2 == 0 ? 0 : 1;
        String pagingToken = fragment.pagingToken;
        if (odd == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return pagingToken;
    }

    /**
     * Static accessor for the paging bound that GiftScrollListener compares currentPage against.
     */
    static int getTotalPages(PhysicalGiftFragment fragment) {
        try {
            int step = stateB + 57;
            PhysicalGiftFragment.stateA = step % 128;
            int parity = step % 2;
            int totalPages = fragment.totalPages;
            int current;
            Exception e;
            try {
                current = PhysicalGiftFragment.stateA;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextStep = current + 15;
            int next = nextStep % 128;
            try {
                stateB = next;
                if ((nextStep % 2 == 0 ? 0 : 1) != 0) {
                    return totalPages;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                ((Object) null).hashCode();
                return totalPages;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure as it is, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable unchanged, and the return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
