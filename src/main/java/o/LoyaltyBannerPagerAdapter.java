package o;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.loyalty.BannerLoyaltyEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class LoyaltyBannerPagerAdapter extends PagerAdapter {
    public static final byte[] NAME_TABLE = {};
    private static char roundKey3 = '\u72e5';
    private static char roundKey2 = '\u8db1';
    private static char roundKey1 = '\u7962';
    private static char roundKey0 = '\uda3b';
    private Runnable autoScrollRunnable;
    private boolean userScrolling;
    final Handler handler;
    private final int autoScrollDelay;
    private HashMap<Integer, View> viewCache;
    // Auto-scroll step: +1 moves forward, -1 moves backward
    private int currentPage;
    private int initialPage;
    private final Context context;
    private final ArrayList<BannerLoyaltyEntity> banners;

    public LoyaltyBannerPagerAdapter(Context context, ArrayList<BannerLoyaltyEntity> banners) {
        this.handler = new Handler();
        this.autoScrollDelay = 3000;
        this.viewCache = new HashMap<>();
        this.currentPage = 1;
        this.initialPage = 0;
        this.context = context;
        this.banners = banners;
    }

    @Override
    public final boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

    @Override
    public final int getCount() {
        return banners.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Object[] serviceName = new Object[1];
        decodeString(new char[]{}, 15, serviceName);
        View view = ((LayoutInflater) context.getSystemService(((String) serviceName[0]).intern()))
                .inflate(R.layout.layout_item_banner, container, false);
        ImageView imageView = view.findViewById(R.id.ivbanner);
        if (Build.VERSION.SDK_INT >= 21) {
            imageView.setClipToOutline(true);
        }
        String urlPicture = banners.get(position).urlPictureMb;
        Object[] pattern = new Object[1];
        decodeString(new char[]{'\u9376', '\u7992'}, 2, pattern);
        String input = urlPicture.replaceFirst(((String) pattern[0]).intern(), "");
        boolean loaded = false;
        if (!TextUtils.isEmpty(input)) {
            try {
                PicassoProvider.get(context).load(input)
                        .placeholder(resolveAttribute(context, R.attr.ads_home))
                        .error(resolveAttribute(context, R.attr.ads_home))
                        .into(imageView);
                loaded = true;
            } catch (Exception e) {
                // fall back to the default banner drawable below
            }
        }
        if (!loaded) {
            imageView.setImageDrawable(ContextCompat.getDrawable(context, resolveAttribute(context, R.attr.ads_home)));
        }

        viewCache.put(position, view);
        imageView.setOnClickListener(new BannerClickListener(this, position));
        container.addView(view);
        return view;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        viewCache.remove(position);
        container.removeView((View) object);
    }

    final void openDetails(int position) {
        Intent i = new Intent(context, WebDetailActivity.class);
        Object[] extraKey = new Object[1];
        decodeString(new char[]{}, 3, extraKey);
        i.putExtra(((String) extraKey[0]).intern(), banners.get(position).urlDetailMb);
        context.startActivity(i);
    }

    public final void bindViewPager(ViewPager viewPager) {
        autoScrollRunnable = new Runnable() {
            @Override
            public final void run() {
                if (!isUserScrolling(LoyaltyBannerPagerAdapter.this)) {
                    setPageIndex(LoyaltyBannerPagerAdapter.this, getPageIndex(LoyaltyBannerPagerAdapter.this) + currentPage);
                    viewPager.setCurrentItem(getPageIndex(LoyaltyBannerPagerAdapter.this));
                }
            }
        };
        handler.postDelayed(autoScrollRunnable, autoScrollDelay);
        viewPager.setCurrentItem(initialPage, false);
        viewPager.setOnTouchListener(new BannerTouchListener(this));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                handler.removeCallbacks(autoScrollRunnable);
                if (!isUserScrolling(LoyaltyBannerPagerAdapter.this) && viewPager.getAdapter().getCount() != 1) {
                    if (position == 0) {
                        currentPage = 1;
                    } else if (viewPager.getAdapter().getCount() - 1 == position) {
                        currentPage = -1;
                    }
                    setPageIndex(LoyaltyBannerPagerAdapter.this, position);
                    handler.postDelayed(autoScrollRunnable, autoScrollDelay);
                }
            }

            @Override
            public final void onPageScrollStateChanged(int state) {
            }
        });
    }

    final boolean handleTouch(MotionEvent event) {
        if ((event.getAction() & 0xff) == 0) {
            userScrolling = true;
        } else if ((event.getAction() & 0xff) == 1) {
            userScrolling = false;
            handler.postDelayed(autoScrollRunnable, autoScrollDelay);
        }
        return false;
    }

    // Resolves a theme attribute to a resource id through a reflectively loaded helper
    private static int resolveAttribute(Context context, int attr) {
        try {
            Object method = ResourceReflection.methodCache.get(-90144080);
            if (method == null) {
                method = ((Class<?>) ResourceReflection.loadClass((char) 0, 21, 969))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ResourceReflection.methodCache.put(-90144080, method);
            }
            return (Integer) ((Method) method).invoke(null, context, attr);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Decrypts an obfuscated string of the given length and stores it in out[0]
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char second = block[1];
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (roundKey0 ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    block[1] = invokeRound(second, mixed, shifted, roundKey1);
                    char first = block[0];
                    int mixed1 = block[1] + sum ^ (block[1] << 4) + (char) (int) (roundKey2 ^ 0xa1b8abef46822395L);
                    int shifted1 = block[1] >>> 5;
                    block[0] = invokeRound(first, mixed1, shifted1, roundKey3);
                    sum -= 40503;
                }
                decoded[cursor.position] = block[0];
                decoded[cursor.position + 1] = block[1];
                try {
                    Object method = CipherReflection.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class<?>) CipherReflection.loadClass(1031, 8, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        CipherReflection.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static char invokeRound(int value, int mixed, int shifted, int key) {
        try {
            Object method = CipherReflection.methodCache.get(-1553965340);
            if (method == null) {
                Class<?> cipherClass = (Class<?>) CipherReflection.loadClass(1002, 4, (char) 0);
                Object[] name = new Object[1];
                decodeMethodName((byte) 0, (byte) 0, (byte) 0, name);
                method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                CipherReflection.methodCache.put(-1553965340, method);
            }
            return (Character) ((Method) method).invoke(null, value, mixed, shifted, key);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    private static void decodeMethodName(short lengthSeed, int offsetSeed, short valueSeed, Object[] out) {
        int value = valueSeed * 3 + 65;
        int index = 3 - offsetSeed * 4;
        int length = lengthSeed * 3 + 1;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + -index;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value += -b;
        }
    }

    static int getPageIndex(LoyaltyBannerPagerAdapter adapter) {
        return adapter.initialPage;
    }

    static void setPageIndex(LoyaltyBannerPagerAdapter adapter, int pageIndex) {
        adapter.initialPage = pageIndex;
    }

    static boolean isUserScrolling(LoyaltyBannerPagerAdapter adapter) {
        return adapter.userScrolling;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
