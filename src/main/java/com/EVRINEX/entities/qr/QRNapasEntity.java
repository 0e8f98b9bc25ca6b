/*
 * Holds a payment QR payload as tagged string fields and renders it as tag-length-value text. Each
 * payload field carries a QrTag with its id, declared length and parent tag. getListFields
 * collects those fields once per instance, sorted by id, and toString walks that list in three
 * ways: it appends top-level values directly, asks QrHelper to build nested values, and ends with
 * a checksum over everything before it. genMyQR fills a fresh entity from bank code, account,
 * amount and content and returns that text. Default and comparison strings come from two private
 * static decoders, which read tables and keys that the static initializer prepares; two static
 * counters shared by all instances pick branches inside the accessors.
 */
package com.EVRINEX.entities.qr;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import http.CipherState;
import o.Counter;
import http.CrcField;
import http.QrHelper;
import http.QrTag;
import http.ReflectionCache;
import http.ReflectionCache2;
import o.Validatable;

public class QRNapasEntity implements Validatable {

    // Counters feeding the branch checks of the getters and setters
    private static int branchCounterA;
    /**
     * Both branch counters are static, so every instance and thread moves the same pair. Each
     * update takes % 128 of a non-negative sum, which keeps the values in 0..127. The static block
     * starts them at A = 0 and B = 1, and each accessor uses their parity to choose an arm.
     */
    private static int branchCounterB;
    // Counters feeding the branch checks of the string decoders
    private static int cipherCounterA;
    /**
     * The decoder counters start at A = 0 and B = 1 in the static block and also stay within
     * 0..127. Within one decodeWideString loop, the counter read for the parity test is not
     * reassigned by that loop, so every pass of the loop takes the same arm.
     */
    private static int cipherCounterB;

    /**
     * Tag ids are two-digit strings, and getListFields sorts them as text, which for two digits
     * matches numeric order. So "00" is emitted first and "63" sorts last of all the ids here.
     * toString reads the declared length only for the checksum tag; every other field is emitted
     * with its value's actual length.
     */
    @QrTag(id = "00", length = 2, parent = "")
    private String version;
    @QrTag(id = "01", length = 2, parent = "")
    private String method;
    /**
     * toString finds the checksum slot by comparing each tag id with a decoded id, not by looking
     * for this annotation.
     */
    @CrcField
    @QrTag(id = "63", length = 4, parent = "")
    private String qrInfor;
    /**
     * A field with a non-empty parent is not appended by the top-level pass in toString unless its
     * parent equals the decoded root marker.
     */
    @QrTag(id = "00", length = 10, parent = "38")
    private String devp;
    @QrTag(id = "00", length = 20, parent = "3801")
    private String bankCode;
    @QrTag(id = "01", length = 20, parent = "3801")
    private String accountNo;
    @QrTag(id = "01", length = 20, parent = "-0038")
    private String accountInfor;
    @QrTag(id = "02", length = 20, parent = "38")
    private String serviceTransferCode;
    /**
     * isValidate returns false while this is null or empty. Nothing in this class assigns it.
     */
    @QrTag(id = "38", length = 57, parent = "-00")
    private String conAccountInfo;

    @QrTag(id = "53", length = 3, parent = "")
    private String ccy;
    @QrTag(id = "58", length = 2, parent = "")
    private String countryCode;
    @QrTag(id = "54", length = 6, parent = "")
    private String transactionAmount;
    @QrTag(id = "07", length = 15, parent = "62")
    private String tid;
    @QrTag(id = "08", length = 22, parent = "62")
    private String content;

    /**
     * Like conAccountInfo, this tag's parent decides whether toString appends its value directly
     * or asks QrHelper.buildChildValue for nested text.
     */
    @QrTag(id = "62", length = 22, parent = "-00")
    private String more;
    /**
     * Carries no QrTag, so getListFields drops it. Whenever toString reaches its checksum step, it
     * assigns this field the checksum it appends.
     */
    private String crc;


    /**
     * Set once per instance in the constructor from decodeString and interned.
     */
    private final String CRC_TAG;
    /**
     * Assigned in the static block only after initStatics has set the decoder tables. Its decode
     * arguments match those the constructor uses for version: seed 11756, length 2, start 3.
     */
    private static final String ID_PAY;
    /**
     * transient keeps this out of Java serialization; the constructor fills it from
     * decodeWideString.
     */
    private final transient String PARENT_TAG;

    /**
     * Built lazily by getListFields and kept per instance. The field is package-private, so
     * classes in the same package can see or replace the cached list.
     */
    List<Field> listFields;

