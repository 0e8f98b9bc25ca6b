package app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import o.BackButtonListener;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.utils.ParseViewer;

import java.lang.reflect.Method;

public class WebBrowserActivity extends TitleBarActivity implements o.BackNavigableScreen {

    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED;
    private static int decodeCounter;
    private static int decodeFlag;
    private static int flowIndex;
    private static int flowParity;
    private static int[] cipherKey;

    @FindViewer(value = "taxi_web_view")
    protected WebView webs;
    @FindViewer(value = "layoutWebLoading")
    private View loadingLayout;
    private String pageUrl;

    static {
        NAME_SEED = 173;
        decodeCounter = 0;
        decodeFlag = 1;
        flowIndex = 0;
        flowParity = 1;
        cipherKey = new int[]{};
    }

    static String pageUrlOf(WebBrowserActivity activity) {
        int i1 = flowParity + 91;
        flowIndex = i1 % 128;
        String url;
        if (i1 % 2 != 0) {
            url = activity.pageUrl;
            ((Object) null).hashCode();
        } else {
            url = activity.pageUrl;
        }
        int i2 = flowParity + 5;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return url;
    }

    static void hideLoadingOf(WebBrowserActivity activity) {
        int i = flowIndex + 31;
        flowParity = i % 128;
        int i2 = i % 2 == 0 ? 0 : 1;
        activity.hideLoading();
        if (i2 != 1) {
            ((Object) null).hashCode();
        }
        int i3 = flowParity + 49;
        flowIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.taxi_activity_browser);
        ParseViewer.getInstance().bind(this);
        int[] urlData = {};
        int urlLength = super.getResources().getString(R.string.loan_pay_acc_return).substring(20, 21)
                .codePointAt(0) - 95;
        Object[] urlOut = new Object[1];
        decodeString(urlData, urlLength, urlOut);
        pageUrl = ((String) urlOut[0]).intern();
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            int i2 = flowParity + 97;
            flowIndex = i2 % 128;
            int[] keyData = {1798807690, -821318759};
            int keyLength;
            if (i2 % 2 == 0) {
                keyLength = super.getResources().getString(R.string.str_list_group_wallet).substring(4, 5)
                        .codePointAt(0) - 29;
            } else {
                keyLength = super.getResources().getString(R.string.str_list_group_wallet).substring(2, 5)
                        .codePointAt(0) / 46;
            }
            Object[] keyOut = new Object[1];
            decodeString(keyData, keyLength, keyOut);
            if (bundle.containsKey(((String) keyOut[0]).intern())) {
                int i3 = flowParity + 15;
                flowIndex = i3 % 128;
                int[] valueKeyData = {1798807690, -821318759};
                int valueKeyLength;
                if (i3 % 2 != 0) {
                    valueKeyLength = 10 << getPackageName().length();
                } else {
                    valueKeyLength = getPackageName().length() - 4;
                }
                Object[] valueKeyOut = new Object[1];
                decodeString(valueKeyData, valueKeyLength, valueKeyOut);
                pageUrl = bundle.getString(((String) valueKeyOut[0]).intern());
            }
        }
        if (bundle != null) {
            int[] keyData = {};
            int keyLength = super.getResources().getString(R.string.label_special_number_infor_branch).substring(7, 9)
                    .codePointAt(1) - 105;
            Object[] keyOut = new Object[1];
            decodeString(keyData, keyLength, keyOut);
            if (bundle.containsKey(((String) keyOut[0]).intern())) {
                int i4 = flowParity + 17;
                flowIndex = i4 % 128;
                int[] valueKeyData = {};
                int valueKeyLength;
                if (i4 % 2 == 0) {
                    valueKeyLength = getPackageName().length() - 2;
                } else {
                    valueKeyLength = getPackageName().length() << 41;
                }
                Object[] valueKeyOut = new Object[1];
                decodeString(valueKeyData, valueKeyLength, valueKeyOut);
                setTitle(bundle.getString(((String) valueKeyOut[0]).intern()));
            }
        }
        setNavigationIcon(ThemeAttrs.resolveIcon(this, R.attr.sdkTaxiTitleBarIconBack), new BackButtonListener(this));
        setMenuIcon(0, (View.OnClickListener) null);
        showLoading();
        webs.loadUrl(pageUrl);
        webs.setWebViewClient(new WebViewClient() {
            public static final byte[] NAME_DATA = {};
            public static final int NAME_SEED;
            private static int decodeCounter;
            private static int decodeFlag;
            private static int flowIndex;
            private static int flowParity;
            private static int charKey;

            static {
                NAME_SEED = 43;
                decodeCounter = 0;
                decodeFlag = 1;
                flowIndex = 0;
                flowParity = 1;
                charKey = 890991986;
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, String url) {
                int i4 = flowIndex + 43;
                flowParity = i4 % 128;
                int i5 = i4 % 2;
                int i6 = 6 - Color.blue(0);
                char[] cs = {};
                int i7 = ImageFormat.getBitsPerPixel(0) + 206;
                int i8 = TextUtils.indexOf("", '0') + 7;
                Object[] out = new Object[1];
                decodeChars(i6, cs, true, i7, i8, out);
                if (url.endsWith(((String) out[0]).intern())) {
                    WebBrowserActivity.this.finish();
                    return true;
                }
                int i9 = Process.getGidForName("") + 5;
                char[] cs1 = {};
                int i10 = ExpandableListView.getPackedPositionType(0L) + 206;
                int i11 = 4 - KeyEvent.normalizeMetaState(0);
                Object[] out2 = new Object[1];
                decodeChars(i9, cs1, false, i10, i11, out2);
                if (url.startsWith(((String) out2[0]).intern())) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i12 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 25;
                    char[] cs2 = {};
                    int i13 = 205 - View.combineMeasuredStates(0, 0);
                    int i14 = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                    Object[] out3 = new Object[1];
                    decodeChars(i12, cs2, true, i13, i14, out3);
                    String intern = ((String) out3[0]).intern();
                    Uri parse = Uri.parse(url);
                    Intent intent = new Intent();
                    intent.setAction(intern);
                    intent.setData(parse);
                    WebBrowserActivity.this.startActivity(intent);
                    view.reload();
                    return true;
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                int i12 = 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char[] cs2 = {};
                int i13 = -16777005 - Color.rgb(0, 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i14 = 6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] out4 = new Object[1];
                decodeChars(i12, cs2, true, i13, i14, out4);
                if (url.startsWith(((String) out4[0]).intern())) {
                    int i15 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28;
                    char[] cs3 = {};
                    int i16 = Process.getGidForName("") + 206;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i17 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 22;
                    Object[] out5 = new Object[1];
                    decodeChars(i15, cs3, true, i16, i17, out5);
                    String intern = ((String) out5[0]).intern();
                    Uri parse = Uri.parse(url);
                    Intent intent = new Intent();
                    intent.setAction(intern);
                    intent.setData(parse);
                    WebBrowserActivity.this.startActivity(intent);
                    int i18 = flowIndex + 115;
                    flowParity = i18 % 128;
                    if (i18 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return true;
                }
                WebBrowserActivity.this.webs.loadUrl(url);
                WebBrowserActivity.this.showLoading();
                int i15 = flowIndex + 65;
                flowParity = i15 % 128;
                if (i15 % 2 == 0) {
                    int i16 = 5 / 0;
                }
                return true;
            }

            @Override
            public final void onPageFinished(WebView webView, String url) {
                int i4 = flowParity + 57;
                flowIndex = i4 % 128;
                checkHistory: {
                    if (i4 % 2 != 0) {
                        super.onPageFinished(webView, url);
                        WebBrowserActivity.hideLoadingOf(WebBrowserActivity.this);
                        String currentUrl = WebBrowserActivity.pageUrlOf(WebBrowserActivity.this);
                        int length = ((Object[]) null).length;
                        if (currentUrl == null) {
                            break checkHistory;
                        }
                    } else {
                        super.onPageFinished(webView, url);
                        WebBrowserActivity.hideLoadingOf(WebBrowserActivity.this);
                        if (WebBrowserActivity.pageUrlOf(WebBrowserActivity.this) == null) {
                            break checkHistory;
                        }
                    }
                    int i5 = flowParity + 27;
                    flowIndex = i5 % 128;
                    if (i5 % 2 != 0) {
                        boolean equals = WebBrowserActivity.pageUrlOf(WebBrowserActivity.this).equals(url);
                        ((Object) null).hashCode();
                        if (!equals) {
                            break checkHistory;
                        }
                    } else if (!WebBrowserActivity.pageUrlOf(WebBrowserActivity.this).equals(url)) {
                        break checkHistory;
                    }
                    WebBrowserActivity.this.webs.clearHistory();
                }
                int i6 = flowIndex + 73;
                flowParity = i6 % 128;
                if (i6 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            @Override
            public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                int i2 = flowParity + 49;
                flowIndex = i2 % 128;
                int i3 = i2 % 2 != 0 ? 1 : 0;
                super.onPageStarted(webView, url, bitmap);
                if (i3 != 0) {
                    int length = ((Object[]) null).length;
                }
            }

            @Override
            public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
                int i3 = flowIndex + 7;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
                float maxVolume = AudioTrack.getMaxVolume();
                char[] cs = {'\ufff9', '\u0007'};
                int i6 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 153;
                int i7 = KeyEvent.normalizeMetaState(0) + 2;
                Object[] out = new Object[1];
                decodeChars((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1, cs, false, i6, i7, out);
                if (str.endsWith(((String) out[0]).intern())) {
                    int i8 = flowIndex + 53;
                    flowParity = i8 % 128;
                    int i9 = i8 % 2;
                    try {
                        WebBrowserActivity.this.webs.scrollTo(0, 0);
                    } catch (Exception e) {
                    }
                }
                super.doUpdateVisitedHistory(webView, str, z);
                int i5 = flowParity + 29;
                flowIndex = i5 % 128;
                int i10 = i5 % 2;
            }

            @Override
            public final void onLoadResource(WebView webView, String str) {
                int i2 = flowIndex + 75;
                flowParity = i2 % 128;
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            // Decodes an obfuscated char sequence into out[0].
            private static void decodeChars(int length, char[] data, boolean reverse, int offset, int rotation, Object[] out) {
                try {
                    AccountPackageEntity state = new AccountPackageEntity();
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < length) {
                        int i3 = decodeCounter + 83;
                        decodeFlag = i3 % 128;
                        int i4 = i3 % 2;
                        state.current = data[state.index];
                        result[state.index] = (char) (offset + state.current);
                        int position = state.index;
                        char c = result[position];
                        int key = charKey;
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-2081732155);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.alpha(0) + 115,
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 22779));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-2081732155, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        result[position] = charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-501581574);
                            if (method == null) {
                                int i5 = TextUtils.getTrimmedLength("") + 1156;
                                int i6 = 19 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(i5, i6,
                                        (char) (25543 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-501581574, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i6 = decodeCounter + 75;
                        decodeFlag = i6 % 128;
                        int i8 = i6 % 2;
                    }
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int i2 = decodeFlag + 45;
                        decodeCounter = i2 % 128;
                        char[] reversed;
                        if (i2 % 2 == 0) {
                            reversed = new char[length];
                            state.index = 0;
                        } else {
                            reversed = new char[length];
                            state.index = 1;
                        }
                        while (state.index < length) {
                            int i3 = decodeCounter + 103;
                            decodeFlag = i3 % 128;
                            int i4 = i3 % 2;
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-501581574);
                                if (method == null) {
                                    int i5 = 1156 - KeyEvent.getDeadChar(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(i5,
                                            19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (25542
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-501581574, method);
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
                        result = reversed;
                    }
                    out[0] = new String(result);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds the reflective method name into out[0].
            private static void decodeMethodName(int i, int i1, int i2, Object[] out) {
                int value = i * 2 + 107;
                int index = i1 * 3 + 4;
                int length = 1 - i2 * 2;
                byte[] data = NAME_DATA;
                byte[] result = new byte[length];
                int position = -1;
                int last = length - 1;
                if (data == null) {
                    value += -last;
                    index++;
                    position = -1;
                }
                while (true) {
                    position++;
                    result[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -data[index];
                    index++;
                }
            }
        });
        webs.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webs.setScrollBarStyle(33554432);
        webs.setInitialScale(1);
        this.webs.getSettings().setLoadWithOverviewMode(true);
        this.webs.getSettings().setUseWideViewPort(true);
        this.webs.getSettings().setLoadWithOverviewMode(true);
        this.webs.getSettings().setUseWideViewPort(true);
        this.webs.getSettings().setSupportZoom(true);
        this.webs.getSettings().setBuiltInZoomControls(true);
        this.webs.getSettings().setAllowFileAccess(false);
        this.webs.getSettings().setAppCacheEnabled(false);
        this.webs.getSettings().setCacheMode(2);
        this.webs.getSettings().setJavaScriptEnabled(true);
        this.webs.getSettings().setDisplayZoomControls(false);
    }

    final void navigateBack() {
        int i2 = flowParity + 69;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        onBackPressed();
        int i4 = flowParity + 57;
        flowIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public final void showLoading() {
        runOnUiThread(() -> {
            int i2 = flowParity + 19;
            flowIndex = i2 % 128;
            int i3 = i2 % 2;
            LoadingIndicator.show(loadingLayout);
            int i4 = flowParity + 11;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        });
        int i2 = flowParity + 15;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    private void hideLoading() {
        runOnUiThread(() -> {
            int i2 = flowIndex + 55;
            flowParity = i2 % 128;
            int i3 = i2 % 2;
            LoadingIndicator.hide(loadingLayout);
            int i4 = flowParity + 11;
            flowIndex = i4 % 128;
            int i5 = i4 % 2;
        });
        int i2 = flowParity + 25;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onBackClick() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        int i2 = flowIndex + 49;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        WebView webView = this.webs;
        if (webView != null) {
            boolean canGoBack = webView.canGoBack();
            if (canGoBack) {
                this.webs.goBack();
                int i4 = flowParity + 95;
                flowIndex = i4 % 128;
                if (i4 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return;
            }
        }
        super.onBackPressed();
    }

    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, WebBrowserActivity.class);
        int[] keyData = {};
        int keyLength = ImageFormat.getBitsPerPixel(0) + 6;
        Object[] keyOut = new Object[1];
        decodeString(keyData, keyLength, keyOut);
        intent.putExtra(((String) keyOut[0]).intern(), title);
        if (!TextUtils.isEmpty(url)) {
            int i4 = flowParity + 1;
            flowIndex = i4 % 128;
            int[] compareData = {-1135373581, -720468097};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int compareLength;
            if (i4 % 2 == 0) {
                compareLength = 5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            } else {
                compareLength = 3 % (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1);
            }
            Object[] compareOut = new Object[1];
            decodeString(compareData, compareLength, compareOut);
            if (((String) compareOut[0]).intern().equals(url)) {
                context.startActivity(intent);
                return;
            }
            int[] urlKeyData = {1798807690, -821318759};
            int urlKeyLength = 3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] urlKeyOut = new Object[1];
            decodeString(urlKeyData, urlKeyLength, urlKeyOut);
            intent.putExtra(((String) urlKeyOut[0]).intern(), url);
            int i9 = flowIndex + 75;
            flowParity = i9 % 128;
            int i10 = i9 % 2;
        }
        context.startActivity(intent);
    }

    // Decodes an obfuscated block-ciphered string of the given length into out[0].
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            int[] key = cipherKey;
            if (key != null) {
                int i1 = decodeFlag + 1;
                decodeCounter = i1 % 128;
                int keyLength;
                int[] decodedKey;
                int i2;
                if (i1 % 2 != 0) {
                    keyLength = key.length;
                    decodedKey = new int[keyLength];
                    i2 = 1;
                } else {
                    keyLength = key.length;
                    decodedKey = new int[keyLength];
                    i2 = 0;
                }
                while (i2 < keyLength) {
                    int i3 = decodeFlag + 19;
                    decodeCounter = i3 % 128;
                    int i4 = i3 % 2;
                    int value = key[i2];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int i6 = 926 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int i7 = 3 - (ViewConfiguration.getTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) ReflectionCache.loadClass(i6, i7,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i2] = intValue;
                    i2++;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] schedule = new int[keyLength];
            int[] source = cipherKey;
            if (source != null) {
                int i2 = decodeFlag + 83;
                decodeCounter = i2 % 128;
                int sourceLength = source.length;
                int[] decodedSource = new int[sourceLength];
                for (int i3 = 0; i3 < sourceLength; i3++) {
                    int value = source[i3];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            int i5 = (Process.myTid() >> 22) + 926;
                            int i6 = Process.getGidForName("") + 4;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.loadClass(i5, i6,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeName(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i3] = intValue;
                }
                source = decodedSource;
            }
            System.arraycopy(source, 0, schedule, 0, keyLength);
            state.index = 0;
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKeys(schedule);
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(schedule);
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1593725482);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1174, -16777196 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    state.left ^= schedule[round];
                    int roundValue = CipherState.roundFunction(state.left);
                    int intValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = roundValue;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            int i3 = TextUtils.indexOf("", '0') + 1032;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(i3,
                                    9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = intValue;
                    round++;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds the reflective method name into out[0].
    private static void decodeName(short s, byte b, byte b1, Object[] out) {
        int length = b * 4 + 1;
        int value = s * 3 + 106;
        byte[] data = NAME_DATA;
        int index = 4 - b1 * 2;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -length + index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte next = data[index];
            index++;
            value = -next + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
