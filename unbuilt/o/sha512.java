package o;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.DocTypeEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.FileEntity;
import com.EVRINEX.entities.transfer.HistoryDetailTransForeignResponse;
import com.EVRINEX.entities.ui.RelationshipEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import android.media.AudioTrack;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import java.util.AbstractCollection;

public class sha512 extends requestGetDeliveryFee {

    static int getCurrentViewIndicators;
    static int setValueFrom;
    private HistoryDetailTransForeignResponse requestGetDeliveryFee;
    private RecyclerView recyclerView;
    private ArrayList<FileEntity> attachments = new ArrayList<>();
    private ArrayList<FileEntity> pendingFiles = new ArrayList<>();
    private ArrayList<tintEndIconOnError> asyncBackground = new ArrayList<>();
    private ArrayList<setMaxCharacterCount> groupList = new ArrayList<>();
    private measureDuration.printStackTrace setMaxEms = measureDuration.printStackTrace.NORMAL;
    private String isAuto = "";
    private String legalIdText = "";
    private KeyValueEntity1 keyValue;
    private String after = "";
    private TextView noteText;
    private FileSelectionView setIdentityCards;
    String label = "";
    private boolean getCertificatePinner = true;
    private boolean getAmountBag = false;
    private AppEventsLogger getSelfCapitalAmount;
    private String hasStreamFailure = "";
    private String[] splitParts;

    private static int keyOffset;
    private static int cycleIndex;
    private static int cycleMarker;
    private FileListAdapter getCallingPid;
    private FileSelectDialog resultHolder;
    private boolean isHide;
    private ArrayList<FileEntity> fileEntities = new ArrayList<>();
    private FileSelectionView findGroupInDependents;
    private String cachedKey = "";
    private TextView titleView;

