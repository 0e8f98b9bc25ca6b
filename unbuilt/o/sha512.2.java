package o;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public class sha512 extends requestGetDeliveryFee {
    private static int keyOffset;
    static int getCurrentViewIndicators;
    static int setValueFrom;
    private static int cycleIndex;
    private static int cycleMarker;
    private ArrayList<tintEndIconOnError> asyncBackground = new ArrayList<>();
    private FileListAdapter getCallingPid;
    private FileSelectDialog resultHolder;
    private boolean isHide;
    private KeyValueEntity1 keyValue;
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();
    private FileSelectionView findGroupInDependents;
    private HistoryDetailTransForeignResponse requestGetDeliveryFee;
    private RecyclerView recyclerView;
    String label = "";
    private String cachedKey = "";
    private TextView titleView;

    private void isCompatVectorFromResourcesEnabled(ArrayList<setVerticalOffsetEnabled> list) {
        FileListAdapter adapter = new FileListAdapter(false);
        getCallingPid = adapter;
        adapter.getCalendarDateSelectedColor.clear();
        adapter.getCalendarDateSelectedColor.addAll(list);
        adapter.notifyDataSetChanged();
        // Setup listener
        getCallingPid.isCompatVectorFromResourcesEnabled = new FileListAdapter.setIconSize() {
            public static final byte[] decodeTable = {};
            public static final int decodeSeed;
            private static int decodeCounter;
            private static int decodeParity;
            private static int setIconSize;
            private static int createTranslationAppearAnimator;
            private static long setObjects;
            private sha512 getCalendarDateSelectedColor;

            static {
                decodeSeed = 61;
                decodeCounter = 0;
                decodeParity = 1;
                setIconSize = 0;
                createTranslationAppearAnimator = 1;
                setObjects = 3091328843292638721L;
            }

            {
                try {
                    getCalendarDateSelectedColor = sha512.this;
                } catch (Exception e) {
                    throw e;
                }
            }

            @Override
            public final void createTranslationAppearAnimator(setVerticalOffsetEnabled FileEntity) {
                try {
                    int step = createTranslationAppearAnimator + 41;
                    setIconSize = step % 128;
                    permissionCheck: {
                        if (step % 2 != 0) {
                            sha512.createTranslationAppearAnimator(this.getCalendarDateSelectedColor,
                                    FileEntity.isCompatVectorFromResourcesEnabled.filename);
                            sha512.isCompatVectorFromResourcesEnabled(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.isCompatVectorFromResourcesEnabled).object_id);
                            if (Build.VERSION.SDK_INT < 5) {
                                break permissionCheck;
                            }
                        } else {
                            sha512.createTranslationAppearAnimator(this.getCalendarDateSelectedColor,
                                    FileEntity.isCompatVectorFromResourcesEnabled.filename);
                            sha512.isCompatVectorFromResourcesEnabled(this.getCalendarDateSelectedColor,
                                    ((setMaxCharacterCount) FileEntity.isCompatVectorFromResourcesEnabled).object_id);
                            if (Build.VERSION.SDK_INT < 33) {
                                break permissionCheck;
                            }
                        }
                        sha512 owner = this.getCalendarDateSelectedColor;
                        char[] encoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int key = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        if (ActivityCompat.checkSelfPermission(owner, ((String) out[0]).intern()) != 0) {
                            int step2 = setIconSize + 105;
                            createTranslationAppearAnimator = step2 % 128;
                            int parity = step2 % 2;
                            sha512 activity = this.getCalendarDateSelectedColor;
                            char[] encodedPermission = {};
                            int trimmedLength = android.text.TextUtils.getTrimmedLength("");
                            Object[] permissionOut = new Object[1];
                            decodeString(encodedPermission, trimmedLength, permissionOut);
                            String permission = ((String) permissionOut[0]).intern();
                            try {
                                Object[] args = new Object[3];
                                args[2] = 9;
                                args[1] = permission;
                                args[0] = activity;
                                Object method = ReflectionCache2.asyncBackground.get(1181872296);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) Color.alpha(0),
                                            21 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            969 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                            String.class, int.class);
                                    ReflectionCache2.asyncBackground.put(1181872296, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int step3 = createTranslationAppearAnimator + 111;
                            setIconSize = step3 % 128;
                            int parity2 = step3 % 2;
                            sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                            return;
                        }
                    }
                    if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0) {
                        int step2 = createTranslationAppearAnimator + 43;
                        setIconSize = step2 % 128;
                        int parity = step2 % 2;
                        if ((Build.VERSION.SDK_INT < 33 ? 1 : 0) != 0) {
                            sha512 owner = this.getCalendarDateSelectedColor;
                            char[] encoded = {};
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                            Object[] out = new Object[1];
                            decodeString(encoded, absoluteGravity, out);
                            if ((ActivityCompat.checkSelfPermission(owner,
                                    ((String) out[0]).intern()) != 0 ? 1 : 0) == 1) {
                                sha512 activity = this.getCalendarDateSelectedColor;
                                char[] encodedPermission = {};
                                int permissionKey = -1 - android.text.TextUtils.lastIndexOf("", '0');
                                Object[] permissionOut = new Object[1];
                                decodeString(encodedPermission, permissionKey, permissionOut);
                                String permission = ((String) permissionOut[0]).intern();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 9;
                                    args[1] = permission;
                                    args[0] = activity;
                                    Object method = ReflectionCache2.asyncBackground.get(1181872296);
                                    if (method == null) {
                                        char seed = (char) android.text.TextUtils.indexOf("", "", 0, 0);
                                        int length = android.os.Process.getGidForName("") + 22;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(seed, length,
                                                970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
                                                String.class, int.class);
                                        ReflectionCache2.asyncBackground.put(1181872296, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                ViewConfiguration.getDoubleTapTimeout();
                                AudioTrack.getMinVolume();
                                this.getCalendarDateSelectedColor.setObjects(true, 9);
                            }
                        } else {
                            ViewConfiguration.getDoubleTapTimeout();
                            AudioTrack.getMinVolume();
                            this.getCalendarDateSelectedColor.setObjects(true, 9);
                        }
                    } else {
                        ViewConfiguration.getDoubleTapTimeout();
                        AudioTrack.getMinVolume();
                        this.getCalendarDateSelectedColor.setObjects(true, 9);
                    }
                    sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @Override
            public final void isCompatVectorFromResourcesEnabled(setVerticalOffsetEnabled FileEntity, ArrayList<setMaxCharacterCount> arrayList) {
                sha512.resetSelection(this.getCalendarDateSelectedColor);
                sha512.setIconSize(this.getCalendarDateSelectedColor).clear();
                sha512.isHide(this.getCalendarDateSelectedColor);
                sha512.getCalendarDateSelectedColor(this.getCalendarDateSelectedColor).dismiss();
                sha512.getCodeInput(this.getCalendarDateSelectedColor).setText(FileEntity.createTranslationAppearAnimator);
                existingFiles: {
                    if (sha512.findGroupInDependents(this.getCalendarDateSelectedColor) != null) {
                        int step = setIconSize + 83;
                        createTranslationAppearAnimator = step % 128;
                        if ((step % 2 == 0 ? 19 : 17) != 17) {
                            int size = sha512.findGroupInDependents(this.getCalendarDateSelectedColor).size();
                            try {
                                int trap = 40 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (size <= 0) {
                                break existingFiles;
                            }
                        } else if (sha512.findGroupInDependents(this.getCalendarDateSelectedColor).size() <= 0) {
                            break existingFiles;
                        }
                        for (setMaxCharacterCount count : (ArrayList<setMaxCharacterCount>) sha512.findGroupInDependents(this.getCalendarDateSelectedColor)) {
                            AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                            String objectId = count.object_id;
                            String docType = count.doc_type;
                            char[] encoded = {};
                            int key = -1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] out = new Object[1];
                            decodeString(encoded, key, out);
                            String status = ((String) out[0]).intern();
                            String filename = count.filename;
                            String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                            collection.add(new tintEndIconOnError(objectId, docType, status, filename, code));
                            sha512 owner = this.getCalendarDateSelectedColor;
                            measureDuration.setChildrenDrawingCacheEnabled enumType = measureDuration.setChildrenDrawingCacheEnabled.valueOf(count.doc_type);
                            String entryFilename = count.filename;
                            char[] encodedEntry = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            Object[] entryOut = new Object[1];
                            decodeString(encodedEntry, keyCodeFromString, entryOut);
                            sha512.addDocumentEntry(owner, enumType, entryFilename, "",
                                    ((String) entryOut[0]).intern());
                        }
                    }
                }
                Iterator<setMaxCharacterCount> iterator = arrayList.iterator();
                while ((iterator.hasNext() ? 87 : 33) == 87) {
                    setMaxCharacterCount count = iterator.next();
                    if ((measureDuration.setChildrenDrawingCacheEnabled.RELTN.toString().equals(count.doc_type) ? 1 : 0)
                            == 1) {
                        char[] encoded = {};
                        int key = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        if ((!((String) out[0]).intern().equals(sha512.getSelectedOption(this.getCalendarDateSelectedColor))
                                ? 14 : 31) != 14) {
                            continue;
                        }
                    }
                    int step;
                    if (measureDuration.setChildrenDrawingCacheEnabled.LEGALID.toString().equals(count.doc_type)) {
                        AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                        String objectId = count.object_id;
                        String docType = count.doc_type;
                        char[] encoded = {};
                        int key = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        String status = ((String) out[0]).intern();
                        String filename = count.filename;
                        String legalIdType = count.legal_id_type;
                        String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                        collection.add(new tintEndIconOnError(objectId, docType, status, filename, legalIdType, code));
                        step = createTranslationAppearAnimator + 99;
                    } else {
                        AbstractCollection collection = sha512.setIconSize(this.getCalendarDateSelectedColor);
                        String objectId = count.object_id;
                        String docType = count.doc_type;
                        char[] encoded = {};
                        int key = android.os.Process.myTid() >> 22;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        String status = ((String) out[0]).intern();
                        String filename = count.filename;
                        String code = sha512.getCodeInput(this.getCalendarDateSelectedColor).getText().toString();
                        collection.add(new tintEndIconOnError(objectId, docType, status, filename, code));
                        step = createTranslationAppearAnimator + 9;
                    }
                    setIconSize = step % 128;
                    int parity = step % 2;
                    sha512 owner = this.getCalendarDateSelectedColor;
                    measureDuration.setChildrenDrawingCacheEnabled enumType = measureDuration.setChildrenDrawingCacheEnabled.valueOf(count.doc_type);
                    String filename = count.filename;
                    char[] encoded = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int key = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    Object[] out = new Object[1];
                    decodeString(encoded, key, out);
                    sha512.addDocumentEntry(owner, enumType, filename, "", ((String) out[0]).intern());
                }
            }

            // Decodes an obfuscated string and stores it in objArray[0].
            private static void decodeString(char[] charArray, int length, Object[] objArray) {
                onAnimationEnd state = new onAnimationEnd();
                char[] decoded = onAnimationEnd.createTranslationAppearAnimator(setObjects ^ 0xe00cf41129850cedL, charArray, length);
                state.isCompatVectorFromResourcesEnabled = 4;
                while (true) {
                    int position;
                    try {
                        position = state.isCompatVectorFromResourcesEnabled;
                    } catch (Exception e) {
                        throw e;
                    }
                    int total = decoded.length;
                    int flag = 1;
                    if ((position < total ? 0 : 1) != 1) {
                        int step = decodeCounter + 11;
                        decodeParity = step % 128;
                        int parity = step % 2;
                        state.createTranslationAppearAnimator = state.isCompatVectorFromResourcesEnabled - 4;
                        int index = state.isCompatVectorFromResourcesEnabled;
                        long mixed = decoded[state.isCompatVectorFromResourcesEnabled]
                                ^ decoded[state.isCompatVectorFromResourcesEnabled % 4];
                        long offset = state.createTranslationAppearAnimator;
                        long key = setObjects;
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            Object method = DecoderMethodCache.printStackTrace.get(-493026104);
                            if (method == null) {
                                int classKey = 643 - (ViewConfiguration.getScrollBarSize() >> 8);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DecoderMethodCache.setObjects(classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21,
                                        (char) (12873 - KeyEvent.getDeadChar(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                                DecoderMethodCache.printStackTrace.put(-493026104, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        decoded[index] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderMethodCache.printStackTrace.get(-171854407);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) DecoderMethodCache.setObjects(986
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 5,
                                        (char) (23253 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                byte first = (byte) (decodeSeed & 3);
                                byte second = (byte) (first - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DecoderMethodCache.printStackTrace.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    String result = new String(decoded, 4, decoded.length - 4);
                    int step = decodeParity + 75;
                    decodeCounter = step % 128;
                    if ((step % 2 != 0 ? 0 : flag) != 0) {
                        objArray[0] = result;
                        return;
                    }
                    try {
                        int trap = ((Object[]) null).length;
                        objArray[0] = result;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }

            // Builds a method name from the decode table and stores it in objects[0].
            private static void decodeBytes(byte byteArray, short shorts, byte sbytes, Object[] objects) {
                int length = shorts * 4 + 1;
                int current = byteArray + 119;
                int index = sbytes * 2 + 4;
                byte[] table = decodeTable;
                byte[] bytes = new byte[length];
                int position = -1;
                int last = length - 1;
                if (table == null) {
                    current = last + index++;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) current;
                    if (position == last) {
                        objects[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    current += delta;
                }
            }

            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
                throw (T) th;
            }
        };
        (resultHolder = new FileSelectDialog(this, com.EVRINEX.R.string.str_list_submit_remittance, list, getCallingPid)).show();
        int step = setValueFrom + 97;
        getCurrentViewIndicators = step % 128;
        if ((step % 2 != 0 ? 15 : 59) != 15) {
            return;
        }
        try {
            int trap = 35 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

}
