/*
 * Runs a screen for changing a sub-service limit. It fills three text views with the current
 * limit, the amount transferred and the amount remaining, offers the other available limits in a
 * selection dialog that is built once, and passes the chosen limit to a follow-up step. Results
 * arrive in getCalendarDateSelectedColor. Its action codes 156, 157 and 501 match the numbers
 * passed to the reflective calls in onCreate and in the 156 branch, so 156 fills subServices and
 * then starts 157, which fills limitItems, limitCopy and selectedSubService. whenCreated builds
 * the dialog, whose listener writes selectedSubService back; the 158 branch and asyncBackground
 * read it together with subServices. Helper methods are found by reflection and cached in maps
 * keyed by int, and text pieces come from the static decoders.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.InitNewSubServiceEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.SubServicesEnity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class uses titleBar, the no-argument setMaxEms() that returns a Gson, the String overload of
 * getCertificatePinner and the one-String isCompatVectorFromResourcesEnabled without declaring
 * them, so they are inherited. getCalendarDateSelectedColor overrides an inherited method and
 * calls the super version first.
 */
public class ResEntity extends requestGetDeliveryFee {
    /**
     * decodeBytes reads this table. Every shown call passes 0 as its first argument, which gives a
     * count of 1, so the loop returns before any element is read.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int MAX_LIMIT = 200;
    /**
     * Only decodeString reads and updates sequenceIndex and sequenceFlag. stateX and stateY are
     * package-visible and are updated across most methods, each time reduced modulo 128, so they
     * stay in the range 0 to 127.
     */
    private static int sequenceIndex;
    private static int sequenceFlag;
    static int stateY;
    static int stateX;
    /**
     * The static initializer sets these four chars once. decodeString mixes keyTwo and keyFour
     * into the round sums and passes keyOne and keyThree as the fourth argument of the round
     * method.
     */
    private static char keyOne;
    private static char keyTwo;
    private static char keyThree;
    private static char keyFour;
    /**
     * onCreate builds this object with two entries. The 156 branch sends it as the body of the 157
     * call, and getResourceJson and the static isCompatVectorFromResourcesEnabled both return it.
     */
    private JSONObject resourceJson;
    /**
     * whenCreated creates this dialog on first use and reuses it afterwards, so its item list is
     * fixed at creation. The listener reaches it through getLimitDialog.
     */
    private SelectListDialog limitDialog;
    /**
     * The selectable limits parsed in the 157 branch, minus any entry whose totalLimit equals the
     * current limit.
     */
    private ArrayList<SubServicesEnity.SubService> limitItems;
    /**
     * A copy of limitItems typed as ErrorIconProvider. Its elements are still SubService objects,
     * which the 157 branch and the dialog listener cast back. A later 157 result replaces this
     * reference, but the dialog keeps the list it was given.
     */
    private ArrayList<ErrorIconProvider> limitCopy;
    private TextView currentLimitView;
    private TextView totalLimitView;
    private TextView remainLimitView;
    private Button continueButton;
    /**
     * The whole parsed 156 response. Its totalAmountTransferred and totalAmountRemaining feed two
     * of the three labels.
     */
    private SubServicesEnity subServicesEntity;
    /**
     * The current limit list. Element 0 is treated as the active limit by the 156 and 157 branches
     * and by asyncBackground, so each of these needs the list to be non-empty.
     */
    private ArrayList<SubServicesEnity.SubService> subServices;
    /**
     * The row that shows the chosen new limit. The 157 branch and the dialog listener set its key
     * text, and the 158 branch reads it back with getKey() as the transaction amount.
     */
    private ItemViewHolder itemViewHolder;
    /**
     * The limit currently chosen. The 157 branch sets it to the first candidate and the dialog
     * listener sets it on each pick. The 158 branch and asyncBackground read it, so it must be set
     * before either runs.
     */
    SubServicesEnity.SubService selectedSubService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reflective invokes and the unwrapped causes can be checked throwables that onCreate
        // cannot declare. The outer catch passes them through sneakyThrow unchanged.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_limit_setting);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_hanmucct));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);

            this.continueButton = this.findViewById(R.id.btContinue);

