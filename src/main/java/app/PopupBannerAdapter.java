/*
 * Backs a pager of popup pages, each built from one inflated layout and bound to either a
 * BannerData.Banner or a LoginPopupEntity: an image loaded from the item's URL, plus a routing
 * button whose text and visibility come from the item. Each button gets a listener built from this
 * adapter and its item. handleAction and handleEntityClick then decide whether to dismiss the
 * dialog, open a link, start another screen or call into the home screen. Literal strings are
 * rebuilt at run time by decryptString, and many checks call methods that are resolved by
 * reflection once and then kept in a cache under fixed integer keys. All counters are static, so
 * every instance rewrites the same values.
 */
package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.EVRINEX.entities.LoginPopupEntity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Pager adapter that shows popup banners, either banner items or login popup entities.
 */
public final class PopupBannerAdapter<T> extends PagerAdapter {

    /**
     * Data table that decodeStringKey reads; every call in this class passes keyIdx 0, which makes
     * that method return after one byte without ever indexing into this array.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static final int SEED_MASK = 67;
    // Counters driven by the obfuscated control flow of the string decoder.
    private static int cursorA = 0;
    /**
     * decryptString is the only method that writes cursorA and cursorB; each write takes the other
     * cursor plus a constant modulo 128, so both stay in 0 to 127.
     */
    private static int cursorB = 1;
    // Counters driven by the obfuscated control flow of the adapter methods.
    private static int stateIndexAlt = 0;
    /**
     * stateIndex and stateIndexAlt are static, so every adapter instance and every thread writes
     * the same pair; each update is the other counter plus a constant modulo 128, keeping both in
     * 0 to 127.
     */
    private static int stateIndex = 1;
    /**
     * Set once in the static block; decryptString XORs it with a second constant and applies the
     * result to every value the first reflected cipher call returns.
     */
    private static long cipherKey;
    private final int slot0 = 0;
    private final int slot1 = 1;
    private final int slot2 = 2;
    private final int slot3 = 3;
    private final int slot4 = 4;
    private final int slot6 = 6;
    private final int slot7 = 7;
    private final int slot8 = 8;
    private final int slot9 = 9;
    private final int slot10 = 10;
    private final int slot11 = 11;
    private final int slot12 = 12;
    private final int slot13 = 13;
    private final int slot14 = 14;
    private final int slot15 = 15;
    private final int slot16 = 16;
    private final int slot17 = 17;
    private final int slot18 = 18;
    private final int slot19 = 19;
    private final int slot20 = 20;
    private final int slot21 = 21;
    private final int slot22 = 22;
    private final int slot23 = 23;
    private final int keyTable = 24;
    private final int slot25 = 25;
    private final int slot26 = 26;
    private final int mode = 27;
    private final int slot28 = 28;
    private final int slot29 = 29;
    private final int slot30 = 30;
    private final int slotNone = -1;
    private final int dateTomorrowText = 33;
    /**
     * Serves as the inflation context, as the ImageLoaderConfiguration context, as the host that
     * starts link intents in handleEntityClick and as the first argument of the reflected
     * function-opening call.
     */
    private final FragmentActivity activity;
    /**
     * Page source read directly by getCount and getItem; after changing it, the pager must be
     * notified through notifyDataSetChanged, as with any PagerAdapter.
     */
    private final List<T> items;
    /**
     * Dismissed by both click handlers before most navigation; it is used without a null check.
     */
    private Dialog dialog;

    /**
     * Options passed to every displayImage call, so both item kinds share the same placeholders,
     * caching and scaling.
     */
    private DisplayImageOptions loaderConfig;
    private ImageLoader imageLoader;

    static {
        cipherKey = 6988656664566420011L;
    }