    /**
     * Gives each entity its defaults. It decodes and interns constants into CRC_TAG, PARENT_TAG,
     * version, method, devp, serviceTransferCode, ccy and countryCode. bankCode, accountNo,
     * transactionAmount, content, tid, qrInfor and crc stay null. Each decode argument comes from
     * platform calls with fixed results combined with base numbers.
     */
    public QRNapasEntity() {
        char[] crcChars = {};
        int crcOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
        Object[] crcOut = new Object[1];
        decodeString(crcChars, crcOffset, crcOut);
        // intern() returns the pooled canonical copy, so equal decoded strings share one instance
        // across entities.
        CRC_TAG = ((String) crcOut[0]).intern();
        char parentSeed = (char) (AndroidCharacter.getMirror('0') + 46875);
        float pointLength = PointF.length(0.0F, 0.0F);
        // The ternary chain is a sign function. PointF.length(0, 0) is the square root of 0, so
        // the sign is 0 and parentLength is 3 - 0 = 3.
        int parentLength = 3 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is not below -1, so the comparison yields 1 and parentStart is 1 - 1 =
        // 0. With AndroidCharacter.getMirror('0') returning '0' (48), the seed is 46923.
        int parentStart = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] parentOut = new Object[1];
        decodeWideString(parentSeed, parentLength, parentStart, parentOut);
        PARENT_TAG = ((String) parentOut[0]).intern();
        char versionSeed = (char) (11756 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        // Shifting a ViewConfiguration value right by 16 gives 0 for any value from 0 to 65535, so
        // for such values these terms leave the base numbers unchanged: a length of 2 here.
        int versionLength = 2 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // A touch slop below 256 shifts to 0, making versionStart 3.
        int versionStart = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
        Object[] versionOut = new Object[1];
        decodeWideString(versionSeed, versionLength, versionStart, versionOut);
        version = ((String) versionOut[0]).intern();
        char methodSeed = (char) (65118 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so methodLength is -1
        // + 3 = 2.
        int methodLength = TextUtils.indexOf("", '0') + 3;
        // A double-tap timeout below 65536 shifts to 0, so methodStart is 5. genMyQR passes seed
        // 65118, length 2, start 5 when no amount is given, the same arguments as here.
        int methodStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
        Object[] methodOut = new Object[1];
        decodeWideString(methodSeed, methodLength, methodStart, methodOut);
        method = ((String) methodOut[0]).intern();
        char[] devpChars = {};
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // getZoomControlsTimeout is positive, so the sign term is 1 and devpOffset is 1 - 1 = 0.
        int devpOffset = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
        Object[] devpOut = new Object[1];
        decodeString(devpChars, devpOffset, devpOut);
        devp = ((String) devpOut[0]).intern();
        char serviceSeed = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25613);
        // Drawable.resolveOpacity returns its first argument when both arguments are equal, so
        // serviceLength is 0 + 8 = 8.
        int serviceLength = Drawable.resolveOpacity(0, 0) + 8;
        // lastIndexOf on an empty string returns -1, giving serviceStart 7. Together with seed
        // 25613 and length 8, these are the arguments genMyQR and isCardTypeTransfer use in one of
        // their arms.
        int serviceStart = TextUtils.lastIndexOf("", '0', 0, 0) + 8;
        Object[] serviceOut = new Object[1];
        decodeWideString(serviceSeed, serviceLength, serviceStart, serviceOut);
        serviceTransferCode = ((String) serviceOut[0]).intern();
        char ccySeed = (char) (KeyEvent.normalizeMetaState(0) + 61142);
        // myTid() >> 22 is 0 for any thread id below 4194304, leaving a length of 3.
        int ccyLength = 3 - (android.os.Process.myTid() >> 22);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and ccyStart is 15.
        int ccyStart = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] ccyOut = new Object[1];
        decodeWideString(ccySeed, ccyLength, ccyStart, ccyOut);
        ccy = ((String) ccyOut[0]).intern();
        char[] countryChars = {};
        long elapsed = SystemClock.elapsedRealtime();
        // elapsedRealtime is positive on a running device, so the sign is 1 and countryOffset is 1
        // - 1 = 0.
        int countryOffset = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1;
        Object[] countryOut = new Object[1];
        decodeString(countryChars, countryOffset, countryOut);
        countryCode = ((String) countryOut[0]).intern();
    }

    /**
     * Returns qrInfor between two counter updates. Trace from the initial state B = 1: step = 92,
     * so A = 92; next = 92 + 79 = 171, so B = 43. Since 171 is odd, the ternary yields 64, which
     * differs from 14, and the value is returned at once.
     */
    public String getQrInfor() {
        int step = branchCounterB + 91;
        branchCounterA = step % 128;
        int parity = step % 2;
        String qrInfor = this.qrInfor;
        int next = branchCounterA + 79;
        branchCounterB = next % 128;
        // The ternary constants only encode the parity of next; any even/odd test would choose the
        // same arm.
        if ((next % 2 == 0 ? 14 : 64) != 14) {
            return qrInfor;
        }
        try {
            int trap = ((Object[]) null).length;
            return qrInfor;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Stores the value in both arms of the parity test, before any later counter-driven step. The
     * tag id of this field is also compared in toString against the decoded checksum id.
     */
    public void setQrInfor(String qrInfor) {
        int step = branchCounterB + 31;
        branchCounterA = step % 128;
        int parity = step % 2;
        int flag = 1;
        if ((parity != 0 ? 1 : 0) != 0) {
            try {
                this.qrInfor = qrInfor;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.qrInfor = qrInfor;
        }
        // The second update reads branchCounterB, which this method has not written. So next
        // depends only on the value left by the previous accessor call.
        int next = branchCounterB + 5;
        branchCounterA = next % 128;
        if ((next % 2 != 0 ? 0 : flag) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads ccy between two counter updates. The computed parities are never tested, so the method
     * has no branch and returns the field as it is.
     */
    public String getCcy() {
        int step = branchCounterA + 95;
        branchCounterB = step % 128;
        int parity = step % 2;
        String ccy = this.ccy;
        int next = branchCounterA + 119;
        branchCounterB = next % 128;
        int nextParity = next % 2;
        return ccy;
    }

    /**
     * Returns this so calls can chain, for example setCcy(a).setVersion(b).setMethod(c).
     */
    public QRNapasEntity setCcy(String ccy) {
        int step = branchCounterB + 11;
        branchCounterA = step % 128;
        int parity = step % 2;
        try {
            this.ccy = ccy;
        } catch (Exception e) {
            throw e;
        }
        // The parity of branchCounterA + 125 decides which return path runs. The assignment above
        // has already happened either way.
        int next = branchCounterA + 125;
        branchCounterB = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return this;
        }
        try {
            int trap = 10 / 0;
            return this;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The field is read in both arms. Trace from B = 1: step = 18, which is even, so the ternary
     * yields 99; since 99 is not 12, the first arm reads the field without further steps.
     */
    public String getVersion() {
        int step = branchCounterB + 17;
        branchCounterA = step % 128;
        String version;
        if ((step % 2 != 0 ? 12 : 99) != 12) {
            version = this.version;
        } else {
            version = this.version;
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = branchCounterA + 85;
        branchCounterB = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int trap = ((Object[]) null).length;
                return version;
            } catch (Throwable e) {
                throw e;
            }
        }
        return version;
    }

    /**
     * Assigns version in both arms of the parity test on branchCounterA + 65, then returns this
     * for chaining.
     */
    public QRNapasEntity setVersion(String version) {
        int step = branchCounterA + 65;
        branchCounterB = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            this.version = version;
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.version = version;
        }
        return this;
    }

    /**
     * method starts as a decoded default from the constructor. genMyQR replaces it depending on
     * whether an amount was given.
     */
    public String getMethod() {
        try {
            int step = branchCounterA + 103;
            branchCounterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        String method = this.method;
        int next = branchCounterA + 105;
        branchCounterB = next % 128;
        // The arm depends only on the parity of branchCounterA + 105; the value read above is what
        // gets returned.
        if ((next % 2 == 0 ? 86 : 79) != 79) {
            try {
                int trap = ((Object[]) null).length;
                return method;
            } catch (Throwable e) {
                throw e;
            }
        }
        return method;
    }

    /**
     * Assigns method in both arms of the parity test, then returns this for chaining.
     */
    public QRNapasEntity setMethod(String method) {
        int step = branchCounterB + 55;
        branchCounterA = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            this.method = method;
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.method = method;
        }
        return this;
    }

    /**
     * Returns the checksum stored by the most recent toString call that reached its checksum step,
     * or null before any such call.
     */
    public String getCrc() {
        int step = branchCounterB + 69;
        branchCounterA = step % 128;
        int parity = step % 2;
        String crc = this.crc;
        int next = branchCounterB + 33;
        branchCounterA = next % 128;
        int nextParity = next % 2;
        return crc;
    }

    /**
     * A value stored here is replaced by the next toString that reaches its checksum step, because
     * toString assigns crc as it appends it.
     */
    public QRNapasEntity setCrc(String crc) {
        try {
            int step = branchCounterA + 41;
            branchCounterB = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        this.crc = crc;
        int next = branchCounterB + 95;
        branchCounterA = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            try {
                int trap = ((Object[]) null).length;
                return this;
            } catch (Throwable e) {
                throw e;
            }
        }
        return this;
    }

    /**
     * Trả về chuỗi QR có cấu trúc
     */
    @Override
    public String toString() {
        // Builds the payload in ascending tag id order. A tagged field with an empty parent and a
        // non-empty value becomes its id, then the length text from QrHelper.getApartAmount, then
        // the value. A field whose parent equals the decoded root marker becomes its id, length
        // and the text QrHelper.buildChildValue returns for that id. The checksum field is held
        // back and appended last.
        StringBuilder result = new StringBuilder();
        // Remembers the field whose tag id matches the decoded checksum id. If no field matches,
        // the output gets no checksum.
        AccessibleObject crcField = null;
        // The labels give two exits. done is left after the checksum step or when no checksum
        // field exists. failed is left when the field list cannot be obtained, and an exception
        // inside the loop breaks out as well. Each exit returns the text built so far, so a
        // failure yields a partial string without the checksum.
        done: {
            failed: {
                List<Field> listFields;
                Iterator<Field> iterator;
                Exception error;
                try {
                    // getListFields returns the cached list already sorted by id text, which fixes
                    // the emission order.
                    listFields = this.getListFields();
                    iterator = listFields.iterator();
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int step = branchCounterA + 113;
                branchCounterB = step % 128;
                int parity = step % 2;
                while (true) {
                    int found;
                    Field field;
                    QrTag par;
                    try {
                        while (true) {
                            // Fields lacking a QrTag are skipped here, though getListFields has
                            // already removed such fields.
                            boolean hasNext = iterator.hasNext();
                            found = 1;
                            if (hasNext) {
                                field = iterator.next();
                                field.setAccessible(true);
                                QrHelper.getInstance();
                                par = QrHelper.getAnnotation(field.getDeclaredAnnotations());
                                if ((par != null ? 1 : 0) != 1) {
                                    continue;
                                }
                                break;
                            }
                            // all fields appended: finish with the CRC tag, its length and the checksum
                            if ((crcField != null ? 0 : found) != 0) {
                                // With no checksum field found, the output ends after the last
                                // emitted tag.
                                break done;
                            }
                            QrHelper.getInstance();
                            // The checksum tag's id and its declared length, not the checksum's
                            // actual length, go into the text before the checksum itself.
                            QrTag crcPar = QrHelper.getAnnotation(crcField.getDeclaredAnnotations());
                            result.append(crcPar.id());
                            QrHelper.getInstance();
                            result.append(QrHelper.getApartAmount(crcPar.length()));
                            QrHelper.getInstance();
                            // The checksum covers the text built so far, which already ends with
                            // the checksum id and length. The assignment stores it in crc as it is
                            // appended.
                            result.append(crc = QrHelper.calculateCrc(result.toString()));
                            break done;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    int next = branchCounterB + 73;
                    branchCounterA = next % 128;
                    int nextParity = next % 2;
                    int mode = 6;
                    String sub;
                    try {
                        char[] crcIdChars = {};
                        // A double-tap timeout below 65536 shifts to 0. The matching field is only
                        // remembered here and is never appended during this pass.
                        int crcIdOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] crcIdOut = new Object[1];
                        decodeString(crcIdChars, crcIdOffset, crcIdOut);
                        if (((String) crcIdOut[0]).intern().equals(par.id())) {
                            crcField = field;
                            continue;
                        }
                        // The cast assumes every tagged field holds a String. Field.get on the
                        // accessible field returns its current value, which is null when unset.
                        String val = (String) field.get(this);
                        // These arguments work out to seed 46923 - 0, length 4 - 1 = 3 and start
                        // 0, the same as PARENT_TAG in the constructor (46875 + '0'). They are
                        // decoded again for each field rather than read from that field.
                        char rootSeed = (char) (46923 - Color.argb(0, 0, 0, 0));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int rootLength = 4 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        int rootStart = KeyEvent.normalizeMetaState(0);
                        Object[] rootOut = new Object[1];
                        decodeWideString(rootSeed, rootLength, rootStart, rootOut);
                        // Fields whose parent is not the root marker take this branch. Only an
                        // empty parent with a non-empty value is appended, so a null or empty
                        // value leaves no tag at all. A field with any other parent is skipped
                        // here.
                        if ((((String) rootOut[0]).intern().equals(par.parent()) ? 0 : 1) != 0) {
                            if (TextUtils.isEmpty(par.parent())) {
                                // mode 14 marks a top-level field; it stays 6 for a field with a
                                // non-empty parent.
                                mode = 14;
                            }
                            if (mode != 14 || TextUtils.isEmpty(val)) {
                                continue;
                            }
                            result.append(par.id());
                            QrHelper.getInstance();
                            // Emits the value's real length, not the declared QrTag length. For
                            // example, a five-character value gets the length text for 5.
                            result.append(QrHelper.getApartAmount(val.length()));
                            result.append(val);
                            continue;
                        }
                        // buildChildValue receives this entity, the full sorted field list and the
                        // parent's id, and returns the nested text for that id.
                        sub = QrHelper.getInstance()
                                .buildChildValue(this, listFields, par.id());
                        // An empty or null nested text clears found, which drops the parent tag
                        // from the output entirely.
                        if (TextUtils.isEmpty(sub)) {
                            found = 0;
                        }
                        if (found == 0) {
                            continue;
                        }
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // Both arms append the same id, length and nested text; the counter parity
                    // only decides what follows the append.
                    int after = branchCounterB + 47;
                    branchCounterA = after % 128;
                    if (after % 2 != 0) {
                        try {
                            result.append(par.id());
                            QrHelper.getInstance();
                            result.append(QrHelper.getApartAmount(sub.length()));
                            result.append(sub);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        try {
                            try {
                                int trap = 76 / 0;
                            } catch (Exception e) {
                                error = e;
                                break;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        try {
                            result.append(par.id());
                            QrHelper.getInstance();
                            result.append(QrHelper.getApartAmount(sub.length()));
                            result.append(sub);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                    }
                }
            }
            TextUtils.lastIndexOf("", '0');
        }
        return result.toString();
    }

    /**
     * On the first call, builds the list from getDeclaredFields, keeps only fields carrying a
     * QrTag, sorts them by id and caches the result. Later calls return the same list object, so a
     * caller that changes it also changes what toString emits.
     */
    public List<Field> getListFields() {
        if (listFields == null) {
            listFields = new ArrayList<>(Arrays.asList(getClass().getDeclaredFields()));
            // Walks backward so that each removal shifts only entries already visited.
            for (int i = listFields.size() - 1; i >= 0; i--) {
                QrHelper.getInstance();
                // The static counters, CRC_TAG, PARENT_TAG, crc and listFields carry no QrTag and
                // are removed here. The static decoder fields are removed for the same reason.
                if (QrHelper.getAnnotation(listFields.get(i).getDeclaredAnnotations()) == null) {
                    int step = branchCounterA + 83;
                    branchCounterB = step % 128;
                    if ((step % 2 == 0 ? 89 : 82) != 89) {
                        listFields.remove(i);
                    } else {
                        listFields.remove(i);
                        try {
                            int trap = 4 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
            }
            // Collections.sort is stable, so fields sharing an id, such as the several "00" and
            // "01" tags, keep their relative order from getDeclaredFields. The JVM does not
            // specify that order.
            Collections.sort(listFields, new Comparator<Field>() {
                @Override
                public int compare(Field o1, Field o2) {
                    QrHelper.getInstance();
                    // getAnnotation cannot return null here, because the loop above removed every
                    // field without a tag.
                    QrTag par1 = QrHelper.getAnnotation(o1.getDeclaredAnnotations());
                    QrHelper.getInstance();
                    QrTag par2 = QrHelper.getAnnotation(o2.getDeclaredAnnotations());
                    // Two-digit ids compare as text the same way as numbers, for example "07" <
                    // "38" < "62".
                    return par1.id().compareTo(par2.id());
                }
            });
        }
        List<Field> fields = listFields;
        int step = branchCounterB + 115;
        branchCounterA = step % 128;
        int parity = step % 2;
        return fields;
    }

    /**
     * tạo mã QR dùng cho thanh toán
     */
    public static String genMyQR(String bankCode, String accountNo, String transactionAmount, String content) {
        // Writes the four caller values straight into the fields of a fresh entity. version, devp,
        // ccy and countryCode keep the constructor defaults.
        QRNapasEntity qrNapasEntity = new QRNapasEntity();
        qrNapasEntity.bankCode = bankCode;
        qrNapasEntity.accountNo = accountNo;
        qrNapasEntity.transactionAmount = transactionAmount;
        qrNapasEntity.content = content;

        // TextUtils.isEmpty treats null as empty. An absent amount takes the else arm, whose
        // arguments (seed 65118, length 2, start 5) match the constructor's, so method keeps its
        // default value.
        if (!TextUtils.isEmpty(transactionAmount)) {
            int step = branchCounterA + 25;
            branchCounterB = step % 128;
            Object decoded;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                char seed = (char) View.resolveSize(0, 0);
                int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2;
                // View.resolveSize(0, 0) is 0 and MeasureSpec.getMode(0) is 0, so this arm decodes
                // with seed 0, length 2 and start 18, which differ from the default.
                int start = View.MeasureSpec.getMode(0) + 18;
                Object[] out = new Object[1];
                decodeWideString(seed, length, start, out);
                decoded = out[0];
            } else {
                char seed = (char) View.resolveSize(1, 1);
                int length = 4 / (ViewConfiguration.getJumpTapTimeout() >>> 41);
                int start = View.MeasureSpec.getMode(0) + 119;
                Object[] out = new Object[1];
                decodeWideString(seed, length, start, out);
                decoded = out[0];
            }
            qrNapasEntity.method = ((String) decoded).intern();
        } else {
            char seed = (char) (65118 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            int length = 2 - Color.blue(0);
            int start = TextUtils.indexOf("", "", 0, 0) + 5;
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            qrNapasEntity.method = ((String) out[0]).intern();
        }

        char[] prefixChars = {};
        int prefixOffset = KeyEvent.normalizeMetaState(0);
        Object[] prefixOut = new Object[1];
        decodeString(prefixChars, prefixOffset, prefixOut);
        // accountNo must not be null, because startsWith is called on it directly and a null would
        // throw NullPointerException. The prefix test picks which decoded service code goes into
        // serviceTransferCode.
        if ((accountNo.startsWith(((String) prefixOut[0]).intern()) ? 50 : 86) != 86) {
            int step = branchCounterA + 41;
            branchCounterB = step % 128;
            int parity = step % 2;
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // getPackedPositionForChild sets the top bit, so the packed value is negative, the
            // sign term is -1 and the seed is 45881, with start 20.
            char seed = (char) (45880 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 8;
            int start = 20 - Color.red(0);
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            qrNapasEntity.serviceTransferCode = ((String) out[0]).intern();
        } else {
            long uptime = SystemClock.uptimeMillis();
            // With positive uptime and a maximum volume of 1.0f, this arm gets seed 25613, length
            // 8 and start 7, the constructor's arguments, so serviceTransferCode takes the default
            // service code.
            char seed = (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 25612);
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int start = 7 - Gravity.getAbsoluteGravity(0, 0);
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            qrNapasEntity.serviceTransferCode = ((String) out[0]).intern();
        }

        // Returns only the rendered text. The checksum that toString stores in crc stays on this
        // local entity.
        return qrNapasEntity.toString();
    }

    /**
     * Passes only when four checks succeed in order. conAccountInfo must be non-empty. A cached
     * reflective String check must return false for devp. devp must equal a decoded code, ignoring
     * case. The same check must return false for serviceTransferCode. Every other outcome returns
     * false.
     */
    @Override
    public boolean isValidate() {
        try {
            int step = branchCounterB + 123;
            branchCounterA = step % 128;
            int parity = step % 2;
            boolean valid = true;
            if (parity != 0) {
                boolean empty = TextUtils.isEmpty(conAccountInfo);
                int emptyFlag;
                try {
                    int trap = ((Object[]) null).length;
                    emptyFlag = !empty ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (emptyFlag == 1) {
                    return false;
                }
            } else if ((!TextUtils.isEmpty(conAccountInfo) ? 1 : 0) != 1) {
                return false;
            }
            String devp = this.devp;
            boolean devpFlag;
            try {
                Object[] args = {devp};
                // The reflective Method is looked up once and stored in ReflectionCache2.cache
                // under one key. That key is shared with the lookups later in this method and in
                // isQRATMNapas, so whichever site runs first fills it for all.
                Object checker = ReflectionCache2.cache.get(-1924926868);
                if (checker == null) {
                    char classSeed = (char) TextUtils.getCapsMode("", 0, 0);
                    int classLength = 17 - (ViewConfiguration.getScrollBarSize() >> 8);
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checker = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                            (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 1088))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.cache.put(-1924926868, checker);
                }
                // invoke with a null receiver means setObjects is a static method taking one
                // String; its Boolean result is unboxed here.
                devpFlag = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the called method throws in an
                // InvocationTargetException. Rethrowing the cause passes the original exception
                // on, and the outer sneakyThrow lets it leave without a throws clause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!devpFlag) {
                char[] devpChars = {};
                int devpOffset = TextUtils.getOffsetBefore("", 0);
                Object[] devpOut = new Object[1];
                decodeString(devpChars, devpOffset, devpOut);
                // equalsIgnoreCase returns false for a null argument, so an unset devp fails this
                // step.
                if ((((String) devpOut[0]).intern().equalsIgnoreCase(this.devp) ? 33 : 60) == 33) {
                    int next = branchCounterA + 39;
                    branchCounterB = next % 128;
                    if (next % 2 == 0) {
                        String serviceTransferCode = this.serviceTransferCode;
                        boolean serviceFlag;
                        try {
                            Object[] serviceArgs = {serviceTransferCode};
                            Object serviceChecker = ReflectionCache2.cache.get(-1924926868);
                            if (serviceChecker == null) {
                                serviceChecker = ((Class) ReflectionCache2.loadClass((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0, 0) + 17,
                                        KeyEvent.normalizeMetaState(0) + 1089)).getMethod("setObjects", String.class);
                                ReflectionCache2.cache.put(-1924926868, serviceChecker);
                            }
                            serviceFlag = (Boolean) ((Method) serviceChecker).invoke(null, serviceArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int serviceCheck;
                        try {
                            int trap = 16 / 0;
                            serviceCheck = !serviceFlag ? 91 : 36;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (serviceCheck != 91) {
                            return false;
                        }
                    } else {
                        String serviceTransferCode = this.serviceTransferCode;
                        int serviceCheck;
                        try {
                            Object[] serviceArgs = {serviceTransferCode};
                            Object serviceChecker = ReflectionCache2.cache.get(-1924926868);
                            if (serviceChecker == null) {
                                serviceChecker = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getGidForName("")
                                        + 1), View.resolveSizeAndState(0, 0, 0) + 17,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.cache.put(-1924926868, serviceChecker);
                            }
                            // serviceCheck is 1 only when the check returned false for the service
                            // code; any other result ends in false.
                            serviceCheck = !((Boolean) ((Method) serviceChecker).invoke(null, serviceArgs)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (serviceCheck != 1) {
                            return false;
                        }
                    }
                    int last = branchCounterA + 101;
                    branchCounterB = last % 128;
                    int lastParity = last % 2;
                    // valid is set to true and not reassigned, so reaching this line means every
                    // check passed.
                    return valid;
                }
            }
            // Reached when the devp check returns true or when devp differs from the decoded code.
            return false;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns devp, which the constructor sets to a decoded default. Nothing else in this class
     * assigns it, and isValidate and isQRATMNapas test it.
     */
    public String getDevp() {
        int flag;
        try {
            int step = branchCounterA + 21;
            branchCounterB = step % 128;
            flag = step % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        String devp;
        if (flag != 1) {
            devp = this.devp;
            try {
                int trap = 2 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            devp = this.devp;
        }
        return devp;
    }

    /**
     * accountInfor is not assigned anywhere in this class, so this returns null unless the field
     * is set from outside, for example by reflection.
     */
    public String getAccountInfor() {
        try {
            int step = branchCounterA + 49;
            QRNapasEntity.branchCounterB = step % 128;
            int parity = step % 2;
            String accountInfor = this.accountInfor;
            int counterB;
            Exception error;
            try {
                counterB = QRNapasEntity.branchCounterB;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = counterB + 25;
            int nextValue = next % 128;
            try {
                branchCounterA = nextValue;
                int nextParity = next % 2;
                return accountInfor;
            } catch (Exception e) {
                error = e;
            }
            throw error;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the service code set by the constructor or by genMyQR. isQRATMNapas reads it through
     * this getter for its last comparison.
     */
    public String getServiceTransferCode() {
        try {
            int step = QRNapasEntity.branchCounterB + 101;
            branchCounterA = step % 128;
            String serviceTransferCode;
            Exception error;
            if ((step % 2 != 0 ? 42 : 36) != 36) {
                try {
                    serviceTransferCode = this.serviceTransferCode;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                try {
                    int trap = 39 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                serviceTransferCode = this.serviceTransferCode;
            }
            int counterB;
            try {
                counterB = QRNapasEntity.branchCounterB;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int next = counterB + 109;
            int nextValue = next % 128;
            try {
                branchCounterA = nextValue;
            } catch (Exception e) {
                throw e;
            }
            if ((next % 2 != 0 ? 92 : 35) != 35) {
                try {
                    int trap = 45 / 0;
                    return serviceTransferCode;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return serviceTransferCode;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * bankCode is set only by genMyQR, so an entity from the plain constructor returns null here.
     */
    public String getBankCode() {
        int step = branchCounterB + 111;
        branchCounterA = step % 128;
        String bankCode;
        if ((step % 2 != 0 ? 0 : 1) != 1) {
            bankCode = this.bankCode;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            bankCode = this.bankCode;
        }
        return bankCode;
    }

    /**
     * accountNo is set only by genMyQR, which also tests its prefix to choose the service code.
     */
    public String getAccountNo() {
        try {
            int counterB;
            Exception error;
            try {
                counterB = QRNapasEntity.branchCounterB;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int step = counterB + 35;
            int stepValue = step % 128;
            try {
                branchCounterA = stepValue;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int parity = step % 2;
            String accountNo = this.accountNo;
            try {
                int next = branchCounterA + 77;
                QRNapasEntity.branchCounterB = next % 128;
                int nextParity = next % 2;
                return accountNo;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the decoded default from the constructor; nothing in this class changes it
     * afterwards.
     */
    public String getCountryCode() {
        int flag;
        try {
            int step = branchCounterB + 89;
            branchCounterA = step % 128;
            flag = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        String countryCode;
        if (flag != 1) {
            countryCode = this.countryCode;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            countryCode = this.countryCode;
        }
        int next = branchCounterB + 117;
        branchCounterA = next % 128;
        int nextParity = next % 2;
        return countryCode;
    }

    /**
     * isValidate returns false while this value is null or empty.
     */
    public String getConAccountInfo() {
        int step = branchCounterB + 79;
        branchCounterA = step % 128;
        String conAccountInfo;
        if ((step % 2 != 0 ? 66 : 47) != 47) {
            conAccountInfo = this.conAccountInfo;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                conAccountInfo = this.conAccountInfo;
            } catch (Exception e) {
                throw e;
            }
        }
        return conAccountInfo;
    }

    /**
     * content is set only by genMyQR. Its tag sits under parent "62", so it reaches the output
     * only through nested text.
     */
    public String getContent() {
        try {
            int step = branchCounterB + 53;
            QRNapasEntity.branchCounterA = step % 128;
            int parity = step % 2;
            String content;
            Exception error;
            try {
                content = this.content;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int counterA;
            try {
                counterA = QRNapasEntity.branchCounterA;
            } catch (Exception e) {
                throw e;
            }
            int next = counterA + 121;
            int nextValue = next % 128;
            try {
                branchCounterB = nextValue;
            } catch (Exception e) {
                error = e;
                throw error;
            }
            int nextParity = next % 2;
            return content;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null or empty value here means genMyQR kept the default method value.
     */
    public String getTransactionAmount() {
        int step = branchCounterA + 41;
        branchCounterB = step % 128;
        int parity = step % 2;
        String transactionAmount = this.transactionAmount;
        int next = branchCounterB + 17;
        branchCounterA = next % 128;
        int nextParity = next % 2;
        return transactionAmount;
    }

    /**
     * Compares serviceTransferCode with a decoded code using equals, so the match is
     * case-sensitive. A null serviceTransferCode throws NullPointerException because equals is
     * called on it.
     */
    public boolean isCardTypeTransfer() {
        int step = branchCounterA + 45;
        branchCounterB = step % 128;
        int mode = step % 2 == 0 ? 29 : 45;
        int flag = 1;
        String serviceTransferCode;
        Object decoded;
        if (mode != 45) {
            serviceTransferCode = this.serviceTransferCode;
            char seed = (char) (28386 % (ViewConfiguration.getMinimumFlingVelocity() >>> 75));
            int length = 93 >> TextUtils.getOffsetAfter("", 0);
            int start = Color.alpha(0) + 61;
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            decoded = out[0];
        } else {
            serviceTransferCode = this.serviceTransferCode;
            // In this arm the arguments are seed 25613, length 8 - 0 = 8 and start 7, matching the
            // constructor's default service code. With a minimum fling velocity below 65536 the
            // shift gives 0.
            char seed = (char) (25613 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int length = 8 - TextUtils.getOffsetAfter("", 0);
            int start = Color.alpha(0) + 7;
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            decoded = out[0];
        }
        boolean matches = serviceTransferCode.equals(((String) decoded).intern());
        int next = branchCounterA + 85;
        branchCounterB = next % 128;
        if ((next % 2 != 0 ? 0 : flag) != 0) {
            try {
                int trap = ((Object[]) null).length;
                return matches;
            } catch (Throwable e) {
                throw e;
            }
        }
        return matches;
    }

    /**
     * Uses equalsIgnoreCase with the field as the argument, so a null serviceTransferCode simply
     * returns false instead of throwing.
     */
    public boolean isWidthDrawMoney() {
        int step = branchCounterB + 89;
        branchCounterA = step % 128;
        int parity = step % 2;
        char[] codeChars = {};
        int codeOffset = View.getDefaultSize(0, 0);
        Object[] codeOut = new Object[1];
        decodeString(codeChars, codeOffset, codeOut);
        boolean matches = ((String) codeOut[0]).intern().equalsIgnoreCase(serviceTransferCode);
        int next = branchCounterA + 81;
        branchCounterB = next % 128;
        if ((next % 2 == 0 ? 61 : 27) != 27) {
            try {
                ((Object) null).hashCode();
                return matches;
            } catch (Throwable e) {
                throw e;
            }
        }
        return matches;
    }

    /**
     * tid is never set by genMyQR; only setTid assigns it.
     */
    public String getTid() {
        int step = branchCounterB + 105;
        branchCounterA = step % 128;
        String tid;
        if ((step % 2 != 0 ? 65 : 25) != 65) {
            tid = this.tid;
        } else {
            tid = this.tid;
            try {
                int trap = 76 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return tid;
    }

    /**
     * Stores tid and returns nothing, unlike the chaining setters. tid's tag sits under parent
     * "62", so it reaches the output only through nested text.
     */
    public void setTid(String tid) {
        int mode;
        try {
            int step = branchCounterB + 21;
            branchCounterA = step % 128;
            mode = step % 2 != 0 ? 22 : 9;
        } catch (Exception e) {
            throw e;
        }
        this.tid = tid;
        if (mode == 22) {
            try {
                int trap = 32 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = branchCounterA + 1;
        branchCounterB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * True only when four steps succeed. The cached check must return false for devp. devp must
     * match a decoded code, ignoring case. The check must return false for serviceTransferCode.
     * The service code must equal another decoded code, ignoring case. Each failing step sets
     * result to false.
     */
    public boolean isQRATMNapas() {
        try {
            int step = branchCounterA + 3;
            branchCounterB = step % 128;
            int parity = step % 2;
            String devp = this.devp;
            boolean result;
            boolean devpFlag;
            try {
                // result starts true, and only the failing branches below clear it.
                result = true;
                Object[] args = {devp};
                Object checker = ReflectionCache2.cache.get(-1924926868);
                if (checker == null) {
                    checker = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17, View.resolveSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.cache.put(-1924926868, checker);
                }
                devpFlag = (Boolean) ((Method) checker).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!devpFlag) {
                int next = branchCounterA + 43;
                branchCounterB = next % 128;
                int nextParity = next % 2;
                char[] devpChars = {};
                int devpOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                Object[] devpOut = new Object[1];
                decodeString(devpChars, devpOffset, devpOut);
                if ((((String) devpOut[0]).intern().equalsIgnoreCase(this.devp) ? 0 : 1) != 1) {
                    String serviceTransferCode = this.serviceTransferCode;
                    int serviceCheck;
                    try {
                        Object[] serviceArgs = {serviceTransferCode};
                        Object serviceChecker = ReflectionCache2.cache.get(-1924926868);
                        if (serviceChecker == null) {
                            char classSeed = (char) (android.os.Process.myPid() >> 22);
                            int classLength = Color.red(0) + 17;
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            serviceChecker = ((Class) ReflectionCache2.loadClass(classSeed, classLength,
                                    1089 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.cache.put(-1924926868, serviceChecker);
                        }
                        // 27 marks a false result from the check, the only case that goes on to
                        // the code comparison.
                        serviceCheck = !((Boolean) ((Method) serviceChecker).invoke(null, serviceArgs)).booleanValue() ? 27 : 40;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (serviceCheck == 27) {
                        char[] codeChars = {};
                        int codeOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        Object[] codeOut = new Object[1];
                        decodeString(codeChars, codeOffset, codeOut);
                        // This goes through getServiceTransferCode, so the getter's counter
                        // updates also run.
                        if ((((String) codeOut[0]).intern().equalsIgnoreCase(getServiceTransferCode()) ? 0 : 1) != 0) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
            int last = branchCounterA + 125;
            branchCounterB = last % 128;
            if (last % 2 == 0) {
                try {
                    int trap = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return result;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * decodeName reads this array as its table of byte steps. final fixes the reference but not
     * the contents.
     */
    public static final byte[] decodeBytes = {};
    /**
     * Set by initStatics. decodeString reads it, so initStatics must run before the first decode.
     */
    private static long decodeKey;

    // Decodes an obfuscated string into result[0]
    private static void decodeString(char[] input, int secondParam, Object[] result) {
        // Unpacks input with a key derived from decodeKey and treats the first four chars as a
        // header. From index 4 on, each char is XORed with header[pos % 4], and that value, its
        // offset from 4 and decodeKey go to a cached reflective method that returns the
        // replacement char. The result is the chars after the header.
        try {
            CipherState decoder = new CipherState();
            char[] intermediate = CipherState.unpack(decodeKey ^ 0xe00cf41129850cedL, input, secondParam);
            decoder.position = 4;
            // Nothing in the loop body increments position itself. The loop depends on the second
            // reflective call, which receives decoder, to move position forward.
            while ((decoder.position < intermediate.length ? 0 : 1) != 1) {
                int step = cipherCounterA + 107;
                cipherCounterB = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.position - 4;
                int pos = decoder.position;
                // Example: at position 6 the char is combined with header slot 6 % 4 = 2, and
                // offset is 6 - 4 = 2.
                long mixed = intermediate[decoder.position] ^ intermediate[decoder.position % 4];
                long offset = decoder.offset;
                long key = decodeKey;
                char ch;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Each reflective Method is resolved on first use and kept in
                    // ReflectionCache.cache under a fixed int key, so later decodes skip loading
                    // the class and building the name.
                    Object invoked = ReflectionCache.cache.get(-493026104);
                    if (invoked == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(643 - Color.red(0),
                                22 - TextUtils.getOffsetAfter("", 0),
                                (char) (12873 - (ViewConfiguration.getTapTimeout() >> 16)));
                        // base is -1 and zero is 0, so decodeName receives count 0 and the given
                        // shift.
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, zero, (byte) (zero + 3), nameOut);
                        invoked = methodClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.cache.put(-493026104, invoked);
                    }
                    // The invoked method takes three longs and returns a Character, which is
                    // unboxed into ch.
                    ch = (Character) ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intermediate[pos] = ch;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object invoked = ReflectionCache.cache.get(-171854407);
                    if (invoked == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodClass = (Class) ReflectionCache.loadClass(987
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23254));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, zero, (byte) (zero + 2), nameOut);
                        invoked = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-171854407, invoked);
                    }
                    ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header chars and keeps the rest.
            String decoded = new String(intermediate, 4, intermediate.length - 4);
            int end = cipherCounterB + 37;
            cipherCounterA = end % 128;
            if ((end % 2 != 0 ? 46 : 18) != 18) {
                try {
                    int trap = ((Object[]) null).length;
                    result[0] = decoded;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            result[0] = decoded;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Set by initStatics and passed unchanged to the mixing method for every char.
     */
    private static long mixKey;
    /**
     * Source chars for decodeWideString, read from the caller's start index onward.
     */
    private static char[] charTable;
    public static final int seedValue = 125;

    // Decodes an obfuscated string taken from charTable into result[0]
    private static void decodeWideString(char seed, int length, int index, Object[] result) {
        // Builds length chars from charTable. Each source char becomes a long through one cached
        // method, which a second method then mixes with its position, mixKey and seed. The mixed
        // value is stored, and a third call moves counter on. A second pass narrows each long to a
        // char. In the arm that adds counter to index, length 2 with index 5 reads charTable[5]
        // and charTable[6].
        try {
            Counter counter = new Counter();
            long[] intermediate = new long[length];
            // counter is an object rather than a local int so the reflective step method can
            // change its value. Both loops rely on that call, since neither one updates value
            // directly.
            counter.value = 0;
            while (counter.value < length) {
                int step = cipherCounterB + 123;
                cipherCounterA = step % 128;
                if ((step % 2 != 0 ? 0 : 1) != 1) {
                    int pos = counter.value;
                    char source = charTable[index >> counter.value];
                    long hi32;
                    try {
                        Object[] args = {(int) source};
                        Object invoked = ReflectionCache.cache.get(1728019235);
                        if (invoked == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(89 - TextUtils.getOffsetBefore("", 0),
                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (38986 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, zero, (byte) (zero | 0x36), nameOut);
                            invoked = methodClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1728019235, invoked);
                        }
                        // The first method maps the char code to a long.
                        hi32 = (Long) ((Method) invoked).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long value = counter.value;
                    long key = mixKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = value;
                        args[0] = hi32;
                        Object invoked = ReflectionCache.cache.get(-1095829466);
                        if (invoked == null) {
                            // getPackedPositionChild returns -1 for a group position, and 0L packs
                            // group 0, so classIndex is 579. Likewise nameLength is 11, which
                            // matches the other lookup for this key (579 and 10 - (-1)).
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 580;
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class methodClass = (Class) ReflectionCache.loadClass(classIndex, nameLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35248));
                            byte base = (byte) -1;
                            byte zero = (byte) (base + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(base, zero, (byte) zero, nameOut);
                            invoked = methodClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1095829466, invoked);
                        }
                        // The mixed long depends on the source value, the position, mixKey and the
                        // seed char.
                        mixed = (Long) ((Method) invoked).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the position read before the step call, so advancing counter
                    // cannot shift where the value lands.
                    intermediate[pos] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object invoked = ReflectionCache.cache.get(-1385420354);
                        if (invoked == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the class
                            // index is 16778442 - 16777216 = 1226. That is the index the other
                            // lookups for this key use.
                            int classIndex = Color.rgb(0, 0, 0) + 16778442;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            invoked = ((Class) ReflectionCache.loadClass(classIndex,
                                    20 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (View.combineMeasuredStates(0, 0) + 11221)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, invoked);
                        }
                        ((Method) invoked).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int pos = counter.value;
                // This arm reads consecutive chars, starting at index and moving one further per
                // position.
                char source = charTable[index + counter.value];
                long hi32;
                try {
                    Object[] args = {(int) source};
                    Object invoked = ReflectionCache.cache.get(1728019235);
                    if (invoked == null) {
                        int classIndex = 89 - Gravity.getAbsoluteGravity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18,
                                (char) (38986 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, zero, (byte) (zero | 0x36), nameOut);
                        invoked = methodClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(1728019235, invoked);
                    }
                    hi32 = (Long) ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long value = counter.value;
                long key = mixKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = value;
                    args[0] = hi32;
                    Object invoked = ReflectionCache.cache.get(-1095829466);
                    if (invoked == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 579,
                                10 - TextUtils.indexOf("", '0', 0), (char) (35249 - TextUtils.indexOf("", "", 0)));
                        byte base = (byte) -1;
                        byte zero = (byte) (base + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(base, zero, (byte) zero, nameOut);
                        invoked = methodClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, invoked);
                    }
                    mixed = (Long) ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intermediate[pos] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object invoked = ReflectionCache.cache.get(-1385420354);
                    if (invoked == null) {
                        // A fading edge length below 65536 gives 1226 here, and the name length of
                        // 19 matches the other sites for this key.
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1226;
                        int nameLength = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        invoked = ((Class) ReflectionCache.loadClass(classIndex, nameLength,
                                (char) (11222 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, invoked);
                    }
                    ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: casting each long through int to char keeps only its low 16 bits.
            char[] decoded = new char[length];
            counter.value = 0;
            while (counter.value < length) {
                int step = cipherCounterA + 3;
                cipherCounterB = step % 128;
                if ((step % 2 == 0 ? 43 : 41) != 43) {
                    decoded[counter.value] = (char) (int) intermediate[counter.value];
                    try {
                        Object[] args = new Object[2];
                        args[1] = counter;
                        args[0] = counter;
                        Object invoked = ReflectionCache.cache.get(-1385420354);
                        if (invoked == null) {
                            invoked = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1226,
                                    MotionEvent.axisFromString("") + 20,
                                    (char) (11221 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, invoked);
                        }
                        ((Method) invoked).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Same narrowing as in the other arm, followed by the same counter step.
                decoded[counter.value] = (char) (int) intermediate[counter.value];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object invoked = ReflectionCache.cache.get(-1385420354);
                    if (invoked == null) {
                        invoked = ((Class) ReflectionCache.loadClass(1226 - View.MeasureSpec.getSize(0),
                                View.MeasureSpec.getMode(0) + 19, (char) (Color.blue(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, invoked);
                    }
                    ((Method) invoked).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int trap = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The string is built from all length chars of the second pass.
            result[0] = new String(decoded);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a reflective method name from decodeBytes into result[0]
    private static void decodeName(short base, int count, byte shift, Object[] result) {
        // The output holds size = 1 - 4 * count bytes, and a count of 0 gives one byte. The first
        // byte is 122 - shift, and the cursor is added to it only when table is null. After that,
        // each byte adds table[cursor] once cursor has advanced, and the loop stops when index
        // reaches size - 1.
        int size = 1 - count * 4;
        int value = 122 - shift;
        int cursor = base + 4;
        byte[] table = decodeBytes;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (table == null) {
            index = 0;
            value = cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor makes each char from hibyte 0 and the
                // low eight bits of its byte, with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            byte delta = table[cursor];
            index++;
            value += delta;
        }
    }

    /**
     * Sets the decoder keys and the char table. It must run before any decodeString or
     * decodeWideString call, which is why the static block calls it before decoding ID_PAY.
     */
    static void initStatics() {
        decodeKey = -3124986324065660931L;
        charTable = new char[]{};
        mixKey = -8310051818495652508L;
    }

    static {
        // Order matters here: the cipher counters are set first, then the branch counters and
        // decoder tables, and only then is ID_PAY decoded.
        cipherCounterA = 0;
        cipherCounterB = 1;
        try {
            branchCounterA = 0;
            branchCounterB = 1;
            initStatics();
            // getZoomControlsTimeout is positive, so the sign term adds 1 and the seed is 11756.
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            char seed = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11755);
            // complexToFraction of 0 is 0, so length is 2; Color.alpha(0) is 0, so start is 3.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int length = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2;
            int start = 3 - Color.alpha(0);
            Object[] out = new Object[1];
            decodeWideString(seed, length, start, out);
            ID_PAY = ((String) out[0]).intern();
        } catch (Exception e) {
            // Any exception thrown during static setup is rethrown, so the class fails to
            // initialize.
            throw e;
        }
        int step = branchCounterA + 87;
        branchCounterB = step % 128;
        int parity = step % 2;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each throw site, and the cast is erased at run
        // time. Checked exceptions from reflection therefore leave methods that do not declare
        // them. The RuntimeException return type lets callers write throw, so the compiler sees
        // that path end.
        throw (T) thrown;
    }

}
