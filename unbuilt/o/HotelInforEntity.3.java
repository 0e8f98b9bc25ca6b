package o;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Screen that shows a banner image loaded with Picasso and hides a view once its scroll container
 * reaches the end of its content.
 */
public class HotelInforEntity extends BaseScreen {
	private static int stateCounter;
	private static int guardCounter;
	private LinearLayout ModelResource;
	private ScreenController screenController;
	private TextView getSupportButtonTintMode;
	private ArrayList<com.EVRINEX.entities.Banner> isCompatVectorFromResourcesEnabled;
	private NestedScrollView printStackTrace;
	private FrameLayout setMaxEms;
	private ImageView setObjects;

	private void setObjects() {
	    try {
	        // Both counters stay in 0..127 because every update takes % 128; for example,
	        // guardCounter 100 gives 159 % 128 = 31.
	        int i = guardCounter + 59;
	        stateCounter = i % 128;
	        ((newWifiScanFuture) setMaxEms()).setChildrenDrawingCacheEnabled();
	        int j = stateCounter + 19;
	        guardCounter = j % 128;
	    } catch (Throwable undeclared) {
	        // Any Throwable, checked or not, is passed to rethrow$ and the result is thrown, so
	        // the method declares no throws clause.
	        throw rethrow$(undeclared);
	    }
	}