    public PopupBannerAdapter(Dialog dialog, FragmentActivity activity, List<T> items) {
        this.activity = activity;
        this.items = items;
        this.dialog = dialog;
        // The same grey colour resource is used while loading, for an empty URI and on failure, so
        // an image view never stays blank. Both memory and disk caching are on, and ARGB_8888
        // stores 4 bytes per pixel.
        this.loaderConfig = new DisplayImageOptions.Builder().showImageOnLoading(R.color.colorListGray)
                .showImageForEmptyUri(R.color.colorListGray).cacheInMemory(true).showImageOnFail(R.color.colorListGray)
                .cacheOnDisk(true).considerExifParams(true).bitmapConfig(Bitmap.Config.ARGB_8888)
                .imageScaleType(ImageScaleType.EXACTLY).displayer(new SimpleBitmapDisplayer()).build();

        // Set up the shared image loader once.
        this.imageLoader = ImageLoader.getInstance();
        // getInstance returns a process-wide loader, so init runs on that shared instance each
        // time an adapter is built, not on a private copy.
        imageLoader.init(new ImageLoaderConfiguration.Builder(activity).build());
    }

    @Override
    public final int getCount() {
        int index = stateIndex + 105;
        stateIndexAlt = index % 128;
        // The page count is the list size; an empty list gives zero pages, and the pager then
        // never calls instantiateItem.
        int size = items.size();
        int i = stateIndexAlt + 123;
        stateIndex = i % 128;
        if ((i % 2) == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return size;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        stateIndexAlt = (stateIndex + 77) % 128;
        // The object is the view that instantiateItem returned, so the root of item_notification
        // must be a FrameLayout or this cast throws ClassCastException.
        container.removeView((FrameLayout) object);
        int i = stateIndexAlt + 51;
        stateIndex = i % 128;
        if ((i % 2) == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        Context context = this.activity;
        char[] encodedService = {};
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] serviceName = new Object[1];
        // The decoded name goes to getSystemService, and the result is cast to LayoutInflater. The
        // seed is a base value shifted by the sign of AudioTrack.getMaxVolume().
        decryptString(encodedService, 14732 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), serviceName);
        // attachToRoot is false, so the container's layout params are applied without adding the
        // view; it is added exactly once further down.
        View itemView = ((LayoutInflater) context.getSystemService(((String) serviceName[0]).intern()))
                .inflate(R.layout.item_notification, container, false);
        // T is erased, so the binding is chosen by runtime type; an item of any other type still
        // gets its layout inflated and added, but nothing is bound to it.
        T item = getItem(position);
        if (item instanceof BannerData.Banner) {
            stateIndexAlt = (stateIndex + 13) % 128;
            bindItemView(itemView, (BannerData.Banner) item);
        } else if (item instanceof LoginPopupEntity) {
            stateIndexAlt = (stateIndex + 83) % 128;
            bindEntityView(itemView, (LoginPopupEntity) item);
        }
        // The view is added, then returned as the page key, and isViewFromObject matches that key
        // by identity.
        container.addView(itemView);
        stateIndex = (stateIndexAlt + 49) % 128;
        return itemView;
    }

