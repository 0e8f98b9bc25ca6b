/*
 * A screen that lists wallet groups, with a search box, an add button and an empty-state text.
 * onCreate builds the views and listeners. If SecurityGuard.config is still null, it requests
 * configuration with code 501; otherwise it reads wallet types and the group limit from the cached
 * config and sends a list request. Results come back through getCalendarDateSelectedColor keyed by
 * request code: 4013 fills or empties the list, 4016 shows a delete-success dialog, and 501 caches
 * the config and then sends the list request. Adding is allowed only while groupCount is below
 * maxGroupCount. Cancelled results are ignored, while Create, Edit and backRemove results restart
 * the screen.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.wallet.GroupWalletResponse;
import com.EVRINEX.entities.wallet.TypeEntity;
import com.EVRINEX.entities.wallet.Wallet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GroupWalletListActivity extends requestGetDeliveryFee {
    public static final byte[] encodedData = {};
    public static final int encodedKey = 233;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int rotationIndex = 0;
    private static int rotationOffset = 1;
    /**
     * XOR-ed with a second constant before being applied to every decoded char in decodeString4.
     */
    private static long stringKey = -2393921070613400267L;
    /**
     * Clicks go to an AddClickListener built with this activity.
     */
    private FloatingActionButton addButton;
    /**
     * The group limit, taken from config or forced to 1000. It stays 0 until config is read, and
     * since 0 < 0 is false, adding is refused until then.
     */
    private int maxGroupCount;
    private EditText searchEdit;
    /**
     * The total reported by the last 4013 response, compared against maxGroupCount in
     * onAddClicked.
     */
    private int groupCount;
    private RecyclerView groupList;
    /**
     * Handed to each new adapter in showGroups. It is null when the matching config value is null.
     */
    private ArrayList<TypeEntity> walletTypes;
    private TextView emptyText;
    /**
     * Null until the first non-empty 4013 response creates an adapter. The filter runnable checks
     * for that before filtering.
     */
    private CalendarDates groupAdapter;
    // Filters the group list with the current search text.
    private final Runnable filterRunnable = new Runnable() {
        @Override
        public final void run() {
            // Text can be typed before any list has arrived, so the runnable does nothing while no
            // adapter exists.
            if (GroupWalletListActivity.getAdapter(GroupWalletListActivity.this) != null) {
                GroupWalletListActivity.getAdapter(GroupWalletListActivity.this).getFilter()
                        .filter(GroupWalletListActivity.getSearchEdit(GroupWalletListActivity.this).getText()
                        .toString());
            }
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int step = rotationOffset + 7;
            rotationIndex = step % 128;
            if ((step % 2 != 0 ? 83 : 23) != 83) {
                super.onCreate(bundle);
                setContentView(R.layout.activity_list_group_wallet);
                initViews();
                initListeners();
                // Without cached config the screen asks for it and returns. The list request is
                // then sent from the 501 branch of the response handler.
                if ((SecurityGuard.config != null ? 1 : 0) != 1) {
                    requestConfig();
                    return;
                }
            } else {
                super.onCreate(bundle);
                setContentView(R.layout.activity_list_group_wallet);
                initViews();
                initListeners();
                ConfigResponse config = SecurityGuard.config;
                int missing;
                try {
                    int junk = 74 / 0;
                    missing = config != null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing == 1) {
                    requestConfig();
                    return;
                }
            }
            // Each config value is matched by its code against two decoded names. Values matching
            // neither are skipped.
            Iterator<ConfigResponse.Value> iterator = SecurityGuard.config.values.iterator();
            while (true) {
                // The list request is built and sent only after all values are read, so
                // walletTypes and maxGroupCount are set before any list can arrive.
                int hasNext = iterator.hasNext() ? 96 : 87;
                Object parsed = null;
                if (hasNext != 96) {
                    int step2 = rotationIndex + 61;
                    rotationOffset = step2 % 128;
                    int parity = step2 % 2;
                    String request;
                    // getEndY on the loaded class takes no arguments and returns the request text.
                    try {
                        request = (String) ((Class) ClassStore.load((char) (43896
                                - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                15 - (byte) KeyEvent.getModifierMetaStateMask(), 35 - Color.blue(0)))
                                .getMethod("getEndY", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The request string is passed to the inherited getCertificatePinner, the same
                    // path requestConfig uses.
                    getCertificatePinner(request);
                    return;
                }
                ConfigResponse.Value value = iterator.next();
                char[] encoded = {};
                int key = 21247 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] result = new Object[1];
                decodeString4(encoded, key, result);
                // The first matching code holds a JSON array of wallet types. It is parsed with
                // the Gson returned by the inherited setMaxEms().
                if (((String) result[0]).intern().equals(value.code)) {
                    Gson parser = setMaxEms();
                    String json = value.value;
                    // The anonymous TypeToken subclass captures the generic ArrayList<TypeEntity>
                    // type, which a plain class literal would lose.
                    TypeToken token = TypeToken.get(new TypeToken<ArrayList<TypeEntity>>() {}.getType());
                    // A null JSON value skips parsing and leaves walletTypes null.
                    if (json == null) {
                        int step3 = rotationIndex + 87;
                        rotationOffset = step3 % 128;
                        if (step3 % 2 == 0) {
                            try {
                                int junk = 26 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } else {
                        parsed = parser.fromJson(new StringReader(json), token);
                    }
                    walletTypes = (ArrayList) parsed;
                    // Moving on here stops the types entry from also being tested against the
                    // limit code.
                    continue;
                }
                char[] encoded1 = {};
                int key1 = getPackageName().length() + 804;
                Object[] result1 = new Object[1];
                decodeString4(encoded1, key1, result1);
                // The second matching code holds the group limit as text.
                if (((String) result1[0]).intern().equals(value.code)) {
                    String limit = value.value;
                    boolean flag;
                    try {
                        Object[] args = {limit};
                        Object method = ClassStore.methods.get(-1924926868);
                        if (method == null) {
                            method = ((Class) ClassStore.load((char) android.text.TextUtils.indexOf("", ""),
                                    17 - android.text.TextUtils.indexOf("", ""), 1089 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("setObjects", String.class);
                            ClassStore.methods.put(-1924926868, method);
                        }
                        // A cached static predicate is applied to the limit string. If it returns
                        // true the limit becomes 1000; if false the text is parsed, so a value of
                        // "5" gives a limit of 5.
                        flag = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!flag) {
                        // Integer.parseInt throws NumberFormatException for non-numeric text. That
                        // exception reaches the outer catch and is thrown again through rethrow.
                        maxGroupCount = Integer.parseInt(value.value);
                        continue;
                    }
                    maxGroupCount = 1000;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initViews() {
        // Sets the title from a string resource and shows a back arrow on the inherited title bar.
        isCompatVectorFromResourcesEnabled(getString(R.string.str_account_group));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        searchEdit = (EditText) findViewById(R.id.edtSearch);
        groupList = (RecyclerView) findViewById(R.id.rvGroup);
        emptyText = (TextView) findViewById(R.id.tvEmpty);
        addButton = (FloatingActionButton) findViewById(R.id.fabAdd);
        GroupWalletListActivity activity = this;
        // Debounce: each change cancels any pending filter and posts a new one 200 ms later.
        // Filtering runs once typing pauses for 200 ms, with the text as it is at that moment.
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Removing before posting keeps at most one filter pending on the EditText's
                // handler.
                GroupWalletListActivity.getSearchEdit(activity)
                        .removeCallbacks(GroupWalletListActivity.getFilterRunnable(activity));
                GroupWalletListActivity.getSearchEdit(activity)
                        .postDelayed(GroupWalletListActivity.getFilterRunnable(activity), 200L);
            }

            @Override
            public final void afterTextChanged(Editable editable) {
            }

            @Override
            public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
        });
        int step = rotationIndex + 5;
        rotationOffset = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    private void initListeners() {
        // Done after initViews, because addButton is only found there.
        addButton.setOnClickListener(new AddClickListener(this));
        int step = rotationOffset + 65;
        rotationIndex = step % 128;
        int parity = step % 2;
    }

    final void onAddClicked() {
        int step = rotationOffset + 101;
        rotationIndex = step % 128;
        int parity = step % 2;
        int count = this.groupCount;
        int max = maxGroupCount;
        int one = 1;
        // For example, with groupCount 3 and maxGroupCount 3, creation is refused and the
        // max-wallet text is passed to setMaxEms instead.
        if (count < max) {
            // The request code comes from the Create entry of
            // measureDuration.createTranslationAppearAnimator. onActivityResult looks for the same
            // value to reload.
            startActivityForResult(new Intent(this, CreateWalletActivity.class),
                    measureDuration.createTranslationAppearAnimator.Create.getValue());
            int step2 = rotationIndex + 79;
            rotationOffset = step2 % 128;
            if ((step2 % 2 != 0 ? 0 : one) != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return;
        }
        setMaxEms(getString(R.string.str_noti_max_wallet));
        int step3 = rotationIndex + 1;
        rotationOffset = step3 % 128;
        int parity3 = step3 % 2;
    }

    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String json) {
        try {
            int step = rotationIndex + 39;
            rotationOffset = step % 128;
            int parity = step % 2;
            // The superclass handles the response first, and this class then dispatches on the
            // request code.
            super.getCalendarDateSelectedColor(requestCode, json);
            Object parsed = null;
            // Code 4013 carries a GroupWalletResponse with the total count and the groups to show.
            if ((requestCode == 4013 ? 29 : 41) != 41) {
                Gson parser = setMaxEms();
                TypeToken token = TypeToken.get(GroupWalletResponse.class);
                if (json == null) {
                    int step2 = rotationIndex + 37;
                    rotationOffset = step2 % 128;
                    if ((step2 % 2 == 0 ? 7 : 64) == 7) {
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    parsed = parser.fromJson(new StringReader(json), token);
                }
                GroupWalletResponse response = (GroupWalletResponse) BoxedTypes.wrap(GroupWalletResponse.class)
                        .cast(parsed);
                // groupCount is updated before the empty check, so the add limit applies even when
                // no groups are returned.
                groupCount = response.totalWalletGroup;
                // An empty list hides the RecyclerView (8 is View.GONE) and shows the empty text
                // (0 is View.VISIBLE).
                if ((response.walletGroups.size() > 0 ? 17 : 19) != 17) {
                    groupList.setVisibility(8);
                    emptyText.setVisibility(0);
                    return;
                }
                groupList.setVisibility(0);
                emptyText.setVisibility(8);
                // A new adapter is built for each non-empty response, replacing any earlier one.
                showGroups(response.walletGroups);
                return;
            }
            // Code 4016 reports a deleted group. The success icon is resolved from a theme
            // attribute by a cached static method that takes a Context and an attribute id.
            if (requestCode == 4016) {
                int iconRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ictransferscc;
                    args[0] = this;
                    Object method = ClassStore.methods.get(-90144080);
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int size = -16777195 - Color.rgb(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassStore.load(c, size,
                                969 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassStore.methods.put(-90144080, method);
                    }
                    iconRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String message = getString(R.string.str_delete_group_success);
                String closeText = getString(R.string.Lable_dong);
                GroupWalletListActivity activity = this;
                // The dialog's confirm action restarts this screen from the activity held in
                // SecurityGuard.getAmountBag and finishes this instance, with no transition
                // animation.
                new InfoDialog2(this, iconRes, message, closeText) {
                    @Override
                    public final void onConfirm() {
                        activity.startActivity(new Intent(SecurityGuard.getAmountBag, GroupWalletListActivity.class));
                        activity.overridePendingTransition(0, 0);
                        activity.finish();
                    }
                };
                int step2 = rotationIndex + 99;
                rotationOffset = step2 % 128;
                int parity2 = step2 % 2;
                return;
            }
            // Code 501 answers requestConfig. The parsed config is cached in SecurityGuard.config
            // so later onCreate calls skip the request, and the same code matching as in onCreate
            // follows.
            if ((requestCode == 501 ? 0 : 1) == 0) {
                Gson parser = setMaxEms();
                TypeToken token = TypeToken.get(ConfigResponse.class);
                Object config = json == null ? null : parser.fromJson(new StringReader(json), token);
                for (ConfigResponse.Value value : (SecurityGuard.config = (ConfigResponse) BoxedTypes.wrap(ConfigResponse.class)
                        .cast(config)).values) {
                    char[] encoded = {};
                    // The decode key depends on one character of a string resource. Changing that
                    // resource text changes which code is matched.
                    int key = super.getResources().getString(R.string.str_cancel_payment_success).substring(25, 26)
                            .codePointAt(0) + 21215;
                    Object[] result = new Object[1];
                    decodeString4(encoded, key, result);
                    if (((String) result[0]).intern().equals(value.code)) {
                        Gson typeParser = setMaxEms();
                        String typesJson = value.value;
                        TypeToken typesToken = TypeToken.get(new TypeToken<ArrayList<TypeEntity>>() {}.getType());
                        Object types;
                        if (typesJson == null) {
                            types = null;
                        } else {
                            types = typeParser.fromJson(new StringReader(typesJson), typesToken);
                            int step2 = rotationOffset + 47;
                            rotationIndex = step2 % 128;
                            int parity2 = step2 % 2;
                        }
                        // The types are replaced even when the value is null, so a null entry
                        // clears walletTypes.
                        walletTypes = (ArrayList) types;
                        continue;
                    }
                    char[] encoded1 = {};
                    int key1 = android.text.TextUtils.indexOf("", "", 0, 0) + 811;
                    Object[] result1 = new Object[1];
                    decodeString4(encoded1, key1, result1);
                    // Both parity branches call the same predicate. A true result sets the limit
                    // to 1000 and moves to the next value.
                    if (((String) result1[0]).intern().equals(value.code)) {
                        int step2 = rotationOffset + 23;
                        rotationIndex = step2 % 128;
                        if (step2 % 2 != 0) {
                            String limit = value.value;
                            boolean flag;
                            try {
                                Object[] args = {limit};
                                Object method = ClassStore.methods.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassStore.load((char) View.resolveSize(0, 0),
                                            android.text.TextUtils.indexOf("", "", 0, 0) + 17,
                                            1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("setObjects", String.class);
                                    ClassStore.methods.put(-1924926868, method);
                                }
                                flag = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (flag) {
                                maxGroupCount = 1000;
                                continue;
                            }
                        } else {
                            String limit = value.value;
                            int notFlag;
                            try {
                                Object[] args = {limit};
                                Object method = ClassStore.methods.get(-1924926868);
                                if (method == null) {
                                    method = ((Class) ClassStore.load((char) KeyEvent.keyCodeFromString(""),
                                            Color.argb(0, 0, 0, 0) + 17,
                                            1089 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("setObjects", String.class);
                                    ClassStore.methods.put(-1924926868, method);
                                }
                                notFlag = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (notFlag != 1) {
                                maxGroupCount = 1000;
                                continue;
                            }
                        }
                        // Reached only when the predicate returned false, so the limit text is
                        // parsed as a decimal integer.
                        maxGroupCount = Integer.parseInt(value.value);
                    }
                }
                int step2 = rotationOffset + 31;
                rotationIndex = step2 % 128;
                int parity2 = step2 % 2;
                // Once the config is stored, the list request goes out the same way as in
                // onCreate.
                String request;
                try {
                    request = (String) ((Class) ClassStore.load((char) (43896 - View.resolveSize(0, 0)),
                            15 - MotionEvent.axisFromString(""),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 35)).getMethod("getEndY", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                getCertificatePinner(request);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setObjects(int requestCode, boolean flag, BaseEntity entity, String json) {
        int step = rotationOffset + 77;
        rotationIndex = step % 128;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            // Errors are handled entirely by the superclass; this class adds no behaviour of its
            // own.
            super.setObjects(requestCode, flag, entity, json);
        } else {
            super.setObjects(requestCode, flag, entity, json);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int step2 = rotationOffset + 119;
            rotationIndex = step2 % 128;
            int parity = step2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int step = rotationOffset + 13;
        rotationIndex = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int marker;
            try {
                ((Object) null).hashCode();
                marker = resultCode == 0 ? 49 : 43;
            } catch (Throwable e) {
                throw e;
            }
            if (marker != 49) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            // A resultCode of 0 is Activity.RESULT_CANCELED, and such results are ignored.
            if ((resultCode == 0 ? 0 : 1) != 0) {
                return;
            }
        }
        // The screen reloads only for the backRemove, Create and Edit request codes. Any other
        // code returns without change.
        if (requestCode != measureDuration.createTranslationAppearAnimator.backRemove.getValue()
                && (requestCode != measureDuration.createTranslationAppearAnimator.Create.getValue() ? 16 : 31) == 16) {
            int step2 = rotationIndex + 125;
            rotationOffset = step2 % 128;
            int parity = step2 % 2;
            if (requestCode != measureDuration.createTranslationAppearAnimator.Edit.getValue()) {
                return;
            }
        }
        try {
            // Restarting means starting a fresh copy and finishing this one, which requests config
            // or the list again. overridePendingTransition(0, 0) suppresses the transition
            // animation.
            startActivity(new Intent(this, GroupWalletListActivity.class));
            finish();
            overridePendingTransition(0, 0);
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    private void showGroups(ArrayList<Wallet> groups) {
        ArrayList<TypeEntity> types;
        try {
            types = this.walletTypes;
        } catch (Exception e) {
            throw e;
        }
        // The adapter's row callbacks go to a WalletActionListener bound to this activity.
        WalletActionListener listener = new WalletActionListener(this);
        CalendarDates adapter = new CalendarDates(this, groups, types, listener);
        try {
            // The adapter is kept so the debounced search can filter it.
            groupAdapter = adapter;
            groupList.setAdapter(adapter);
        } catch (Exception e) {
            throw e;
        }
        int step = rotationOffset + 9;
        rotationIndex = step % 128;
        int parity = step % 2;
    }

    // Requests the configuration values this screen needs.
    private void requestConfig() {
        try {
            JSONObject body;
            int zero;
            JSONException error;
            try {
                // The body maps one decoded key to an array of four decoded config codes.
                body = new JSONObject();
                JSONArray codes = new JSONArray();
                char[] encoded = new char[10];
                zero = 0;
                encoded[0] = '\u8e86';
                encoded[1] = '\udc6c';
                encoded[2] = '\u2b70';
                encoded[3] = '\u7669';
                encoded[4] = '\uc56d';
                encoded[5] = '\u1065';
                encoded[6] = '\u7f6f';
                encoded[7] = '\uca61';
                encoded[8] = '\u1969';
                encoded[9] = '\u6473';
                // Each key mixes a constant with a resource character or the target SDK version,
                // so the decoded text depends on those runtime values.
                int key = super.getResources().getString(R.string.str_branch_manage_card_dialog).substring(0, 1)
                        .codePointAt(0) + 21180;
                Object[] result = new Object[1];
                decodeString4(encoded, key, result);
                codes.put(((String) result[0]).intern());
                char[] encoded1 = {};
                int key1 = 811 - android.text.TextUtils.indexOf("", "", 0, 0);
                Object[] result1 = new Object[1];
                decodeString4(encoded1, key1, result1);
                codes.put(((String) result1[0]).intern());
                char[] encoded2 = {};
                int key2 = getApplicationInfo().targetSdkVersion + 37658;
                Object[] result2 = new Object[1];
                decodeString4(encoded2, key2, result2);
                codes.put(((String) result2[0]).intern());
                char[] encoded3 = {};
                int key3 = getApplicationInfo().targetSdkVersion + 3400;
                Object[] result3 = new Object[1];
                decodeString4(encoded3, key3, result3);
                codes.put(((String) result3[0]).intern());
                char[] encoded4 = {};
                int key4 = getApplicationInfo().targetSdkVersion + 7400;
                Object[] result4 = new Object[1];
                decodeString4(encoded4, key4, result4);
                // A JSONException while building the body is caught below and ends the method
                // without sending anything.
                body.put(((String) result4[0]).intern(), codes);
            } catch (JSONException e1) {
                error = e1;
                return;
            }
            int step = rotationOffset + 43;
            rotationIndex = step % 128;
            int parity = step % 2;
            String request;
            // setIconSize takes the body and request code 501 and returns the request text. The
            // 501 matches the response branch that caches the config.
            try {
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = body;
                request = (String) ((Class) ClassStore.load((char) (android.text.TextUtils.indexOf("", "",
                        0, 0) + 43896), (ViewConfiguration.getFadingEdgeLength() >> 16) + 16,
                        35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e1) {
                // A JSONException from the invoked method also ends the call quietly. Any other
                // cause is thrown again.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                getCertificatePinner(request);
            } catch (JSONException e1) {
                error = e1;
                return;
            }
            int step2 = rotationIndex + 97;
            rotationOffset = step2 % 128;
            if ((step2 % 2 == 0 ? 18 : zero) != 18) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded string; the decoded text is stored in result[0].
    private static void decodeString4(char[] encoded, int key, Object[] result) {
        try {
            // The style object holds the key in getCalendarDateSelectedColor and the current index
            // in isCompatVectorFromResourcesEnabled. Both cached methods below receive it.
            LikeView$Style style = new LikeView$Style();
            style.getCalendarDateSelectedColor = key;
            // values keeps one long per input char between the two passes.
            int length = encoded.length;
            long[] values = new long[length];
            style.isCompatVectorFromResourcesEnabled = 0;
            while (true) {
                // First pass: each char is transformed into a long. The loop never increments the
                // index itself; it relies on the cached two-Object call to move the style's index
                // forward.
                if ((style.isCompatVectorFromResourcesEnabled < encoded.length ? 70 : 84) != 70) {
                    char[] chars = new char[length];
                    style.isCompatVectorFromResourcesEnabled = 0;
                    int step = stepA + 33;
                    stepB = step % 128;
                    int parity = step % 2;
                    while (true) {
                        int index;
                        try {
                            index = style.isCompatVectorFromResourcesEnabled;
                        } catch (Exception e) {
                            throw e;
                        }
                        // Second pass, after the index is reset: each stored long is copied into
                        // the output, again advanced by the same cached call.
                        if (index < encoded.length) {
                            // Casting a long to char keeps only its low 16 bits.
                            chars[style.isCompatVectorFromResourcesEnabled] = (char) (int) values[style.isCompatVectorFromResourcesEnabled];
                            try {
                                Object[] args = new Object[2];
                                args[1] = style;
                                args[0] = style;
                                Object method = DecoderStore.methods.get(-961928812);
                                if (method == null) {
                                    Class type = (Class) DecoderStore.load(android.text.TextUtils.getCapsMode("",
                                            0, 0) + 929, View.resolveSizeAndState(0, 0, 0) + 3,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte zero = (byte) 0;
                                    byte zero1 = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, zero1, (byte) zero1, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderStore.methods.put(-961928812, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The output has exactly one char per input char.
                        result[0] = new String(chars);
                        return;
                    }
                }
                int step = stepB + 47;
                stepA = step % 128;
                int parity = step % 2;
                try {
                    int index = style.isCompatVectorFromResourcesEnabled;
                    char c = encoded[style.isCompatVectorFromResourcesEnabled];
                    long decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = style;
                        args[1] = style;
                        args[0] = (int) c;
                        // The per-char method takes the char code and the style twice and returns
                        // a long. It is cached under its own key in DecoderStore.methods.
                        Object method = DecoderStore.methods.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) DecoderStore.load(979
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero1, (byte) (zero1 + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DecoderStore.methods.put(-1557195445, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each transformed value is XOR-ed with stringKey after stringKey is XOR-ed
                    // with a constant.
                    values[index] = decoded ^ (stringKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = style;
                        args[0] = style;
                        Object method = DecoderStore.methods.get(-961928812);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int first = 930 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            int second = Color.rgb(0, 0, 0) + 16777219;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DecoderStore.load(first, second,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zero1 = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, zero1, (byte) zero1, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderStore.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the encoded byte table into result[0].
    private static void decodeBytes(byte offset, short count, byte base, Object[] result) {
        byte[] data = encodedData;
        // For example, base 0, offset 0 and count 0 give a start value of 110, position 4 and
        // length 1. A length of 1 returns after one byte without reading data.
        int value = 110 - base * 7;
        int position = offset * 4 + 4;
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (data == null) {
            index = 0;
            int next = position;
            next++;
            value = position + -value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next data entry, read from position
            // onwards.
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            // A data array shorter than the bytes needed would throw
            // ArrayIndexOutOfBoundsException here.
            byte delta = data[position];
            position++;
            value += -delta;
        }
    }

    static Runnable getFilterRunnable(GroupWalletListActivity activity) {
        int step = rotationIndex + 59;
        rotationOffset = step % 128;
        int parity = step % 2;
        // This static accessor lets the anonymous TextWatcher reach the private runnable field.
        Runnable runnable = activity.filterRunnable;
        int step2 = rotationIndex + 69;
        rotationOffset = step2 % 128;
        int parity2 = step2 % 2;
        return runnable;
    }

    static CalendarDates getAdapter(GroupWalletListActivity activity) {
        int step = rotationIndex + 27;
        rotationOffset = step % 128;
        int marker = step % 2 == 0 ? 32 : 11;
        int zero = 0;
        // Returns the current adapter, which may be null before the first list arrives.
        CalendarDates adapter = activity.groupAdapter;
        if (marker == 32) {
            try {
                int junk = 15 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step2 = rotationIndex + 95;
        rotationOffset = step2 % 128;
        if ((step2 % 2 != 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return adapter;
            } catch (Throwable e) {
                throw e;
            }
        }
        return adapter;
    }

    static EditText getSearchEdit(GroupWalletListActivity activity) {
        int step = rotationIndex + 105;
        rotationOffset = step % 128;
        int marker = step % 2 == 0 ? 1 : 0;
        // Used by both the watcher and the runnable to post and filter on the same EditText.
        EditText edit = activity.searchEdit;
        if (marker == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return edit;
    }

    /**
     * The same unchecked rethrow helper as in the other classes, letting checked throwables escape
     * the overridden methods.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
