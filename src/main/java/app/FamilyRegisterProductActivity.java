/*
 * Shows a family-product screen with a title bar, an animated header, a MotionLayout panel toggled
 * by a button, and a RecyclerView of products filled from a server reply. onCreate first wires
 * views, then the adapter and listeners, then sends a request whose payload comes from a
 * reflectively invoked static method. onResponse parses the JSON reply for request code 1087,
 * sorts the items and gives them to the adapter. handleAction maps a text to an action that opens
 * a selection dialog or starts another activity. Strings and helper methods come at run time from
 * decodeString, decodeChars and decodeName, which fetch reflected Method objects from static
 * caches keyed by int and fill them on first use.
 */
package app;

import o.SelectListDialog;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Relies on BaseActivity for titleBar, sendRequest and the onResponse and setObjects hooks; every
 * view field stays null until initViews runs inside onCreate.
 */
public class FamilyRegisterProductActivity extends BaseActivity {
    /**
     * Byte source read by decodeName, which touches it only when asked for a name longer than one
     * byte.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;

    /**
     * Key material for decodeString; each entry is run through a reflective transform before use,
     * and the schedule built from it is read at indices 0 through 17.
     */
    private static int[] cipherKeys;
    /**
     * Char source for decodeChars; every entry is run through a reflective transform before a
     * slice is copied out.
     */
    private static char[] charTable;

    private RecyclerView recyclerView;
    private FamilyProductAdapter adapter;
    private MotionLayout parentLayout;
    private TextView startButton,tvTitle,tvTitleEnd;

    private ArrayList<KeyValueEntity1> depositOptions;
    private ArrayList<KeyValueEntity1> creditCardOptions;
    /**
     * Credit-card option dialog; it is rebuilt on every action 1, and its listener dismisses
     * whatever instance this field holds when an option is tapped.
     */
    private SelectListDialog dialog;
    /**
     * Deposit option dialog, built on the first action 0 and reused on later ones.
     */
    private SelectListDialog depositDialog;

    private GiftAnimationView familyAnimation;

    static {
        NAME_SEED = 123;
        cipherKeys = new int[]{};
        charTable = new char[]{};
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The order below matters: setupRecyclerView and setupListeners use recyclerView,
        // parentLayout and startButton, which only initViews assigns, so swapping the calls would
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_register_product);

        initViews();
        setupRecyclerView();
        setupListeners();
        // The request payload comes from a reflectively loaded helper
        String requestData;
        try {
            // Loads a class through ReflectionCache and invokes its no-argument static method
            // named as shown, taking the String result as the request payload; this lookup is not
            // cached, so it runs on every onCreate.
            requestData = (String) ((Class) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionChild(0L)
                    + 43897), 16 - (android.os.Process.myPid() >> 22), 35 - (android.os.Process.myPid() >> 22)))
                    .getMethod("printStackTrace", null).invoke(null, null);
        } catch (Throwable t) {
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException; rethrowing getCause surfaces the original exception, and
            // sneakyThrow lets checked ones escape without a throws clause. Every reflective block
            // in this class repeats this pattern.
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
        // sendRequest is inherited; onResponse below acts only when the request code is 1087.
        sendRequest(requestData);

    }

    private void initViews() {

        // Passes the localized screen title to an inherited method before the title bar is
        // configured.
        this.isCompatVectorFromResourcesEnabled(getString(R.string.label_title_family));
        int leftIcon;
        try {
            Object[] args = new Object[2];
            args[1] = R.attr.ic_arrow_left;
            args[0] = this;
            // Reflected Method objects live in ReflectionCache.methodCache under int keys; on a
            // miss the class is loaded, the method is found by name and parameter types and
            // stored, so later calls go straight to invoke.
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
                char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(classKey,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methodCache.put(-90144080, method);
            }
            // Static call with arguments (this activity, attribute id); the Integer it returns
            // becomes the left icon.
            leftIcon = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
        this.titleBar.setLeftIcon(leftIcon);
        int rightIcon;
        try {
            Object[] args = new Object[2];
            args[1] = R.attr.ic_home_family;
            args[0] = this;
            // Uses the same cache key as the left icon, so once that block has stored the Method
            // this branch is skipped and only the attribute id passed differs.
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) android.text.TextUtils.indexOf("", ""),
                        android.text.TextUtils.getCapsMode("", 0, 0) + 21, AndroidCharacter.getMirror('0') + 921))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methodCache.put(-90144080, method);
            }
            rightIcon = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(t);
        }
