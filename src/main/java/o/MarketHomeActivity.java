/*
 * Runs a four-tab market screen: a ViewPager holds the pages, tapping a bottom tab switches the
 * page, and each page change restyles the tab bar, sets the title and may fire a network request.
 * Requests are built with ApiClient.createCall and passed to requestAction with an integer code.
 * onSetTitle receives a code and a string, and for codes 1, 4 and 9 it hands the string to the
 * matching adapter page; other codes chain a further request or show a dialog. requestCallback is
 * created in onCreate and reused for later reloads, while openPage and openItem build their own
 * holders. A static routine rebuilds strings from a char table through reflectively loaded
 * methods.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public class MarketHomeActivity extends FlexboxHelper
{

    /**
     * Read by buildKeyName only after its first byte is written, so with a requested length of one
     * byte it is never indexed.
     */
    public static final byte[] keyBytes = {};

    /**
     * Only the low bit of this value is used, as the starting byte passed to buildKeyName in
     * decryptString.
     */
    public static final int keyLength;

    /**
     * Counter pair rewritten inside decryptString; the parity of each sum picks which of two
     * branches runs.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Counter pair rewritten throughout the activity methods; in some of them the parity of the
     * sum picks a branch.
     */
    private static int seedA;

    private static int seedB;

    /**
     * Source table for decryptString: every entry is mapped through a reflective call before a
     * slice of it is taken.
     */
    private static char[] encodedChars;

    /**
     * Package-private so the anonymous tab and page listeners below can switch pages; page indices
     * 0 to 3 line up with the market, follow, investment and news tabs.
     */
    ViewPager viewPager;

    /**
     * Supplies the page fragments; onBackPressed casts the item at index 3 to WebFragment, so that
     * page must be one.
     */
    private MarketPagerAdapter pagerAdapter;

    /**
     * Stays null until onCreate assigns it; the follow, investment, refresh and resume paths all
     * pass it to requestAction, so none of them may run before onCreate.
     */
    private RequestHolder requestCallback;

    /**
     * Set by openItem and then formatted into the confirmation dialog that onSetTitle shows for
     * code 7.
     */
    private String titleText = "";

    /**
     * Each tab has an icon and a label whose selected state marks the active tab; clearSelection
     * resets all eight views.
     */
    private ImageView chartIcon;

    private ImageView followIcon;

    private TextView followLabel;

    private TextView chartLabel;

    private ImageView qldtIcon;

    private ImageView newsIcon;

    private TextView qldtLabel;

    private TextView newsLabel;

    static
    {
        keyLength = 159;
        counterA = 0;
        counterB = 1;
        seedA = 0;
        seedB = 1;
        encodedChars = new char[]{'\ub045'};
    }

    // Accessor used by the message listeners.
    static RequestHolder requestCallbackOf(MarketHomeActivity activity)
    {
        // Both branches return the same field; the static accessor exists so the dialog listeners
        // inside onSetTitle can read the private holder.
        int i = seedA + 21;
        seedB = i % 128;
        RequestHolder callback;
        if ((i % 2 == 0 ? 50 : 99) != 50)
        {
            callback = activity.requestCallback;
        }
        else
        {
            callback = activity.requestCallback;
            int length = ((Object[]) null).length;
        }
        return callback;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // initViews must run first, because setupTabClicks and selectTab use the views and the
        // adapter it sets up.
        super.onCreate(bundle);
        setContentView(R.layout.market_home_activity);

        initViews();
        setupTabClicks();
        // selectTab(0) runs before requestCallback is assigned; this works only because the tab-0
        // branch never reads it, and selecting tab 1 or 2 here would pass null to requestAction.
        selectTab(0);
        requestCallback = new RequestHolder<>();
        // The first request uses code 1, and onSetTitle routes a code-1 result to page 0, the
        // market page.
        requestCallback.call = ApiClient.createCall(this, new MarketRequest());
        requestAction(requestCallback, 1);
        int i = seedA + 25;
        seedB = i % 128;
        int i1 = i % 2;
    }

    public final void openPage(String deeplink)
    {
        // Each call builds a fresh holder instead of reusing requestCallback; its code 8 result
        // makes onSetTitle issue a code 9 reload on the shared holder.
        RequestHolder accountListFragmentCallback = new RequestHolder<>();
        CodeRequest listener = new CodeRequest(deeplink);
        try
        {
            accountListFragmentCallback.call = ApiClient.createCall(this, listener);
            requestAction(accountListFragmentCallback, 8);
        }
        catch (Exception exception)
        {
            // Rethrows the same exception, so a failure in createCall or requestAction reaches the
            // caller unchanged.
            throw exception;
        }
        int i = seedA + 13;
        seedB = i % 128;
        int i1 = i % 2;
    }

    public final void openItem(String str, final String str2, final String str3, String str4, final String str5)
    {
        RequestHolder accountListFragmentCallback = new RequestHolder<>();
        // Kept so that the code-7 result can name the item in its confirmation text.
        this.titleText = str;
        // The ternary compare is true exactly when TextUtils.isEmpty(str4) is true (null or zero
        // length): 59 != 9. A non-empty str4 yields 9 and skips the block.
        if ((android.text.TextUtils.isEmpty(str4) ? 59 : 9) != 9)
        {
            int i = seedA + 105;
            seedB = i % 128;
            Object decoded;
            if ((i % 2 == 0 ? 57 : 51) != 57)
            {
                byte[] bArr = {1};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decryptString(bArr, iArr, false, objArr);
                decoded = objArr[0];
            }
            else
            {
                byte[] bArr = {1};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decryptString(bArr, iArr, true, objArr);
                decoded = objArr[0];
            }
            // An empty str4 is replaced by the interned string that decryptString produced, before
            // the order request is built.
            str4 = ((String) decoded).intern();
            int i1 = seedB + 79;
            seedA = i1 % 128;
            int i2 = i1 % 2;
        }
        // The order request is sent with code 7; onSetTitle answers code 7 with a dialog whose
        // button reloads the investment page with code 9.
        accountListFragmentCallback.call = ApiClient.createCall(this,
                new BuyOrderRequest(str, str2, str3, str4, str5));
        requestAction(accountListFragmentCallback, 7);
    }

    @Override
    public void onBackPressed()
    {
        // 'N' is 78, so the compare equals 30 only when the current page is not 3; every other
        // page gets the default back behaviour.
        if ((this.viewPager.getCurrentItem() == 3 ? 'N' : 30) == 30)
        {
            super.onBackPressed();
            int i = seedB + 75;
            seedA = i % 128;
            int i1 = i % 2;
            return;
        }
        int i = seedB + 101;
        seedA = i % 128;
        int i1 = i % 2;
        // The news page keeps its own web history: back steps through it first and only closes the
        // screen once no history is left.
        WebFragment homeWorkFragment = (WebFragment) this.pagerAdapter.getItem(3);
        try
        {
            // 'M' is 77, so the test is true when the web view cannot go back; the fragment's host
            // activity is then finished instead of stepping back.
            if ((homeWorkFragment.webView.canGoBack() ? 'M' : '3') != 77)
            {
                homeWorkFragment.getActivity().finish();
                return;
            }
            int i2 = seedB + 73;
            seedA = i2 % 128;
            int i3 = i2 % 2 != 0 ? 5 : 84;
            homeWorkFragment.webView.goBack();
            if (i3 != 84)
            {
                int length = ((Object[]) null).length;
            }
        }
        catch (Exception exception)
        {
            throw exception;
        }
    }

    @Override
    protected final void onSetTitle(int i, String str)
    {
        // Each ternary compare below is true only when i equals the code tested; results for codes
        // 1, 4 and 9 go to adapter pages 0, 1 and 2.
        if (i == 1)
        {
            int i1 = seedA + 31;
            seedB = i1 % 128;
            int i2 = i1 % 2;
            pagerAdapter.deliverResponse(0, str);
        }
        else if ((i == 4 ? '/' : (char) 1) != 1)
        {
            // Clearing the dirty flag when the follow list arrives stops onResume from requesting
            // it again.
            AppUtils.followListDirty = false;
            pagerAdapter.deliverResponse(1, str);
        }
        else if ((i == 9 ? ';' : 30) != 30)
        {
            pagerAdapter.deliverResponse(2, str);
            int i1 = seedB + 99;
            seedA = i1 % 128;
            int i2 = i1 % 2;
        }
        else if ((i == 8 ? 'J' : '\u0012') != '\u0012')
        {
            int i1 = seedB + 31;
            seedA = i1 % 128;
            int i2 = i1 % 2;
            // A code-8 result (from openPage) triggers a reload of the investment page.
            requestAction(requestCallback, 9);
        }
        else if (i == 7)
        {
            // The note string is filled with the title saved by openItem; the dialog button
            // requests the investment page with code 9.
            String formattedMsg = String.format(getString(R.string.note_mua_cp), this.titleText);
            showDialogWithAction(formattedMsg, new View.OnClickListener()
            {
                @Override
                public final void onClick(View view)
                {
                    MarketHomeActivity interpolator = MarketHomeActivity.this;
                    interpolator.requestAction(MarketHomeActivity.requestCallbackOf(interpolator), 9);
                }
            });
        }
        else if (i == 3)
        {
            // A code-3 result is parsed as a MessageResponse JSON body; its desc is shown, and the
            // button reloads the follow list with code 4.
            MessageResponse result = app.CommonUtils.fromJson(str, MessageResponse.class);
            showDialogWithAction(result.desc, new View.OnClickListener()
            {
                @Override
                public final void onClick(View view)
                {
                    MarketHomeActivity interpolator = MarketHomeActivity.this;
                    interpolator.requestAction(MarketHomeActivity.requestCallbackOf(interpolator), 4);
                }
            });
        }
        // The superclass handler runs after every branch, including codes that matched none.
        super.onSetTitle(i, str);
    }

    private void setupTabClicks()
    {
        // The four tab layouts map to pages 0 to 3; styling is left to the page change listener,
        // which calls selectTab.
        findViewById(R.id.layMarket).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                MarketHomeActivity.this.viewPager.setCurrentItem(0);
            }
        });
        findViewById(R.id.layFlollow).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                MarketHomeActivity.this.viewPager.setCurrentItem(1);
            }
        });
        findViewById(R.id.layQldt).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                MarketHomeActivity.this.viewPager.setCurrentItem(2);
            }
        });
        findViewById(R.id.layNews).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public final void onClick(View view)
            {
                MarketHomeActivity.this.viewPager.setCurrentItem(3);
            }
        });
        int i = seedB + 91;
        seedA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final void onStateReset()
    {
        int i = seedA + 59;
        seedB = i % 128;
        int i1 = i % 2;
        // The char compare is true only on page 0, which refreshes the market data with code 1.
        if ((this.viewPager.getCurrentItem() == 0 ? (char) 21 : 'I') != 'I')
        {
            try
            {
                requestAction(requestCallback, 1);
            }
            catch (Exception exception)
            {
                throw exception;
            }
            int i2 = seedB + 13;
            seedA = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        // Page 1 refreshes the follow list with code 4; pages 2 and 3 get no refresh here.
        if ((this.viewPager.getCurrentItem() == 1 ? 1 : 0) == 1)
        {
            requestAction(requestCallback, 4);
        }
    }

    private void initViews()
    {
        ImageView imageView = (ImageView) findViewById(R.id.ivChart);
        chartIcon = imageView;
        this.followIcon = (ImageView) findViewById(R.id.ivFollow);
        this.qldtIcon = (ImageView) findViewById(R.id.ivQldt);
        this.newsIcon = (ImageView) findViewById(R.id.ivNews);
        this.chartLabel = (TextView) findViewById(R.id.tvChart);
        this.followLabel = (TextView) findViewById(R.id.tvFollow);
        this.qldtLabel = (TextView) findViewById(R.id.tvQldt);
        this.newsLabel = (TextView) findViewById(R.id.tvNews);
        this.viewPager = (ViewPager) findViewById(R.id.viewpager);
        this.pagerAdapter = new MarketPagerAdapter(getSupportFragmentManager());
        // A limit of 4 keeps up to four pages on each side of the current one, so the pages at
        // indices 0 to 3 stay alive while the user switches tabs.
        this.viewPager.setOffscreenPageLimit(4);
        this.viewPager.setAdapter(this.pagerAdapter);
        // Set before the listener is attached, so no selection callback fires for it; that is why
        // onCreate calls selectTab(0) itself.
        this.viewPager.setCurrentItem(0);
        this.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public final void onPageScrollStateChanged(int i2)
            {
            }

            @Override
            public final void onPageScrolled(int i2, float f, int i3)
            {
            }

            @Override
            public final void onPageSelected(int i2)
            {
                // Every page change, by swipe or tab tap, restyles the tab bar and may start a
                // load for the new page.
                MarketHomeActivity.this.selectTab(i2);
            }
        });
        int i = seedA + 69;
        seedB = i % 128;
        if ((i % 2 == 0 ? 14 : 85) != 85)
        {
            int length = ((Object[]) null).length;
        }
    }

    public final void selectTab(int i)
    {
        int i1 = seedA + 13;
        seedB = i1 % 128;
        boolean isMarketTab;
        if ((i1 % 2 == 0 ? 85 : 9) != 85)
        {
            // All eight tab views are deselected first, so only the branch taken below leaves one
            // tab marked; an index outside 0 to 3 leaves none selected.
            clearSelection();
            isMarketTab = i == 0;
        }
        else
        {
            clearSelection();
            int length = ((Object[]) null).length;
            isMarketTab = i == 0;
        }
        if (isMarketTab)
        {
            // The market tab gets an upper-cased title and the refresh icon, but no request here,
            // since onCreate and onStateReset load it.
            setTitleText(getString(R.string.Thi_truong).toUpperCase());
            setRightIcon(AttrUtils.getResourceId(this, R.attr.refresh_white));
            this.chartIcon.setSelected(true);
            this.chartLabel.setSelected(true);
            return;
        }
        if (i == 1)
        {
            setRightIcon(AttrUtils.getResourceId(this, R.attr.refresh_white));
            setTitleRes(R.string.MA_THEO_DOI);
            this.followIcon.setSelected(true);
            this.followLabel.setSelected(true);
            // Loads only when the adapter reports the page needs data, which stops every swipe
            // back to the tab from firing a code-4 request.
            if (pagerAdapter.shouldLoad(i))
            {
                requestAction(requestCallback, 4);
            }
        }
        else if (i == 2)
        {
            // -1 is passed as the right icon for the investment and news tabs, which show no
            // refresh icon.
            setRightIcon(-1);
            setTitleRes(R.string.QUAN_LY_DAU_TU);
            this.qldtIcon.setSelected(true);
            this.qldtLabel.setSelected(true);
            if (pagerAdapter.shouldLoad(i))
            {
                requestAction(requestCallback, 9);
            }
        }
        else if ((i == 3 ? 0 : 1) == 0)
        {
            int i2 = seedA + 31;
            seedB = i2 % 128;
            int i3 = i2 % 2;
            setRightIcon(-1);
            setTitleRes(R.string.Tin_tuc_thi_truong_ck);
            this.newsIcon.setSelected(true);
            this.newsLabel.setSelected(true);
            int i4 = seedA + 23;
            seedB = i4 % 128;
            if (i4 % 2 == 0)
            {
                int i5 = 13 / 0;
            }
        }
    }

    private void clearSelection()
    {
        int i = seedA + 5;
        seedB = i % 128;
        int i1 = i % 2;
        this.chartIcon.setSelected(false);
        this.chartLabel.setSelected(false);
        this.followIcon.setSelected(false);
        this.followLabel.setSelected(false);
        this.qldtIcon.setSelected(false);
        this.qldtLabel.setSelected(false);
        this.newsIcon.setSelected(false);
        this.newsLabel.setSelected(false);
        int i2 = seedA + 71;
        seedB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onResume()
    {
        int i = seedA + 29;
        seedB = i % 128;
        int i1 = i % 2;
        super.onResume();
        // '\b' is 8, so this is true when AppUtils.followListDirty is set; the code-4 result later
        // clears the flag in onSetTitle.
        if ((AppUtils.followListDirty ? '\b' : (char) 25) != 25)
        {
            requestAction(this.requestCallback, 4);
            int i2 = seedA + 77;
            seedB = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    // Builds a single-byte-step name from keyBytes into objArr[0].
    private static void buildKeyName(byte b, short s, byte b2, Object[] objArr)
    {
        // Builds a byte array of length b2*2+1: the first byte is 113-b and each later byte adds
        // keyBytes[s+4+k] to the one before. With b2 of 0 the array has one element, so the loop
        // writes it and returns before reading keyBytes.
        int i = s + 4;
        byte[] bArr = keyBytes;
        int i1 = 113 - b;
        int i2 = b2 * 2 + 1;
        byte[] bArr2 = new byte[i2];
        int i3 = i2 - 1;
        int i4 = 0;
        // Without a key array the start value is shifted by s+4 instead.
        if (bArr == null)
        {
            i1 += i;
        }
        while (true)
        {
            bArr2[i4] = (byte) i1;
            if (i4 == i3)
            {
                // The String(byte[], int) constructor takes each char as (hibyte << 8) | (byte &
                // 0xff), so with hibyte 0 every byte becomes one char in the range 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i++;
            i1 = bArr[i] + i1;
        }
    }

    // Decodes an obfuscated string from encodedChars into objArr[0].
    private static void decryptString(byte[] bArr, int[] iArr, boolean z, Object[] objArr)
    {
        try
        {
            // The holder carries the loop index in the masking stage, where the reflective step
            // below updates it.
            IndexHolder card = new IndexHolder();
            // iArr gives four values: start offset, slice length, a subtractive shift and a
            // rotation count, so it needs at least four elements.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = encodedChars;
            if (cArr != null)
            {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                int i5 = 0;
                while ((i5 < length ? 42 : 20) == 42)
                {
                    int i6 = counterB + 107;
                    counterA = i6 % 128;
                    if (i6 % 2 != 0)
                    {
                        char c2;
                        try
                        {
                            Object[] objArr2 = {(int) cArr[i5]};
                            // Each looked-up Method is cached in ReflectionCache.methods under a
                            // fixed int key, so the class load and getMethod run only once per
                            // key.
                            Object method = ReflectionCache.methods.get(435452046);
                            if (method == null)
                            {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(1195
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        -16777185 - Color.rgb(0, 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(435452046, method);
                            }
                            c2 = (Character) ((Method) method).invoke(null, objArr2);
                        }
                        catch (Throwable th)
                        {
                            // Reflection wraps a thrown error in InvocationTargetException; the
                            // cause is rethrown so callers see the real error.
                            Throwable cause = th.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr2[i5] = c2;
                        i5 *= 1;
                    }
                    else
                    {
                        char c;
                        try
                        {
                            Object[] objArr3 = {(int) cArr[i5]};
                            Object method2 = ReflectionCache.methods.get(435452046);
                            if (method2 == null)
                            {
                                method2 = ((Class) ReflectionCache.loadClass(1195 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 31,
                                        (char) android.text.TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                ReflectionCache.methods.put(435452046, method2);
                            }
                            c = (Character) ((Method) method2).invoke(null, objArr3);
                        }
                        catch (Throwable th)
                        {
                            Throwable cause2 = th.getCause();
                            if (cause2 != null)
                            {
                                throw cause2;
                            }
                            throw th;
                        }
                        cArr2[i5] = c;
                        i5++;
                    }
                }
                cArr = cArr2;
            }
            // Takes i2 chars starting at offset i from the mapped table; a range past the table
            // end makes System.arraycopy throw.
            char[] cArr3 = new char[i2];
            System.arraycopy(cArr, i, cArr3, 0, i2);
            if (bArr != null)
            {
                char[] cArr4 = new char[i2];
                card.index = 0;
                char charAt = '\0';
                while ((card.index < i2 ? 23 : 71) != 71)
                {
                    // bArr picks, per position, which of two reflective two-int methods combines
                    // the current char with the previous output char (charAt, starting at '\0'),
                    // chaining every output char into the next.
                    if (bArr[card.index] == 1)
                    {
                        int i10 = card.index;
                        char c11 = cArr3[card.index];
                        char charValue;
                        try
                        {
                            Object[] objArr11 = new Object[2];
                            objArr11[1] = (int) charAt;
                            objArr11[0] = (int) c11;
                            Object method7 = ReflectionCache.methods.get(-1719434960);
                            if (method7 == null)
                            {
                                Class cls = (Class) ReflectionCache.loadClass(android.text.TextUtils.getCapsMode("", 0, 0) + 440,
                                        63 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte b15 = (byte) 0;
                                byte b16 = (byte) (b15 - 1);
                                Object[] objArr12 = new Object[1];
                                buildKeyName(b15, b16, (byte) (b16 + 1), objArr12);
                                method7 = cls.getMethod((String) objArr12[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method7);
                            }
                            charValue = (Character) ((Method) method7).invoke(null, objArr11);
                        }
                        catch (Throwable th)
                        {
                            Throwable cause6 = th.getCause();
                            if (cause6 != null)
                            {
                                throw cause6;
                            }
                            throw th;
                        }
                        cArr4[i10] = charValue;
                    }
                    else
                    {
                        int i10 = card.index;
                        char c11 = cArr3[card.index];
                        char charValue;
                        try
                        {
                            Object[] objArr9 = new Object[2];
                            objArr9[1] = (int) charAt;
                            objArr9[0] = (int) c11;
                            Object method6 = ReflectionCache.methods.get(-1473739752);
                            if (method6 == null)
                            {
                                Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 938,
                                        (android.os.Process.myTid() >> 22) + 3,
                                        (char) (2661 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte b13 = (byte) (keyLength & 1);
                                byte b14 = (byte) (-b13);
                                Object[] objArr10 = new Object[1];
                                buildKeyName(b13, b14, (byte) (b14 + 1), objArr10);
                                method6 = cls.getMethod((String) objArr10[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method6);
                            }
                            charValue = (Character) ((Method) method6).invoke(null, objArr9);
                        }
                        catch (Throwable th)
                        {
                            Throwable cause5 = th.getCause();
                            if (cause5 != null)
                            {
                                throw cause5;
                            }
                            throw th;
                        }
                        cArr4[i10] = charValue;
                    }
                    // The output char just written becomes the input partner for the next
                    // position.
                    charAt = cArr4[card.index];
                    try
                    {
                        Object[] objArr5 = new Object[2];
                        // The holder is passed twice to a third reflective method; the loop relies
                        // on that call to move card.index forward, since nothing else here changes
                        // it.
                        objArr5[1] = card;
                        objArr5[0] = card;
                        Object method3 = ReflectionCache.methods.get(264285240);
                        if (method3 == null)
                        {
                            int first = 1175 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int second = 19 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method3 = ((Class) ReflectionCache.loadClass(first, second,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method3);
                        }
                        ((Method) method3).invoke(null, objArr5);
                    }
                    catch (Throwable th)
                    {
                        Throwable cause3 = th.getCause();
                        if (cause3 != null)
                        {
                            throw cause3;
                        }
                        throw th;
                    }
                }
                cArr3 = cArr4;
            }
            if (i4 > 0)
            {
                int i12 = counterA + 55;
                counterB = i12 % 128;
                if ((i12 % 2 == 0 ? 16 : 75) != 16)
                {
                    // Rotates the slice left by i4: the first i4 chars move to the end. With i2 =
                    // 5 and i4 = 2, "abcde" becomes "cdeab".
                    char[] cArr4 = new char[i2];
                    System.arraycopy(cArr3, 0, cArr4, 0, i2);
                    int i7 = i2 - i4;
                    System.arraycopy(cArr4, 0, cArr3, i7, i4);
                    System.arraycopy(cArr4, i4, cArr3, 0, i7);
                }
                else
                {
                    char[] cArr4 = new char[i2];
                    System.arraycopy(cArr3, 1, cArr4, 1, i2);
                    System.arraycopy(cArr4, 0, cArr3, i2 / i4, i4);
                    System.arraycopy(cArr4, i4, cArr3, 0, i2 << i4);
                }
            }
            // When z is set, the branch taken on even counter parity reverses the slice, so "abc"
            // becomes "cba".
            if (z)
            {
                int i12 = counterA + 125;
                counterB = i12 % 128;
                char[] cArr4 = new char[i2];
                int i8 = 0;
                while (true)
                {
                    card.index = i8;
                    if ((card.index < i2 ? 38 : 61) != 38)
                    {
                        cArr3 = cArr4;
                        break;
                    }
                    int i9 = counterB + 97;
                    counterA = i9 % 128;
                    if (i9 % 2 != 0)
                    {
                        cArr4[card.index] = cArr3[card.index * i2 - 0];
                    }
                    else
                    {
                        cArr4[card.index] = cArr3[i2 - card.index - 1];
                    }
                    i8 = card.index + 1;
                }
            }
            // Finally every char is lowered by i3; with i3 = 3, 'd' becomes 'a'.
            if (i3 > 0)
            {
                card.index = 0;
                while (card.index < i2)
                {
                    cArr3[card.index] = (char) (cArr3[card.index] - i3);
                    card.index++;
                }
            }
            objArr[0] = new String(cArr3);
        }
        catch (Throwable th)
        {
            // Any throwable, checked or not, leaves unwrapped through sneakyThrow; the method
            // declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so a checked throwable passes through unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
