/*
 * Drives a screen where the user picks one of their linked accounts, types an alias, checks it and
 * sees its price before continuing. onCreate sends a request built by a reflective call with id
 * 904, and getCalendarDateSelectedColor(int, String) handles the 904 reply: it fills the account
 * list, preselects the first account, shows its balance and sets up suggestions. validateAndSearch
 * checks the input and sends a second reflectively built request; a 905 reply fills in the alias
 * number and its price, and setObjects catches one error code for 905 with a warning dialog.
 * setChildrenDrawingCacheEnabled opens the next screen for a result, and onActivityResult closes
 * this one when that screen succeeds. Fixed strings and reflective method names are produced at
 * run time by decodeString and decodeMethodName, and resolved Method objects are kept in int-keyed
 * caches.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.BaseEntity;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class AliasSearchActivity extends requestGetDeliveryFee {
    // Byte table and seed used to build reflective method names
    public static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Only its lowest bit is read, in decodeString, where it sets the base passed to
     * decodeMethodName.
     */
    public static final int METHOD_NAME_SEED;
    // State counters of the string decoder
    private static int decoderCurrentState;
    /**
     * Stepped modulo 128 inside decodeString's loops; their parity chooses between two code paths
     * for each char.
     */
    private static int decoderNextState;
    // State counters of the activity's opaque branches
    private static int currentState;
    /**
     * Stepped modulo 128 by most methods here and by the static accessors, so they stay within
     * 0..127; their parity picks between branches in several methods.
     */
    private static int nextState;
    /**
     * Source char table that decodeString remaps and slices; set in the static initializer.
     */
    private static char[] findGroupInDependents;
    /**
     * Assigned only from a 904 reply's ddAccountList; while it is null or empty, showAccountPicker
     * sends the 904 request again instead of opening the chooser.
     */
    private ArrayList<AccountEntity> accountList;
    private TextView accountText;
    /**
     * Created on the first showAccountPicker call that finds accounts, then reused on every later
     * call.
     */
    private HeaderBehavior$FlingRunnable accountPicker;
    private EditText aliasInput;
    private Button continueButton;
    private TextView nameText;
    private ImageView clearInput;
    private TextView oldPriceText;
    private TextView priceText;
    /**
     * Latest 904 reply; setChildrenDrawingCacheEnabled reads its maxAliasPerAcc when the chosen
     * account may not continue.
     */
    private com.EVRINEX.entities.alias.GetLinkAliasSuggAccResponse linkAliasResponse;
    /**
     * Latest 905 reply; serialized to JSON and passed to the next screen by
     * setChildrenDrawingCacheEnabled.
     */
    private com.EVRINEX.entities.alias.GetOpenAliasAccResponse openAliasResponse;
    /**
     * Currently chosen account, set by the 904 handler and by the chooser; its isAllowOpenAlias
     * flag decides whether setChildrenDrawingCacheEnabled continues.
     */
    private AccountEntity selectedAccount;
    /**
     * Null until a 904 reply carries a non-empty suggestion list; setSuggestVisible does nothing
     * while it is null.
     */
    private SuggestionAdapter suggestionAdapter;
    private RecyclerView suggestList;
    private TextView balanceText;

    /**
     * Sets up the layout and title bar, binds the views, then sends the initial request built from
     * id 904, the same id that getCalendarDateSelectedColor(int, String) handles for accounts and
     * suggestions.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int counter = currentState + 73;
            nextState = counter % 128;
            int parity = counter % 2;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_alias_search);
            isCompatVectorFromResourcesEnabled(getString(R.string.alias_search_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            titleBar.setRightIcon(R.drawable.ic_info_header_bar);
            // bindViews must run first: setClickListeners attaches listeners to the fields it
            // fills, and those fields would still be null otherwise.
            this.bindViews();
            this.setClickListeners();
            int one = 1;
            String request;
            try {
                Object[] args = {904};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // Resolves a class through ReflectionCache.createTranslationAppearAnimator from a
                // char and two ints computed from platform calls, then invokes that class's static
                // setObjects(int) with 904. The returned String is the request sent below. Unlike
                // most reflective lookups in this class, this one is not cached.
                request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        KeyEvent.keyCodeFromString("") + 16, 35 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing the cause brings up the original exception; failures with no cause,
                // such as a missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hands the built request to the base class's getCertificatePinner(String); each of
            // the three requests built in this class goes through this call.
            getCertificatePinner(request);
            int next = nextState + 113;
            currentState = next % 128;
            if ((next % 2 != 0 ? 0 : one) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Override that opens WebDetailActivity with two extras. The first has a key decoded at run
     * time and a value returned by a static, argument-free getFavicon() call. The second has
     * another decoded key and carries the alias_introduce text.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            byte[] keyFlags = {};
            int[] keyParams = {};
            int one = 1;
            Object[] keyResult = new Object[1];
            decodeString(keyFlags, false, keyParams, keyResult);
            String extraKey = ((String) keyResult[0]).intern();
            String extraValue;
            try {
                // The Method is cached in ReflectionCache.asyncBackground under a fixed int key,
                // so getMethod runs only while that key is empty and later calls reuse the stored
                // Method.
                Object method = ReflectionCache.asyncBackground.get(540569038);
                if (method == null) {
                    char seed = (char) Color.red(0);
                    int size = (KeyEvent.getMaxKeyCode() >> 16) + 4;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed, size,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1))
                            .getMethod("getFavicon", null);
                    ReflectionCache.asyncBackground.put(540569038, method);
                }
                // getFavicon is static and takes no arguments, so both the receiver and the
                // argument list are null.
                extraValue = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(extraKey, extraValue);
            byte[] titleFlags = {};
            int[] titleParams = {};
            Object[] titleResult = new Object[1];
            decodeString(titleFlags, true, titleParams, titleResult);
            intent.putExtra(((String) titleResult[0]).intern(), getString(R.string.alias_introduce));
            startActivity(intent);
            int counter = nextState + 9;
            currentState = counter % 128;
            if ((counter % 2 == 0 ? 0 : one) != 0) {
                try {
                    int unused = 36 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up every view this screen uses and configures the alias field and the suggestion list.
     * It must run after setContentView, because findViewById searches the inflated layout.
     */
    private void bindViews() {
        this.accountText = (TextView) this.findViewById(R.id.tvAccount);
        this.balanceText = (TextView) this.findViewById(R.id.tvInfoBottomRight);
        this.aliasInput = (EditText) this.findViewById(R.id.edtAlias);
        this.clearInput = (ImageView) this.findViewById(R.id.ivClearInput);
        this.suggestList = (RecyclerView) this.findViewById(R.id.rvSuggest);
        this.continueButton = (Button) this.findViewById(R.id.btContinue);
        this.nameText = (TextView) this.findViewById(R.id.tvName);
        this.priceText = (TextView) this.findViewById(R.id.tvPrice);
        this.oldPriceText = (TextView) this.findViewById(R.id.tvOldPrice);
        // OR-ing 16 (Paint.STRIKE_THRU_TEXT_FLAG) into the current flags draws a line through the
        // old price and keeps any flags already set.
        this.oldPriceText.setPaintFlags(this.oldPriceText.getPaintFlags() | 16);
        // Registers the watcher that shows or hides clearInput as the alias text changes.
        this.aliasInput.addTextChangedListener(new AliasInputWatcher(this, this.aliasInput));
        // 4096 is InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS, which asks the keyboard for capital
        // letters.
        this.aliasInput.setInputType(4096);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(this);
        // Flex direction 0 is row and justify-content 0 is flex-start, so suggestion chips are
        // laid out in rows packed toward the start edge.
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);
        this.suggestList.setLayoutManager(manager);
        int counter = currentState + 27;
        nextState = counter % 128;
        if ((counter % 2 == 0 ? 93 : 65) != 93) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Wires each control to a listener object that receives this activity. All five targets come
     * from bindViews or the inflated layout, so the layout must be set before this runs.
     */
    private void setClickListeners() {
        accountText.setOnClickListener(new AliasAccountClickListener(this));
        aliasInput.setOnFocusChangeListener(new AliasFocusListener(this));
        clearInput.setOnClickListener(new ClearInputListener(this));
        continueButton.setOnClickListener(new endChangeAnimation(this));
        // The whole result area takes taps, not just the views inside it.
        findViewById(R.id.layoutResult).setOnClickListener(new verifyNotNull(this));
        int counter = currentState + 79;
        nextState = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Opens the linked-account chooser, or sends the 904 request again when no accounts are loaded
     * yet.
     */
    final void showAccountPicker() {
        try {
            AbstractCollection accounts = this.accountList;
            // True only when accountList exists and holds at least one entry; a null or empty list
            // falls through to the request at the end of the method.
            if ((accounts != null ? 0 : 1) != 1 && (accounts.size() > 0 ? 1 : 0) != 0) {
                // The chooser is constructed with the accountList object that is current at that
                // moment, along with a callback that runs when a row is tapped.
                if (accountPicker == null) {
                    accountPicker = new HeaderBehavior$FlingRunnable(this, getString(R.string.link_account),
                            this.accountList, true, false, 0, position -> {
                        // Records the tapped row in the chooser's adapter and redraws the list so
                        // it shows the new selection.
                        accountPicker.setObjects.selectedPosition = position;
                        accountPicker.setObjects.notifyDataSetChanged();
                        // Acts only when the tapped account number differs from the one on screen;
                        // tapping the account already shown just closes the chooser.
                        if ((!accountText.getText().toString()
                                .equals(this.accountList.get(position).accountNo) ? 14 : 44) != 44) {
                            int selectCounter = nextState + 73;
                            currentState = selectCounter % 128;
                            int selectParity = selectCounter % 2;
                            // Updates both selectedAccount, which setChildrenDrawingCacheEnabled
                            // reads later, and the displayed account number.
                            AccountEntity entity = selectedAccount = this.accountList.get(position);
                            accountText.setText(entity.accountNo);
                            TextView balanceView = this.balanceText;
                            Object[] formatArgs = {selectedAccount.availBalance, selectedAccount.accountCurr};
                            byte[] formatFlags = {};
                            int[] formatParams = {};
                            Object[] formatResult = new Object[1];
                            decodeString(formatFlags, true, formatParams, formatResult);
                            // Formats the balance line with a pattern decoded at run time, passing
                            // availBalance first and accountCurr second.
                            balanceView.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                        }
                        accountPicker.createTranslationAppearAnimator.dismiss();
                        int dismissCounter = nextState + 105;
                        currentState = dismissCounter % 128;
                        int dismissParity = dismissCounter % 2;
                    });
                }
                // Shown on every call that has accounts, whether the chooser was just built or
                // reused.
                accountPicker.createTranslationAppearAnimator.show();
                int counter = currentState + 85;
                nextState = counter % 128;
                int parity = counter % 2;
                return;
            }
            int counter = nextState + 95;
            currentState = counter % 128;
            int parity = counter % 2;
            String request;
            try {
                // With no accounts to offer, builds and sends the same 904 request as onCreate.
                Object[] args = {904};
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((elapsedRealtime < 0L ? -1
                        : elapsedRealtime == 0L ? 0 : 1) + 43895),
                        15 - android.text.TextUtils.lastIndexOf("", '0', 0, 0), View.resolveSize(0, 0) + 35))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Shows or hides the suggestion list. It does nothing until a suggestion adapter exists, so
     * calls made before suggestions arrive are ignored.
     */
    final void setSuggestVisible(boolean visible) {
        try {
            if ((this.suggestionAdapter != null ? 87 : 26) != 26) {
                int state;
                try {
                    state = nextState;
                } catch (Exception e) {
                    throw e;
                }
                int counter = state + 123;
                int next = counter % 128;
                try {
                    currentState = next;
                } catch (Exception e) {
                    throw e;
                }
                int parity = counter % 2;
                if ((visible ? 0 : 1) != 1) {
                    // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the space the list
                    // took in the layout.
                    this.suggestList.setVisibility(0);
                    return;
                }
                this.suggestList.setVisibility(8);
                int hideCounter = currentState + 7;
                nextState = hideCounter % 128;
                int hideParity = hideCounter % 2;
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Empties the alias field. The text change runs AliasInputWatcher, which then hides the clear
     * icon.
     */
    final void clearAliasInput() {
        try {
            int counter = currentState + 63;
            nextState = counter % 128;
            int parity = counter % 2;
            int zero = 0;
            if ((parity == 0 ? 1 : 0) != 1) {
                this.aliasInput.setText("");
            } else {
                try {
                    this.aliasInput.setText("");
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int unused = 34 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int state;
            try {
                state = nextState;
            } catch (Exception e) {
                throw e;
            }
            int next = state + 125;
            int nextValue = next % 128;
            try {
                currentState = nextValue;
            } catch (Exception e) {
                throw e;
            }
            if ((next % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Validates the input and, only when it passes, sends the alias search request and hides any
     * earlier result.
     */
    final void validateAndSearch() {
        try {
            int counter = nextState + 35;
            currentState = counter % 128;
            if ((counter % 2 != 0 ? 1 : 20) != 1) {
                // validateInput has already passed any failure message to setMaxEms(String), so
                // this method simply returns.
                if (!this.validateInput()) {
                    return;
                }
            } else {
                boolean valid = this.validateInput();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (!valid) {
                    return;
                }
            }
            // Read after validation, so the text has at least three characters and its first
            // character has passed the pattern check.
            String alias = this.aliasInput.getText().toString();
            String request;
            try {
                Object[] args = {alias};
                // Resolves a class through ReflectionCache.createTranslationAppearAnimator and
                // calls its static transformPivotY(String) with the alias; the returned String is
                // the search request.
                request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) ((ViewConfiguration.getFadingEdgeLength()
                        >> 16) + 43896), 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.blue(0) + 35))
                        .getMethod("transformPivotY", String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.getCertificatePinner(request);
            // Hides the previous result area; the 905 handler makes it visible again once the new
            // reply is shown.
            this.findViewById(R.id.layoutResult).setVisibility(8);
            int next = nextState + 21;
            currentState = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Continues with the searched alias. If the selected account allows it, opens the next screen
     * for a result, passing the account number and the 905 reply as JSON; otherwise reports the
     * per-account alias limit. selectedAccount must already be set, which the 904 handler does
     * when the reply has accounts.
     */
    final void setChildrenDrawingCacheEnabled() {
        if (this.selectedAccount.isAllowOpenAlias) {
            Intent intent = new Intent(this, RecyclerView$LayoutManager$2.class);
            TextView accountView = this.accountText;
            byte[] accountFlags = {1, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0};
            int[] accountParams = {};
            Object[] accountKey = new Object[1];
            decodeString(accountFlags, false, accountParams, accountKey);
            // The account number is read from the on-screen text, which both the chooser and the
            // 904 handler set from the selected account's accountNo.
            Intent withAccount = intent.putExtra(((String) accountKey[0]).intern(), accountView.getText().toString());
            byte[] dataFlags = {};
            int[] dataParams = {};
            Object[] dataKey = new Object[1];
            decodeString(dataFlags, true, dataParams, dataKey);
            String key = ((String) dataKey[0]).intern();
            // setMaxEms() with no argument returns the Gson instance used for all JSON here.
            Gson gson = this.setMaxEms();
            com.EVRINEX.entities.alias.GetOpenAliasAccResponse response = this.openAliasResponse;
            String json;
            // With no 905 reply stored, the extra holds the JSON literal null, because Gson writes
            // JsonNull that way, instead of a serialized object.
            if ((response == null ? 82 : 74) != 82) {
                json = gson.toJson(response, response.getClass());
                int counter = currentState + 103;
                nextState = counter % 128;
                int parity = counter % 2;
            } else {
                int counter = currentState + 65;
                nextState = counter % 128;
                int parity = counter % 2;
                json = gson.toJson(JsonNull.INSTANCE);
            }
            // Uses the Success_Transfer value as the request code; onActivityResult compares
            // against the same value before deciding to finish.
            this.startActivityForResult(withAccount.putExtra(key, json),
                    measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            return;
        }
        // The account may not continue, so a message built from the 904 reply's maxAliasPerAcc is
        // passed to setMaxEms(String). linkAliasResponse must be set by then.
        this.setMaxEms(this.getString(R.string.alias_search_max_validate, this.linkAliasResponse.maxAliasPerAcc));
    }

    /**
     * Runs four checks in order: an account is shown, the alias is not empty, it has at least
     * three characters, and its first character does not match a pattern decoded at run time. The
     * first check that fails passes its message to setMaxEms(String) and returns false.
     */
    private boolean validateInput() {
        int counter = currentState + 43;
        nextState = counter % 128;
        int parity = counter % 2;
        // An empty account field means no linked account was loaded or chosen, which is reported
        // before anything about the alias.
        if ((this.accountText.getText().toString().length() == 0 ? 0 : 1) != 0) {
            if ((this.aliasInput.getText().toString().length() == 0 ? 75 : 77) != 75) {
                // Example: ab has length 2 and stops here with the minimum-length message, while
                // abc goes on to the pattern check.
                if (this.aliasInput.getText().toString().length() < 3) {
                    this.setMaxEms(this.getString(R.string.alias_validate_input_min));
                    return false;
                }
                byte[] patternFlags = {0, 1, 0, 0, 0, 1, 1, 1};
                int[] patternParams = {};
                Object[] patternResult = new Object[1];
                decodeString(patternFlags, true, patternParams, patternResult);
                // Only the first character, substring(0, 1), is tested; a match rejects the whole
                // alias with the wrong-input message.
                if (Pattern.compile(((String) patternResult[0]).intern())
                        .matcher(this.aliasInput.getText().toString().substring(0, 1)).matches()) {
                    this.setMaxEms(this.getString(R.string.alias_validate_input_wrong));
                    return false;
                }
                return true;
            }
            this.setMaxEms(this.getString(R.string.alias_validate_input));
            return false;
        }
        int next = nextState + 97;
        currentState = next % 128;
        int nextParity = next % 2;
        this.setMaxEms(this.getString(R.string.alias_validate_link_acc));
        return false;
    }

    /**
     * Handles JSON replies by request id after the base class has seen them: 904 loads accounts
     * and suggestions, 905 shows the searched alias and its price, and any other id gets only the
     * base handling.
     */
    @Override
    public final void getCalendarDateSelectedColor(int requestId, String json) {
        try {
            int counter = nextState + 23;
            currentState = counter % 128;
            int parity = counter % 2;
            // The base handler runs first for every id, including ids this class ignores.
            super.getCalendarDateSelectedColor(requestId, json);
            if (requestId == 904) {
                int linkCounter = currentState + 21;
                nextState = linkCounter % 128;
                int linkParity = linkCounter % 2;
                Gson gson = this.setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.alias.GetLinkAliasSuggAccResponse.class);
                // A null json gives null instead of a parse attempt.
                Object parsed = (json == null ? 0 : 1) != 1 ? null
                        : gson.fromJson(new StringReader(json), type);
                // Stores the parsed reply, cast to its response type, and then checks its account
                // list; the account list and the suggestion list are each handled only when
                // present.
                if ((this.linkAliasResponse = (com.EVRINEX.entities.alias.GetLinkAliasSuggAccResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.alias.GetLinkAliasSuggAccResponse.class)
                        .cast(parsed)).ddAccountList != null) {
                    int listCounter = nextState + 9;
                    currentState = listCounter % 128;
                    int listParity = listCounter % 2;
                    if ((this.linkAliasResponse.ddAccountList.size() > 0 ? 0 : 1) == 0) {
                        // The reply's list becomes accountList, and its first entry is preselected
                        // and shown with its balance, so the screen opens with an account chosen.
                        AccountEntity entity = this.selectedAccount = (this.accountList = this.linkAliasResponse.ddAccountList)
                                .get(0);
                        this.accountText.setText(entity.accountNo);
                        TextView balanceView = this.balanceText;
                        Object[] formatArgs = {this.selectedAccount.availBalance,
                                this.selectedAccount.accountCurr};
                        byte[] formatFlags = {};
                        int[] formatParams = {};
                        Object[] formatResult = new Object[1];
                        decodeString(formatFlags, true, formatParams, formatResult);
                        balanceView.setText(String.format(((String) formatResult[0]).intern(), formatArgs));
                    }
                }
                // Suggestions are built only when the list is present and non-empty; otherwise
                // suggestionAdapter keeps its earlier value.
                if ((this.linkAliasResponse.aliasAccSuggests != null ? 87 : 12) != 12) {
                    int suggestCounter = nextState + 49;
                    currentState = suggestCounter % 128;
                    if (suggestCounter % 2 != 0) {
                        int size = this.linkAliasResponse.aliasAccSuggests.size();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (size <= 0) {
                            return;
                        }
                    } else if (this.linkAliasResponse.aliasAccSuggests.size() <= 0) {
                        return;
                    }
                    // Each such reply gets a new adapter, whose suggestion listener receives this
                    // activity, and the adapter replaces the one on the list.
                    SuggestionAdapter adapter = this.suggestionAdapter = new SuggestionAdapter(this.linkAliasResponse.aliasAccSuggests,
                            new AliasSuggestionListener(this));
                    this.suggestList.setAdapter(adapter);
                    return;
                }
            } else if (requestId == 905) {
                Gson gson = this.setMaxEms();
                TypeToken type = TypeToken.get(com.EVRINEX.entities.alias.GetOpenAliasAccResponse.class);
                Object parsed;
                if (json == null) {
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(json), type);
                    int openCounter = currentState + 59;
                    nextState = openCounter % 128;
                    int openParity = openCounter % 2;
                }
                com.EVRINEX.entities.alias.GetOpenAliasAccResponse response = this.openAliasResponse = (com.EVRINEX.entities.alias.GetOpenAliasAccResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.alias.GetOpenAliasAccResponse.class)
                        .cast(parsed);
                // Shows the alias account number from the reply.
                this.nameText.setText(response.aliasAccountNo);
                String promotionFee = this.openAliasResponse.promotionFee;
                boolean promotionFeeEmpty;
                try {
                    Object[] args = {promotionFee};
                    Object method = ReflectionCache.asyncBackground.get(-1924926868);
                    if (method == null) {
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 17, 1089 - View.getDefaultSize(0, 0)))
                                .getMethod("setObjects", String.class);
                        ReflectionCache.asyncBackground.put(-1924926868, method);
                    }
                    // A static setObjects(String), applied to promotionFee, returns a Boolean.
                    // When it is true, the promotion branch is skipped and only the normal fee is
                    // shown.
                    promotionFeeEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                showFees: {
                    if (!promotionFeeEmpty) {
                        Object promotionFormatter;
                        try {
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Color.blue(0),
                                        23 - android.text.TextUtils.indexOf("", '0'), 734 - Color.alpha(0)))
                                        .getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            // Gets a formatter object from a static, argument-free setObjects();
                            // the call below runs setObjects(String) on that instance.
                            promotionFormatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String promotionFeeValue = this.openAliasResponse.promotionFee;
                        Object formattedPromotion;
                        try {
                            Object[] args = {promotionFeeValue};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) Gravity.getAbsoluteGravity(0, 0),
                                        24 - Color.red(0), 733 - android.text.TextUtils.indexOf("", '0')))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            // Unlike the static calls, this invoke uses the formatter as receiver,
                            // so the formatted promotion fee comes from that object.
                            formattedPromotion = ((Method) method).invoke(promotionFormatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object feeFormatter;
                        try {
                            // Key 12801781 is shared by several lookups here. Whichever lookup
                            // fills it first is reused by the rest, so their differing class
                            // arguments only matter while the cache is empty; keys -985311445 and
                            // 169498733 work the same way.
                            Object method = ReflectionCache.asyncBackground.get(12801781);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 23,
                                        Color.rgb(0, 0, 0) + 16777950)).getMethod("setObjects", null);
                                ReflectionCache.asyncBackground.put(12801781, method);
                            }
                            feeFormatter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String fee = this.openAliasResponse.fee;
                        Object formattedFee;
                        try {
                            Object[] args = {fee};
                            Object method = ReflectionCache.asyncBackground.get(-985311445);
                            if (method == null) {
                                method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (-1
                                        - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                        android.text.TextUtils.indexOf("", '0', 0) + 25,
                                        734 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.asyncBackground.put(-985311445, method);
                            }
                            formattedFee = ((Method) method).invoke(feeFormatter, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Compares the formatted promotion fee with the formatted fee. Only when
                        // they differ are both prices shown, with the old one struck through;
                        // equal formatted values fall through to the single-price branch.
                        if ((!formattedPromotion.equals(formattedFee) ? 0 : 1) == 0) {
                            // Makes the struck-through old price visible, since the single-price
                            // branch hides it.
                            this.oldPriceText.setVisibility(0);
                            TextView oldPriceView = this.oldPriceText;
                            Object oldPriceFormatter;
                            try {
                                Object method = ReflectionCache.asyncBackground.get(12801781);
                                if (method == null) {
                                    char seed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed,
                                            25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            734 - Drawable.resolveOpacity(0, 0))).getMethod("setObjects", null);
                                    ReflectionCache.asyncBackground.put(12801781, method);
                                }
                                oldPriceFormatter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String oldFee = this.openAliasResponse.fee;
                            String oldCurrency = this.getString(R.string.VND);
                            CharSequence oldPrice;
                            try {
                                Object[] args = new Object[2];
                                args[1] = oldCurrency;
                                args[0] = oldFee;
                                Object method = ReflectionCache.asyncBackground.get(169498733);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) android.text.TextUtils.getTrimmedLength(""),
                                            24 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            MotionEvent.axisFromString("") + 735))
                                            .getMethod("setObjects", String.class, String.class);
                                    ReflectionCache.asyncBackground.put(169498733, method);
                                }
                                // Formats the fee together with the VND string, passing the fee
                                // first and the currency second.
                                oldPrice = (CharSequence) ((Method) method).invoke(oldPriceFormatter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The old price shows the normal fee; the main price text below shows
                            // the promotion fee.
                            oldPriceView.setText(oldPrice);
                            TextView promotionPriceView = this.priceText;
                            Object promotionPriceFormatter;
                            try {
                                Object method = ReflectionCache.asyncBackground.get(12801781);
                                if (method == null) {
                                    char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed,
                                            25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 734))
                                            .getMethod("setObjects", null);
                                    ReflectionCache.asyncBackground.put(12801781, method);
                                }
                                promotionPriceFormatter = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String promotionPriceFee = this.openAliasResponse.promotionFee;
                            String promotionCurrency = this.getString(R.string.VND);
                            CharSequence promotionPrice;
                            try {
                                Object[] args = new Object[2];
                                args[1] = promotionCurrency;
                                args[0] = promotionPriceFee;
                                Object method = ReflectionCache.asyncBackground.get(169498733);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            23 - ImageFormat.getBitsPerPixel(0),
                                            android.text.TextUtils.getTrimmedLength("") + 734))
                                            .getMethod("setObjects", String.class, String.class);
                                    ReflectionCache.asyncBackground.put(169498733, method);
                                }
                                promotionPrice = (CharSequence) ((Method) method).invoke(promotionPriceFormatter, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            promotionPriceView.setText(promotionPrice);
                            // Leaves the labeled block so the single-price code below is skipped.
                            break showFees;
                        }
                    }
                    // Single price: reached when the Boolean check was true or the two formatted
                    // fees are equal. It hides the old-price text and shows the normal fee with
                    // the VND string.
                    this.oldPriceText.setVisibility(8);
                    TextView priceView = this.priceText;
                    Object priceFormatter;
                    try {
                        Object method = ReflectionCache.asyncBackground.get(12801781);
                        if (method == null) {
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0),
                                    24 - View.combineMeasuredStates(0, 0), 734 - Drawable.resolveOpacity(0, 0)))
                                    .getMethod("setObjects", null);
                            ReflectionCache.asyncBackground.put(12801781, method);
                        }
                        priceFormatter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String priceFee = this.openAliasResponse.fee;
                    String currency = this.getString(R.string.VND);
                    CharSequence price;
                    try {
                        Object[] args = new Object[2];
                        args[1] = currency;
                        args[0] = priceFee;
                        Object method = ReflectionCache.asyncBackground.get(169498733);
                        if (method == null) {
                            char seed = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                            int size = 24 - (KeyEvent.getMaxKeyCode() >> 16);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.createTranslationAppearAnimator(seed, size,
                                    735 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("setObjects", String.class, String.class);
                            ReflectionCache.asyncBackground.put(169498733, method);
                        }
                        price = (CharSequence) ((Method) method).invoke(priceFormatter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceView.setText(price);
                }
                // Shows the result area after either pricing branch.
                this.findViewById(R.id.layoutResult).setVisibility(0);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Puts a chosen suggestion into the alias field, then runs the continue button's listener as
     * if it were tapped. The text is set first so the listener reads the new alias.
     */
    final void fillAlias(String alias) {
        int counter = currentState + 65;
        nextState = counter % 128;
        if ((counter % 2 == 0 ? 96 : 72) != 72) {
            try {
                this.aliasInput.setText(alias);
                this.continueButton.callOnClick();
            } catch (Exception e) {
                throw e;
            }
            try {
                int unused = 23 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.aliasInput.setText(alias);
            this.continueButton.callOnClick();
        }
        int next = nextState + 111;
        currentState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            int unused = 27 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * For request 905, a reply whose code equals a string decoded at run time gets a warning
     * dialog and is not passed to the base class. Every other case goes to super.setObjects.
     */
    @Override
    public final void setObjects(int requestId, boolean success, BaseEntity entity, String json) {
        if ((requestId == 905 ? 0 : 1) != 1) {
            int counter = nextState + 35;
            currentState = counter % 128;
            int parity = counter % 2;
            byte[] codeFlags = {0, 0, 0, 1};
            int[] codeParams = {};
            Object[] codeResult = new Object[1];
            decodeString(codeFlags, true, codeParams, codeResult);
            // entity must be non-null for 905 replies, because its code is read here.
            if (((String) codeResult[0]).intern().equals(entity.code)) {
                // runOnUiThread puts the dialog creation on the main thread, as Android view work
                // requires. The dialog is filled from the reply's des text and the Lable_dong
                // label.
                this.runOnUiThread(() -> {
                    new AliasSearchActivityWarningDialog(this, this, entity.des, getString(R.string.Lable_dong));
                    int dialogCounter = currentState + 125;
                    nextState = dialogCounter % 128;
                    if ((dialogCounter % 2 == 0 ? 54 : 33) != 33) {
                        try {
                            ((Object) null).hashCode();
                            return;
                        } catch (Throwable error) {
                            throw error;
                        }
                    }
                });
                int next = currentState + 109;
                nextState = next % 128;
                if ((next % 2 == 0 ? 13 : 51) != 51) {
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // Reached for every id other than 905 and for 905 replies with a different code.
        super.setObjects(requestId, success, entity, json);
    }

    /**
     * Finishes this screen only when the screen opened by setChildrenDrawingCacheEnabled returns
     * RESULT_OK (-1). Any other request code or result code leaves this screen open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            int zero;
            try {
                // The same Success_Transfer value was used as the request code in
                // startActivityForResult.
                int successCode = measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue();
                zero = 0;
                if ((requestCode == successCode ? 1 : 0) != 1) {
                    return;
                }
            } catch (Exception e) {
                throw e;
            }
            int counter = nextState + 117;
            currentState = counter % 128;
            if (counter % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode != -1) {
                    return;
                }
            } else if ((resultCode == -1 ? 1 : zero) == 0) {
                return;
            }
            // Passing resultCode on lets the screen that opened this one see the success too.
            this.setResult(resultCode);
            this.finish();
            try {
                int next = currentState + 107;
                nextState = next % 128;
                int parity = next % 2;
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table into result[0]
    private static void decodeString(byte[] flags, boolean reverse, int[] params, Object[] result) {
        // Builds result[0] from findGroupInDependents in stages. It remaps each table char through
        // a reflected method, copies length chars from offset, and, when flags is given, mixes
        // each char with the previous output char. It then rotates left by rotation, reverses when
        // asked, and finally subtracts shift from every char.
        try {
            getCard cursor = new getCard();
            // params must hold at least four ints, in this order: offset, length, shift and
            // rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = AliasSearchActivity.findGroupInDependents;
            // When a table exists, every char is remapped into a new array before slicing; when
            // the table is null, this stage is skipped.
            if ((table != null ? 1 : 0) != 0) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                int index = 0;
                while (true) {
                    if ((index < tableLength ? 0 : 1) != 0) {
                        table = decodedTable;
                        break;
                    }
                    int counter = decoderCurrentState + 29;
                    decoderNextState = counter % 128;
                    if ((counter % 2 == 0 ? 0 : 1) != 1) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderCache.printStackTrace.get(435452046);
                            if (method == null) {
                                int classId = 1194 - android.text.TextUtils.lastIndexOf("", '0');
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) DecoderCache.setObjects(classId,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31,
                                        (char) (android.text.TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", int.class);
                                // Caches the Method that takes one int argument in
                                // DecoderCache.printStackTrace, so later chars skip the lookup.
                                DecoderCache.printStackTrace.put(435452046, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = charValue;
                        index <<= 0;
                        continue;
                    }
                    char value = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = DecoderCache.printStackTrace.get(435452046);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) DecoderCache.setObjects((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1194, Color.argb(0, 0, 0, 0) + 31,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                            DecoderCache.printStackTrace.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                    index++;
                }
            }
            char[] chars = new char[length];
            // Copies positions offset through offset + length - 1; for example, offset 4 and
            // length 3 take table[4], table[5] and table[6].
            System.arraycopy(table, offset, chars, 0, length);
            // flags must be at least length long. A flag of 1 picks one reflected two-int mixer,
            // and any other value picks the second one.
            if (flags != null) {
                int counter = decoderNextState + 57;
                decoderCurrentState = counter % 128;
                int parity = counter % 2;
                char[] mixed = new char[length];
                cursor.setIconSize = 0;
                char previous = '\0';
                while (true) {
                    if ((cursor.setIconSize < length ? 1 : 0) != 1) {
                        chars = mixed;
                        break;
                    }
                    if ((flags[cursor.setIconSize] == 1 ? 64 : 88) != 88) {
                        int position;
                        try {
                            position = cursor.setIconSize;
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            char current = chars[cursor.setIconSize];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // Each mixer gets the current char and the char produced just
                                // before it, so each output depends on the one before. The first
                                // char is mixed with the zero char.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DecoderCache.printStackTrace.get(-1719434960);
                                if (method == null) {
                                    Class decoderClass = (Class) DecoderCache.setObjects(440 - Color.red(0),
                                            62 - android.text.TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    // Only the lowest bit of METHOD_NAME_SEED matters here: it
                                    // sets base, and start is one less than base.
                                    byte base = (byte) (METHOD_NAME_SEED & 1);
                                    byte start = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, start, (byte) start, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DecoderCache.printStackTrace.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[position] = charValue;
                        } catch (Exception e) {
                            throw e;
                        }
                    } else {
                        int position = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = DecoderCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                Class decoderClass = (Class) DecoderCache.setObjects(937
                                        - android.text.TextUtils.lastIndexOf("", '0', 0),
                                        3 - KeyEvent.keyCodeFromString(""),
                                        (char) (2661 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeMethodName(base, start, (byte) start, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderCache.printStackTrace.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = charValue;
                    }
                    // The char just written becomes the previous input for the next position.
                    previous = mixed[cursor.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // Nothing else in this loop changes cursor.setIconSize, so the loop moves
                        // to the next position only through this reflected call, which receives
                        // the cursor as both arguments.
                        Object method = DecoderCache.printStackTrace.get(264285240);
                        if (method == null) {
                            method = ((Class) DecoderCache.setObjects(ExpandableListView.getPackedPositionType(0L)
                                    + 1175, 20 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", Object.class, Object.class);
                            DecoderCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Rotates left by rotation. With length 5 and rotation 2, abcde becomes cdeab, because
            // copy[0..1] land at positions 3..4 and copy[2..4] land at 0..2.
            if (rotation > 0) {
                char[] copy = new char[length];
                try {
                    System.arraycopy(chars, 0, copy, 0, length);
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } catch (Exception e) {
                    throw e;
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                int index = 0;
                while (true) {
                    cursor.setIconSize = index;
                    if ((cursor.setIconSize < length ? 3 : 17) == 17) {
                        break;
                    }
                    int counter = decoderCurrentState + 43;
                    decoderNextState = counter % 128;
                    if ((counter % 2 == 0 ? 51 : 7) != 51) {
                        // Position i takes chars[length - i - 1]; with length 3, abc becomes cba.
                        reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1];
                        index = cursor.setIconSize + 1;
                        continue;
                    }
                    reversed[cursor.setIconSize] = chars[cursor.setIconSize * length % 0];
                    index = cursor.setIconSize >>> 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int index = 0;
                while (true) {
                    cursor.setIconSize = index;
                    if (cursor.setIconSize >= length) {
                        break;
                    }
                    // Subtracts params[2], the same value as shift, from each char; with shift 1,
                    // b becomes a.
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - params[2]);
                    index = cursor.setIconSize + 1;
                }
            }
            // The finished string is returned through result[0] instead of a return value.
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflective method name from the byte table into result[0]
    private static void decodeMethodName(byte base, short start, byte count, Object[] result) {
        // Produces a name of 1 - 2 * count chars. The first char is base + 112, and each later
        // char subtracts the next METHOD_NAME_BYTES entry, reading from index 4 - 2 * start
        // onward. With count 0 the name has one char and the table is never read.
        int size = 1 - count * 2;
        byte[] table = METHOD_NAME_BYTES;
        int position = 3 - start * 2;
        int value = base + 112;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        // With no table, the first char comes from position - last instead of from base.
        if (table == null) {
            value = position + -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the legacy constructor that uses 0 as the high byte, so
                // each byte becomes one char in the range 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -table[position];
        }
    }

    /**
     * Static accessor that lets AliasInputWatcher read the private aliasInput field; it also steps
     * the shared counters.
     */
    static EditText getAliasInput(AliasSearchActivity activity) {
        int counter = currentState + 83;
        nextState = counter % 128;
        int parity = counter % 2;
        EditText input = activity.aliasInput;
        try {
            int next = currentState + 17;
            nextState = next % 128;
            int nextParity = next % 2;
            return input;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor for the private clearInput field, which AliasInputWatcher uses to toggle the
     * icon's visibility.
     */
    static ImageView getClearInput(AliasSearchActivity activity) {
        int counter = currentState + 83;
        nextState = counter % 128;
        int parity = counter % 2;
        ImageView clearButton = activity.clearInput;
        int next = currentState + 23;
        nextState = next % 128;
        int nextParity = next % 2;
        return clearButton;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it. The cast to T is erased
     * at run time, so the original object is thrown unchanged. The RuntimeException return type
     * lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The counters start at 0 and 1 and stay within 0..127, because each step is reduced
        // modulo 128.
        METHOD_NAME_SEED = 231;
        decoderCurrentState = 0;
        decoderNextState = 1;
        currentState = 0;
        nextState = 1;
        findGroupInDependents = new char[]{};
    }
}