this.titleBar.setRightIcon(rightIcon);
        titleBar.setTitleColor(R.attr.title_family);
        // A transparent title background lets the animated header show through behind the title
        // bar.
        titleBar.setTitleBackground(R.color.transparent);


        recyclerView = findViewById(R.id.rvFamily);
        tvTitle = findViewById(R.id.tvTiltle);
        parentLayout = findViewById(R.id.parent);
        startButton = findViewById(R.id.tvStart);
        tvTitleEnd=findViewById(R.id.tvTiltleEnd);
        tvTitleEnd.setText(getString(R.string.str_title_vcb_family_end));

        // Html.fromHtml lets the string resource carry inline markup; the plain setText used for
        // tvTitleEnd would show such tags as literal text.
        tvTitle.setText(Html.fromHtml(getString(R.string.str_title_vcb_family)));
        familyAnimation=findViewById(R.id.imFamily);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] assetsFolder = new Object[1];
        // The length argument is 4 minus the sign of the global-action key timeout: a positive
        // timeout gives 4 − 1 = 3, so the first three decoded chars form the assets folder name.
        decodeString(new int[]{1670719197, 971614785},
                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), assetsFolder);
        familyAnimation.setImageAssetsFolder(((String) assetsFolder[0]).intern());
        // VIP customers get one raw animation, every other customer type gets the other.
        if(SecurityGuard.customerType == o.AppConstants.CustomerLevel.VIP){
            familyAnimation.setAnimation(R.raw.familypack_vip);
        }else {
            familyAnimation.setAnimation(R.raw.familypack_thuong);
        }
        // A repeat count of -1 is passed so the animation keeps looping.
        familyAnimation.setRepeatCount(-1);
        // If the view is already visible, playback starts now; otherwise playWhenShown is set and
        // playback is left for later.
        if(familyAnimation.isShown()){
        familyAnimation.drawable.playAnimation();
        familyAnimation.updateLayerType();
        }