    @SuppressWarnings("unchecked")
    private T getItem(int position) {
        // Both parity branches perform the same items.get(position); a position outside the list
        // throws IndexOutOfBoundsException, and the cast to T is unchecked.
        int i = stateIndex + 79;
        stateIndexAlt = i % 128;
        Object obj;
        if ((i % 2) == 0) {
            obj = items.get(position);
        } else {
            obj = items.get(position);
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = stateIndexAlt + 31;
        stateIndex = i2 % 128;
        if ((i2 % 2) == 0) {
            Object empty = null;
            empty.hashCode();
        }
        return (T) obj;
    }

    private void bindItemView(View itemView, final BannerData.Banner item) {
        try {
            // R.id.ivbanner and R.id.btRouting must exist in item_notification, or the casts and
            // calls below fail on null.
            ImageView banner = (ImageView) itemView.findViewById(R.id.ivbanner);
            try {
                String urlImg = item.urlImg;
                char[] encodedPrefix = {'\ua983', '\uc244'};
                Object[] prefix = new Object[1];
                // The seed is a base value plus the window touch slop shifted right by 8 bits.
                decryptString(encodedPrefix, (ViewConfiguration.getWindowTouchSlop() >> 8) + 27631, prefix);
                // replaceFirst reads the decoded prefix as a regular expression and removes only
                // its first match. A null urlImg throws NullPointerException here, and the catch
                // below turns that into the grey background.
                String urlApp = urlImg.replaceFirst(((String) prefix[0]).intern(), "");
                // The loader fetches the image in the background and shows loaderConfig's
                // placeholder until it is ready; both listener arguments are null, so nothing is
                // notified when the load ends.
                imageLoader.displayImage(urlApp, new ImageViewAware(banner), loaderConfig, null, null);
            } catch (Exception e) {
                // Any Exception from URL handling or from the loader call leaves only this page's
                // image grey; binding of the button continues.
                banner.setBackgroundResource(R.color.colorListGray);
            }

            TextView btRouting = (TextView) itemView.findViewById(R.id.btRouting);
            String routingName = item.routingName;
            boolean isEmpty;
            try {
                Object[] args = {routingName};
                // Method objects are cached under fixed int keys. On a miss, the class comes from
                // ReflectionCache2.loadClass, the method is looked up by name and stored.
                // bindEntityView and handleEntityClick use this same key for the same one-String
                // method, so whichever call misses first fills the entry.
                Object method = ReflectionCache2.methods.get(-1924926868);
                if (method == null) {
                    char c = (char) TextUtils.getTrimmedLength("");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ReflectionCache2.loadClass(c,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methods.put(-1924926868, method);
                }
                // A null target means a static method. The Boolean result is unboxed, so a null
                // return would throw NullPointerException.
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the target in InvocationTargetException;
                // rethrowing getCause surfaces the original exception, and failures without a
                // cause, such as a lookup error, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The routing name replaces the layout's text only when the reflected check returns
            // false; otherwise the layout's default text stays.
            if (!isEmpty) {
                btRouting.setText(item.routingName);
                stateIndexAlt = (stateIndex + 101) % 128;
            }
            // Action type 0 hides the button. The listener is still attached below, but a view
            // that is gone receives no clicks.
            if (item.actionType == 0) {
                stateIndexAlt = (stateIndex + 75) % 128;
                btRouting.setVisibility(View.GONE);
            }

            // The listener holds this adapter and the item; handleAction is never called inside
            // this class.
            btRouting.setOnClickListener(new PopupBannerClickListener(this, item));
            int i = stateIndex + 21;
            stateIndexAlt = i % 128;
            if ((i % 2) != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (Throwable t) {
            // Checked throwables from the reflected calls leave unwrapped through sneakyThrow, so
            // callers see the original exception type even though no throws clause declares it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Acts on a clicked banner according to its actionType. The dialog is dismissed first, links
     * with a matching prefix go to a reflected opener, and types 27 to 30 may start a feature
     * screen.
     */
    final void handleAction(BannerData.Banner item) {
        try {
            // Type 2 keeps the dialog open. Every other type is dismissed here before the switch,
            // so types that fall to default reach dismiss a second time.
            if (item.actionType != 2) {
                dialog.dismiss();
                stateIndex = (stateIndexAlt + 37) % 128;
            }
            switch (item.actionType) {
                // Type -1 opens a link only when one is present and it starts with the decoded
                // prefix; any other link gets only the dismiss above.
                case -1:
                    if (item.link != null) {
                        String link = item.link;
                        char[] encodedPrefix = {};
                        Object[] prefix = new Object[1];
                        decryptString(encodedPrefix, (ViewConfiguration.getFadingEdgeLength() >> 16) + 37337, prefix);
                        if (link.startsWith(((String) prefix[0]).intern())) {
                            stateIndex = (stateIndexAlt + 119) % 128;
                            // This object is passed where the reflected method expects an
                            // Activity, so it must be an Activity.
                            o.requestGetDeliveryFee current = SecurityGuard.getAmountBag;
                            String linkTitle = item.linkTitle;
                            String target = item.link;
                            try {
                                // The argument order matches the parameter list (Activity, String,
                                // String): current activity, link title, then link target.
                                Object[] args = new Object[3];
                                args[2] = target;
                                args[1] = linkTitle;
                                args[0] = current;
                                Object method = ReflectionCache2.methods.get(1236508189);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache2.loadClass(
                                            (char) (TextUtils.getOffsetBefore("", 0) + 36914),
                                            Color.blue(0) + 23, 83 - Color.green(0)))
                                            .getMethod("createTranslationAppearAnimator", Activity.class, String.class,
                                                    String.class);
                                    ReflectionCache2.methods.put(1236508189, method);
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
                    // After the break, the counter update after the switch runs before the method
                    // returns.
                    break;
                // The listed types need no action beyond the dismiss before the switch, and type 2
                // gets no dismiss at all; 0, 5 and any unlisted number go to default instead.
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 33:
                    break;
                // Two-step check: a reflected instance call on the helper first reports whether
                // the decoded key exists. Only then is its stored value read and compared with a
                // decoded literal.
                case 27: {
                    Object helper = BaseActivity.resolveHelper();
                    char[] encodedKey = {};
                    Object[] key = new Object[1];
                    decryptString(encodedKey, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10453, key);
                    String keyName = ((String) key[0]).intern();
                    boolean contains;
                    try {
                        Object[] args = {keyName};
                        Object method = ReflectionCache2.methods.get(828985542);
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class<?>) ReflectionCache2.loadClass(
                                    (char) (1 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                    21 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    603 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methods.put(828985542, method);
                        }
                        // Unlike the static calls above, this method is invoked on the helper
                        // object, so the helper returned by resolveHelper must be of the class
                        // that loadClass resolved.
                        contains = (Boolean) ((Method) method).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // When the key is missing, or the value does not match, the case breaks
                    // without starting anything; the dialog was already dismissed.
                    if (contains) {
                        Object helper1 = BaseActivity.resolveHelper();
                        char[] encodedKey1 = {};
                        Object[] key1 = new Object[1];
                        decryptString(encodedKey1, KeyEvent.normalizeMetaState(0) + 10453, key1);
                        String keyName1 = ((String) key1[0]).intern();
                        String storedValue;
                        try {
                            Object[] args = {keyName1};
                            Object method = ReflectionCache2.methods.get(819682796);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache2.loadClass(
                                        (char) TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 21,
                                        603 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache2.methods.put(819682796, method);
                            }
                            // The result is cast to String and equalsIgnoreCase is called on it,
                            // so the getter must not return null for a key that it reported as
                            // present.
                            storedValue = (String) ((Method) method).invoke(helper1, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char[] encodedExpected = {'\ua9ee'};
                        Object[] expected = new Object[1];
                        decryptString(encodedExpected, KeyEvent.getDeadChar(0, 0) + 53069, expected);
                        // Case is ignored in the comparison; on a match, the screen starts from
                        // the current activity and the return skips the counter update after the
                        // switch.
                        if (storedValue.equalsIgnoreCase(((String) expected[0]).intern())) {
                            SecurityGuard.getAmountBag.startActivity(
                                    new Intent(SecurityGuard.getAmountBag, OptionalFeatureActivity.class));
                            return;
                        }
                    }
                    break;
                }
                // Types 28 and 30 start their screens without any check and return at once.
                case 28:
                    SecurityGuard.getAmountBag.startActivity(
                            new Intent(SecurityGuard.getAmountBag, FeatureInfoActivity.class));
                    return;
                // Mirrors type 27 with its own decoded key and target screen. It shares cache keys
                // 828985542 and 819682796 with type 27, so whichever type runs first resolves both
                // methods for the other.
                case 29: {
                    Object helper = BaseActivity.resolveHelper();
                    char[] encodedKey = {};
                    Object[] key = new Object[1];
                    decryptString(encodedKey, View.resolveSizeAndState(0, 0, 0) + 59219, key);
                    String keyName = ((String) key[0]).intern();
                    boolean contains;
                    try {
                        Object[] args = {keyName};
                        Object method = ReflectionCache2.methods.get(828985542);
                        if (method == null) {
                            char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long zoomTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class<?>) ReflectionCache2.loadClass(c,
                                    22 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    604 - (zoomTimeout1 < 0L ? -1 : zoomTimeout1 == 0L ? 0 : 1)))
                                    .getMethod("setIconSize", String.class);
                            ReflectionCache2.methods.put(828985542, method);
                        }
                        contains = (Boolean) ((Method) method).invoke(helper, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (contains) {
                        Object helper1 = BaseActivity.resolveHelper();
                        char[] encodedKey1 = {};
                        Object[] key1 = new Object[1];
                        decryptString(encodedKey1, (byte) KeyEvent.getModifierMetaStateMask() + 59220, key1);
                        String keyName1 = ((String) key1[0]).intern();
                        String storedValue;
                        try {
                            Object[] args = {keyName1};
                            Object method = ReflectionCache2.methods.get(819682796);
                            if (method == null) {
                                char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                int size = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class<?>) ReflectionCache2.loadClass(c, size,
                                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 604))
                                        .getMethod("getCalendarDateSelectedColor", String.class);
                                ReflectionCache2.methods.put(819682796, method);
                            }
                            storedValue = (String) ((Method) method).invoke(helper1, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Same encoded literal and base seed as in type 27, so both types compare
                        // against the same expected value.
                        char[] encodedExpected = {'\ua9ee'};
                        Object[] expected = new Object[1];
                        decryptString(encodedExpected, (ViewConfiguration.getPressedStateDuration() >> 16) + 53069,
                                expected);
                        if (storedValue.equalsIgnoreCase(((String) expected[0]).intern())) {
                            SecurityGuard.getAmountBag.startActivity(
                                    new Intent(SecurityGuard.getAmountBag, ExtraFeatureActivity.class));
                            return;
                        }
                    }
                    break;
                }
                case 30:
                    SecurityGuard.getAmountBag.startActivity(
                            new Intent(SecurityGuard.getAmountBag, FeatureListActivity.class));
                    return;
                // Reached by types 0, 5 and any value not listed; these already had the dialog
                // dismissed before the switch.
                default:
                    dialog.dismiss();
                    return;
            }
            // Only the break paths reach this update; each successful navigation returns before
            // it.
            stateIndex = (stateIndexAlt + 79) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Same binding as bindItemView, but it reads through the entity's getters and never hides the
     * button, since the entity has no action type check here.
     */
    private void bindEntityView(View itemView, final LoginPopupEntity item) {
        try {
            ImageView banner = (ImageView) itemView.findViewById(R.id.ivbanner);
            try {
                String urlApp = item.getUrlApp();
                char[] encodedPrefix = {'\ua983', '\uc244'};
                Object[] prefix = new Object[1];
                // Same encoded prefix and base seed as in bindItemView, so the same leading match
                // is stripped from the URL.
                decryptString(encodedPrefix, TextUtils.getOffsetBefore("", 0) + 27631, prefix);
                String url = urlApp.replaceFirst(((String) prefix[0]).intern(), "");
                imageLoader.displayImage(url, new ImageViewAware(banner), loaderConfig, null, null);
                stateIndexAlt = (stateIndex + 123) % 128;
            } catch (Exception e) {
                banner.setBackgroundResource(R.color.colorListGray);
            }

            TextView btRouting = (TextView) itemView.findViewById(R.id.btRouting);
            String routingName = item.getRoutingName();
            boolean isEmpty;
            try {
                Object[] args = {routingName};
                Object method = ReflectionCache2.methods.get(-1924926868);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                            View.resolveSizeAndState(0, 0, 0) + 17, 1089 - Color.alpha(0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methods.put(-1924926868, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // As in bindItemView, the name is shown only when the reflected check returns false.
            if (!isEmpty) {
                int i = stateIndexAlt + 13;
                stateIndex = i % 128;
                btRouting.setText(item.getRoutingName());
                if ((i % 2) == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
            }

            // The listener holds this adapter and the entity; handleEntityClick is never called
            // inside this class.
            btRouting.setOnClickListener(new PopupEntityClickListener(this, item));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chooses between two kinds of navigation by comparing navigationType with decoded literals:
     * opening the detail URL as an intent, or opening a function by id. A type that matches
     * neither does nothing.
     */
    final void handleEntityClick(LoginPopupEntity item) {
        try {
            int index = stateIndexAlt + 113;
            stateIndex = index % 128;
            // Any failed check inside this labelled block breaks out to the second navigation-type
            // test below; only a launched link returns from inside it.
            openLink: {
                if ((index % 2) == 0) {
                    char[] encodedType = {'\ua9ee'};
                    float length = PointF.length(1.0F, 2.0F);
                    Object[] type = new Object[1];
                    decryptString(encodedType, 53069 % (length > 2.0F ? 1 : length == 2.0F ? 0 : -1), type);
                    // equals is called on the decoded literal, so a null navigationType compares
                    // false instead of throwing.
                    if (!((String) type[0]).intern().equals(item.navigationType)) {
                        break openLink;
                    }
                } else {
                    char[] encodedType = {'\ua9ee'};
                    float length = PointF.length(0.0F, 0.0F);
                    Object[] type = new Object[1];
                    decryptString(encodedType, 53069 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), type);
                    if (!((String) type[0]).intern().equals(item.navigationType)) {
                        break openLink;
                    }
                }
                // The detail URL passes to the same cached one-String check used for the routing
                // names; a true result skips the link launch.
                String urlDetail = item.getUrlDetail();
                boolean isEmpty;
                try {
                    Object[] args = {urlDetail};
                    Object method = ReflectionCache2.methods.get(-1924926868);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache2.loadClass(
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                1089 - KeyEvent.getDeadChar(0, 0))).getMethod("setObjects", String.class);
                        ReflectionCache2.methods.put(-1924926868, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isEmpty) {
                    String detail = item.getUrlDetail();
                    char[] encodedPrefix = {};
                    Object[] prefix = new Object[1];
                    decryptString(encodedPrefix, 21390 - android.os.Process.getGidForName(""), prefix);
                    // Only URLs with the decoded prefix are launched; the dialog is dismissed just
                    // before, so a non-matching URL leaves it open.
                    if (detail.startsWith(((String) prefix[0]).intern())) {
                        dialog.dismiss();
                        char[] encodedAction = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] actionName = new Object[1];
                        decryptString(encodedAction,
                                34632 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), actionName);
                        String action = ((String) actionName[0]).intern();
                        // Uri.parse does not validate the text. If no activity handles the intent,
                        // startActivity throws ActivityNotFoundException, which leaves through
                        // sneakyThrow.
                        Uri uri = Uri.parse(item.getUrlDetail());
                        Intent intent = new Intent(action, uri);
                        this.activity.startActivity(intent);
                        return;
                    }
                }
            }

            // Reached when the first navigation type does not match or the link conditions fail;
            // on this path the dialog is never dismissed.
            char[] encodedType = {'\ua9ed'};
            Object[] type = new Object[1];
            decryptString(encodedType, Gravity.getAbsoluteGravity(0, 0) + 18553, type);
            if (((String) type[0]).intern().equals(item.navigationType)) {
                int i = stateIndex + 81;
                stateIndexAlt = i % 128;
                if ((i % 2) == 0) {
                    // When the current activity is a HomeActivity, the function id goes straight
                    // to its openFunction and the method returns.
                    if (SecurityGuard.getAmountBag instanceof HomeActivity) {
                        ((HomeActivity) SecurityGuard.getAmountBag)
                                .openFunction(SecurityGuard.getAmountBag, item.functionId);
                        return;
                    }
                } else {
                    boolean isHome = SecurityGuard.getAmountBag instanceof HomeActivity;
                    int division = 54 / 0;
                    if (isHome) {
                        ((HomeActivity) SecurityGuard.getAmountBag)
                                .openFunction(SecurityGuard.getAmountBag, item.functionId);
                        return;
                    }
                }
                // Otherwise a static reflected method opens the function, taking this adapter's
                // activity and the function id, in the order of its (FragmentActivity, String)
                // parameters.
                FragmentActivity host = this.activity;
                String id = item.functionId;
                try {
                    Object[] args = new Object[2];
                    args[1] = id;
                    args[0] = host;
                    Object method = ReflectionCache2.methods.get(890225545);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) Color.alpha(0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21,
                                969 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("setObjects", FragmentActivity.class, String.class);
                        ReflectionCache2.methods.put(890225545, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the reflected function-opening path updates this counter; the direct
                // HomeActivity call returns before it.
                stateIndexAlt = (stateIndex + 1) % 128;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes an obfuscated string with cipher routines loaded by reflection; the result goes to objArr[0].
    private static void decryptString(char[] chars, int seedValue, Object[] objArr) {
        // Rebuilds a string in two passes. First, each input char goes through a reflected method
        // that returns a long, which is unmasked with a key. Then each long is cut down to a char.
        // One state object carries the seed and current index through every reflected call.
        try {
            // The state object is passed as both trailing arguments of each reflected call, so
            // those calls can read and change the seed and index between characters.
            BackgroundMessage backgroundMessage = new BackgroundMessage();
            backgroundMessage.seed = seedValue;
            int length = chars.length;
            // One long per input char; an input of length n gives an output of exactly n chars.
            long[] longs = new long[length];
            backgroundMessage.index = 0;
            cursorA = (cursorB + 121) % 128;
            // Nothing in this loop increments index, so the loop ends only if the second reflected
            // call advances backgroundMessage.index.
            while (backgroundMessage.index < chars.length) {
                cursorB = (cursorA + 85) % 128;
                int position = backgroundMessage.index;
                char c = chars[backgroundMessage.index];
                long enc;
                try {
                    Object[] args = new Object[3];
                    args[2] = backgroundMessage;
                    args[1] = backgroundMessage;
                    args[0] = (int) c;
                    // The cached method takes the char as an int plus two Objects and returns a
                    // long. On a miss, its class comes from ReflectionCache.loadClass and its name
                    // from decodeStringKey.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        int classId = 979 - Drawable.resolveOpacity(0, 0);
                        int classKey = Color.blue(0) + 3;
                        float zero = PointF.length(0.0F, 0.0F);
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        // posOffset 0 here and 1 for the second method, so the two lookups get
                        // different names.
                        decodeStringKey(b, b, b, methodName);
                        method = cipherClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    enc = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // XOR is associative, so each value is XORed with one fixed mask, cipherKey ^
                // 0x6a8d62554dd87bf4L; applying the same mask twice would restore the input.
                longs[position] = enc ^ (cipherKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = backgroundMessage;
                    args[0] = backgroundMessage;
                    // Step method taking the state object twice; the same cache key is filled in
                    // both loops, so whichever loop misses first resolves it.
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(
                                929 - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - ((android.os.Process.getThreadPriority(0) + 20) >> 6),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeStringKey(b, b, (byte) (b + 1), methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // The second pass resets index to 0 and again depends on the step call to advance it.
            char[] output = new char[length];
            backgroundMessage.index = 0;
            while (backgroundMessage.index < chars.length) {
                cursorB = (cursorA + 19) % 128;
                // The cast through int keeps only the low 16 bits of each long as the output char.
                output[backgroundMessage.index] = (char) (int) longs[backgroundMessage.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = backgroundMessage;
                    args[0] = backgroundMessage;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class<?> cipherClass = (Class<?>) ReflectionCache.loadClass(
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 928,
                                3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte b = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeStringKey(b, b, (byte) (b + 1), methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // The result goes into objArr[0]; callers read it from there and call intern on it.
            String s = new String(output);
            int i = cursorA + 121;
            cursorB = i % 128;
            if ((i % 2) != 0) {
                objArr[0] = s;
                return;
            }
            int division = 68 / 0;
            objArr[0] = s;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from EMPTY_BYTES; the result goes to objArr[0].
    private static void decodeStringKey(byte keyIdx, byte mask, byte posOffset, Object[] objArr) {
        // With posOffset 0, keyValue starts at 103; with posOffset 1, it starts at 110. keyIdx 0
        // gives size 1, and mask 0 gives off 3.
        int keyValue = posOffset * 7 + 103;
        int size = keyIdx * 2 + 1;
        int off = 3 - mask * 3;
        byte[] data = EMPTY_BYTES;
        byte[] buf = new byte[size];
        int i2 = -1;
        int i3 = size - 1;
        // Only a null table takes this branch; EMPTY_BYTES is not null, so keyValue keeps its
        // computed start.
        if (data == null) {
            keyValue = off + i3;
            i2 = -1;
        }
        while (true) {
            i2++;
            buf[i2] = (byte) keyValue;
            off++;
            // With size 1, i3 is 0, so the first pass stores one byte and returns before the
            // data[off] read below.
            if (i2 == i3) {
                // The deprecated String(byte[], int hibyte) constructor builds each char as
                // (hibyte << 8) | (b & 0xff); with hibyte 0, each byte maps to a char from 0 to
                // 255.
                objArr[0] = new String(buf, 0);
                return;
            }
            keyValue += data[off];
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page matches its key only by identity, which holds because instantiateItem returns the
        // very view it added.
        stateIndexAlt = (stateIndex + 3) % 128;
        boolean equal = true;
        if (view == object) {
            stateIndex = (stateIndexAlt + 121) % 128;
        } else {
            equal = false;
        }
        return equal;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked, so the throwable is thrown exactly as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), which satisfies
        // Java's flow rules, though the method never returns normally.
        throw (E) thrown;
    }
}