	private void loadBannerImage() {
	    try {
	        int g01 = guardCounter + 31;
	        stateCounter = g01 % 128;
	        try {
	            // The parity of g01 is tested before the % 128 step. Both branches fetch the same
	            // key string and return early when setObjects rejects it.
	            if (g01 % 2 == 0) {
	                emitTagPending MySharedPref = emitTagPending.isCompatVectorFromResourcesEnabled();
	                String prefKey;
	                try {
	                    // The Method is looked up once and cached under -1701890275; later calls
	                    // reuse it. The lookup arguments only matter for whichever block fills the
	                    // cache first, since five blocks share this slot.
	                    Object key = ReflectionLoader.asyncBackground.get(-1701890275);
	                    if (key == null) {
	                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
	                        char c = (char) (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1));
	                        key = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, 3 - MotionEvent.axisFromString(""), -1 - android.os.Process.getGidForName(""))).getMethod("setMaxEms");
	                        ReflectionLoader.asyncBackground.put(-1701890275, key);
	                    }

	                    // invoke with a null receiver only works because the looked-up method is
	                    // static.
	                    prefKey = (String) ((Method) key).invoke(null);
	                } catch (Throwable throwable) {
	                    // Reflection wraps exceptions thrown by the called method in
	                    // InvocationTargetException. The cause is rethrown so callers see the
	                    // original exception, and the wrapper is rethrown only when there is no
	                    // cause.
	                    Throwable cause = throwable.getCause();
	                    if (cause == null) {
	                        throw throwable;
	                    }
	                    throw cause;
	                }
	                if (!MySharedPref.setObjects(prefKey)) {
	                    return;
	                }
	            } else {
	                emitTagPending MySharedPref2 = emitTagPending.isCompatVectorFromResourcesEnabled();
	                String prefKey;
	                try {
	                    Object key = ReflectionLoader.asyncBackground.get(-1701890275);
	                    if (key == null) {
	                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
	                        int axisFromString = (KeyEvent.getMaxKeyCode() >> 16) + 4;
	                        int secondsBattery = ViewConfiguration.getScrollDefaultDelay() >> 16;
	                        key = ((Class) ReflectionLoader.createTranslationAppearAnimator(c, axisFromString, secondsBattery)).getMethod("setMaxEms");
	                        ReflectionLoader.asyncBackground.put(-1701890275, key);
	                    }
	                    prefKey = (String) ((Method) key).invoke(null);
	                } catch (Throwable throwable) {
	                    Throwable cause = throwable.getCause();
	                    if (cause == null) {
	                        throw throwable;
	                    }
	                    throw cause;
	                }
	                boolean isSet = MySharedPref2.setObjects(prefKey);
	                // always throws; the exception ends the method below
	                ((Object) null).hashCode();
	                if (!isSet) {
	                    return;
	                }
	            }
	            emitTagPending MySharedPref3 = emitTagPending.isCompatVectorFromResourcesEnabled();
	            String prefKey2;
	            try {
	                Object key2 = ReflectionLoader.asyncBackground.get(-1701890275);
	                if (key2 == null) {
	                    char c2 = (char) TextUtils.indexOf("", "", 0, 0);
	                    int textUnsafeCharsCount = (ViewConfiguration.getTouchSlop() >> 8) + 4;
	                    int callType = ViewConfiguration.getTapTimeout() >> 16;
	                    key2 = ((Class) ReflectionLoader.createTranslationAppearAnimator(c2, textUnsafeCharsCount, callType)).getMethod("setMaxEms");
	                    ReflectionLoader.asyncBackground.put(-1701890275, key2);
	                }
	                prefKey2 = (String) ((Method) key2).invoke(null);
	            } catch (Throwable throwable2) {
	                Throwable cause = throwable2.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable2;
	            }
	            // The string read here under prefKey2 is the one checked below. The image URL is
	            // read again later under prefKey3.
	            String f14 = MySharedPref3.getCalendarDateSelectedColor(prefKey2);
	            boolean skipLoad;
	            try {
	                Object checkKey = ReflectionLoader.asyncBackground.get(-1924926868);
	                if (checkKey == null) {
	                    checkKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop() >> 8), View.resolveSizeAndState(0, 0, 0) + 17, 1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("setObjects", String.class);
	                    ReflectionLoader.asyncBackground.put(-1924926868, checkKey);
	                }
	                skipLoad = ((Boolean) ((Method) checkKey).invoke(null, new Object[]{f14})).booleanValue();
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            // When the check returns true, nothing is loaded and the image view keeps whatever
	            // it already shows.
	            if (skipLoad) {
	                return;
	            }
	            Picasso picasso = setBagDpt.setObjects(setMaxEms());
	            emitTagPending MySharedPref4 = emitTagPending.isCompatVectorFromResourcesEnabled();
	            String prefKey3;
	            try {
	                Object key3 = ReflectionLoader.asyncBackground.get(-1701890275);
	                if (key3 == null) {
	                    key3 = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) Color.green(0), 3 - MotionEvent.axisFromString(""), ViewConfiguration.getFadingEdgeLength() >> 16)).getMethod("setMaxEms");
	                    ReflectionLoader.asyncBackground.put(-1701890275, key3);
	                }
	                prefKey3 = (String) ((Method) key3).invoke(null);
	            } catch (Throwable throwable3) {
	                Throwable cause = throwable3.getCause();
	                if (cause == null) {
	                    throw throwable3;
	                }
	                throw cause;
	            }
	            RequestCreator load = picasso.load(MySharedPref4.getCalendarDateSelectedColor(prefKey3));
	            int placeholderRes;
	            try {
	                // Placeholder and error resources are resolved from the same attribute through
	                // the same cached method (-90144080), so both show the same drawable.
	                Object[] objArr = {setMaxEms(), Integer.valueOf(com.EVRINEX.R.attr.ic_receiver_on)};
	                Object resKey = ReflectionLoader.asyncBackground.get(-90144080);
	                if (resKey == null) {
	                    resKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), TextUtils.indexOf("", "", 0) + 21, 969 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("createTranslationAppearAnimator", Context.class, int.class);
	                    ReflectionLoader.asyncBackground.put(-90144080, resKey);
	                }
	                placeholderRes = (Integer) ((Method) resKey).invoke(null, objArr);
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            RequestCreator placeholder = load.placeholder(placeholderRes);
	            int errorRes;
	            try {
	                Object[] objArr2 = {setMaxEms(), Integer.valueOf(com.EVRINEX.R.attr.ic_receiver_on)};
	                Object resKey = ReflectionLoader.asyncBackground.get(-90144080);
	                if (resKey == null) {
	                    resKey = ((Class) ReflectionLoader.createTranslationAppearAnimator((char) TextUtils.getTrimmedLength(""), 21 - (ViewConfiguration.getFadingEdgeLength() >> 16), 968 - ImageFormat.getBitsPerPixel(0))).getMethod("createTranslationAppearAnimator", Context.class, int.class);
	                    ReflectionLoader.asyncBackground.put(-90144080, resKey);
	                }
	                errorRes = (Integer) ((Method) resKey).invoke(null, objArr2);
	            } catch (Throwable throwable) {
	                Throwable cause = throwable.getCause();
	                if (cause != null) {
	                    throw cause;
	                }
	                throw throwable;
	            }
	            // Picasso loads asynchronously. This only queues the request, and the image view
	            // must already be assigned here.
	            placeholder.error(errorRes).into(this.setObjects);
	            int g = stateCounter + 35;
	            guardCounter = g % 128;
	            return;
	        } catch (Exception exception) {
	            ViewConfiguration.getJumpTapTimeout();
	        }
	    } catch (Throwable undeclared) {
	        throw rethrow$(undeclared);
	    }
	}

	private void ModelResource() {
	    // Touch handling for the overlay and the scroll view is delegated to separate listener
	    // classes that hold this screen.
	    this.setMaxEms.setOnTouchListener(new OverlayTouchListener(this));
	    this.printStackTrace.setOnTouchListener(new ScrollTouchListener(this));
	    printStackTrace.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

	        @Override
	        public final void onScrollChanged() {
	            // The difference is 0 exactly when the last child is scrolled fully into view. For
	            // example, a child bottom of 2000 with height 800 and scrollY 1200 gives 0. This
	            // assumes the container has at least one child, because getChildAt(-1) returns
	            // null.
	            if (HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getChildAt(HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getChildCount() - 1).getBottom() - (HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getHeight() + HotelInforEntity.createTranslationAppearAnimator(HotelInforEntity.this).getScrollY()) == 0) {
	                // The flag is set only on reaching the end and nothing here clears it. The
	                // view is then hidden with 8, which is View.GONE.
	                MainActivity.getSupportButtonTintMode = true;
	                HotelInforEntity.isCompatVectorFromResourcesEnabled(HotelInforEntity.this).setVisibility(8);
	            }
	        }
	    });
	    int g = stateCounter + 39;
	    guardCounter = g % 128;
	}
}