else {
    familyAnimation.playWhenShown=true;
}
       }
    @Override
    public final void setObjects() {
        // setObjects is overridden to behave like the system back action.
        onBackPressed();
    }

    private void setupRecyclerView() {
        // The adapter gets this activity and a FamilyActionHandler built on it, and starts with no
        // items until onResponse supplies them.
        adapter = new FamilyProductAdapter(this,new FamilyActionHandler(this));
        recyclerView.setAdapter(adapter);
    }



    @Override
    public final void onResponse(int requestCode, String response) {
        super.onResponse(requestCode, response);
        // disableHtmlEscaping changes only Gson's JSON output; parsing the reply below is
        // unaffected by it.
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        Gson converter = builder.create();
        // Other request codes get only the base class handling.
        if (requestCode == 1087) {
            TypeToken type = TypeToken.get(o.WindowInsetsCompat$BuilderImpl30.class);
            // A null response yields a null object instead of a parse attempt; otherwise the reply
            // is read through a StringReader into the reply type.
            Object object = (response == null) ? null : converter.fromJson(new StringReader(response), type);
            // The parsed object is cast to the reply type and its items list is taken directly, so
            // the sort below reorders the list held by that object.
            ArrayList familyaccList1 = ((o.WindowInsetsCompat$BuilderImpl30) PrimitiveTypes.wrap(o.WindowInsetsCompat$BuilderImpl30.class).cast(object)).items;
            // Collections.sort is stable and works in place, so items the comparator treats as
            // equal keep their server order.
            Collections.sort(familyaccList1, o.WindowInsetsCompat$BuilderImpl29.INSTANCE);
            this.adapter.setItems(familyaccList1);
        }
    }

    /**
     * Parses orderId as a signed decimal int, so "12" gives 12 and "-3" gives -3; a null, empty or
     * non-numeric value throws NumberFormatException.
     */
    public static int parseOrder(o.WindowInsetsCompat$BuilderImpl30.Product item) {
        return Integer.parseInt(item.orderId);
    }

    private void setupListeners() {
        // Only completion is handled: the button text tracks which state the panel has settled in.
        parentLayout.setTransitionListener(new MotionLayout.TransitionListener() {
            @Override
            public final void onTransitionTrigger(MotionLayout layout, int triggerId, boolean positive, float progress) {}

            @Override
            public final void onTransitionChange(MotionLayout layout, int startId, int endId, float progress) {}
            @Override
            public final void onTransitionCompleted(MotionLayout layout, int currentId) {
                // At the start state the button shows start_app2 at 16sp; any other completed
                // state shows more_btn at 13sp (setTextSize with one float argument uses sp
                // units).
                if (currentId == layout.getStartState()) {
                    FamilyRegisterProductActivity.this.startButton.setText(R.string.start_app2);
                    FamilyRegisterProductActivity.this.startButton.setTextSize(16.0F);
                } else {
                    FamilyRegisterProductActivity.this.startButton.setText(R.string.more_btn);
                    FamilyRegisterProductActivity.this.startButton.setTextSize(13.0F);
                }
            }
            @Override
            public final void onTransitionStarted(MotionLayout layout, int startId, int endId) {}
        });
        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View v) {
                // Toggles the panel: from the end state it goes back to start, and from any other
                // state, including mid-transition, it heads to the end.
                if (parentLayoutOf(FamilyRegisterProductActivity.this).getCurrentState() ==
                        parentLayoutOf(FamilyRegisterProductActivity.this).getEndState()) {
                    parentLayoutOf(FamilyRegisterProductActivity.this).transitionToStart();
                } else {
                    parentLayoutOf(FamilyRegisterProductActivity.this).transitionToEnd();
                }
            }
        });

    }

    /**
     * Maps a text to one of five actions by first switching on its hashCode and then comparing
     * with the decoded expected text, and acts on the result.
     */
    final void handleAction(String tvContent) {
        // Stays -1 when no case matches, which reaches the default branch and does nothing.
        int action = -1;
        try {
            // The hash narrows the choice to one candidate; the equals check then rejects other
            // strings sharing that hash, leaving action at -1.
            switch (tvContent.hashCode()) {
                case 1986531001: {
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{}, super.getResources().getString(R.string.bh_so_ve_thay_doi).substring(2, 3).length()
                            + 14, decoded);
                    if (tvContent.equals(((String) decoded[0]).intern())) {
                        action = 4;
                        break;
                    }
                    break;
                }
                case 1477633: {
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{-1958030516, -942333618}, View.resolveSizeAndState(0, 0, 0) + 4, decoded);
                    if (tvContent.equals(((String) decoded[0]).intern())) {
                        action = 0;
                        break;
                    }
                    break;
                }
                case 1477634: {
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{-1128647450, 1202252093}, getApplicationInfo().targetSdkVersion - 29, decoded);
                    if (tvContent.equals(((String) decoded[0]).intern())) {
                        action = 3;
                        break;
                    }
                    break;
                }
                case 1477635: {
                    Object[] decoded = new Object[1];
                    decodeChars(new byte[]{0, 0, 1, 1}, new int[]{}, false, decoded);
                    if (tvContent.equals(((String) decoded[0]).intern())) {
                        action = 1;
                        break;
                    }
                    break;
                }
                case 1477636: {
                    Object[] decoded = new Object[1];
                    decodeString(new int[]{-1937087689, -528860017}, View.combineMeasuredStates(0, 0) + 4, decoded);
                    if (tvContent.equals(((String) decoded[0]).intern())) {
                        action = 2;
                        break;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            return;
        }
        switch (action) {
            case 0:
                try {
                    // The options list, listener and dialog are built only when no deposit dialog
                    // exists yet; later calls just show the stored one.
                    if (depositDialog == null) {
                        depositOptions = new ArrayList<>();
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.label_search_deposits_children), 0));
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.label_opent_deposits_children), 0));
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.str_add_more_to_child_deposit_acc), 0));
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.str_title_withdraw_money), 0));
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.label_update_original_term_info), 0));
                        depositOptions.add(new KeyValueEntity1<>(getString(R.string.label_finalize_deposit_acc), 0));
                        ArrayList<KeyValueEntity1> options = depositOptions;
                        // Positions follow the order the six options were added: search, open, top
                        // up, withdraw, update term info, pay off.
                        OnItemSelectedListener listener = position -> {
                            if (position == 0) {
                                startActivity(new Intent(getApplicationContext(), ChildDepositSearchActivity.class));
                            } else if (position == 1) {
                                startActivity(new Intent(getApplicationContext(), OpenChildDepositActivity.class));
                            } else if (position == 2) {
                                // Positions 2 and 3 open the same transfer activity and differ
                                // only in the decoded extra key and value they attach.
                                Intent intent = new Intent(getApplicationContext(), ChildDepositTransferActivity.class);
                                Object[] key = new Object[1];
                                decodeString(new int[]{}, super.getResources().getString(R.string.ekyc_account_payment)
                                        .substring(13, 14).codePointAt(0) - 100, key);
                                String extraKey = ((String) key[0]).intern();
                                Object[] value = new Object[1];
                                decodeString(new int[]{}, 10 - View.resolveSizeAndState(0, 0, 0), value);
                                startActivity(intent.putExtra(extraKey, ((String) value[0]).intern()));
                            } else if (position == 3) {
                                Intent intent = new Intent(getApplicationContext(), ChildDepositTransferActivity.class);
                                Object[] key = new Object[1];
                                decodeString(new int[]{}, super.getResources().getString(R.string.label_atm_timeout)
                                        .substring(2, 3).length() + 9, key);
                                String extraKey = ((String) key[0]).intern();
                                Object[] value = new Object[1];
                                decodeString(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9, value);
                                startActivity(intent.putExtra(extraKey, ((String) value[0]).intern()));
                            } else if (position == 4) {
                                startActivity(new Intent(getApplicationContext(), UpdateTermInfoActivity.class));
                            } else if (position == 5) {
                                startActivity(new Intent(getApplicationContext(), o.PayOffChildDepositActivity.class));
                            }
                            // Runs after any position, including ones outside 0 to 5, so every tap
                            // closes the dialog; the field is set by the time a tap can happen.
                            depositDialog.dismiss();
                        };
                        SelectListDialog created;
                        try {
                            // Argument order matches the reflected signature: Context, title
                            // string id, two booleans, options list, listener.
                            Object[] args = new Object[6];
                            args[5] = listener;
                            args[4] = options;
                            args[3] = false;
                            args[2] = true;
                            args[1] = R.string.label_deposits_children;
                            args[0] = this;
                            // This cache key is shared with the credit-card branch, so whichever
                            // branch runs first stores the factory Method for both.
                            Object method = ReflectionCache.methodCache.get(-1114695474);
                            if (method == null) {
                                char classKey = (char) (5566 - Color.alpha(0));
                                int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 33;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        490 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                        ArrayList.class, OnItemSelectedListener.class);
                                ReflectionCache.methodCache.put(-1114695474, method);
                            }
                            created = (SelectListDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(t);
                        }
                        // Stored before show so the listener can dismiss this instance.
                        depositDialog = created;
                    }
                    // Reached on every action 0, whether the dialog was just built or reused.
                    depositDialog.show();
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                try {
                    // Unlike the deposit branch, the list and dialog are rebuilt on every call,
                    // replacing the previous dialog field.
                    creditCardOptions = new ArrayList<>();
                    creditCardOptions.add(new KeyValueEntity1<>(getString(R.string.sign_up_family_credit_card), 0));
                    creditCardOptions.add(new KeyValueEntity1<>(getString(R.string.cancel_family_credit_card), 0));
                    ArrayList<KeyValueEntity1> arrayList = this.creditCardOptions;
                    OnItemSelectedListener listener = position -> {
                        // Both positions open the same activity; only the decoded extra key and
                        // value differ.
                        if(position==0){
                            Intent intent = new Intent(getApplicationContext(), o.SignupCancelInfoFamilyCreditCardActivity.class);
                            Object[] key = new Object[1];
                            decodeString(new int[]{}, super.getResources().getString(R.string.str_sum_money).substring(0, 1).length()
                                    + 9, key);
                            String extraKey = ((String) key[0]).intern();
                            Object[] value = new Object[1];
                            decodeString(new int[]{}, getApplicationInfo().targetSdkVersion - 25, value);
                            startActivity(intent.putExtra(extraKey, ((String) value[0]).intern()));
                        }else{
                            if(position==1){
                                Intent intent = new Intent(getApplicationContext(), o.SignupCancelInfoFamilyCreditCardActivity.class);
                                Object[] key = new Object[1];
                                decodeString(new int[]{}, getPackageName().codePointAt(3) - 36, key);
                                String extraKey = ((String) key[0]).intern();
                                Object[] value = new Object[1];
                                decodeString(new int[]{}, (KeyEvent.getMaxKeyCode() >> 16) + 8, value);
                                startActivity(intent.putExtra(extraKey, ((String) value[0]).intern()));
                            }}
                        // Reads the field at tap time, so it closes the dialog most recently
                        // assigned below.
                        dialog.dismiss();
                    };
                    SelectListDialog created;
                    try {
                        Object[] args = new Object[6];
                        args[5] = listener;
                        args[4] = arrayList;
                        args[3] = false;
                        args[2] = true;
                        args[1] = R.string.str_family_credit_card_limit;
                        args[0] = this;
                        Object method = ReflectionCache.methodCache.get(-1114695474);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (5566
                                    - (ViewConfiguration.getEdgeSlop() >> 16)), MotionEvent.axisFromString("") + 34,
                                    490 - android.text.TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, OnItemSelectedListener.class);
                            ReflectionCache.methodCache.put(-1114695474, method);
                        }
                        created = (SelectListDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    // Assigned before show so the listener's dismiss call targets this instance.
                    dialog = created;
                    created.show();
                    return;
                } catch (Exception e) {
                    return;
                }
            case 2:
                try {
                    startActivity(new Intent(getApplicationContext(), FamilyOptionActivity.class));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 3:
                try {
                    startActivity(new Intent(getApplicationContext(), FamilyServiceActivity.class));
                    return;
                } catch (Exception e) {
                    return;
                }
            case 4:
                // Action 4 is matched but deliberately does nothing, the same outcome as the
                // default branch.
                return;
            default:
                return;
        }
    }

    /**
     * Static accessor through which the anonymous click listener reaches the activity's panel.
     */
    static MotionLayout parentLayoutOf(FamilyRegisterProductActivity activity) {
        return activity.parentLayout;
    }

    // Decodes the packed int pairs with the cipher key schedule; the first length chars go to out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        // CipherState carries the cursor index and the left and right halves; the same object is
        // passed to the reflective round and advance methods.
        CipherState state = new CipherState();
        char[] block = new char[4];
        // Each int yields two 16-bit chars, so a pair of ints yields four output chars.
        char[] result = new char[data.length * 2];
        int[] keys = cipherKeys;
        if (keys != null) {
            // This first transformed copy only fixes count, the schedule length; the schedule
            // values come from the second pass below.
            int count = keys.length;
            int[] transformed = new int[count];
            for (int k = 0; k < count; k++) {
                int key = keys[k];
                int value;
                try {
                    Object[] args = {key};
                    Object method = CipherLoader.methodCache.get(-1272285385);
                    if (method == null) {
                        int classKey = 926 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) CipherLoader.loadClass(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        CipherLoader.methodCache.put(-1272285385, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                transformed[k] = value;
            }
            keys = transformed;
        }
        int count = keys.length;
        int[] schedule = new int[count];
        // Second pass over cipherKeys produces the values actually copied into the schedule.
        int[] sourceKeys = cipherKeys;
        if (sourceKeys != null) {
            int sourceCount = sourceKeys.length;
            int[] transformed = new int[sourceCount];
            for (int k = 0; k < sourceCount; k++) {
                int key = sourceKeys[k];
                int value;
                try {
                    Object[] args = {key};
                    Object method = CipherLoader.methodCache.get(-1272285385);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class loaded = (Class) CipherLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 926, (android.os.Process.myPid() >> 22) + 3,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = loaded.getMethod((String) name[0], int.class);
                        CipherLoader.methodCache.put(-1272285385, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                transformed[k] = value;
            }
            sourceKeys = transformed;
        }
        // Copies count transformed keys; the rounds below read schedule entries 0 to 17.
        System.arraycopy(sourceKeys, 0, schedule, 0, count);
        state.index = 0;
        // The loop ends only once the reflective advance call at the end of each block moves
        // state.index to data.length or beyond.
        while (state.index < data.length) {
            // Splitting each int into high and low chars and rejoining them rebuilds the original
            // value, e.g. 0x00010002 gives chars 1 and 2, and (1 << 16) + 2 = 65538.
            block[0] = (char) (data[state.index] >> 16);
            block[1] = (char) data[state.index];
            block[2] = (char) (data[state.index + 1] >> 16);
            block[3] = (char) data[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // The schedule goes through CipherState.schedule before the rounds and again after
            // each block, so it is processed twice per block.
            CipherState.schedule(schedule);
            // Sixteen Feistel-style rounds: left is XORed with the round key and mixed, the
            // reflective call returns the new right half, and the old right half becomes left.
            for (int round = 0; round < 16; round++) {
                state.left = state.left ^ schedule[round];
                int mixed = CipherState.mix(state.left);
                int value;
                try {
                    Object[] args = new Object[4];
                    args[3] = state;
                    args[2] = state;
                    args[1] = mixed;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-418445589);
                    if (method == null) {
                        int classKey = 1030 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) CipherLoader.loadClass(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 9,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                        CipherLoader.methodCache.put(-418445589, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                state.left = state.right;
                state.right = value;
            }
            // Undoes the swap made by the last round, then XORs the halves with schedule entries
            // 16 and 17.
            int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= schedule[16];
            state.left ^= schedule[17];
            // Splits the two 32-bit halves back into four chars for the output.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            CipherState.schedule(schedule);
            // Output position is twice the cursor, keeping it aligned with two chars per input
            // int.
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            // Advances the cursor to the next block
            try {
                Object[] args = new Object[2];
                args[1] = state;
                args[0] = state;
                Object method = CipherLoader.methodCache.get(1593725482);
                if (method == null) {
                    method = ((Class) CipherLoader.loadClass(1174
                            - android.text.TextUtils.indexOf("", '0'),
                            20 - android.text.TextUtils.getCapsMode("", 0, 0),
                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                            .getMethod("", Object.class, Object.class);
                    CipherLoader.methodCache.put(1593725482, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(t);
            }
        }
        // Keeps only the first length chars; a length above data.length * 2 throws
        // StringIndexOutOfBoundsException.
        out[0] = new String(result, 0, length);
    }

    // Decodes a slice of the char table: per-char transform, rotation, optional reversal and shift; result in out[0].
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        CharCursor cursor = new CharCursor();
        // params layout: [0] start offset in the table, [1] slice length, [2] shift, [3] rotation;
        // fewer than four entries throws ArrayIndexOutOfBoundsException here.
        int offset = params[0];
        int length = params[1];
        int shift = params[2];
        int rotation = params[3];
        char[] table = charTable;
        // Each table char passes through a reflective int-to-char transform, producing a new array
        // so charTable itself is left unchanged.
        if (table != null) {
            int count = table.length;
            char[] transformed = new char[count];
            for (int k = 0; k < count; k++) {
                char tableChar = table[k];
                char value;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = CipherLoader.methodCache.get(435452046);
                    if (method == null) {
                        method = ((Class) CipherLoader.loadClass(android.text.TextUtils.indexOf("", "", 0, 0)
                                + 1195, 30 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.text.TextUtils.indexOf("", '0') + 1))).getMethod("", int.class);
                        CipherLoader.methodCache.put(435452046, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
                transformed[k] = value;
            }
            table = transformed;
        }
        char[] chars = new char[length];
        // offset + length must stay within the transformed table or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(table, offset, chars, 0, length);
        // With flags present, each char is transformed, and flags must have at least length
        // entries.
        if (flags != null) {
            char[] decoded = new char[length];
            cursor.index = 0;
            // previous starts at zero and then holds each decoded char, so every char's transform
            // depends on the one decoded before it.
            char previous = '\0';
            while (cursor.index < length) {
                // A flag of 1 selects one reflective two-argument transform; any other value
                // selects the second one.
                if (flags[cursor.index] == 1) {
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = CipherLoader.methodCache.get(-1719434960);
                        if (method == null) {
                            Class loaded = (Class) CipherLoader.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 440, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 63,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            // The start value 7 here versus 6 below is the only thing
                            // distinguishing the two method names decodeName builds.
                            decodeName(zero, zero, (byte) (zero | 7), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            CipherLoader.methodCache.put(-1719434960, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    decoded[position] = value;
                } else {
                    int position = cursor.index;
                    char current = chars[cursor.index];
                    char value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = CipherLoader.methodCache.get(-1473739752);
                        if (method == null) {
                            int classKey = 938 - View.resolveSize(0, 0);
                            int classOffset = 3 - ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class loaded = (Class) CipherLoader.loadClass(classKey, classOffset,
                                    (char) (2662 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, zero, (byte) (zero | 6), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            CipherLoader.methodCache.put(-1473739752, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(t);
                    }
                    decoded[position] = value;
                }
                // previous takes the decoded char, not the raw one, chaining the transform along
                // the slice.
                previous = decoded[cursor.index];
                // Advances the cursor to the next char
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = CipherLoader.methodCache.get(264285240);
                    if (method == null) {
                        int classKey = 1175 - (android.os.Process.myPid() >> 22);
                        int classOffset = android.text.TextUtils.indexOf("", "", 0) + 20;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) CipherLoader.loadClass(classKey, classOffset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        CipherLoader.methodCache.put(264285240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(t);
                }
            }
            // Replaces the slice so rotation, reversal and shift work on the decoded chars.
            chars = decoded;
        }
        // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab", as
        // copy[2..4] moves to the front and copy[0..1] to the tail.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int tail = length - rotation;
            System.arraycopy(copy, 0, chars, tail, rotation);
            System.arraycopy(copy, rotation, chars, 0, tail);
        }
        // Reversal runs after rotation; swapping the two steps would give a different result
        // whenever rotation is non-zero.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                reversed[cursor.index] = chars[length - cursor.index - 1];
                cursor.index++;
            }
            chars = reversed;
        }
        // Subtracts params[2], the same value as shift, from each char: char 100 with shift 3
        // becomes 97.
        if (shift > 0) {
            cursor.index = 0;
            while (cursor.index < length) {
                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                cursor.index++;
            }
        }
        out[0] = new String(chars);
    }

    // Builds a method name from NAME_DATA; the result goes to out[0].
    private static void decodeName(byte lengthSeed, byte offsetSeed, int start, Object[] out) {
        // length is 1 − 3 × lengthSeed; every caller passes 0, so each name built here is one byte
        // long.
        int length = 1 - lengthSeed * 3;
        // The first byte is start + 106, so the starts 0, 7 and 6 used by callers give 106, 113
        // and 112.
        int value = start + 106;
        byte[] data = NAME_DATA;
        // dataIndex starts at 3 − 3 × offsetSeed and is incremented before each read, so with
        // offsetSeed 0 the first byte read is NAME_DATA[4].
        int dataIndex = 3 - offsetSeed * 3;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position = 0;
        // With no data, the first value becomes dataIndex − value instead.
        if (data == null) {
            value = dataIndex + -value;
        }
        while (true) {
            // The byte is written and the last position checked before any data is read, so a
            // one-byte name returns without touching NAME_DATA.
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255 without any charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            dataIndex++;
            position++;
            // Each later byte is the previous value minus the next data byte.
            value += -data[dataIndex];
        }
    }

    /**
     * Generic erasure lets the cast succeed for any Throwable, so checked exceptions escape
     * undeclared; the RuntimeException return type lets callers write throw sneakyThrow(t) to
     * satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
