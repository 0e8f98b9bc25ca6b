/*
 * Holds one chat or push message whose fields map to JSON keys through Gson's SerializedName. It
 * is filled either from a push data map plus notification in fillFromMap, or by deserialisation.
 * Keys for the map, the metadata JSON and the URL checks are rebuilt at run time by decryptString
 * and decryptChars. Those two call methods looked up by reflection, cache them in
 * ReflectionCache.printStackTrace, and get the method names from decryptBytes. Content, raw data
 * and payload checks work with shared instances from setOrderNumber, installInstrumentation and
 * instantiateProviderCompat. Many members also move the static counter and rotorSeed fields
 * forward modulo 128 and branch on the parity of the sum.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class onMapSharedElements {
    /**
     * Source bytes for decryptBytes, read from position start + 5 onward. decryptChars also casts
     * the length of this array to a byte to build its decryptBytes arguments.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 214;

    /**
     * counter and rotorSeed are static and shared by every instance. A typical step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127.
     * For example, rotorSeed 1 plus 113 gives 114, and counter becomes 114.
     */
    private static int counter = 0;
    /**
     * nextCursor and cursor are a second pair of step values, moved only by the decrypt routines
     * in the same modulo-128 way.
     */
    private static int nextCursor = 1;
    private static int cursor = 0;
    private static int rotorSeed = 1;
    /**
     * decryptString passes this value to a reflected int method. The Integer it returns is
     * subtracted from every character that decryptString looks up.
     */
    private static int seedValue = 597256990;
    /**
     * Lookup table for decryptString. When the table is non-null, each entry is first mapped
     * through a reflected method, and the mapped copy is then indexed by the encoded values
     * shifted by the offset.
     */
    private static char[] keyChars = {};
    /**
     * decryptChars combines this mask with a fixed constant and XORs the result into each long
     * produced for a character.
     */
    private static long xorMask = -6745540575905825632L;
    /**
     * With useByteArray true, decryptString reads only the byte array and returns before it ever
     * checks useCharArray or the int array.
     */
    private static boolean useByteArray = true;
    private static boolean useCharArray = true;

    @SerializedName(value = "messageId")
    private String messageId;

    @SerializedName(value = "sourceName")
    private String sourceName;

    @SerializedName(value = "content")
    private String content;

    @SerializedName(value = "type")
    private int type;

    @SerializedName(value = "urlImg")
    private String urlImg;

    @SerializedName(value = "title")
    private String title;

    @SerializedName(value = "sourceDisplayName")
    private String sourceDisplayName;

    /**
     * fillFromMap sets this to 1. isStateValid accepts 1 and, depending on parity, 0. isImportant
     * can return true only for 6.
     */
    @SerializedName(value = "state")
    private int state;

    @SerializedName(value = "socketConfirmed")
    private boolean socketConfirmed;

    /**
     * Encrypted content. setDataDecrypted, isPrintedState and fillFromMap set it back to null once
     * dataDecrypted holds a non-empty value.
     */
    @SerializedName(value = "contentEnc")
    private String contentEnc;

    /**
     * Takes precedence in resolveContent: when it is non-empty, it is returned before contentEnc
     * is examined.
     */
    @SerializedName(value = "dataDecrypted")
    private String dataDecrypted;

    /**
     * fillFromMap passes this through normalizeUrl. resolveRawData may later replace it each time
     * getRawData is called.
     */
    @SerializedName(value = "rawData")
    private String rawData;

    /**
     * fillFromMap replaces this with a fresh getListData at its end, unless filling stopped early
     * on an exception.
     */
    @SerializedName(value = "sUser")
    private getListData sUser;

    @SerializedName(value = "groupType")
    private String groupType;

    @SerializedName(value = "metaData")
    private String metaData;

    @SerializedName(value = "serviceId")
    private String serviceId;

    @SerializedName(value = "aps")
    private String aps;

    @SerializedName(value = "destId")
    private String destId;

    @SerializedName(value = "seqNo")
    private String seqNo;

    @SerializedName(value = "groupService")
    private String groupService;

    @SerializedName(value = "important")
    private String important;

    @SerializedName(value = "avatar")
    private String avatar;

    /**
     * Serialized under the JSON key "piority", so the payload must use exactly that spelling.
     */
    @SerializedName(value = "piority")
    private String priority;

    @SerializedName(value = "pin")
    private String pin;

    /**
     * Milliseconds value parsed with Long.parseLong in fillFromMap. It stays unchanged if the key
     * is absent or the value does not parse.
     */
    @SerializedName(value = "chatTime")
    protected long chatTime;

    @SerializedName(value = "typeEncrypt")
    private int typeEncrypt;

    @SerializedName(value = "accountingDate")
    private String accountingDate;

    @SerializedName(value = "isNeedDecrypt")
    private boolean needDecrypt;

    @SerializedName(value = "isConfirm")
    private String isConfirm;

    @SerializedName(value = "sourceId")
    private String sourceId;

    /**
     * Transient, so Gson leaves it out of JSON. It is set by markPrinted and read by isPrinted on
     * this object only.
     */
    private transient boolean printed;

    /**
     * Stores the given state. The only other effect is that counter becomes (rotorSeed + 113) %
     * 128.
     */
    public final void setState(int state) {
        int result;
        try {
            int i = rotorSeed + 113;
            counter = i % 128;
            // Odd sums select 28 and even sums select 47. For example, rotorSeed 2 gives 115,
            // which is odd, so the result is 28.
            result = i % 2 != 0 ? 28 : 47;
        } catch (Exception e) {
            throw e;
        }
        try {
            if (result != 28) {
                this.state = state;
            } else {
                this.state = state;
                int trap = 42 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns urlImg after a chained step: rotorSeed takes (counter + 33) % 128, and counter then
     * takes that value plus 45, modulo 128.
     */
    public final String getUrlImg() {
        int i = counter + 33;
        rotorSeed = i % 128;
        String result = this.urlImg;
        int next = rotorSeed + 45;
        counter = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            try {
                int trap = 71 / 0;
            } catch (Exception e) {
                throw e;
            }
        }
        return result;
    }

    /**
     * Both branches read the same messageId. The parity of rotorSeed + 85 only decides which
     * branch runs.
     */
    public final String getMessageId() {
        int i = rotorSeed + 85;
        counter = i % 128;
        boolean useFirst = i % 2 != 0;
        String result;
        if (useFirst) {
            result = this.messageId;
            try {
                int trap = 59 / 0;
            } catch (Exception e) {
                throw e;
            }
        } else {
            result = this.messageId;
        }
        return result;
    }

    /**
     * Order of preference: a non-empty dataDecrypted; then, if contentEnc is empty, the plain
     * content. When contentEnc is present, decryption is attempted only if
     * installInstrumentation's setObjects value is non-empty. If no decrypted text appears after
     * that, the plain content is still returned.
     */
    public final String resolveContent() {
        if (!android.text.TextUtils.isEmpty(this.dataDecrypted)) {
            return this.dataDecrypted;
        }
        if (!android.text.TextUtils.isEmpty(this.contentEnc)) {
            int i = rotorSeed + 49;
            counter = i % 128;
            if (i % 2 != 0) {
                boolean empty = android.text.TextUtils.isEmpty(installInstrumentation.setIconSize().setObjects());
                int length = ((Object[]) null).length;
                if (empty) {
                    return this.content;
                }
            } else if (android.text.TextUtils.isEmpty(installInstrumentation.setIconSize().setObjects())) {
                return this.content;
            }
            try {
                int next = rotorSeed + 55;
                counter = next % 128;
                // Hands this message to setOrderNumber's shared instance. dataDecrypted is then
                // checked again, and only a non-empty value there changes the result away from
                // content.
                setOrderNumber.createTranslationAppearAnimator().setIconSize(this);
            } catch (Exception e) {
                throw e;
            }
            if (!android.text.TextUtils.isEmpty(this.dataDecrypted)) {
                return getDataDecrypted();
            }
        }
        return this.content;
    }

    /**
     * Returns type. The parity of rotorSeed + 109 picks between two reads of the same field.
     */
    public final int getType() {
        try {
            int i = rotorSeed + 109;
            int position = i % 128;
            try {
                counter = position;
                boolean useFirst = (i % 2 != 0 ? 22 : 81) != 81;
                if (useFirst) {
                    int result = this.type;
                    int trap = 81 / 0;
                    return result;
                }
                return this.type;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both steps are chained. rotorSeed takes (counter + 11) % 128 first, and that new value plus
     * 81 feeds counter.
     */
    public final long getChatTime() {
        int i;
        try {
            i = counter + 11;
            int position = i % 128;
            try {
                rotorSeed = position;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
        long result = this.chatTime;
        try {
            int next = rotorSeed + 81;
            counter = next % 128;
            if ((next % 2 != 0 ? 33 : 0) != 0) {
                int trap = 47 / 0;
                return result;
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both steps start from counter, which is not changed in between. So rotorSeed ends as
     * (counter + 71) % 128, and the first write is overwritten.
     */
    public final int getState() {
        int i = counter + 57;
        rotorSeed = i % 128;
        int result = this.state;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int next = counter + 71;
        rotorSeed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Same effect as setState. The only difference is the constant 95 added to rotorSeed before it
     * is stored into counter.
     */
    public final void setStateOrdinal(int code) {
        boolean check;
        try {
            int i = rotorSeed + 95;
            counter = i % 128;
            check = i % 2 != 0;
        } catch (Exception e) {
            throw e;
        }
        try {
            if (check) {
                this.state = code;
                int length = ((Object[]) null).length;
                return;
            }
            this.state = code;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * As in getState, both steps start from counter, so only the second value, counter + 19, is
     * left in rotorSeed.
     */
    public final String getTitle() {
        try {
            int i = counter + 11;
            rotorSeed = i % 128;
            String result = this.title;
            int next = counter + 19;
            rotorSeed = next % 128;
            if (next % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Exception e) {
                    throw e;
                }
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both steps start from rotorSeed, so counter ends as (rotorSeed + 83) % 128.
     */
    public final String getMetaData() {
        try {
            int i = rotorSeed + 69;
            counter = i % 128;
            String result = this.metaData;
            int next = rotorSeed + 83;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                return result;
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Chained steps. For example, rotorSeed 1 gives counter 44, and rotorSeed then becomes 47.
     */
    public final String getGroupType() {
        try {
            int i = rotorSeed + 43;
            counter = i % 128;
            String result = this.groupType;
            int next = counter + 3;
            rotorSeed = next % 128;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Inserts this message into setOrderNumber's shared list at the given index. It returns false
     * without inserting when a message with the same messageId is already present. The lock covers
     * this object only, not the shared list.
     */
    public final boolean isPrintedState(int index) {
        synchronized (this) {
            try {
                // When transformPivotX reports true, hideNow runs before the list is fetched.
                if (setOrderNumber.createTranslationAppearAnimator().transformPivotX()) {
                    setOrderNumber.createTranslationAppearAnimator().hideNow();
                }
                List<onMapSharedElements> allMessages = setOrderNumber.createTranslationAppearAnimator().isLayoutRequested();
                // a missing list fails here and ends in the catch below
                allMessages.size();
                if (allMessages != null) {
                    Iterator<onMapSharedElements> iterator = allMessages.iterator();
                    while (iterator.hasNext()) {
                        onMapSharedElements element = iterator.next();
                        // Duplicates are detected by messageId alone. An element with a null id
                        // never matches, and a null messageId on this object never matches either,
                        // because equals(null) is false.
                        boolean isMatch = element.getMessageId() != null && element.getMessageId().equals(this.messageId);
                        if (isMatch) {
                            return false;
                        }
                    }
                }
                if (allMessages == null) {
                    allMessages = new ArrayList<>();
                }
                // An out-of-range index means append. For example, with 3 messages an index of 7
                // or -1 becomes 3.
                if (index > allMessages.size() || index < 0) {
                    index = allMessages.size();
                }
                // Decryption is attempted before insertion only when contentEnc is present and
                // installInstrumentation's setObjects value is non-empty. contentEnc is cleared
                // only if decryption produced text.
                boolean shouldUseDecrypted = !android.text.TextUtils.isEmpty(this.contentEnc)
                        && !android.text.TextUtils.isEmpty(installInstrumentation.setIconSize().setObjects());
                if (shouldUseDecrypted) {
                    setOrderNumber.createTranslationAppearAnimator().setIconSize(this);
                    if (!android.text.TextUtils.isEmpty(this.dataDecrypted)) {
                        this.contentEnc = null;
                    }
                }
                // The updated list is written back through setObjects. The shared state therefore
                // changes only on the success path that returns true.
                allMessages.add(index, this);
                setOrderNumber.createTranslationAppearAnimator().setObjects(allMessages);
                return true;
            } catch (Exception e) {
                // Any Exception leads to this call and a return of false. A thrown setHideAnimator
                // is caught by the next clause and also ends in false.
                instantiateProviderCompat.setIconSize();
            } catch (setHideAnimator e) {
            }
            return false;
        }
    }

    /**
     * Fills the fields from a push data map. When the map is null, only body and title are taken
     * from the notification, and if the notification is also null only sUser is reset. Each map
     * key comes from decryptChars or decryptString. The index arguments mix a constant with the
     * results of Android calls, so they are computed at run time.
     */
    public final void fillFromMap(Map<String, String> thingData, com.google.firebase.messaging.RemoteMessage.Notification guide) {
        int i = counter + 15;
        rotorSeed = i % 128;
        if (thingData == null) {
            if (guide != null) {
                this.content = guide.getBody();
                this.title = guide.getTitle();
            }
        } else {
            try {
                Object[] key = new Object[1];
                decryptChars(new char[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 64567, key);
                // messageId is assigned again further down from a second key, and the later
                // assignment wins.
                this.messageId = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, -16716927 - Color.rgb(0, 0, 0), key);
                this.sourceName = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, 50411 - View.resolveSizeAndState(0, 0, 0), key);
                this.urlImg = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, (ViewConfiguration.getEdgeSlop() >> 16) + 127, key);
                this.content = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, 19717 - (android.os.Process.myTid() >> 22), key);
                // Which title key is read depends on whether the first key is present in the map.
                if (!thingData.containsKey(((String) key[0]).intern())) {
                    decryptChars(new char[]{}, 29917 - (ViewConfiguration.getScrollBarSize() >> 8), key);
                    this.title = thingData.get(((String) key[0]).intern());
                } else {
                    decryptChars(new char[]{}, 19717 - (ViewConfiguration.getTouchSlop() >> 8), key);
                    this.title = thingData.get(((String) key[0]).intern());
                    int step = rotorSeed + 95;
                    counter = step % 128;
                }

                decryptChars(new char[]{}, ExpandableListView.getPackedPositionGroup(0L) + 64567, key);
                this.messageId = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, 4786 - ExpandableListView.getPackedPositionChild(0L), key);
                this.destId = thingData.get(((String) key[0]).intern());

                long flag = ExpandableListView.getPackedPositionForGroup(0);
                decryptString(new byte[]{}, null, null, (flag < 0L ? -1 : flag == 0L ? 0 : 1) + 127, key);
                // rawData goes through normalizeUrl. A missing entry stays null, because
                // normalizeUrl returns null unchanged.
                this.rawData = normalizeUrl(thingData.get(((String) key[0]).intern()));

                decryptString(new byte[]{}, null, null, ImageFormat.getBitsPerPixel(0) + 128, key);
                // isConfirm is also assigned again after state is set, so that later read decides
                // the final value.
                this.isConfirm = thingData.get(((String) key[0]).intern());

                try {
                    decryptChars(new char[]{}, android.text.TextUtils.indexOf("", '0', 0) + 11732, key);
                    // A missing key reaches Integer.parseInt as null and throws
                    // NumberFormatException, as does non-numeric text. Either way type keeps its
                    // earlier value.
                    this.type = Integer.parseInt(thingData.get(((String) key[0]).intern()));
                } catch (Exception e) {
                    View.combineMeasuredStates(0, 0);
                }

                long now = android.os.SystemClock.elapsedRealtime();
                decryptChars(new char[]{}, 11394 - (now < 0L ? -1 : now == 0L ? 0 : 1), key);
                // chatTime is parsed only when its key is present. A malformed number is ignored
                // and the old value is kept.
                if (thingData.containsKey(((String) key[0]).intern())) {
                    int step = counter + 5;
                    rotorSeed = step % 128;
                    try {
                        decryptChars(new char[]{}, 11393 - (ViewConfiguration.getLongPressTimeout() >> 16), key);
                        this.chatTime = Long.parseLong(thingData.get(((String) key[0]).intern()));
                    } catch (NumberFormatException ignored) {
                    }
                }

                decryptChars(new char[]{}, 13882 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), key);
                // contentEnc is read only when its key is present and installInstrumentation's
                // setObjects value is non-empty. The parity of counter + 79 chooses between two
                // computed key indexes.
                if (thingData.containsKey(((String) key[0]).intern())) {
                    int step = counter + 3;
                    rotorSeed = step % 128;
                    if (!android.text.TextUtils.isEmpty(installInstrumentation.setIconSize().setObjects())) {
                        int branch = counter + 79;
                        rotorSeed = branch % 128;
                        long elapsed = android.os.SystemClock.elapsedRealtime();
                        if (branch % 2 == 0) {
                            decryptChars(new char[]{}, 16391 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), key);
                        } else {
                            decryptChars(new char[]{}, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 13882, key);
                        }
                        this.contentEnc = thingData.get(((String) key[0]).intern());
                        // Decryption runs right away. contentEnc is dropped as soon as
                        // dataDecrypted is non-empty, so later reads go through dataDecrypted.
                        setOrderNumber.createTranslationAppearAnimator().setIconSize(this);
                        if (!android.text.TextUtils.isEmpty(this.dataDecrypted)) {
                            this.contentEnc = null;
                            int next = rotorSeed + 101;
                            counter = next % 128;
                        }
                    }
                }

                // Every message filled from a map ends in state 1, which isStateValid treats as
                // valid.
                this.state = 1;
                decryptString(new byte[]{}, null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), key);
                this.isConfirm = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, 126 - android.text.TextUtils.lastIndexOf("", '0', 0), key);
                this.metaData = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, View.MeasureSpec.makeMeasureSpec(0, 0) + 127, key);
                this.groupType = thingData.get(((String) key[0]).intern());

                long elapsedForPriority = android.os.SystemClock.elapsedRealtime();
                decryptString(new byte[]{}, null, null,
                        (elapsedForPriority < 0L ? -1 : elapsedForPriority == 0L ? 0 : 1) + 126, key);
                this.priority = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, 18287 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), key);
                this.serviceId = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, View.MeasureSpec.getMode(0) + 127, key);
                this.groupService = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, Color.rgb(0, 0, 0) + 16777343, key);
                this.important = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127, key);
                this.pin = thingData.get(((String) key[0]).intern());

                decryptChars(new char[]{}, 38890 - android.os.Process.getGidForName(""), key);
                this.seqNo = thingData.get(((String) key[0]).intern());

                decryptString(new byte[]{}, null, null, 127 - Color.blue(0), key);
                this.accountingDate = thingData.get(((String) key[0]).intern());
            } catch (Exception e) {
                return;
            }
        }
        try {
            // The getListData constructor's exceptions are swallowed, which leaves the previous
            // sUser in place.
            this.sUser = new getListData();
        } catch (Exception e) {
        }
    }

    /**
     * Returns null unchanged. A value that starts and ends with the one-byte marker, or that
     * contains the two-byte marker, is passed to the getCertificatePinner helper as a String. Any
     * other value is returned as it is.
     */
    private static String normalizeUrl(String url) {
        int idx = counter + 121;
        rotorSeed = idx % 128;
        if (idx % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (url == null) {
            return url;
        }
        try {
            Object[] marker = new Object[1];
            decryptString(new byte[]{-125}, null, null, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127, marker);
            // The start and end markers come from the same one-byte input with the same base 127
            // plus a platform term, so both checks look for the same decoded text only when those
            // platform terms match.
            if (url.startsWith(((String) marker[0]).intern())) {
                decryptString(new byte[]{-125}, null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), marker);
                if (url.endsWith(((String) marker[0]).intern())) {
                    return instantiateProviderCompat.setIconSize()
                            .getCertificatePinner()
                            .setIconSize(url, String.class);
                }
            }
            decryptString(new byte[]{-125, -111}, null, null, 127 - android.text.TextUtils.indexOf("", "", 0), marker);
            if (!url.contains(((String) marker[0]).intern())) {
                return url;
            }
            String decoded = instantiateProviderCompat.setIconSize()
                    .getCertificatePinner()
                    .setIconSize(url, String.class);
            int next = rotorSeed + 43;
            counter = next % 128;
            return decoded;
        } catch (Exception e) {
            // If decoding as a String throws, the same helper reads the value as a Gson
            // JsonElement, and its toString result is returned.
            return instantiateProviderCompat.setIconSize()
                    .getCertificatePinner()
                    .setIconSize(url, com.google.gson.JsonElement.class)
                    .toString();
        }
    }

    /**
     * Returns isConfirm. The only side effect is rotorSeed = (counter + 13) % 128.
     */
    public final String getIsConfirm() {
        try {
            int i = counter + 13;
            rotorSeed = i % 128;
            boolean flag = (i % 2 == 0);
            String result = this.isConfirm;
            if (flag) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Only state 6 can give true, and even then the parity of counter + 79 decides. For example,
     * counter 0 gives 79, which is odd, so true; counter 1 gives 80, so false.
     */
    public final boolean isImportant() {
        if (6 == this.state) {
            int i = counter + 79;
            rotorSeed = i % 128;
            return i % 2 != 0;
        }
        int next = counter + 107;
        rotorSeed = next % 128;
        return false;
    }

    /**
     * Sets content to null, which makes resolveContent return null whenever neither decrypted nor
     * encrypted text is available.
     */
    public final void clearContent() {
        int step = rotorSeed + 65;
        counter = step % 128;
        boolean odd = (step % 2 != 0);
        this.content = null;
        if (odd) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * State 1 is valid and any value other than 0 or 1 is invalid. State 0 is valid only when
     * counter + 41 is odd: counter 2 gives 43, valid, while counter 3 gives 44, invalid.
     */
    public final boolean isStateValid() {
        int val = this.state;
        boolean result = true;
        if (1 != val) {
            if (val == 0) {
                int step = counter + 41;
                rotorSeed = step % 128;
                if (step % 2 == 0) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        int next = counter + 57;
        rotorSeed = next % 128;
        if (next % 2 == 0) {
            try {
                int trap = 27 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    /**
     * Both steps start from rotorSeed, so counter ends as (rotorSeed + 61) % 128.
     */
    public final String getContentEnc() {
        try {
            int step = rotorSeed + 21;
            counter = step % 128;
            String encoded = this.contentEnc;
            int next = rotorSeed + 61;
            counter = next % 128;
            return encoded;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Stores the decrypted text. A non-empty value also sets contentEnc to null, so resolveContent
     * returns it from then on. Null or empty text leaves contentEnc as it was.
     */
    public final void setDataDecrypted(String text) {
        boolean empty;
        try {
            int step = counter + 41;
            rotorSeed = step % 128;
            boolean alt = (step % 2 == 0);
            if (!alt) {
                this.dataDecrypted = text;
            } else {
                this.dataDecrypted = text;
                int length = ((Object[]) null).length;
            }
            empty = android.text.TextUtils.isEmpty(text);
            try {
                if (empty) {
                    return;
                }
                int next = counter + 63;
                rotorSeed = next % 128;
                this.contentEnc = null;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Called by resolveContent after decryption. The step leaves counter at (rotorSeed + 29) %
     * 128.
     */
    protected final String getDataDecrypted() {
        int step = rotorSeed + 113;
        counter = step % 128;
        String value = this.dataDecrypted;
        int next = rotorSeed + 29;
        counter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    /**
     * Calls resolveRawData before reading the field, so every call may rewrite rawData first and
     * returns the rewritten value.
     */
    public final String getRawData() {
        int step = rotorSeed + 55;
        counter = step % 128;
        resolveRawData();
        String value = this.rawData;
        int next = counter + 11;
        rotorSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    /**
     * Two ways lead to rewriting rawData with
     * QueryInterceptorOpenHelper.getCalendarDateSelectedColor, which takes
     * installInstrumentation's setObjects value and the current rawData. The first is a true
     * boolean under a decoded key in the metaData JSON. The second is a qualifying type, a
     * ModelResource value of 970437, non-empty rawData, and matchesPattern returning true.
     */
    public final void resolveRawData() {
        int step = rotorSeed + 3;
        counter = step % 128;
        if (!android.text.TextUtils.isEmpty(this.metaData)) {
            try {
                JSONObject outer = new JSONObject(this.metaData);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] key = new Object[1];
                decryptChars(new char[]{}, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 52630, key);
                // JSONObject.getBoolean throws JSONException when the key is missing or not
                // boolean. The catch below swallows that, and the type checks then run.
                if (outer.getBoolean(((String) key[0]).intern())) {
                    int next = counter + 11;
                    rotorSeed = next % 128;
                    QueryInterceptorOpenHelper.createTranslationAppearAnimator();
                    this.rawData = QueryInterceptorOpenHelper.getCalendarDateSelectedColor(
                            installInstrumentation.setIconSize().setObjects(),
                            this.rawData);
                    return;
                }
            } catch (Exception ex) {
                KeyEvent.getModifierMetaStateMask();
            }
        }

        // Type 16 always goes on to the next check. Other types must equal 32 or 48 depending on
        // the parity of rotorSeed + 95: rotorSeed 1 gives 96, even, so 32 is needed; rotorSeed 2
        // gives 97, odd, so 48 is needed.
        int currentType = this.type;
        if (currentType != 16) {
            int typeMod = rotorSeed + 95;
            counter = typeMod % 128;
            if (typeMod % 2 == 0 ? currentType != 32 : currentType != 48) {
                return;
            }
        }

        // The returned instance is discarded. ModelResource is then read as a static call.
        installInstrumentation.setIconSize();
        if (970437 == installInstrumentation.ModelResource()) {
            int branch = rotorSeed + 105;
            counter = branch % 128;
            if (branch % 2 != 0) {
                ((Object) null).hashCode();
            }
            // The empty check must come before matchesPattern, which calls contains and matcher on
            // rawData directly.
            if (android.text.TextUtils.isEmpty(this.rawData)) {
                return;
            }
            if (matchesPattern()) {
                int next = counter + 7;
                rotorSeed = next % 128;
                QueryInterceptorOpenHelper.createTranslationAppearAnimator();
                this.rawData = QueryInterceptorOpenHelper.getCalendarDateSelectedColor(
                        installInstrumentation.setIconSize().setObjects(),
                        this.rawData);
            }
        }
    }

    // true when the raw data neither contains the marker nor matches the pattern
    private boolean matchesPattern() {
        // The pattern is compiled from decoded text on every call. A single hit, either the
        // substring or a find anywhere in rawData, gives false.
        Object[] text = new Object[1];
        decryptString(new byte[]{}, null, null, android.text.TextUtils.lastIndexOf("", '0') + 128, text);
        Pattern pattern = Pattern.compile(((String) text[0]).intern());
        decryptChars(new char[]{'\u4774'}, android.text.TextUtils.getOffsetAfter("", 0) + 19531, text);
        if (this.rawData.contains(((String) text[0]).intern()) || pattern.matcher(this.rawData).find()) {
            int step = counter + 123;
            rotorSeed = step % 128;
            return false;
        }
        int next = rotorSeed + 125;
        counter = next % 128;
        return true;
    }

    /**
     * Returns true when installInstrumentation's getIsReturn value or this destId is empty.
     * Otherwise it compares the two after each has passed through
     * instantiateProviderCompat.createTranslationAppearAnimator.
     */
    public final boolean isSameSource() {
        if (!android.text.TextUtils.isEmpty(installInstrumentation.setIconSize().getIsReturn())) {
            int step = rotorSeed + 85;
            counter = step % 128;
            if (!android.text.TextUtils.isEmpty(this.destId)) {
                int next = rotorSeed + 3;
                counter = next % 128;
                instantiateProviderCompat.setIconSize();
                String lhs = instantiateProviderCompat.createTranslationAppearAnimator(
                        installInstrumentation.setIconSize().getIsReturn());
                instantiateProviderCompat.setIconSize();
                return lhs.equals(instantiateProviderCompat.createTranslationAppearAnimator(this.destId));
            }
        }
        return true;
    }

    /**
     * socketConfirmed carries a SerializedName, so unlike printed it is written to and read from
     * JSON.
     */
    protected final void setSocketConfirmed() {
        int step = counter + 121;
        rotorSeed = step % 128;
        socketConfirmed = true;
        int next = rotorSeed + 65;
        counter = next % 128;
    }

    /**
     * Returns the flag that setSocketConfirmed sets. Nothing in this class sets it back to false.
     */
    protected final boolean isSocketConfirmed() {
        int step = counter + 59;
        rotorSeed = step % 128;
        boolean confirmed = socketConfirmed;
        int next = rotorSeed + 57;
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return confirmed;
    }

    /**
     * Marks this object as printed. The flag is transient and is lost when the message goes
     * through JSON.
     */
    protected final void markPrinted() {
        try {
            int step = counter + 115;
            rotorSeed = step % 128;
            this.printed = true;
            int next = rotorSeed + 81;
            counter = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Both steps start from counter, so rotorSeed ends as (counter + 45) % 128.
     */
    protected final boolean isPrinted() {
        int step = counter + 29;
        rotorSeed = step % 128;
        boolean val = this.printed;
        int next = counter + 45;
        rotorSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return val;
    }

    /**
     * Sets type to 10000, which matches none of the values 16, 32 and 48 checked in
     * resolveRawData.
     */
    protected final void resetType() {
        try {
            int step = rotorSeed + 19;
            counter = step % 128;
            this.type = 10000;
            int next = rotorSeed + 113;
            counter = next % 128;
            boolean flag = (next % 2 != 0);
            if (flag) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Replaces messageId, which isPrintedState uses to detect duplicates in the shared list.
     */
    protected final void setMessageId(String messageId) {
        try {
            int step = rotorSeed + 73;
            counter = step % 128;
            this.messageId = messageId;
            int next = rotorSeed + 43;
            counter = next % 128;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns false when metaData is empty or is not JSON. A decoded key must hold a non-empty
     * string, and a second key holds a nested JSON object. That object must contain two keys, have
     * one non-empty string and one empty string, and carry an end string equal to a decoded marker
     * with a time limit still in the future.
     */
    public final boolean isValidPayload() {
        if (!android.text.TextUtils.isEmpty(this.metaData)) {
            try {
                JSONObject metaObject = new JSONObject(this.metaData);
                Object[] key = new Object[1];
                decryptString(new byte[]{}, null, null, View.resolveSizeAndState(0, 0, 0) + 127, key);
                // JSONObject.getString throws JSONException for a missing key, and the catch at
                // the end turns that into false.
                if (android.text.TextUtils.isEmpty(metaObject.getString(((String) key[0]).intern()))) {
                    return false;
                }
                decryptString(new byte[]{}, null, null, 127 - Color.argb(0, 0, 0, 0), key);
                String innerString = metaObject.getString(((String) key[0]).intern());
                JSONObject innerObject = new JSONObject(innerString);
                long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                decryptChars(new char[]{}, 38954 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), key);
                if (!innerObject.has(((String) key[0]).intern())) {
                    return false;
                }

                // The parity of counter + 97 chooses between two ways of computing the index of
                // the second required key.
                int step = counter + 97;
                rotorSeed = step % 128;
                if (step % 2 == 0) {
                    decryptChars(new char[]{}, 46663 % (ViewConfiguration.getScrollDefaultDelay() >> 21), key);
                } else {
                    decryptChars(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 46663, key);
                }
                if (!innerObject.has(((String) key[0]).intern())) {
                    return false;
                }
                decryptChars(new char[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 46663, key);
                if (android.text.TextUtils.isEmpty(innerObject.getString(((String) key[0]).intern()))) {
                    return false;
                }

                // The parity of counter + 13 chooses between two ways of computing the index of
                // the key whose value must be empty.
                int next = counter + 13;
                rotorSeed = next % 128;
                if (next % 2 != 0) {
                    decryptChars(new char[]{}, 38953 - android.text.TextUtils.getOffsetAfter("", 0), key);
                } else {
                    decryptChars(new char[]{}, 38953 - android.text.TextUtils.getOffsetAfter("", 1), key);
                }
                if (!android.text.TextUtils.isEmpty(innerObject.getString(((String) key[0]).intern()))) {
                    return false;
                }

                decryptChars(new char[]{}, View.MeasureSpec.getSize(0) + 46663, key);
                String endStr = innerObject.getString(((String) key[0]).intern());
                decryptChars(new char[]{}, 38953 - (ViewConfiguration.getTapTimeout() >> 16), key);
                long limit = innerObject.getLong(((String) key[0]).intern());
                // The limit is compared directly with System.currentTimeMillis, so it is read as
                // milliseconds since the epoch. The payload is valid only while now is less than
                // limit.
                long now = System.currentTimeMillis();
                decryptChars(new char[]{'\u4765'}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 32693, key);
                if (!((String) key[0]).intern().equals(endStr) || now >= limit) {
                    return false;
                }
                int last = counter + 19;
                rotorSeed = last % 128;
                return true;
            } catch (JSONException ex) {
                return false;
            }
        }
        return false;
    }

    /**
     * Rebuilds a string from an encoded array. For result position i, it reads the encoded value
     * at n - 1 - i, so the output is reversed. That value plus the offset (minus it on the char
     * and int paths) indexes the mapped key table, and the seed is subtracted from the looked-up
     * char. The out array receives the string in slot 0.
     */
    private static void decryptString(byte[] encBytes, int[] encInts, char[] encChars, int offset, Object[] out) {
        try {
            captureShapeAppearance self = new captureShapeAppearance();
            char[] workingChars = keyChars;
            if (workingChars != null) {
                int cursorValue = nextCursor + 13;
                cursor = cursorValue % 128;
                int length = workingChars.length;
                char[] temp = new char[length];
                for (int idx = 0; idx < length; idx++) {
                    char source = workingChars[idx];
                    char converted;
                    try {
                        // Reflected methods are cached under fixed int keys, so the lookup and the
                        // decryptBytes name decoding happen only on the first call.
                        Object handle = ReflectionCache.printStackTrace.get(1784756310);
                        if (handle == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 520,
                                    21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) (57057 - View.resolveSize(0, 0)));
                            Object[] name = new Object[1];
                            decryptBytes((byte) 0, (byte) 6, (byte) -1, name);
                            handle = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, handle);
                        }
                        // Each key char is widened to int and passed to the reflected static
                        // method. The Character it returns replaces that char in a fresh copy, so
                        // keyChars itself is not modified.
                        converted = (Character) ((Method) handle).invoke(null, (int) source);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException. Rethrowing the
                        // cause lets the original exception surface, and rethrow then passes it on
                        // unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[idx] = converted;
                }
                workingChars = temp;
            }

            int seed;
            try {
                Object handle = ReflectionCache.printStackTrace.get(-1004368409);
                if (handle == null) {
                    Class<?> type = (Class<?>) ReflectionCache.setObjects(
                            ExpandableListView.getPackedPositionGroup(0L) + 503,
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                            (char) (62869 - Drawable.resolveOpacity(0, 0)));
                    Object[] name = new Object[1];
                    decryptBytes((byte) 0, (byte) 3, (byte) -1, name);
                    handle = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, handle);
                }
                // The seed is computed once per call from seedValue and applied to every output
                // character.
                seed = (Integer) ((Method) handle).invoke(null, seedValue);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (useByteArray) {
                int cursorValue = nextCursor + 71;
                cursor = cursorValue % 128;
                self.isCompatVectorFromResourcesEnabled = encBytes.length;
                char[] result = new char[self.isCompatVectorFromResourcesEnabled];
                self.getCalendarDateSelectedColor = 0;
                while (self.getCalendarDateSelectedColor < self.isCompatVectorFromResourcesEnabled) {
                    // For example, with n = 3 the first pass reads encBytes[2] plus the offset.
                    // The byte path adds the offset, while the char and int paths subtract it.
                    result[self.getCalendarDateSelectedColor] = (char) (workingChars[encBytes[self.isCompatVectorFromResourcesEnabled
                            - 1 - self.getCalendarDateSelectedColor] + offset] - seed);
                    try {
                        Object handle = ReflectionCache.printStackTrace.get(1486575784);
                        if (handle == null) {
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                    (android.os.Process.myPid() >> 22) + 152,
                                    Gravity.getAbsoluteGravity(0, 0) + 36,
                                    (char) (42637 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                            Object[] name = new Object[1];
                            decryptBytes((byte) 0, (byte) 0, (byte) -1, name);
                            handle = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, handle);
                        }
                        ((Method) handle).invoke(null, self, self);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int step = cursor + 111;
                    nextCursor = step % 128;
                }
                out[0] = new String(result);
                return;
            }

            if (useCharArray) {
                self.isCompatVectorFromResourcesEnabled = encChars.length;
                char[] result = new char[self.isCompatVectorFromResourcesEnabled];
                self.getCalendarDateSelectedColor = 0;
                while (self.getCalendarDateSelectedColor < self.isCompatVectorFromResourcesEnabled) {
                    result[self.getCalendarDateSelectedColor] = (char) (workingChars[encChars[self.isCompatVectorFromResourcesEnabled
                            - 1 - self.getCalendarDateSelectedColor] - offset] - seed);
                    try {
                        Object handle = ReflectionCache.printStackTrace.get(1486575784);
                        if (handle == null) {
                            int first = 152 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(first,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 35,
                                    (char) (42637 - View.MeasureSpec.getSize(0)));
                            Object[] name = new Object[1];
                            decryptBytes((byte) 0, (byte) 0, (byte) -1, name);
                            handle = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, handle);
                        }
                        ((Method) handle).invoke(null, self, self);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(result);
                return;
            }

            // The int path increments the index itself, with no reflected call.
            self.isCompatVectorFromResourcesEnabled = encInts.length;
            char[] result = new char[self.isCompatVectorFromResourcesEnabled];
            self.getCalendarDateSelectedColor = 0;
            while (self.getCalendarDateSelectedColor < self.isCompatVectorFromResourcesEnabled) {
                result[self.getCalendarDateSelectedColor] = (char) (workingChars[encInts[self.isCompatVectorFromResourcesEnabled
                        - 1 - self.getCalendarDateSelectedColor] - offset] - seed);
                self.getCalendarDateSelectedColor++;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes chars into a string in two passes over one LikeView$Style state, seeded with the
     * given index. The first pass turns each char into a long through a reflected (int, Object,
     * Object) method and XORs it with the mask. The second pass narrows the longs to chars. After
     * each element, a reflected step method receives the state object twice.
     */
    private static void decryptChars(char[] chars, int index, Object[] out) {
        try {
            LikeView$Style method = new LikeView$Style();
            method.getCalendarDateSelectedColor = index;
            int length = chars.length;
            long[] longs = new long[length];
            method.isCompatVectorFromResourcesEnabled = 0;
            while (method.isCompatVectorFromResourcesEnabled < chars.length) {
                int cursorValue = cursor + 83;
                nextCursor = cursorValue % 128;
                int position = method.isCompatVectorFromResourcesEnabled;
                char source = chars[method.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object handle = ReflectionCache.printStackTrace.get(-1557195445);
                    if (handle == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                978 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                3 - Color.argb(0, 0, 0, 0),
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        Object[] name = new Object[1];
                        decryptBytes((byte) 0, (byte) 11, (byte) -1, name);
                        handle = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1557195445, handle);
                    }
                    value = (Long) ((Method) handle).invoke(null, (int) source, method, method);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is xorMask XOR a fixed constant. Only the low 16 bits of the stored
                // long matter, because the second pass casts it to int and then to char.
                longs[position] = value ^ (xorMask ^ 0x6a8d62554dd87bf4L);
                try {
                    Object handle = ReflectionCache.printStackTrace.get(-961928812);
                    if (handle == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                928 - android.text.TextUtils.indexOf("", '0', 0),
                                android.text.TextUtils.lastIndexOf("", '0') + 4,
                                (char) ExpandableListView.getPackedPositionType(0L));
                        // The length of keyBytes, cast to a byte, becomes both base and start + 5
                        // for decryptBytes when the step method's name is rebuilt.
                        byte size = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 0, size, (byte) (size - 5), name);
                        handle = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, handle);
                    }
                    ((Method) handle).invoke(null, method, method);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] result = new char[length];
            method.isCompatVectorFromResourcesEnabled = 0;
            while (method.isCompatVectorFromResourcesEnabled < chars.length) {
                // As in the first pass, the index isCompatVectorFromResourcesEnabled is moved only
                // by the reflected step call, never by this loop.
                result[method.isCompatVectorFromResourcesEnabled] = (char) (int) longs[method.isCompatVectorFromResourcesEnabled];
                try {
                    Object handle = ReflectionCache.printStackTrace.get(-961928812);
                    if (handle == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(
                                930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                2 - android.os.Process.getGidForName(""),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte size = (byte) keyBytes.length;
                        Object[] name = new Object[1];
                        decryptBytes((byte) 0, size, (byte) (size - 5), name);
                        handle = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-961928812, handle);
                    }
                    ((Method) handle).invoke(null, method, method);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // nextCursor is advanced once per character in the first pass, and cursor is updated
            // from it once at the end.
            String decrypted = new String(result);
            int cursorValue = nextCursor + 55;
            cursor = cursorValue % 128;
            out[0] = decrypted;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is 114 - base, and each following byte subtracts
     * the next source byte, read from position start + 5 onward. With a count of 0 only the first
     * byte is written and source is not read. A null source lowers the first value by the output
     * length.
     */
    private static void decryptBytes(short count, short base, byte start, Object[] out) {
        byte[] source = keyBytes;
        int position = start + 4;
        int value = 114 - base;
        int length = count * 2 + 1;
        byte[] decodedBytes = new byte[length];
        int index = 0;
        if (source == null) {
            value = -length + value;
        }
        while (true) {
            int next = index + 1;
            decodedBytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8
                // combined with the unsigned byte. A hibyte of 0 gives one char per byte in the
                // range 0 to 255.
                out[0] = new String(decodedBytes, 0);
                return;
            }
            position++;
            byte step = source[position];
            index = next;
            value = -step + value;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is not checked at run time.
     * The RuntimeException return type lets callers write throw rethrow(t), but the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
