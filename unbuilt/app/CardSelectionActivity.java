/*
 * Drives a screen where the user picks a payment card, a city, a district and a branch location,
 * each through a list dialog that is built on first use and kept in a field for reuse. The dialog
 * factory, the card icon lookup, a String test and the request builder are all reached by
 * reflection. Resolved Method objects are stored in ReflectionHelper.methodCache under fixed
 * integer keys, so the first call site to run fills an entry for every other site sharing that
 * key. Choices flow from dialog callbacks into fields such as selectedCard and selectedAccountPos
 * and into the text views, while requestCardInfo turns cardValue into a JSON request for
 * sendRequest. Two static counters, currentViewIndicators and proxyIndex, are rewritten from each
 * other on most paths and are shared by every instance.
 */
package app;

import o.CitySelectDialog;
import o.ListSelectDialog3;
import o.SelectDialog;
import o.SelectListDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.card.CardDataEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class CardSelectionActivity extends BaseActivity {

    /**
     * Each update sets one counter to the other plus a positive constant, modulo 128, so both stay
     * within 0 to 127 from their starting value of 0. For example, currentViewIndicators 100 with
     * +119 gives 219 % 128 = 91 for proxyIndex.
     */
    static int currentViewIndicators;
    static int proxyIndex;
    /**
     * Card currently chosen in the card dialog; null until the first pick, which the card callback
     * treats as having no earlier choice to compare against.
     */
    private CardDataEntity selectedCard;
    /**
     * Items for the city dialog's adapter, wrapped only once, when that dialog is first built.
     */
    private ArrayList<KeyValueEntity> cityList = new ArrayList<>();
    /**
     * Items for the district dialog's adapter; package access lets other classes in the package
     * fill it before the dialog is first built.
     */
    ArrayList<KeyValueEntity> districtList = new ArrayList<>();
    private KeyValueEntity1 amountKeyValue;
    private KeyValueEntity1 selectedKeyValue;
    private LinearLayout cardBrandLayout;
    private TextView cardBrandText;
    private ImageView cardIconView;
    private TextView cardTypeText;
    LinearLayout cardDetailLayout;
    private TextView accountView;
    private TextView branchAddressText;
    private TextView cardHolderText;
    private String pendingText = "";
    private LinearLayout cityLayout;
    private SelectDialog cityDialog;
    private SelectDialog districtDialog;
    private ListSelectDialog3 cardDialog;
    ListSelectDialog3 accountDialog;
    /**
     * Source of the only value placed in the request JSON; it must be set before requestCardInfo
     * runs, because a null here raises an exception that requestCardInfo rethrows.
     */
    private KeyValueEntity1 cardValue;
    private ArrayList<AccountEntity> accountList;
    /**
     * Set by the location callback to the chosen branch value, or to "" when the reflected String
     * test returns true for that value.
     */
    private String selectedAccountValue = "";
    /**
     * Last branch picked in the location dialog; while it is non-null, reopening the dialog tries
     * to re-highlight it.
     */
    private ListPosEntity.POS selectedAccountPos;
    /**
     * Its locations list is scanned by index to restore the location highlight, so it must be in
     * the same order as cardList, which the location dialog displays.
     */
    private ListPosEntity locationData = new ListPosEntity();
    private SelectListDialog callback;
    /**
     * Items shown by the location dialog; its callback casts the adapter item at the chosen
     * position to ListPosEntity.POS.
     */
    private ArrayList<o.ErrorIconProvider> cardList;
    /**
     * Items for the card dialog; the card callback casts the chosen element to CardDataEntity, so
     * every element that can be picked must be one.
     */
    private ArrayList<o.ErrorIconProvider> cardList2;
    private TextView statusView;

    /**
     * Builds a one-entry JSON object whose key comes from decryptChars and whose value is
     * cardValue's value as text. It turns that object into a request string through a reflected
     * helper that receives the JSON and 301, then passes the string to sendRequest. A
     * JSONException at any of the three stages ends the method quietly without sending, while any
     * other throwable is rethrown unchecked by the outer handler.
     */
    private void requestCardInfo() {
        try {
            JSONObject requestJson = new JSONObject();
            try {
                char[] chars = {};
                int index = Color.argb(0, 0, 0, 0) + 8;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset = 9 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                // The seed needs the resource string to have at least 9 characters; substring(8,
                // 9) then has length 1, giving 280, and a shorter string raises
                // StringIndexOutOfBoundsException.
                int seed = super.getResources().getString(com.EVRINEX.R.string.dat_xe_khong_uu_dai).substring(8, 9).length()
                        + 279;
                Object[] result = new Object[1];
                decryptChars(chars, index, offset, false, seed, result);
                // The value goes through toString, so a null getValue() throws instead of storing
                // a JSON null, and that exception is not caught by the JSONException handler.
                requestJson.put(((String) result[0]).intern(), cardValue.getValue().toString());
            } catch (JSONException ignored) {
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                return;
            }
            int counter = currentViewIndicators + 119;
            proxyIndex = counter % 128;
            int parity = counter % 2;
            String request;
            try {
                // Builds the request string through a dynamically loaded helper
                Object[] args = new Object[2];
                args[1] = 301;
                args[0] = requestJson;
                char key = (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 43896);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Unlike the other reflected calls in this class, this lookup runs getMethod on
                // every call instead of going through methodCache; invoke(null, ...) means the
                // target is a static method.
                request = (String) ((Class) ReflectionHelper.loadClass(key,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e1) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to let the JSONException handler see the helper's own
                // exception; with no cause the original throwable is rethrown.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Reached only when both the JSON object and the request string were built without
                // a JSONException.
                sendRequest(request);
            } catch (JSONException ignored) {
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                return;
            }
            int counter2 = currentViewIndicators + 57;
            proxyIndex = counter2 % 128;
            int parity2 = counter2 % 2;
        } catch (Throwable thrown) {
            // Every throwable that escapes the inner handlers, such as a NullPointerException from
            // a null cardValue, leaves here without the method declaring it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Formats index into a pattern produced by decodeBlocks, places that text into the
     * card_holder_name resource format, and shows the result as HTML in cardHolderText, resolving
     * image tags whose source is a numeric drawable resource id.
     */
    private void showCardHolderName(int index) {
        Object[] getterData = {index};
        int[] tempData = {};
        int size = getApplicationInfo().targetSdkVersion - 18;
        Object[] result = new Object[1];
        decodeBlocks(tempData, size, result);
        // String.format receives the Object[] as its varargs array, so index is the single format
        // argument.
        String s = String.format(((String) result[0]).intern(), getterData);
        String s3 = String.format(getString(com.EVRINEX.R.string.card_holder_name), s);
        // The image getter parses source as an int resource id; a non-numeric or null source, or
        // an id with no resource, makes it return null for that image.
        cardHolderText.setText(Html.fromHtml(s3, source -> {
            int counter = proxyIndex + 43;
            currentViewIndicators = counter % 128;
            int parity = counter % 2;
            Drawable drawable = null;
            try {
                drawable = getResources().getDrawable(Integer.parseInt(source));
                // A drawable's bounds start at zero size, so without this setBounds call the image
                // would be drawn with no width or height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } catch (Resources.NotFoundException ignored) {
                super.getResources().getString(com.EVRINEX.R.string.loan_term_day);
                ExpandableListView.getPackedPositionChild(0L);
                return drawable;
            } catch (NumberFormatException ignored) {
                int targetSdkVersion = getApplicationInfo().targetSdkVersion;
                super.getResources().getString(com.EVRINEX.R.string.vxr_history_filter_transport_company);
                return drawable;
            }
            int counter2 = proxyIndex + 99;
            currentViewIndicators = counter2 % 128;
            int parity2 = counter2 % 2;
            return drawable;
        }, null));
        int counter3 = proxyIndex + 59;
        currentViewIndicators = counter3 % 128;
        if ((counter3 % 2 != 0 ? 1 : 0) != 1) {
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
     * Shows the card list dialog, building it on first call through a reflected static factory and
     * keeping it in cardDialog for later calls. The factory receives this activity, the
     * product_card_name title, false, true, 0, cardList2 and the selection callback defined below.
     */
    private void showCardPicker() {
        try {
            if (cardDialog == null) {
                ArrayList<o.ErrorIconProvider> arrayList = this.cardList2;
                OnItemSelectedListener onSelected = position -> {
                    try {
                        CardDataEntity entity = selectedCard;
                        // With no earlier card there is nothing to compare, so the update below
                        // always runs.
                        int hasSelection = entity != null ? 1 : 0;
                        unchanged: {
                            if (hasSelection == 1) {
                                int proxy = CardSelectionActivity.proxyIndex;
                                int counter = proxy + 47;
                                currentViewIndicators = counter % 128;
                                int otherBranch = 7;
                                int branch = counter % 2 != 0 ? 7 : 74;
                                if (branch != 74) {
                                    boolean same = entity.getLabel()
                                            .equals(this.cardList2.get(position).getLabel());
                                    try {
                                        ((Object) null).hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                    if (same) {
                                        break unchanged;
                                    }
                                } else if ((entity.getLabel().equals(this.cardList2.get(position).getLabel()) ? 85
                                        : otherBranch) == 85) {
                                    break unchanged;
                                }
                            }
                            // The adapter highlight, selectedCard and the brand label are all set
                            // before the icon lookup, so an exception from that lookup leaves them
                            // updated while the dialog stays open.
                            cardDialog.adapter.selectedPosition = position;
                            cardDialog.adapter.notifyDataSetChanged();
                            // The cast requires the chosen cardList2 element to be a
                            // CardDataEntity; any other ErrorIconProvider type raises
                            // ClassCastException.
                            CardDataEntity card = selectedCard = (CardDataEntity) this.cardList2.get(position);
                            cardBrandText.setText(card.getLabel());
                            cardIconView.setVisibility(View.VISIBLE);
                            ImageView imageView = cardIconView;
                            String bin = selectedCard.BIN;
                            String cardName = selectedCard.cardName;
                            int iconRes;
                            try {
                                // Resolves the card icon through a dynamically loaded helper
                                Object[] args = new Object[2];
                                args[1] = cardName;
                                args[0] = bin;
                                // The Method is resolved once and kept under -798544369, so later
                                // picks reuse it without loading the class again.
                                Object cached = ReflectionHelper.methodCache.get(-798544369);
                                if (cached == null) {
                                    cached = ((Class) ReflectionHelper.loadClass((char) View.resolveSize(0, 0),
                                            21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 969))
                                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                                    ReflectionHelper.methodCache.put(-798544369, cached);
                                }
                                // The helper's Integer result, built from the card's BIN and name,
                                // is unboxed and used as the drawable resource id for the icon.
                                iconRes = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            imageView.setImageDrawable(ContextCompat.getDrawable(this, iconRes));
                        }
                        // Reached both after an update and when the same card was picked again.
                        cardDialog.dismiss();
                        int counter2 = CardSelectionActivity.proxyIndex + 49;
                        currentViewIndicators = counter2 % 128;
                        if ((counter2 % 2 != 0 ? 64 : 92) != 64) {
                            return;
                        }
                        try {
                            int dead = 92 / 0;
                            return;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    // Creates the selection dialog through a dynamically loaded helper
                    Object[] args = new Object[7];
                    args[6] = onSelected;
                    args[5] = arrayList;
                    args[4] = 0;
                    args[3] = true;
                    args[2] = false;
                    args[1] = com.EVRINEX.R.string.product_card_name;
                    args[0] = this;
                    // showLocationPicker uses this key for the same method name and parameter
                    // types, so whichever picker opens first fills the entry and the other reuses
                    // it.
                    Object cached = ReflectionHelper.methodCache.get(1146523853);
                    if (cached == null) {
                        char key = (char) (android.text.TextUtils.lastIndexOf("", '0') + 5567);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionHelper.loadClass(key,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 33,
                                490 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionHelper.methodCache.put(1146523853, cached);
                    }
                    // The callback reads cardDialog only when an item is clicked, which happens
                    // after this assignment, so the field is set by then.
                    dialog = (ListSelectDialog3) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cardDialog = dialog;
                int counter = currentViewIndicators + 65;
                proxyIndex = counter % 128;
                int parity = counter % 2;
            }
            // Runs on every call, so an existing dialog is shown again with its adapter highlight
            // unchanged.
            cardDialog.show();
            int counter3 = currentViewIndicators + 119;
            proxyIndex = counter3 % 128;
            if ((counter3 % 2 == 0 ? 26 : 58) != 58) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Creates a CitySelectDialog with an adapter over cityList only while cityDialog is null; once
     * it exists, creation is skipped and the wrapped dialog is shown.
     */
    private void showCityPicker() {
        int counter = proxyIndex + 51;
        currentViewIndicators = counter % 128;
        ready: {
            if ((counter % 2 != 0 ? 96 : 90) != 96) {
                if (this.cityDialog != null) {
                    break ready;
                }
            } else {
                SelectDialog dialog = this.cityDialog;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    break ready;
                }
            }
            // The adapter gets the list held by cityList at this moment, so assigning a new list
            // to the field later does not reach an existing dialog.
            o.DialogOptions adapter = new o.DialogOptions(cityList, this);
            this.cityDialog = new CitySelectDialog(this, this,
                    getString(com.EVRINEX.R.string.label_select_city), adapter);
        }
        // Shows the dialog held in SelectDialog's own dialog field rather than calling a method on
        // the wrapper.
        this.cityDialog.dialog.show();
        int counter2 = proxyIndex + 93;
        currentViewIndicators = counter2 % 128;
        if ((counter2 % 2 != 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Follows the same lazy pattern as the city picker, over districtList with a
     * DistrictSelectDialog and the label_select_district title.
     */
    private void showDistrictPicker2() {
        int counter = currentViewIndicators + 117;
        proxyIndex = counter % 128;
        ready: {
            if ((counter % 2 == 0 ? 0 : 1) != 0) {
                if (this.districtDialog != null) {
                    break ready;
                }
            } else {
                SelectDialog dialog = this.districtDialog;
                try {
                    int dead = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (dialog != null) {
                    break ready;
                }
            }
            // As with cities, the adapter gets the districtList held when the dialog is first
            // built.
            o.DialogOptions adapter = new o.DialogOptions(districtList, this);
            this.districtDialog = new DistrictSelectDialog(this, this,
                    getString(com.EVRINEX.R.string.label_select_district), adapter);
        }
        this.districtDialog.dialog.show();
        int counter2 = currentViewIndicators + 7;
        proxyIndex = counter2 % 128;
        int parity = counter2 % 2;
    }

    /**
     * Shows the branch location dialog. On first call it builds the dialog over cardList through
     * the same cached factory as the card picker, with the book_location title, true for both
     * flags and -1 where the card picker passes 0. On later calls, when a branch was picked before
     * and the reflected String test returns false for the account text, it scans locationData for
     * the matching branch code to restore the highlight.
     */
    private void showLocationPicker() {
        try {
            if (accountDialog == null) {
                ArrayList<o.ErrorIconProvider> arrayList = cardList;
                // Moves the highlight, then checks the shown text: when the reflected test returns
                // false for it and the clicked label equals it, the dialog just closes. Otherwise
                // the callback stores the clicked branch, rewrites the account text and branch
                // address, shows the detail layout and closes the dialog.
                OnItemSelectedListener onSelected = position -> {
                    try {
                        int counter = currentViewIndicators + 79;
                        proxyIndex = counter % 128;
                        int parity = counter % 2;
                        accountDialog.adapter.selectedPosition = position;
                        accountDialog.adapter.notifyDataSetChanged();
                        String currentText = this.accountView.getText().toString();
                        int currentFlag;
                        try {
                            Object[] args = {currentText};
                            // Four call sites in this method use key -1924926868 for the same
                            // setObjects(String) lookup, so the first to run resolves it for all
                            // of them.
                            Object cached = ReflectionHelper.methodCache.get(-1924926868);
                            if (cached == null) {
                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionHelper.loadClass(key,
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, cached);
                            }
                            // 45 means the test returned true for the current text, which skips
                            // the same-label check; 56 leads into it.
                            currentFlag = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 56 : 45;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        if (currentFlag != 45) {
                            int counter2 = proxyIndex + 69;
                            currentViewIndicators = counter2 % 128;
                            int parity2 = counter2 % 2;
                            if (this.accountView.getText().toString()
                                    .equals(((ListPosEntity.POS) accountDialog.adapter.getItemAt(position))
                                    .getLabel())) {
                                accountDialog.dismiss();
                                return;
                            }
                        }
                        // selectedAccountPos is replaced here, before the flags are computed, so
                        // the steps below and the next opening of the dialog see the new branch.
                        String value = (selectedAccountPos = (ListPosEntity.POS) accountDialog.adapter.getItemAt(position))
                                .getValue();
                        String shownText;
                        int valueFlag;
                        try {
                            Object[] args = {value};
                            Object cached = ReflectionHelper.methodCache.get(-1924926868);
                            // Starts as "" so the account text is cleared when the label test
                            // below returns true.
                            shownText = "";
                            if (cached == null) {
                                cached = ((Class) ReflectionHelper.loadClass((char) android.text.TextUtils.indexOf("",
                                        ""), 17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, cached);
                            }
                            // valueFlag is 1 when the test returns false for the value, and then
                            // the value itself is stored; a true result gives valueFlag 0 and
                            // stores "" instead.
                            valueFlag = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : 1;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        selectedAccountValue = valueFlag != 0 ? selectedAccountPos.getValue() : "";
                        TextView textView = this.accountView;
                        String label = selectedAccountPos.getLabel();
                        boolean labelFlag;
                        try {
                            Object[] args = {label};
                            Object cached = ReflectionHelper.methodCache.get(-1924926868);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionHelper.loadClass((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        android.text.TextUtils.indexOf("", "", 0) + 17, Color.blue(0) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionHelper.methodCache.put(-1924926868, cached);
                            }
                            labelFlag = (Boolean) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        if (labelFlag) {
                            int counter3 = proxyIndex + 77;
                            currentViewIndicators = counter3 % 128;
                            int parity3 = counter3 % 2;
                        } else {
                            shownText = selectedAccountPos.getLabel();
                        }
                        textView.setText(shownText);
                        TextView addressView = this.branchAddressText;
                        // The format arguments read accountView after it was just set, so the
                        // address line holds the new label, or "" when the label was cleared.
                        Object[] formatArgs = {selectedAccountPos.branchName, this.accountView.getText().toString(),
                                selectedAccountPos.address};
                        char[] chars = {};
                        // Needs the resource string to have at least 29 characters; substring(27,
                        // 29) then has length 2, giving index 9, and a shorter string throws.
                        int index = super.getResources().getString(com.EVRINEX.R.string.Error_AccDich_11).substring(27, 29)
                                .length() + 7;
                        int offset = 12 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int seed = getPackageName().length() + 226;
                        Object[] result = new Object[1];
                        decryptChars(chars, index, offset, true, seed, result);
                        addressView.setText(String.format(((String) result[0]).intern(), formatArgs));
                        // Made visible only after the whole pick succeeds; an exception earlier
                        // leaves the layout as it was and the dialog open.
                        cardDetailLayout.setVisibility(View.VISIBLE);
                        accountDialog.dismiss();
                    } catch (Throwable thrown) {
                        throw rethrowUnchecked(thrown);
                    }
                };
                ListSelectDialog3 dialog;
                try {
                    // Creates the selection dialog through a dynamically loaded helper
                    Object[] args = new Object[7];
                    args[6] = onSelected;
                    args[5] = arrayList;
                    args[4] = -1;
                    args[3] = true;
                    args[2] = true;
                    args[1] = com.EVRINEX.R.string.book_location;
                    args[0] = this;
                    Object cached = ReflectionHelper.methodCache.get(1146523853);
                    if (cached == null) {
                        char key = (char) (5566 - (ViewConfiguration.getEdgeSlop() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionHelper.loadClass(key,
                                33 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                boolean.class, int.class, ArrayList.class, OnItemSelectedListener.class);
                        ReflectionHelper.methodCache.put(1146523853, cached);
                    }
                    dialog = (ListSelectDialog3) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                accountDialog = dialog;
            } else if ((selectedAccountPos != null ? 0 : 1) == 0) {
                String trim = accountView.getText().toString();
                int textFlag;
                try {
                    Object[] args = {trim};
                    Object cached = ReflectionHelper.methodCache.get(-1924926868);
                    if (cached == null) {
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        int offset = 17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionHelper.loadClass(key, offset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1088))
                                .getMethod("setObjects", String.class);
                        ReflectionHelper.methodCache.put(-1924926868, cached);
                    }
                    textFlag = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 79 : 19;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 19 means the test returned true for the account text, which skips restoring the
                // highlight.
                if (textFlag != 19) {
                    int counter = proxyIndex + 63;
                    currentViewIndicators = counter % 128;
                    int parity = counter % 2;
                    int i = 0;
                    // Marks the previously chosen branch as selected in the list
                    while (i < locationData.locations.size()) {
                        if ((locationData.locations.get(i).branchCode.equals(selectedAccountPos.branchCode) ? 1 : 0) != 1) {
                            i++;
                            continue;
                        }
                        int counter2 = proxyIndex + 57;
                        currentViewIndicators = counter2 % 128;
                        int parity2 = counter2 % 2;
                        accountDialog.adapter.selectedPosition = i;
                        accountDialog.adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
            // Shown on every call and after any highlight restore, so the restored position is
            // already set when the dialog appears.
            accountDialog.show();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBlocks(int[] ints, int i, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrowUnchecked(x), so the
        // compiler treats that path as ending.
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptChars(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
