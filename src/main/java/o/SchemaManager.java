/*
 * Shows a loan agreement screen. onCreate reads a JSON extra from the launching intent, parses it
 * with Gson into a LoanProductEntity, captions the screen from the product name and loads the
 * product's url into a WebView that keeps link navigation inside itself. A submit button gets a
 * listener built from this activity and the agreement checkbox, and setIconSize either forwards
 * the same extras to OverdraftLoanInitActivity or shows a validation message. Static counters
 * advance modulo 128 in most methods and are shared by all instances. Helpers return decoded
 * strings through one-element Object arrays, and reflective Method lookups are cached in static
 * maps keyed by int.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.overdraftloan.LoanProductEntity;

import java.io.StringReader;
import java.lang.reflect.Method;

public class SchemaManager extends requestGetDeliveryFee {
    private static int indexB = 1;
    /**
     * Seed for decodeString15: it is XORed with a fixed constant for the first char-array
     * transform, and it is passed unchanged as the third argument of the per-character method.
     */
    private static long decodeKey = -8453114366478654387L;
    public static final int blockSize = 234;
    /**
     * Source array for decodeBytes. With a zero first argument decodeBytes builds a one-byte
     * result and returns before reading this array.
     */
    public static final byte[] keyBytes = new byte[]{};
    private static int pinnerIndex = 0;
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The counter updates only change the shared static fields. In onCreate the only
            // counter read that affects behaviour is the parity test on i4 further down.
            pinnerIndex = (indexB + 93) % 128;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_loan_agreement);
            isCompatVectorFromResourcesEnabled(getString(R.string.lable_Dkdk));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            WebView webView = (WebView) findViewById(R.id.web);
            TextView textView = (TextView) findViewById(R.id.rule);
            Gson create = setMaxEms();
            Intent intent = getIntent();
            char[] encodedKey = {};
            // The offset comes from the code point of the eighth character of a string resource,
            // minus 32, so it changes if that resource's text changes.
            int keyOffset = super.getResources().getString(R.string.str_request_7_day).substring(7, 8).codePointAt(0) - 32;
            Object[] decodedKey = new Object[1];
            decodeString15(encodedKey, keyOffset, decodedKey);
            // The decoded string is the key of the intent extra that holds the product JSON.
            String stringExtra = intent.getStringExtra(((String) decodedKey[0]).intern());
            TypeToken typeToken = TypeToken.get(LoanProductEntity.class);
            // Gson reads the extra through a StringReader into LoanProductEntity. A missing extra
            // skips parsing and yields null, which the cast passes through.
            Object parsed = stringExtra == null ? null : create.fromJson(new StringReader(stringExtra), typeToken);
            LoanProductEntity loanProductEntity = (LoanProductEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(LoanProductEntity.class).cast(parsed);
            String productName = loanProductEntity.getProductName();
            int nameCheck;
            try {
                Object[] objArr = {productName};
                // The Method is looked up once, stored under this int key in
                // ReflectionCache2.asyncBackground, and reused by every later call. That includes
                // the url check below, which uses the same key.
                Object obj2 = ReflectionCache2.asyncBackground.get(-1924926868);
                if (obj2 == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    obj2 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1089 - View.resolveSize(0, 0))).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, obj2);
                }
                // A false result maps to 16 and a true result to 58. Only 16 sets the caption.
                nameCheck = !((Boolean) ((Method) obj2).invoke(null, objArr)).booleanValue() ? 16 : 58;
            } catch (Throwable th) {
                // Reflection wraps the target's exception, so the cause is rethrown first to let
                // the real error propagate.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (nameCheck != 58) {
                int i4 = pinnerIndex + 13;
                indexB = i4 % 128;
                String text;
                // The parity of the advanced counter picks the branch. The odd branch formats the
                // product name into the overdraft_loan_agreement string.
                if (i4 % 2 != 0) {
                    text = getString(R.string.overdraft_loan_agreement, loanProductEntity.getProductName());
                } else {
                    Object[] formatArgs = new Object[0];
                    formatArgs[0] = loanProductEntity.getProductName();
                    text = getString(R.string.overdraft_loan_agreement, formatArgs);
                }
                textView.setText(text);
                pinnerIndex = (indexB + 3) % 128;
            }
            String url = loanProductEntity.url;
            boolean urlEmpty;
            try {
                Object[] objArr = {url};
                // Because the key matches the name check above, this lookup is normally already
                // cached, and the class arguments below are only evaluated if the cache entry is
                // absent.
                Object obj3 = ReflectionCache2.asyncBackground.get(-1924926868);
                if (obj3 == null) {
                    obj3 = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                            1088 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", String.class);
                    ReflectionCache2.asyncBackground.put(-1924926868, obj3);
                }
                urlEmpty = (Boolean) ((Method) obj3).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The page is loaded only when setObjects returned false for the url.
            if (!urlEmpty) {
                webView.loadUrl(loanProductEntity.url);
            }
            // Each navigation is loaded into this same WebView, and returning true stops the
            // system from handing the URL to another app. onLoadResource deliberately does nothing
            // and does not call super.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public final boolean shouldOverrideUrlLoading(WebView view, String str) {
                    webView.loadUrl(str);
                    return true;
                }

                @Override
                public final void onPageFinished(WebView view, String str) {
                    super.onPageFinished(view, str);
                }

                @Override
                public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
                    super.onPageStarted(view, str, bitmap);
                }

                @Override
                public final void onLoadResource(WebView view, String str) {
                }
            });
            webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            // 33554432 is View.SCROLLBARS_OUTSIDE_OVERLAY, so scrollbars overlay the page edge
            // without taking layout width.
            webView.setScrollBarStyle(33554432);
            // A scale of 1 together with overview mode and a wide viewport makes the page start
            // zoomed out to fit the screen width.
            webView.setInitialScale(1);
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            webView.getSettings().setAllowFileAccess(false);
            // -1 is WebSettings.LOAD_DEFAULT, which keeps the normal cache rules.
            webView.getSettings().setCacheMode(-1);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDisplayZoomControls(false);
            CheckBox checkBox = (CheckBox) findViewById(R.id.checkBox);
            findViewById(R.id.submit).setOnClickListener(new CheckBoxClickListener(this, checkBox));
        } catch (Throwable th3) {
            // sneakyThrow lets checked Throwables, including those rethrown from reflection,
            // escape onCreate without a throws clause.
            throw sneakyThrow(th3);
        }
    }

    /**
     * The 'b' / '\b' comparison only tests isChecked(). If checked, the next activity starts with
     * every extra of this intent, including the product JSON, and this screen stays open. If
     * unchecked, the inherited setMaxEms(String) shows the validation text.
     */
    final void setIconSize(CheckBox checkBox) {
        pinnerIndex = (indexB + 19) % 128;
        if ((checkBox.isChecked() ? 'b' : '\b') != '\b') {
            startActivity(new Intent(this, OverdraftLoanInitActivity.class).putExtras(getIntent()));
            indexB = (pinnerIndex + 119) % 128;
            return;
        }
        setMaxEms(getString(R.string.overdraft_loan_agreement_validate));
    }

    @Override
    public void onStart() {
        int i = pinnerIndex + 3;
        indexB = i % 128;
        super.onStart();
        // This calls the private locale check below, not Throwable.printStackTrace.
        printStackTrace();
        if (i % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        pinnerIndex = (indexB + 67) % 128;
    }

    // Recreates the activity depending on the current locale's language.
    private void printStackTrace() {
        try {
            // Configuration.getLocales needs API 24, so older devices skip the check.
            if (Build.VERSION.SDK_INT < 24) {
                return;
            }
            LocaleList locales = getResources().getConfiguration().getLocales();
            if (locales == null) {
                return;
            }
            indexB = (pinnerIndex + 35) % 128;
            if (locales.isEmpty()) {
                return;
            }
            indexB = (pinnerIndex + 97) % 128;
            // checkIntegrity() decides which comparison is used. When it is false, the first
            // locale's language is tested against a string decoded with a resource-derived offset,
            // and the activity is recreated if the language does not contain it. If the language
            // does contain it, control falls through to a second checkIntegrity() call.
            if (!SecurityGuard.checkIntegrity()) {
                String language = locales.get(0).getLanguage().toLowerCase();
                char[] encoded = {};
                int offset = super.getResources().getString(R.string.open_credit_card1).substring(6, 7)
                        .codePointAt(0) - 32;
                Object[] decoded = new Object[1];
                decodeString15(encoded, offset, decoded);
                if (!language.contains(((String) decoded[0]).intern())) {
                    int i4 = indexB + 105;
                    pinnerIndex = i4 % 128;
                    recreate();
                    if (i4 % 2 != 0) {
                        int i6 = 53 / 0;
                    }
                    return;
                }
            }
            if (!SecurityGuard.checkIntegrity()) {
                return;
            }
            // On this path the offset is the package name length minus 7, and the recreate
            // condition is reversed: the activity is recreated only when the language does contain
            // the decoded string.
            String language = locales.get(0).getLanguage().toLowerCase();
            char[] encoded = {};
            int offset = getPackageName().length() - 7;
            Object[] decoded = new Object[1];
            decodeString15(encoded, offset, decoded);
            if (!language.contains(((String) decoded[0]).intern())) {
                return;
            }
            int i4 = indexB + 105;
            pinnerIndex = i4 % 128;
            recreate();
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception unused) {
            // Any Exception from the locale check is swallowed. The uptimeMillis result is
            // discarded.
            SystemClock.uptimeMillis();
        }
    }

    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        indexB = (pinnerIndex + 97) % 128;
        super.getCalendarDateSelectedColor(i, str);
        pinnerIndex = (indexB + 57) % 128;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        int i3 = indexB + 99;
        pinnerIndex = i3 % 128;
        boolean odd = i3 % 2 != 0;
        super.onActivityResult(i, i2, intent);
        if (odd) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        // -1 is Activity.RESULT_OK. A successful result from a launched activity is passed on to
        // this screen's caller, and this screen finishes, so the agreement screen closes together
        // with the downstream flow.
        if (i2 == -1) {
            setResult(i2);
            finish();
            indexB = (pinnerIndex + 43) % 128;
        }
        int i4 = pinnerIndex + 1;
        indexB = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes an obfuscated string and stores it in objArr[0].
    private static void decodeString15(char[] cArr, int i, Object[] objArr) {
        try {
            // The onAnimationEnd instance acts as a cursor. Its isCompatVectorFromResourcesEnabled
            // field is the current index, starting at 4, and createTranslationAppearAnimator holds
            // that index minus 4.
            onAnimationEnd onanimationend = new onAnimationEnd();
            char[] cArr2;
            try {
                cArr2 = onAnimationEnd.createTranslationAppearAnimator(decodeKey ^ 0xe00cf41129850cedL, cArr, i);
                onanimationend.isCompatVectorFromResourcesEnabled = 4;
            } catch (Exception e) {
                throw e;
            }
            // The first four chars of cArr2 form a header that is never overwritten, because
            // writes only happen at index 4 and above. Each later char is XORed with header char
            // index % 4: index 4 uses cArr2[0], 7 uses cArr2[3], and 8 uses cArr2[0] again.
            counterB = (counterA + 91) % 128;
            while (onanimationend.isCompatVectorFromResourcesEnabled < cArr2.length) {
                counterB = (counterA + 1) % 128;
                onanimationend.createTranslationAppearAnimator = onanimationend.isCompatVectorFromResourcesEnabled - 4;
                int index = onanimationend.isCompatVectorFromResourcesEnabled;
                long mixed = cArr2[onanimationend.isCompatVectorFromResourcesEnabled] ^ cArr2[onanimationend.isCompatVectorFromResourcesEnabled % 4];
                long position = onanimationend.createTranslationAppearAnimator;
                long key = decodeKey;
                char charValue;
                try {
                    Object[] objArr2 = new Object[3];
                    objArr2[2] = key;
                    objArr2[1] = position;
                    objArr2[0] = mixed;
                    Object obj = ReflectionCache.printStackTrace.get(-493026104);
                    if (obj == null) {
                        Class cls = (Class) ReflectionCache.setObjects(643
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 23,
                                (char) (android.text.TextUtils.indexOf("", '0', 0) + 12874));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr3 = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), objArr3);
                        obj = cls.getMethod((String) objArr3[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, obj);
                    }
                    // The reflective static (long, long, long) method takes the mixed value, the
                    // position after the header and decodeKey, and returns the replacement char
                    // for this index.
                    charValue = (Character) ((Method) obj).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cArr2[index] = charValue;
                try {
                    Object[] objArr2 = new Object[2];
                    // Nothing in this loop body changes the cursor field itself, so the loop ends
                    // only if this reflective call advances it.
                    objArr2[1] = onanimationend;
                    objArr2[0] = onanimationend;
                    Object obj2 = ReflectionCache.printStackTrace.get(-171854407);
                    if (obj2 == null) {
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 986;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls2 = (Class) ReflectionCache.setObjects(classIndex,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4,
                                (char) (android.text.TextUtils.indexOf("", '0') + 23254));
                        byte b2 = (byte) 0;
                        byte b3 = (byte) (b2 + 1);
                        Object[] objArr4 = new Object[1];
                        decodeBytes(b2, b3, (byte) -b3, objArr4);
                        obj2 = cls2.getMethod((String) objArr4[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The header is dropped, so a ten-char array yields a six-char string.
            objArr[0] = new String(cArr2, 4, cArr2.length - 4);
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Builds a short string from keyBytes and stores it in objArr[0].
    private static void decodeBytes(byte b, short s, int i, Object[] objArr) {
        // The result length is 1 - 4*b: b = 0 gives 1 byte and b = -1 gives 5. The starting byte
        // is s + 119, and each following byte adds keyBytes at the next offset (starting after i +
        // 4) to the running value. Both callers in decodeString15 pass b = 0 and i = -1, so they
        // get one-byte names.
        byte[] bArr = keyBytes;
        int length = 1 - b * 4;
        int offset = i + 4;
        int value = s + 119;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int pos;
        if (bArr == null) {
            pos = 0;
            // Without a source array, the starting value is raised by the last index instead.
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (pos == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            offset++;
            value = bArr[offset] + value;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(t)" so the
     * compiler sees that control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