            // The first JSON entry's key comes from decodeString with a length computed from one
            // character of a string resource, so the key depends on that resource's text. A
            // JSONException from either put is swallowed, which can leave zero or one entry in the
            // object.
            resourceJson = new JSONObject();
            try {
                Object[] keyOut = new Object[1];
                decodeString(new char[]{}, super.getResources().getString(R.string.loan_by_fd_bene_acc).substring(7, 8).codePointAt(0) - 94, keyOut);
                String key = ((String) keyOut[0]).intern();
                Object value;
                try {
                    // The Method is looked up by an int key in the shared
                    // ReflectionCache2.asyncBackground map. It is resolved through
                    // createTranslationAppearAnimator and getMethod only when the key is missing,
                    // and then stored for every later call.
                    Object method = ReflectionCache2.asyncBackground.get(-1638492649);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, 22 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1), 969 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("createTranslationAppearAnimator");
                        ReflectionCache2.asyncBackground.put(-1638492649, method);
                    }
                    // A static method with no arguments is invoked, and its return value becomes
                    // the value of the first JSON entry.
                    value = ((Method) method).invoke(null);
                } catch (Throwable cause) {
                    // For a reflective call the thrown object is usually a wrapper around the real
                    // exception. Rethrowing a non-null cause hands callers the underlying
                    // exception instead of the wrapper; a throwable without a cause is rethrown as
                    // is.
                    if (cause.getCause() != null) {
                        throw cause.getCause();
                    }
                    throw cause;
                }
                resourceJson.put(key, value);
                Object[] key2Out = new Object[1];
                decodeString(new char[]{}, 11 - (ViewConfiguration.getLongPressTimeout() >> 16), key2Out);
                String key2 = ((String) key2Out[0]).intern();
                Object[] value2Out = new Object[1];
                // Two encoded chars form exactly one pair for decodeString. Color.green(0) is 0,
                // so the length argument is 2 and the whole pair becomes the second entry's value.
                decodeString(new char[]{'\uf5bf', '\ue06c'}, Color.green(0) + 2, value2Out);
                resourceJson.put(key2, ((String) value2Out[0]).intern());
            } catch (JSONException e) {
            }

            currentLimitView = findViewById(R.id.tvCurrentLimit);
            totalLimitView = findViewById(R.id.tvTotalLimit);
            remainLimitView = findViewById(R.id.tvRemainLimit);

            // The limit row is a ResEntity$3 built over the window's decor view. ResEntity$3
            // reaches this activity's state through the static accessors at the end of the class.
            itemViewHolder = new ResEntity$3(this, getWindow().getDecorView());
            // 8 is the value of View.GONE, so the row starts with its info part hidden.
            itemViewHolder.setInfoVisibility(8);
            itemViewHolder.setIcon(R.drawable.ic_arrow_2);

            String label;
            try {
                char c = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 43897);
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                // The static setObjects(int) is called with 156, which is the action code that
                // getCalendarDateSelectedColor handles by parsing SubServicesEnity. Its String
                // result goes to the inherited getCertificatePinner on the next line.
                label = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c, 16 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 34)).getMethod("setObjects", Integer.TYPE).invoke(null, 156);
            } catch (Throwable cause) {
                if (cause.getCause() != null) {
                    throw cause.getCause();
                }
                throw cause;
            }
            getCertificatePinner(label);
            // Every tap on the continue button calls whenCreated. whenCreated shows the limit
            // dialog and builds it first if it does not exist yet.
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    whenCreated();
                }
            });
            emitTagPending config = emitTagPending.isCompatVectorFromResourcesEnabled();
            Object[] flagOut = new Object[1];
            decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 26, flagOut);
            // If the inherited config object's setObjects returns true for the decoded key,
            // onCreate stops here. The 501 call below, and so the 501 branch that stores config
            // values, is then skipped.
            if (config.setObjects(((String) flagOut[0]).intern())) {
                return;
            }
            try {
                // The request body holds one key whose value is a JSON array with one decoded
                // string.
                JSONObject jSONObject = new JSONObject();
                JSONArray jSONArray = new JSONArray();
                Object[] itemOut = new Object[1];
                decodeString(new char[]{}, super.getResources().getString(R.string.Ma_co_phieu).substring(3, 4).codePointAt(0) - 83, itemOut);
                jSONArray.put(((String) itemOut[0]).intern());
                Object[] keyOut = new Object[1];
                decodeString(new char[]{}, super.getResources().getString(R.string.lable_NoteOTP_sms).substring(0, 1).codePointAt(0) - 21, keyOut);
                jSONObject.put(((String) keyOut[0]).intern(), jSONArray);
                // stateY plus 65 is stored into stateX modulo 128. For example, stateY 0 gives
                // stateX 65. The remainder modulo 2 is computed but no branch depends on it here.
                int i3 = stateY + 65;
                stateX = i3 % 128;
                int i4 = i3 % 2;
                String response;
                try {
                    // setIconSize(JSONObject, int) is invoked with the body and 501. That number
                    // matches the 501 branch of getCalendarDateSelectedColor, which parses a
                    // ConfigResponse.
                    response = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896 - View.combineMeasuredStates(0, 0)), Color.alpha(0) + 16, 35 - android.text.TextUtils.indexOf("", "", 0))).getMethod("setIconSize", JSONObject.class, Integer.TYPE).invoke(null, jSONObject, 501);
                } catch (Throwable cause2) {
                    if (cause2.getCause() != null) {
                        throw cause2.getCause();
                    }
                    throw cause2;
                }
                getCertificatePinner(response);
            } catch (JSONException e2) {
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing it after throw lets the compiler treat the catch
            // as ending the method while the original throwable keeps its type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Apart from the super call, this only advances the two static counters.
     */
    @Override
    public void onResume() {
        int i = stateY + 111;
        stateX = i % 128;
        int i2 = i % 2;
        super.onResume();
        int i3 = stateY + 25;
        stateX = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is the value of Activity.RESULT_OK. A successful result from a screen started here
        // closes this one; any other result leaves it open.
        if (resultCode == -1) {
            int i = stateX + 43;
            stateY = i % 128;
            int i2 = i % 2;
            finish();
        }
        int i3 = stateY + 79;
        stateX = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatches results by action code. The first step chains to the super implementation, so the
     * inherited handling always runs before the branches here.
     */
    @Override
    public final void getCalendarDateSelectedColor(int action, String result) {
        try {
            super.getCalendarDateSelectedColor(action, result);
            if (action == 156) {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(SubServicesEnity.class);
                // A null result gives a null entity. The null check below then skips the rest of
                // the branch, after subServicesEntity has already been set to null.
                Object parsed = result == null ? null : gson.fromJson(new StringReader(result), type);
                SubServicesEnity entity = (SubServicesEnity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SubServicesEnity.class).cast(parsed);
                subServicesEntity = entity;
                if (entity != null) {
                    subServices = entity.listSubServiceLimits;
                    TextView textView = currentLimitView;
                    StringBuilder sb = new StringBuilder();
                    // The current limit is element 0 of listSubServiceLimits. A null or empty list
                    // makes this line throw, and the outer catch rethrows that exception
                    // unchanged.
                    String totalLimit = subServices.get(0).totalLimit;
                    String formatted;
                    try {
                        // Every formatting site in this file looks up key -322608763 and asks for
                        // setMaxEms(String). The first site to run fills the cache, and the others
                        // reuse that Method and skip their own class lookup.
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            char c = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 20, Gravity.getAbsoluteGravity(0, 0) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, totalLimit);
                    } catch (Throwable cause) {
                        if (cause.getCause() != null) {
                            throw cause.getCause();
                        }
                        throw cause;
                    }
                    sb.append(formatted);
                    Object[] suffixOut = new Object[1];
                    // The suffix length comes from the package name's length, so it is fixed for a
                    // given install. The totalLimitView line uses the same expression.
                    decodeString(new char[]{}, getPackageName().length() - 3, suffixOut);
                    textView.setText(sb.append(((String) suffixOut[0]).intern()).toString());

                    TextView textView2 = totalLimitView;
                    StringBuilder sb2 = new StringBuilder();
                    // The second and third labels read totals from the whole entity, not from
                    // subServices element 0.
                    String totalAmountTransferred = subServicesEntity.totalAmountTransferred;
                    String formatted2;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1), ImageFormat.getBitsPerPixel(0) + 22, Color.red(0) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        formatted2 = (String) ((Method) method).invoke(null, totalAmountTransferred);
                    } catch (Throwable cause2) {
                        if (cause2.getCause() != null) {
                            throw cause2.getCause();
                        }
                        throw cause2;
                    }
                    sb2.append(formatted2);
                    Object[] suffixOut2 = new Object[1];
                    decodeString(new char[]{}, getPackageName().length() - 3, suffixOut2);
                    textView2.setText(sb2.append(((String) suffixOut2[0]).intern()).toString());

                    TextView textView3 = remainLimitView;
                    StringBuilder sb3 = new StringBuilder();
                    String totalAmountRemaining = subServicesEntity.totalAmountRemaining;
                    String formatted3;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", "", 0), MotionEvent.axisFromString("") + 22, View.MeasureSpec.makeMeasureSpec(0, 0) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        formatted3 = (String) ((Method) method).invoke(null, totalAmountRemaining);
                    } catch (Throwable cause3) {
                        if (cause3.getCause() != null) {
                            throw cause3.getCause();
                        }
                        throw cause3;
                    }
                    sb3.append(formatted3);
                    Object[] suffixOut3 = new Object[1];
                    // The remaining-amount suffix takes its length from one character of a string
                    // resource, not from the package name used for the other two labels.
                    decodeString(new char[]{}, super.getResources().getString(R.string.vt_policy_screen_title).substring(16, 17).codePointAt(0) - 106, suffixOut3);
                    textView3.setText(sb3.append(((String) suffixOut3[0]).intern()).toString());

                    int i = stateY + 49;
                    stateX = i % 128;
                    int i2 = i % 2;
                    String response;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // setIconSize is invoked again, now with resourceJson and 157. This chains
                        // the 157 branch, which loads the candidate limits, onto a successful 156
                        // result.
                        response = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 43895), 17 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), ExpandableListView.getPackedPositionGroup(0L) + 35)).getMethod("setIconSize", JSONObject.class, Integer.TYPE).invoke(null, resourceJson, 157);
                    } catch (Throwable cause4) {
                        if (cause4.getCause() != null) {
                            throw cause4.getCause();
                        }
                        throw cause4;
                    }
                    getCertificatePinner(response);
                    return;
                }
            } else if (action == 157) {
                int i3 = stateX + 11;
                stateY = i3 % 128;
                int i4 = i3 % 2;
                // Any exception while reading the selectable limits is ignored.
                try {
                    Gson gson = setMaxEms();
                    TypeToken type = TypeToken.get(SubServicesEnity.class);
                    Object parsed;
                    if (result != null) {
                        parsed = gson.fromJson(new StringReader(result), type);
                    } else {
                        int i5 = stateX + 67;
                        stateY = i5 % 128;
                        if (i5 % 2 != 0) {
                            int i6 = 64 / 0;
                        }
                        parsed = null;
                    }
                    SubServicesEnity cast = (SubServicesEnity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(SubServicesEnity.class).cast(parsed);
                    if (cast == null) {
                        return;
                    }
                    int i7 = stateY + 81;
                    stateX = i7 % 128;
                    if (i7 % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                    // A null or empty candidate list ends the branch. limitItems, limitCopy and
                    // selectedSubService then keep their earlier values.
                    if (cast.listSubServiceLimits == null || cast.listSubServiceLimits.size() <= 0) {
                        return;
                    }
                    limitItems = cast.listSubServiceLimits;
                    // The loop walks backwards so that removing an element shifts only indices
                    // already visited. Example: with the current limit "50" and candidates
                    // ["20","50","100"], it checks index 2, removes index 1, checks index 0, and
                    // leaves ["20","100"].
                    for (int size = limitItems.size() - 1; size >= 0; size--) {
                        int i8 = stateX + 73;
                        stateY = i8 % 128;
                        int i9 = i8 % 2;
                        // The current limit is not offered as a new one.
                        if (limitItems.get(size).totalLimit.equals(subServices.get(0).totalLimit)) {
                            limitItems.remove(size);
                        }
                    }
                    ItemViewHolder holder = itemViewHolder;
                    // If every candidate equalled the current limit, the list is now empty. get(0)
                    // then throws, the catch swallows it, and the row text and selection are not
                    // updated.
                    String totalLimit = limitItems.get(0).totalLimit;
                    String formatted;
                    try {
                        Object method = ReflectionCache2.asyncBackground.get(-322608763);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) android.text.TextUtils.indexOf("", ""), 21 - android.text.TextUtils.getCapsMode("", 0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 969)).getMethod("setMaxEms", String.class);
                            ReflectionCache2.asyncBackground.put(-322608763, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, totalLimit);
                    } catch (Throwable cause) {
                        if (cause.getCause() != null) {
                            throw cause.getCause();
                        }
                        throw cause;
                    }
                    Object[] suffixOut = new Object[1];
                    decodeString(new char[]{}, super.getResources().getString(R.string.label_TatCaCacLoaiGiaoDich).substring(3, 4).length() + 3, suffixOut);
                    holder.setKeyText(new StringBuilder().append(formatted).append(((String) suffixOut[0]).intern()).toString());
                    // limitCopy is a new list over the filtered items. The first remaining
                    // candidate becomes the default selection, which matches the text just put in
                    // the row.
                    limitCopy = new ArrayList<>(this.limitItems);
                    selectedSubService = (SubServicesEnity.SubService) limitCopy.get(0);
                } catch (Exception e) {
                }
            } else if (action == 158) {
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(InitNewSubServiceEntity.class);
                Object parsed;
                if (result == null) {
                    int i = stateX + 7;
                    stateY = i % 128;
                    if (i % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(result), type);
                }
                InitNewSubServiceEntity subServiceEntity = (InitNewSubServiceEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(InitNewSubServiceEntity.class).cast(parsed);
                InitTransactionResponseEnitity enitity = new InitTransactionResponseEnitity();
                enitity.tranId = subServiceEntity.tranxId;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Both SOTP account fields are read from static String fields of classes that
                // createTranslationAppearAnimator resolves. They are looked up on each call
                // because this branch does not cache them.
                enitity.fromAccountSOTP = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), 4 - (ViewConfiguration.getKeyRepeatDelay() >> 16), android.text.TextUtils.indexOf("", ""))).getField("launchRequestPermissions").get(null);
                enitity.toAccountSOTP = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ExpandableListView.getPackedPositionType(0L), 4 - android.text.TextUtils.indexOf("", ""), AndroidCharacter.getMirror('0') - 48)).getField("RegisterTouchIdEntity").get(null);
                // The amount comes from selectedSubService, and otpMethod is the first of its
                // listMethods. This branch needs a prior selection and at least one method;
                // otherwise the exception is rethrown through sneakyThrow.
                enitity.AmountSOTP = selectedSubService.totalLimit;
                enitity.listMethods = new ArrayList<>(selectedSubService.listMethods);
                enitity.otpMethod = enitity.listMethods.get(0);
                enitity.amount = itemViewHolder.getKey();
                enitity.backupOtpMethod = measureDuration.OtpMethod.otp;
                measureDuration.registerStringToReplace changeLimit = measureDuration.registerStringToReplace.changeLimit;
                Gson serializer = setMaxEms();
                // asyncBackground builds the current-limit and new-limit rows. They are serialized
                // with the list's runtime class as the type, so Gson writes them as a plain
                // ArrayList.
                ArrayList<KeyValueTypeEntity> details = asyncBackground();
                String detailsJson = serializer.toJson(details, details.getClass());
                try {
                    Object method = ReflectionCache2.asyncBackground.get(-1909933939);
                    if (method == null) {
                        // The cached method takes five parameters: the activity, the built entity,
                        // the request type, the details JSON and a String. The call below passes
                        // an empty string for the last one.
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 36914), android.text.TextUtils.indexOf("", '0', 0, 0) + 24, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 83)).getMethod("getCalendarDateSelectedColor", FragmentActivity.class, InitTransactionResponseEnitity.class, measureDuration.registerStringToReplace.class, String.class, String.class);
                        ReflectionCache2.asyncBackground.put(-1909933939, method);
                    }
                    ((Method) method).invoke(null, this, enitity, changeLimit, detailsJson, "");
                } catch (Throwable cause5) {
                    if (cause5.getCause() != null) {
                        throw cause5.getCause();
                    }
                    throw cause5;
                }
            } else if (action == 501) {
                int i9 = stateY + 19;
                stateX = i9 % 128;
                int i10 = i9 % 2;
                Gson gson = setMaxEms();
                TypeToken type = TypeToken.get(ConfigResponse.class);
                Object parsed = null;
                if (result != null) {
                    parsed = gson.fromJson(new StringReader(result), type);
                    int i = stateX + 39;
                    stateY = i % 128;
                    int i2 = i % 2;
                }
                // Each value's code is compared with a decoded string whose length depends on the
                // package name. Only matching entries are written to the config object, under a
                // key decoded from a string resource.
                for (ConfigResponse.Value value : ((ConfigResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ConfigResponse.class).cast(parsed)).values) {
                    int i = stateX + 17;
                    stateY = i % 128;
                    int i2 = i % 2;
                    Object[] codeOut = new Object[1];
                    decodeString(new char[]{}, getPackageName().length() + 9, codeOut);
                    if (((String) codeOut[0]).intern().equals(value.code)) {
                        int i11 = stateX + 59;
                        stateY = i11 % 128;
                        int i12 = i11 % 2;
                        emitTagPending config = emitTagPending.isCompatVectorFromResourcesEnabled();
                        Object[] keyOut = new Object[1];
                        decodeString(new char[]{}, super.getResources().getString(R.string.vmb20_condition_apply).substring(4, 5).codePointAt(0) - 25, keyOut);
                        config.isCompatVectorFromResourcesEnabled(((String) keyOut[0]).intern(), value.value);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns exactly two label/value rows: the current limit from subServices element 0 and the
     * new limit from selectedSubService. Each value is formatted by setMaxEms, followed by a
     * separator and the CUR_VND string.
     */
    private ArrayList<KeyValueTypeEntity> asyncBackground() {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            String currentLabel = getString(R.string.label_current_limit);
            StringBuilder currentValue = new StringBuilder();
            String currentLimit = subServices.get(0).totalLimit;
            String formatted;
            try {
                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                if (method == null) {
                    char c = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 20, 969 - Color.blue(0))).getMethod("setMaxEms", String.class);
                    ReflectionCache2.asyncBackground.put(-322608763, method);
                }
                formatted = (String) ((Method) method).invoke(null, currentLimit);
            } catch (Throwable cause) {
                if (cause.getCause() != null) {
                    throw cause.getCause();
                }
                throw cause;
            }
            currentValue.append(formatted);
            // TypedValue.complexToFloat(0) is 0, so the signum expression gives 0 and the length
            // argument is 1. Only the first char of the decoded pair is used as the separator.
            float complexValue = TypedValue.complexToFloat(0);
            Object[] separatorOut = new Object[1];
            decodeString(new char[]{'\ud225', '\u73c9'}, 1 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)), separatorOut);
            currentValue.append(((String) separatorOut[0]).intern()).append(getString(R.string.CUR_VND));
            list.add(new KeyValueTypeEntity.builder<>(currentLabel, currentValue.toString()).build_2());

            String newLabel = getString(R.string.new_limit);
            StringBuilder newValue = new StringBuilder();
            String newLimit = selectedSubService.totalLimit;
            String formatted2;
            try {
                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) KeyEvent.normalizeMetaState(0), android.text.TextUtils.getCapsMode("", 0, 0) + 21, 968 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setMaxEms", String.class);
                    ReflectionCache2.asyncBackground.put(-322608763, method);
                }
                formatted2 = (String) ((Method) method).invoke(null, newLimit);
            } catch (Throwable cause2) {
                if (cause2.getCause() != null) {
                    throw cause2.getCause();
                }
                throw cause2;
            }
            newValue.append(formatted2);
            Object[] separatorOut2 = new Object[1];
            // View.getDefaultSize(0, 0) returns 0, so this also decodes the same two chars with
            // length 1. Both rows therefore get an identical separator.
            decodeString(new char[]{'\ud225', '\u73c9'}, View.getDefaultSize(0, 0) + 1, separatorOut2);
            newValue.append(((String) separatorOut2[0]).intern()).append(getString(R.string.CUR_VND));
            list.add(new KeyValueTypeEntity.builder<>(newLabel, newValue.toString()).build_2());
            int i = stateY + 71;
            stateX = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            // The list is rebuilt on each call, and the caller serializes it immediately.
            return list;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows the new-limit dialog. It is created on the first call and stored in limitDialog, and
     * later calls show that instance again.
     */
    final void whenCreated() {
        try {
            int i = stateX + 123;
            stateY = i % 128;
            int i2 = i % 2;
            SelectListDialog dialog = this.limitDialog;
            if (dialog == null) {
                // The items and the listener are fixed when the dialog is created. If limitCopy is
                // still null then, because no 157 result has been handled, null is what gets
                // passed.
                ArrayList<ErrorIconProvider> items = this.limitCopy;
                ResEntity activity = this;
                setShowText listener = new setShowText() {
                    public static final byte[] NAME_BYTES = {};
                    public static final int LABEL_KEY = 21;
                    private static int labelIndex = 0;
                    private static int labelFlag = 1;
                    private static int labelStateY = 0;
                    private static int labelStateX = 1;
                    private static char[] encodedChars = {};

                    @Override
                    public final void setObjects(int position) {
                        try {
                            ResEntity.getLimitDialog(activity).adapter.selectedPosition = position;
                            ResEntity.getLimitDialog(activity).adapter.notifyDataSetChanged();
                            // position indexes the current limitCopy field, not the list the
                            // dialog was built with. The two differ if a later 157 result replaced
                            // limitCopy.
                            ResEntity.setSelectedSubService(activity, (SubServicesEnity.SubService) ResEntity.getLimitCopy(activity).get(position));
                            ItemViewHolder holder = ResEntity.getItemViewHolder(activity);
                            StringBuilder sb = new StringBuilder();
                            // The row shows the picked item's getLabel() formatted by the cached
                            // setMaxEms, while the 157 branch formats totalLimit.
                            String label = ResEntity.getSelectedSubService(activity).getLabel();
                            String formatted;
                            try {
                                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                                if (method == null) {
                                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getJumpTapTimeout() >> 16) + 21, 968 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setMaxEms", String.class);
                                    ReflectionCache2.asyncBackground.put(-322608763, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, label);
                            } catch (Throwable cause) {
                                if (cause.getCause() != null) {
                                    throw cause.getCause();
                                }
                                throw cause;
                            }
                            sb.append(formatted);
                            Object[] suffixOut = new Object[1];
                            // The suffix comes from decodeLabel with four zero flags and reversal
                            // turned on.
                            decodeLabel(new byte[]{0, 0, 0, 0}, new int[]{}, true, suffixOut);
                            holder.setKeyText(sb.append(((String) suffixOut[0]).intern()).toString());
                            ResEntity.getLimitDialog(activity).dismiss();
                            int i = labelStateY + 81;
                            labelStateX = i % 128;
                            if (i % 2 != 0) {
                                return;
                            }
                            int length = ((Object[]) null).length;
                        } catch (Throwable undeclared) {
                            throw ResEntity.sneakyThrow(undeclared);
                        }
                    }

                    // Decodes a label: optional per-char transform, rotation, reversal and shift.
                    private static void decodeLabel(byte[] flags, int[] params, boolean reverse, Object[] out) {
                        try {
                            getCard cursor = new getCard();
                            int offset = params[0];
                            int length = params[1];
                            int shift = params[2];
                            int rotation = params[3];
                            char[] source = encodedChars;
                            // When encodedChars is set, every char is first mapped through a
                            // one-argument reflective method before the slice is taken.
                            if (source != null) {
                                int i = labelIndex + 119;
                                labelFlag = i % 128;
                                int i1 = i % 2;
                                int sourceLength = source.length;
                                char[] decoded = new char[sourceLength];
                                for (int index = 0; index < sourceLength; index++) {
                                    char c = source[index];
                                    char value;
                                    try {
                                        Object method = ReflectionCache.printStackTrace.get(435452046);
                                        if (method == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            method = ((Class) ReflectionCache.setObjects((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1194, 31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class);
                                            ReflectionCache.printStackTrace.put(435452046, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, (int) c);
                                    } catch (Throwable cause) {
                                        if (cause.getCause() != null) {
                                            throw cause.getCause();
                                        }
                                        throw cause;
                                    }
                                    decoded[index] = value;
                                    int i2 = labelIndex + 99;
                                    labelFlag = i2 % 128;
                                    int i3 = i2 % 2;
                                }
                                source = decoded;
                            }
                            char[] chars = new char[length];
                            // Copies length chars starting at offset. offset + length must not
                            // exceed the source length, or System.arraycopy throws.
                            System.arraycopy(source, offset, chars, 0, length);
                            if (flags != null) {
                                char[] transformed = new char[length];
                                cursor.setIconSize = 0;
                                char previous = '\0';
                                while (cursor.setIconSize < length) {
                                    int index = cursor.setIconSize;
                                    char c = chars[cursor.setIconSize];
                                    char value;
                                    // A flag of 1 chooses the first two-argument function. Any
                                    // other value chooses the second function, whose name
                                    // decodeName builds with base 1 instead of 0.
                                    if (flags[cursor.setIconSize] == 1) {
                                        int i4 = labelIndex + 125;
                                        labelFlag = i4 % 128;
                                        int i5 = i4 % 2;
                                        try {
                                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.setObjects(488 - AndroidCharacter.getMirror('0'), 62 - MotionEvent.axisFromString(""), (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                                                Object[] nameOut = new Object[1];
                                                decodeName((short) -1, 0, (short) 0, nameOut);
                                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                                ReflectionCache.printStackTrace.put(-1719434960, method);
                                            }
                                            value = (Character) ((Method) method).invoke(null, (int) c, (int) previous);
                                        } catch (Throwable cause) {
                                            if (cause.getCause() != null) {
                                                throw cause.getCause();
                                            }
                                            throw cause;
                                        }
                                    } else {
                                        try {
                                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.setObjects(937 - android.text.TextUtils.indexOf("", '0'), 51 - AndroidCharacter.getMirror('0'), (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 2662));
                                                Object[] nameOut = new Object[1];
                                                decodeName((short) -1, 1, (short) 0, nameOut);
                                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                                ReflectionCache.printStackTrace.put(-1473739752, method);
                                            }
                                            value = (Character) ((Method) method).invoke(null, (int) c, (int) previous);
                                        } catch (Throwable cause) {
                                            if (cause.getCause() != null) {
                                                throw cause.getCause();
                                            }
                                            throw cause;
                                        }
                                    }
                                    transformed[index] = value;
                                    // The previous value is the transformed char, not the input
                                    // char. Each output therefore depends on the one before it,
                                    // and index 0 starts from '\0'.
                                    previous = transformed[cursor.setIconSize];
                                    // Advances the cursor.
                                    try {
                                        Object method = ReflectionCache.printStackTrace.get(264285240);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getTapTimeout() >> 16) + 1175, MotionEvent.axisFromString("") + 21, (char) android.text.TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class, Object.class);
                                            ReflectionCache.printStackTrace.put(264285240, method);
                                        }
                                        ((Method) method).invoke(null, cursor, cursor);
                                    } catch (Throwable cause) {
                                        if (cause.getCause() != null) {
                                            throw cause.getCause();
                                        }
                                        throw cause;
                                    }
                                }
                                chars = transformed;
                            }
                            // Rotates left by rotation places. Example: with length 5 and rotation
                            // 2, "abcde" sends copy[0..1] to chars[3..4] and copy[2..4] to
                            // chars[0..2], giving "cdeab". rotation must not exceed length.
                            if (rotation > 0) {
                                char[] copy = new char[length];
                                System.arraycopy(chars, 0, copy, 0, length);
                                int split = length - rotation;
                                System.arraycopy(copy, 0, chars, split, rotation);
                                System.arraycopy(copy, rotation, chars, 0, split);
                            }
                            // Reversal runs after rotation, so "cdeab" becomes "baedc".
                            if (reverse) {
                                int i6 = labelFlag + 65;
                                labelIndex = i6 % 128;
                                int i7 = i6 % 2;
                                char[] reversed = new char[length];
                                cursor.setIconSize = 0;
                                while (cursor.setIconSize < length) {
                                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                                    cursor.setIconSize++;
                                }
                                chars = reversed;
                            }
                            // Subtracts params[2] from every char last. Zero or negative shifts
                            // leave the chars unchanged.
                            if (shift > 0) {
                                cursor.setIconSize = 0;
                                while (cursor.setIconSize < length) {
                                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                                    cursor.setIconSize++;
                                }
                            }
                            out[0] = new String(chars);
                        } catch (Throwable undeclared) {
                            throw ResEntity.sneakyThrow(undeclared);
                        }
                    }

                    // Builds a method name byte by byte. count is 1 - 2 * lengthKey, the first
                    // byte is 113 - base, and each later byte adds the next NAME_BYTES entry
                    // starting at index start + 5.
                    private static void decodeName(short start, int base, short lengthKey, Object[] out) {
                        int value = 113 - base;
                        int index = start + 4;
                        int count = 1 - lengthKey * 2;
                        byte[] data = NAME_BYTES;
                        byte[] bytes = new byte[count];
                        int position = 0;
                        if (data == null) {
                            value += count;
                        }
                        while (true) {
                            index++;
                            int next = position + 1;
                            bytes[position] = (byte) value;
                            // The stop test comes before the data read. With count 1, which both
                            // shown calls produce, the loop writes one byte and returns without
                            // touching NAME_BYTES.
                            if (next == count) {
                                // The String(byte[], int) constructor uses its second argument as
                                // the high byte, so each char is that byte's unsigned value.
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            value += data[index];
                            position = next;
                        }
                    }
                };
                try {
                    Object method = ReflectionCache2.asyncBackground.get(1071026623);
                    if (method == null) {
                        char c = (char) (5565 - android.text.TextUtils.lastIndexOf("", '0'));
                        int length = android.text.TextUtils.getCapsMode("", 0, 0) + 33;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // The static factory setObjects(Context, int, boolean, int, ArrayList,
                        // setShowText) is resolved once under key 1071026623. It receives the
                        // title string id R.string.label_new_limit, true, 0, the items and the
                        // listener.
                        method = ((Class) ReflectionCache2.createTranslationAppearAnimator(c, length, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 490)).getMethod("setObjects", Context.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, ArrayList.class, setShowText.class);
                        ReflectionCache2.asyncBackground.put(1071026623, method);
                    }
                    dialog = (SelectListDialog) ((Method) method).invoke(null, this, R.string.label_new_limit, true, 0, items, listener);
                } catch (Throwable cause3) {
                    if (cause3.getCause() != null) {
                        throw cause3.getCause();
                    }
                    throw cause3;
                }
                this.limitDialog = dialog;
            }
            // Shown on every call, including after the listener has dismissed it.
            dialog.show();
            int i5 = stateX + 75;
            stateY = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // Sets the initial counter values and the four fixed key chars that decodeString mixes
        // into its rounds.
        sequenceIndex = 0;
        sequenceFlag = 1;
        stateY = 0;
        stateX = 1;
        keyOne = '\u6891';
        keyTwo = '\u4c2c';
        keyThree = '\uf8ce';
        keyFour = '\ufe7d';
    }

    // Decodes pairs of encrypted characters in 16 rounds; the first `length` chars are the result.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            toHtml cursor = new toHtml();
            char[] decoded = new char[encoded.length];
            cursor.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            int i = sequenceFlag + 59;
            sequenceIndex = i % 128;
            int i2 = i % 2;
            while (cursor.createTranslationAppearAnimator < encoded.length) {
                pair[0] = encoded[cursor.createTranslationAppearAnimator];
                pair[1] = encoded[cursor.createTranslationAppearAnimator + 1];
                // delta restarts at 58224 for each pair and drops by 40503 after each of the 16
                // rounds. Example: it goes 58224, then 17721, then -22782, and continues as a
                // plain int.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    int i3 = sequenceIndex + 17;
                    sequenceFlag = i3 % 128;
                    int i4 = i3 % 2;
                    char second = pair[1];
                    // Addition binds tighter than XOR, so mixed is (pair[0] + delta) XOR ((pair[0]
                    // << 4) + the low 16 bits of keyFour XOR the long constant). The second half
                    // of the round does the same with pair[1] and keyTwo.
                    int mixed = pair[0] + delta ^ (pair[0] << 4) + (char) (int) (keyFour ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char key = keyThree;
                    char value;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(1002 - android.text.TextUtils.getTrimmedLength(""), android.text.TextUtils.lastIndexOf("", '0') + 5, (char) (android.text.TextUtils.lastIndexOf("", '0') + 1));
                            Object[] nameOut = new Object[1];
                            decodeBytes(0, (short) 0, (byte) 0, nameOut);
                            // The four-argument method's name comes from decodeBytes. Both halves
                            // of the round share cache key -1553965340, so whichever half resolves
                            // it first serves the other.
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, (int) second, mixed, shifted, (int) key);
                    } catch (Throwable cause) {
                        if (cause.getCause() != null) {
                            throw cause.getCause();
                        }
                        throw cause;
                    }
                    pair[1] = value;
                    // The first half of the pair is updated using the second half already changed
                    // in this round. The two halves therefore cannot be updated in the other
                    // order.
                    char first = pair[0];
                    int mixed2 = pair[1] + delta ^ (pair[1] << 4) + (char) (int) (keyTwo ^ 0xa1b8abef46822395L);
                    int shifted2 = pair[1] >>> 5;
                    char key2 = keyOne;
                    char value2;
                    try {
                        Object method = ReflectionCache.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(ExpandableListView.getPackedPositionGroup(0L) + 1002, android.text.TextUtils.getTrimmedLength("") + 4, (char) (Color.rgb(0, 0, 0) + 16777216));
                            Object[] nameOut = new Object[1];
                            decodeBytes(0, (short) 0, (byte) 0, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.printStackTrace.put(-1553965340, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, (int) first, mixed2, shifted2, (int) key2);
                    } catch (Throwable cause) {
                        if (cause.getCause() != null) {
                            throw cause.getCause();
                        }
                        throw cause;
                    }
                    pair[0] = value2;
                    delta -= 40503;
                }
                // The pair is written back at the cursor position, which the reflective call below
                // advances before the next pair is read.
                decoded[cursor.createTranslationAppearAnimator] = pair[0];
                decoded[cursor.createTranslationAppearAnimator + 1] = pair[1];
                // Advances the cursor to the next pair.
                try {
                    Object method = ReflectionCache.printStackTrace.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.setObjects((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1031, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(295473193, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable cause) {
                    if (cause.getCause() != null) {
                        throw cause.getCause();
                    }
                    throw cause;
                }
            }
            // Only the first length decoded chars form the result, so a pair's trailing char can
            // be dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the limit row for ResEntity$3 and the dialog listener.
     */
    static ItemViewHolder getItemViewHolder(ResEntity resEntity) {
        int i = stateX + 21;
        stateY = i % 128;
        int i2 = i % 2;
        ItemViewHolder holder = resEntity.itemViewHolder;
        if (i2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = stateY + 81;
        stateX = i3 % 128;
        int i4 = i3 % 2;
        return holder;
    }

    /**
     * Builds a count of i * 4 + 1 bytes, starting at 65 - 4 * b and subtracting EMPTY_BYTES
     * entries from index 4 - 3 * s onward. The stop test comes before the subtraction, so count 1
     * reads no table entries.
     */
    private static void decodeBytes(int i, short s, byte b, Object[] objArr) {
        int value = 65 - b * 4;
        int index = 3 - s * 3;
        byte[] data = EMPTY_BYTES;
        int count = i * 4 + 1;
        byte[] bytes = new byte[count];
        int last = count - 1;
        int position = 0;
        // A null table replaces the starting value with index - last. EMPTY_BYTES is a non-null
        // static, so this path is not taken.
        if (data == null) {
            value = index + -last;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                objArr[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    // The screen's list, request body and limit dialog under the names that its limit row (ResEntity$3) calls.

    static ArrayList getCertificatePinner(ResEntity resEntity) {
        // Returns the same subServices list as getSubServices, without advancing the counters.
        return resEntity.subServices;
    }

    /**
     * Returns the same resourceJson object as getResourceJson, without advancing the counters.
     */
    static JSONObject isCompatVectorFromResourcesEnabled(ResEntity resEntity) {
        return resEntity.resourceJson;
    }

    /**
     * Forwards to showLimitDialog, which calls whenCreated, so the limit row and the continue
     * button open the same dialog instance.
     */
    static void access$3500(ResEntity resEntity) {
        showLimitDialog(resEntity);
    }

    static void showLimitDialog(ResEntity resEntity) {
        int i = stateX + 93;
        stateY = i % 128;
        int i2 = i % 2;
        resEntity.whenCreated();
        if (i2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the current limitCopy reference, which may be null before any 157 result. The
     * listener indexes this list by the picked position.
     */
    static ArrayList getLimitCopy(ResEntity resEntity) {
        int i = stateY + 11;
        stateX = i % 128;
        int i2 = i % 2;
        ArrayList arrayList = resEntity.limitCopy;
        int i3 = stateX + 63;
        stateY = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return arrayList;
    }

    /**
     * Sets selectedSubService from the dialog listener. The 158 branch and asyncBackground then
     * read this value.
     */
    static void setSelectedSubService(ResEntity resEntity, SubServicesEnity.SubService subService) {
        int i = stateX + 25;
        stateY = i % 128;
        int i2 = i % 2;
        resEntity.selectedSubService = subService;
        if (i2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the current limit list, which is null until a 156 result has been parsed.
     */
    static ArrayList getSubServices(ResEntity resEntity) {
        int i = stateY + 113;
        stateX = i % 128;
        int i2 = i % 2;
        ArrayList arrayList = resEntity.subServices;
        int i3 = stateY + 75;
        stateX = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    /**
     * Returns the filtered candidate list set by the 157 branch.
     */
    static ArrayList getLimitItems(ResEntity resEntity) {
        int i = stateY + 33;
        stateX = i % 128;
        int i2 = i % 2;
        ArrayList arrayList = resEntity.limitItems;
        int i3 = stateX + 83;
        stateY = i3 % 128;
        int i4 = i3 % 2;
        return arrayList;
    }

    static JSONObject getResourceJson(ResEntity resEntity) {
        int i = stateY + 23;
        stateX = i % 128;
        JSONObject jSONObject = resEntity.resourceJson;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return jSONObject;
    }

    /**
     * Returns the dialog, which is null until whenCreated has run once. The listener only calls
     * this after the dialog exists.
     */
    static SelectListDialog getLimitDialog(ResEntity resEntity) {
        int i = stateX + 67;
        stateY = i % 128;
        int i2 = i % 2;
        SelectListDialog dialog = resEntity.limitDialog;
        int i3 = stateY + 71;
        stateX = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return dialog;
    }

    /**
     * Returns the current selection for the listener's label formatting, or null if neither the
     * 157 branch nor a pick has set it.
     */
    static SubServicesEnity.SubService getSelectedSubService(ResEntity resEntity) {
        int i = stateY + 85;
        stateX = i % 128;
        int i2 = i % 2;
        SubServicesEnity.SubService subService = resEntity.selectedSubService;
        int i3 = stateX + 37;
        stateY = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return subService;
    }

    /**
     * Because of type erasure, the cast to T is not checked at run time, so any Throwable,
     * including a checked one, is thrown as is without a throws clause. The RuntimeException
     * return type only lets callers write throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
