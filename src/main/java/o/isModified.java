/*
 * An Android screen where the user picks a stock company and then one of that company's investment
 * products, then submits to launch an intent carrying the product URL or the company web link. On
 * creation it sets the layout, wires the click listeners and requests the company list. The reply
 * for transaction id 323 comes back through getCalendarDateSelectedColor, is parsed with Gson, and
 * the first company is selected automatically. Selecting a company resets the product list, the
 * chosen product and the cached product dialog. Methods called by reflection are looked up once
 * and kept in a shared map under a fixed int key.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InvestmentProduct;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class isModified extends requestGetDeliveryFee implements EnrollEventTarget {

    /**
     * Byte source that decodeName reads after its first byte.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED = 142;
    /**
     * Mixed with a fixed constant in decode to form the XOR mask applied to every decoded value.
     */
    private static long decodeKey = -7863435922547386560L;

    private Button submitButton;
    private TextView companyView;
    private TextView transactionTypeView;

    /**
     * Built on the first successful show and reused after that; unlike productDialog it is never
     * reset.
     */
    private ListSelectDialog3 companyDialog;

    /**
     * Entries are cast to StockCompany in selectCompany, and products entries to InvestmentProduct
     * when one is picked, so each list must hold only that type.
     */
    private ArrayList<ErrorIconProvider> companies;
    private ArrayList<ErrorIconProvider> products;
    private com.EVRINEX.entities.invest.StockCompany selectedCompany;
    private InvestmentProduct selectedProduct;
    private ListSelectDialog3 productDialog;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before bindViews looks up views, listeners need
        // those views, and the request runs last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_transfer);
        isCompatVectorFromResourcesEnabled(getString(R.string.stock_transfer));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        bindViews();
        setListeners();
        requestCompanyList();
    }

    private void bindViews() {
        transactionTypeView = findViewById(R.id.tvTypeTransaction);
        companyView = findViewById(R.id.tvCompany);
        submitButton = findViewById(R.id.btn_submit);
    }

    private void setListeners() {
        companyView.setOnClickListener(new StockTransferCompanyClickListener(this));
        submitButton.setOnClickListener(new EnrollmentManager$EnrollEventHandler(this));
        transactionTypeView.setOnClickListener(new setMaxScrollX(this));
    }

    /**
     * With no companies loaded yet, a tap sends the request again instead of showing a dialog, so
     * repeated taps before a reply send repeated requests.
     */
    final void showCompanyDialog() {
        if (companies == null || companies.isEmpty()) {
            requestCompanyList();
        } else {
            if (companyDialog == null) {
                setShowText listener = position -> {
                    // Picking the entry whose label matches the current company only closes the
                    // dialog. Any other entry moves the highlight and calls selectCompany, which
                    // clears the chosen product.
                    if (selectedCompany == null || !selectedCompany.getLabel().equals(companies.get(position).getLabel())) {
                        companyDialog.adapter.selectedPosition = position;
                        companyDialog.adapter.notifyDataSetChanged();
                        selectCompany(position);
                    }
                    companyDialog.dismiss();
                };
                // The dialog factory method is resolved reflectively and cached
                try {
                    // On a cache miss the class and method are resolved and stored, so later calls
                    // skip the lookup. The factory gets this context, a title resource, two flags,
                    // initial position 0, the list and the listener.
                    Object method = ReflectionCache.asyncBackground.get(1146523853);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) 5566, 33, 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(1146523853, method);
                    }
                    companyDialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.vcbs_company,
                            false, true, 0, companies, listener);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception, so the cause is unwrapped and
                    // rethrown unchecked.
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            }
            companyDialog.show();
        }
    }

    @Override
    public final void whenCreated() {
        onSubmit();
    }

    final void onSubmit() {
        // Nothing happens unless both the company and product fields hold text. Non-empty product
        // text implies selectedProduct is set, because selectCompany clears the text and the
        // product together.
        if (isLayoutRequested()) {
            boolean productCheck;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) 0, 17, 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                productCheck = (Boolean) ((Method) method).invoke(null, selectedProduct.getProductUrl());
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            // When the check on the product URL returns false, the intent is started and the
            // method returns, so the company link is examined only when that check returns true.
            if (!productCheck) {
                Object[] action = new Object[1];
                decode(new char[]{}, 47837, action);
                Intent browserIntent = new Intent(((String) action[0]).intern()).setData(Uri.parse(selectedProduct.getProductUrl()));
                browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(browserIntent);
                return;
            }
            String webLink = selectedCompany.webLink;
            boolean webLinkCheck;
            try {
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) 0, 17, 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                webLinkCheck = (Boolean) ((Method) method).invoke(null, webLink);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!webLinkCheck) {
                Object[] action = new Object[1];
                // The substring always has length 1, so the key is 47836 + 1 = 47837, the same key
                // as the product branch. A resource string shorter than 13 characters would throw
                // instead.
                decode(new char[]{}, getResources().getString(R.string.time_date).substring(12, 13).length() + 47836, action);
                Intent intent = new Intent(((String) action[0]).intern(), Uri.parse(selectedCompany.webLink));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }

    final void onProductClick() {
        showProductDialog();
    }

    /**
     * An empty or missing product list shows a message rather than a dialog. That happens for a
     * company without products and before any company is loaded.
     */
    private void showProductDialog() {
        if (products != null && !products.isEmpty()) {
            if (productDialog == null) {
                setShowText listener = position -> {
                    if (selectedProduct == null || !selectedProduct.getLabel().equals(products.get(position).getLabel())) {
                        productDialog.adapter.selectedPosition = position;
                        productDialog.adapter.notifyDataSetChanged();
                        selectedProduct = (InvestmentProduct) products.get(position);
                        transactionTypeView.setText(selectedProduct.getLabel());
                    }
                    productDialog.dismiss();
                };
                try {
                    Object method = ReflectionCache.asyncBackground.get(1146523853);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) 5566, 33, 490))
                                .getMethod("getCalendarDateSelectedColor", Context.class, int.class, boolean.class,
                                        boolean.class, int.class, ArrayList.class, setShowText.class);
                        ReflectionCache.asyncBackground.put(1146523853, method);
                    }
                    // Same factory as the company dialog, with initial position -1 instead of 0.
                    productDialog = (ListSelectDialog3) ((Method) method).invoke(null, this, R.string.vcbs_company,
                            false, true, -1, products, listener);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
            }
            productDialog.show();
        } else {
            setMaxEms(getString(R.string.str_empty_transaction));
        }
    }

    private void requestCompanyList() {
        // A JSONException while filling the parameters ends the method quietly, and no request is
        // sent.
        JSONObject params = new JSONObject();
        try {
            Object[] key = new Object[1];
            decode(new char[]{}, 54493, key);
            Object[] value = new Object[1];
            decode(new char[]{}, getResources().getString(R.string.phone_valid_10).substring(6, 7).codePointAt(0) + 64791, value);
            params.put(((String) key[0]).intern(), ((String) value[0]).intern());
        } catch (JSONException e) {
            return;
        }
        String request;
        try {
            // The 323 passed here is the transaction id that getCalendarDateSelectedColor later
            // matches to route the reply to loadCompanies.
            request = (String) ((Class<?>) ReflectionCache.createTranslationAppearAnimator((char) 43896, 16, 35))
                    .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, params, 323);
        } catch (Throwable e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof JSONException) {
                // Only a JSONException from the builder is swallowed; other failures are rethrown.
                return;
            }
            throw sneakyThrow(cause);
        }
        getCertificatePinner(request);
    }

    @Override
    public final void getCalendarDateSelectedColor(int transId, String response) {
        // The superclass sees every reply first, and only id 323 is handled here.
        super.getCalendarDateSelectedColor(transId, response);
        if (transId == 323) {
            loadCompanies(response);
        }
    }

    private void loadCompanies(String response) {
        Gson converter = setMaxEms();
        TypeToken type = TypeToken.get(com.EVRINEX.entities.invest.StockCompanyEntity.class);
        Object parsed = null;
        // A null response is not parsed, so parsed stays null.
        if (response != null) {
            parsed = converter.fromJson(new StringReader(response), type);
        }
        com.EVRINEX.entities.invest.StockCompanyEntity stockCompanyEntity = (com.EVRINEX.entities.invest.StockCompanyEntity)
                getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.invest.StockCompanyEntity.class).cast(parsed);
        // A non-empty list replaces companies and selects index 0. Otherwise a message with empty
        // text is shown and any earlier companies list stays.
        if (stockCompanyEntity.data != null && stockCompanyEntity.data.size() > 0) {
            companies = new ArrayList<>(stockCompanyEntity.data);
            selectCompany(0);
        } else {
            setMaxEms("");
        }
    }

    /**
     * Position must be a valid index into companies.
     */
    private void selectCompany(int position) {
        selectedCompany = (com.EVRINEX.entities.invest.StockCompany) companies.get(position);
        companyView.setText(selectedCompany.getLabel());

        if (selectedCompany.investmentProducts != null && !selectedCompany.investmentProducts.isEmpty()) {
            products = new ArrayList<>(selectedCompany.investmentProducts);
        } else {
            // A fresh empty list keeps products non-null, so showProductDialog takes its message
            // branch.
            products = new ArrayList<>();
        }

        // Clearing the text makes isLayoutRequested fail until a product of the new company is
        // picked. The dialog is dropped because its listener and list belong to the old company.
        transactionTypeView.setText("");
        selectedProduct = null;
        productDialog = null;

    }

    private boolean isLayoutRequested() {
        // Fields are checked in order and only the first empty one is reported.
        if (!(companyView.getText().toString().length() != 0)) {
            setMaxEms(getString(R.string.vcbs_empty_company));
            return false;
        }

        if (!(transactionTypeView.getText().toString().length() != 0)) {
            setMaxEms(getString(R.string.empty_loai_gd));
            return false;
        }
        return true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // Builds a string from the encoded characters using the given key
    private static void decode(char[] encoded, int key, Object[] out) {
        // The two passes use state's index as a shared cursor. The first maps each input char,
        // together with state and the key stored below, to a long through a cached reflective
        // call. The second narrows each long to a char, so the output has as many chars as the
        // input.
        try {
            LikeView$Style state = new LikeView$Style();
            state.getCalendarDateSelectedColor = key;
            int length = encoded.length;
            long[] values = new long[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                int index = state.isCompatVectorFromResourcesEnabled;
                char c = encoded[state.isCompatVectorFromResourcesEnabled];
                long value;
                try {
                    Object method = DecoderClasses.printStackTrace.get(-1557195445);
                    if (method == null) {
                        Class<?> cls = (Class<?>) DecoderClasses.setObjects(979, 3, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (short) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DecoderClasses.printStackTrace.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, (int) c, state, state);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                // The loop condition reads state's index and nothing else here changes it, so both
                // loops end only if this call moves the index forward.
                advance(state);
            }
            char[] chars = new char[length];
            state.isCompatVectorFromResourcesEnabled = 0;
            while (state.isCompatVectorFromResourcesEnabled < encoded.length) {
                // The cast keeps only the low 16 bits of each long.
                chars[state.isCompatVectorFromResourcesEnabled] = (char) (int) values[state.isCompatVectorFromResourcesEnabled];
                advance(state);
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Resolves a two-argument method once, caches it under its own key, then calls it with state
     * for both arguments.
     */
    private static void advance(LikeView$Style state) {
        try {
            Object method = DecoderClasses.printStackTrace.get(-961928812);
            if (method == null) {
                Class<?> cls = (Class<?>) DecoderClasses.setObjects(929, 3, (char) 0);
                Object[] name = new Object[1];
                decodeName((byte) 0, (short) 0, (byte) 1, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                DecoderClasses.printStackTrace.put(-961928812, method);
            }
            ((Method) method).invoke(null, state, state);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    // Builds a method name from NAME_BYTES
    private static void decodeName(byte offset, short length, byte base, Object[] out) {
        // size is length * 2 + 1. Both callers pass length 0, so size is 1 and last is 0: the
        // first pass writes the starting value and returns before reading NAME_BYTES.
        int size = length * 2 + 1;
        // Base 0 and base 1 give different first bytes, so decode and advance look up different
        // method names.
        int value = base * 7 + 103;
        byte[] source = NAME_BYTES;
        int position = 4 - offset * 3;
        byte[] result = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            position++;
            index = -1;
            value = last + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor puts 0 in each char's high byte, so every char holds its
                // byte value.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[position];
            position++;
            value = next + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked ones included, escapes
     * without a throws clause. Callers write throw sneakyThrow(e) so the compiler sees the branch
     * end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