    // Handles responses by request code: 501 configuration values, 9990 logger data, 8009 transfer result.
    // Reflective method lookups are cached in MethodCache under fixed keys.
    @Override
    public final void getCalendarDateSelectedColor(int code, String data) {
        try {
            int entryCounter = setValueFrom + 107;
            getCurrentViewIndicators = entryCounter % 128;
            int entryParity = entryCounter % 2;
            super.getCalendarDateSelectedColor(code, data);
            if ((code == 501 ? 0 : 1) != 1) {
                Gson jsonMapper = setMaxEms();
                TypeToken configType = TypeToken.get(ConfigResponse.class);
                Object parsedConfig;
                if (data == null) {
                    int nullCounter = setValueFrom + 15;
                    getCurrentViewIndicators = nullCounter % 128;
                    if ((nullCounter % 2 != 0 ? 69 : 1) == 69) {
                        try {
                            int trap = 69 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsedConfig = null;
                } else {
                    parsedConfig = jsonMapper.fromJson(new StringReader(data), configType);
                }
                Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class)
                        .cast(parsedConfig)).values.iterator();
                int loopCounter = getCurrentViewIndicators + 103;
                setValueFrom = loopCounter % 128;
                int loopParity = loopCounter % 2;
                String reltn = "";
                while (iterator.hasNext()) {
                    int itemCounter = setValueFrom + 87;
                    getCurrentViewIndicators = itemCounter % 128;
                    int itemParity = itemCounter % 2;
                    ConfigResponse.Value value = iterator.next();
                    int seedA = getPackageName().codePointAt(1) - 678780422;
                    byte keyA = (byte) (getPackageName().codePointAt(2) + 16);
                    short offsetA = (short) (getPackageName().length() - 7);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lengthA = 994622885 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int shiftA = super.getResources()
                            .getString(com.EVRINEX.R.string.lable_LaiTraVaoTaiKhoanTienGuiKhiDenHanTraLai).substring(21, 22)
                            .codePointAt(0) - 44;
                    Object[] codeA = new Object[1];
                    decodeText(seedA, keyA, offsetA, lengthA, shiftA, codeA);
                    if ((((String) codeA[0]).intern().equals(value.code) ? 37 : 19) != 19) {
                        String autoValue = value.value;
                        int emptyFlag;
                        try {
                            Object[] checkArgs = {autoValue};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(loaderKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        android.text.TextUtils.indexOf("", "") + 1089))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            emptyFlag = !((Boolean) ((Method) checkMethod).invoke(null, checkArgs)).booleanValue() ? 6 : 65;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (emptyFlag == 6) {
                            isAuto = value.value;
                        }
                    }
                    int seedB = getPackageName().codePointAt(2) + 652448050;
                    char[] leadCharsB = {};
                    char keyB = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    char[] midCharsB = {};
                    char[] tailCharsB = {};
                    Object[] codeB = new Object[1];
                    decodeCharText(seedB, leadCharsB, keyB, midCharsB, tailCharsB, codeB);
                    if (((String) codeB[0]).intern().equals(value.code)) {
                        String relationValue = value.value;
                        boolean relationEmpty;
                        try {
                            Object[] checkArgs = {relationValue};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                char loaderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator(loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18,
                                        Color.blue(0) + 1089)).getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            relationEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!relationEmpty) {
                            Gson relationMapper = setMaxEms();
                            String relationJson = value.value;
                            sha512 owner = this;
                            TypeToken relationType = TypeToken.get(new TypeToken<ArrayList<RelationshipEntity>>() {}
                                    .getType());
                            for (RelationshipEntity dataRelationshipEntity : (ArrayList<RelationshipEntity>) (ArrayList) (relationJson == null
                                    ? null : relationMapper.fromJson(new StringReader(relationJson), relationType))) {
                                String reltnVI = dataRelationshipEntity.name_vi;
                                String reltnEN = dataRelationshipEntity.name_en;
                                Object key;
                                try {
                                    Object[] localizeArgs = new Object[3];
                                    localizeArgs[2] = reltnEN;
                                    localizeArgs[1] = reltnVI;
                                    localizeArgs[0] = this;
                                    Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                    if (localizeMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                969 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                    }
                                    key = ((Method) localizeMethod).invoke(null, localizeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (key.equals(this.after)) {
                                    String reltnVI2 = dataRelationshipEntity.RELTN_vi;
                                    String reltnEN2 = dataRelationshipEntity.RELTN_en;
                                    String relationName;
                                    try {
                                        Object[] localizeArgs = new Object[3];
                                        localizeArgs[2] = reltnEN2;
                                        localizeArgs[1] = reltnVI2;
                                        localizeArgs[0] = this;
                                        Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                        if (localizeMethod == null) {
                                            localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) Color.green(0),
                                                    20 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                    android.os.Process.getGidForName("") + 970))
                                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                    String.class, String.class);
                                            MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                        }
                                        relationName = (String) ((Method) localizeMethod).invoke(null, localizeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    this.setIdentityCards.getCalendarDateSelectedColor(relationName);
                                }
                                String source = this.after;
                                String sourceVI = dataRelationshipEntity.name_vi;
                                String sourceEN = dataRelationshipEntity.name_en;
                                String externalSourceEN;
                                try {
                                    Object[] localizeArgs = new Object[3];
                                    localizeArgs[2] = sourceEN;
                                    localizeArgs[1] = sourceVI;
                                    localizeArgs[0] = this;
                                    Object localizeMethod = MethodCache.asyncBackground.get(1635408957);
                                    if (localizeMethod == null) {
                                        localizeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.myPid()
                                                >> 22), 21 - Color.red(0),
                                                969 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class,
                                                String.class, String.class);
                                        MethodCache.asyncBackground.put(1635408957, localizeMethod);
                                    }
                                    externalSourceEN = (String) ((Method) localizeMethod).invoke(null, localizeArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (source.equalsIgnoreCase(externalSourceEN)) {
                                    this.label = dataRelationshipEntity.self;
                                    this.updateDocuments();
                                }
                            }
                        }
                    }
                    int seedC = -1995688059 - android.os.Process.getGidForName("");
                    char[] leadCharsC = {};
                    char keyC = (char) (super.getResources().getString(com.EVRINEX.R.string.Label_email_statement_receive)
                            .substring(8, 9).codePointAt(0) - 32);
                    char[] midCharsC = {};
                    char[] tailCharsC = {};
                    Object[] codeC = new Object[1];
                    decodeCharText(seedC, leadCharsC, keyC, midCharsC, tailCharsC, codeC);
                    if (((String) codeC[0]).intern().equals(value.code)) {
                        String docValue = value.value;
                        boolean docEmpty;
                        try {
                            Object[] checkArgs = {docValue};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17,
                                        View.MeasureSpec.getSize(0) + 1089)).getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            docEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!docEmpty) {
                            Gson docMapper = setMaxEms();
                            String docJson = value.value;
                            sha512 docOwner = this;
                            TypeToken docListType = TypeToken.get(new TypeToken<ArrayList<DocTypeEntity>>() {}
                                    .getType());
                            Object documentList;
                            if (docJson == null) {
                                int docCounter = setValueFrom + 21;
                                getCurrentViewIndicators = docCounter % 128;
                                if ((docCounter % 2 != 0 ? 81 : 45) == 81) {
                                    try {
                                        int trap = 62 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                documentList = null;
                            } else {
                                documentList = docMapper.fromJson(new StringReader(docJson), docListType);
                            }
                            setIconSize((ArrayList) documentList);
                        }
                    }
                    int seedD = Color.argb(0, 0, 0, 0) - 678780294;
                    byte keyD = (byte) (25 - android.text.TextUtils.indexOf("", '0', 0, 0));
                    short offsetD = (short) (AndroidCharacter.getMirror('0') - 48);
                    int lengthD = getApplicationInfo().targetSdkVersion + 994622860;
                    int shiftD = getPackageName().codePointAt(1) - 123;
                    Object[] codeD = new Object[1];
                    decodeText(seedD, keyD, offsetD, lengthD, shiftD, codeD);
                    if ((((String) codeD[0]).intern().equals(value.code) ? 68 : 62) != 62) {
                        String array = value.value;
                        boolean arrayEmpty;
                        try {
                            Object[] checkArgs = {array};
                            Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (-1
                                        - android.os.Process.getGidForName("")),
                                        16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        1089 - android.text.TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("setObjects", String.class);
                                MethodCache.asyncBackground.put(-1924926868, checkMethod);
                            }
                            arrayEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!arrayEmpty) {
                            reltn = value.value;
                            String trimmed = value.value.trim();
                            int seedSep = getApplicationInfo().targetSdkVersion - 678780150;
                            byte keySep = (byte) (super.getResources().getString(com.EVRINEX.R.string.guide_4).substring(12, 14)
                                    .codePointAt(0) + 89);
                            short offsetSep = (short) (android.text.TextUtils.indexOf("", '0') + 1);
                            int lengthSep = super.getResources().getString(com.EVRINEX.R.string.str_dkdk_auto_taxi)
                                    .substring(40, 41).length() + 994622899;
                            int shiftSep = Color.argb(0, 0, 0, 0) - 12;
                            Object[] separator = new Object[1];
                            decodeText(seedSep, keySep, offsetSep, lengthSep, shiftSep, separator);
                            splitParts = trimmed.split(((String) separator[0]).intern());
                        }
                    }
                }
                this.noteText.setText(String.format(this.getString(com.EVRINEX.R.string.str_note_upload_file), this.isAuto, reltn));
                return;
            }
            if (code == 9990) {
                Gson jsonMapper = setMaxEms();
                TypeToken loggerType = TypeToken.get(AppEventsLogger.class);
                Object parsedLogger;
                if ((data == null ? 0 : 1) != 0) {
                    parsedLogger = jsonMapper.fromJson(new StringReader(data), loggerType);
                } else {
                    int nullCounter = setValueFrom + 69;
                    getCurrentViewIndicators = nullCounter % 128;
                    if ((nullCounter % 2 != 0 ? 28 : 16) == 28) {
                        try {
                            int trap = 85 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsedLogger = null;
                }
                String var10000 = (getSelfCapitalAmount = (AppEventsLogger) getPreviewPhoto.isCompatVectorFromResourcesEnabled(AppEventsLogger.class)
                        .cast(parsedLogger)).isCompatVectorFromResourcesEnabled;
                boolean loggerValueEmpty;
                try {
                    Object[] checkArgs = {var10000};
                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                '0') + 1), 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1089))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    loggerValueEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!loggerValueEmpty) {
                    this.hasStreamFailure = getSelfCapitalAmount.isCompatVectorFromResourcesEnabled;
                    Object helper = this.resolveHelper();
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int seed = -678780110 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte key = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 47);
                    short offset = (short) (super.getResources()
                            .getString(com.EVRINEX.R.string.bh_gan_day_ban_chua_xem_phong_nao).substring(11, 12)
                            .codePointAt(0) - 32);
                    int length = 994622891 - ExpandableListView.getPackedPositionChild(0L);
                    int shift = getPackageName().codePointAt(3) - 58;
                    Object[] decoded;
                    Object[] decodedRef = decoded = new Object[1];
                    decodeText(seed, key, offset, length, shift, decoded);
                    String storeKey = ((String) decodedRef[0]).intern();
                    String hasStreamFailure = this.hasStreamFailure;
                    try {
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = hasStreamFailure;
                        storeArgs[0] = storeKey;
                        Object storeMethod = MethodCache.asyncBackground.get(1847883400);
                        if (storeMethod == null) {
                            storeMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                    21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 603))
                                    .getMethod("setIconSize", String.class, String.class);
                            MethodCache.asyncBackground.put(1847883400, storeMethod);
                        }
                        ((Method) storeMethod).invoke(helper, storeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (this.getCertificatePinner) {
                    this.submitTransfer();
                }
                this.getCertificatePinner = false;
                this.requestGetDeliveryFee();
                this.getAmountBag = false;
                return;
            }
            if (code == 8009) {
                Intent intent = new Intent(this, startLogin.class);
                int seed = -678780099 - View.combineMeasuredStates(0, 0);
                byte key = (byte) (-83 - android.text.TextUtils.indexOf("", ""));
                short offset = (short) Color.blue(0);
                int length = super.getResources().getString(com.EVRINEX.R.string.sync_friends_fail).substring(2, 3)
                        .codePointAt(0) + 994622814;
                int shift = getPackageName().length() - 19;
                Object[] extraName = new Object[1];
                decodeText(seed, key, offset, length, shift, extraName);
                intent.putExtra(((String) extraName[0]).intern(), measureDuration.registerStringToReplace.uploadSuccess);
                Gson jsonMapper = this.setMaxEms();
                ArrayList<KeyValueTypeEntity> list = this.buildDetailItems();
                String var7 = jsonMapper.toJson(list, list.getClass());
                boolean detailEmpty;
                try {
                    Object[] checkArgs = {var7};
                    Object checkMethod = MethodCache.asyncBackground.get(-1924926868);
                    if (checkMethod == null) {
                        checkMethod = ((Class) MethodCache.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                + 1), 16 - ExpandableListView.getPackedPositionChild(0L),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 1090))
                                .getMethod("setObjects", String.class);
                        MethodCache.asyncBackground.put(-1924926868, checkMethod);
                    }
                    detailEmpty = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!detailEmpty) {
                    int detailSeed = super.getResources().getString(com.EVRINEX.R.string.term_register_loyalty).substring(0, 112)
                            .codePointAt(75) - 678780121;
                    byte detailKey = (byte) (-61 - (android.os.Process.myTid() >> 22));
                    short detailOffset = (short) (super.getResources()
                            .getString(com.EVRINEX.R.string.Lable_BanCoMuonXoaHoaDonNayKhong).substring(6, 7).length() - 1);
                    int detailLength = 994622923 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int detailShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 13;
                    Object[] detailName;
                    Object[] detailNameRef = detailName = new Object[1];
                    decodeText(detailSeed, detailKey, detailOffset, detailLength, detailShift, detailName);
                    intent.putExtra(((String) detailNameRef[0]).intern(), var7);
                }
                this.startActivityForResult(intent,
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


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

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeCharText(int a0, char[] a1, char a2, char[] a3, char[] a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeText(int a0, byte a1, short a2, int a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
