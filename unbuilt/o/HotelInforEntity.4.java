package o;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.EVRINEX.R;
import com.EVRINEX.entities.Banner;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Fragment for the pick list: twelve stacked entries styled and given icons in setPickIcons, plus
 * a layout that touch events hide and re-show.
 */
public class HotelInforEntity extends PermissionFragment {
    // Counters driving the parity checks spread through the class
    private static int stateCounter;
    private static int stateIndex;
    // Section: Init Views
    private LinearLayout pickContainer;
    // Team: Pick
    private TextView defaultLayout, accountView, transferView, billView, topupView, cardView, creditView,
            savingView, insuranceView, investView, stateView, shoppingView;
    // Section: Data
    private ArrayList<Banner> banners;
    // Section: Others
    private FrameLayout contentFrame;
    // Section: Listeners
    final boolean handleTouch(MotionEvent motionEvent) {
        // Both counters stay in 0..127 because each update is taken modulo 128. With stateCounter
        // at 20, stateIndex becomes 25, and no sum can overflow an int.
        stateIndex = (stateCounter + 5) % 128;
        int action = motionEvent.getAction();
        // These are MotionEvent action codes: 1 is ACTION_UP, 2 is ACTION_MOVE and 3 is
        // ACTION_CANCEL. Up and cancel break out to the re-show step below.
        switch (action) {
            case 1:
            case 3:
                break;
            case 2:
                // A move hides the layout at once. No re-show is queued on this path, so the
                // layout stays hidden until an up or cancel arrives.
                defaultLayout.setVisibility(View.GONE);
                return false;
            default:
                // With stateCounter at 20, next is 91, which is odd, so only action 8 hides the
                // layout here. At 21, next is 92, which is even, and action 34 is the one that
                // hides it.
                int next = stateCounter + 71;
                stateIndex = next % 128;
                // The action that hides the layout depends on the counter's parity
                if (next % 2 == 0 ? action != 34 : action != 8) {
                    return false;
                }
                defaultLayout.setVisibility(View.GONE);
                return false;
        }
        // When SecurityGuard.keepHidden is set, an up or cancel leaves the layout hidden.
        if (!SecurityGuard.keepHidden) {
            // Each up or cancel queues its own runnable, and this method never removes one. A
            // layout hidden by a later move is therefore shown again once an earlier 600 ms delay
            // runs out.
            defaultLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int next = stateCounter + 115;
                    stateIndex = next % 128;
                    defaultLayout.setVisibility(View.VISIBLE);
                    int after = stateIndex + 67;
                    stateCounter = after % 128;
                    if (after % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
            }, 600L);
        }
        // Every path returns false, so the event is never consumed and other handlers still
        // receive it.
        return false;
    }
    // Functions
    private HostActivity getHostActivity() {
        int next = stateIndex + 69;
        stateCounter = next % 128;
        // getActivity() returns null while the fragment is detached. If the host is not a
        // HostActivity, the cast throws ClassCastException.
        HostActivity activity = (HostActivity) getActivity();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return activity;
    }

    // Icons come from a reflectively resolved loader, cached under a shared key
    private void setPickIcons() {
        try {
            stateIndex = (stateCounter + 103) % 128;
            // Order matters for the backgrounds: the first entry gets the top-rounded shape, the
            // last gets the bottom-rounded one, and the entries in between get a gray top border.
            // If entries are added or reordered, move the rounded shapes to match.
            accountView.setBackgroundResource(R.drawable.bg_radius_top_pick);

            accountView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity accountHost = getHostActivity();
            Drawable accountIcon;
            try {
                // All twelve icon lookups share cache key 512174237. The first block to run
                // resolves the Method, and every later block reuses it.
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    // The class comes from resolveClass with these fixed arguments. The method is
                    // then looked up by name with a (Context, int) signature.
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                // A null receiver means the resolved method must be static. It is passed the host
                // activity and a drawable id, and its result is cast to Drawable.
                accountIcon = (Drawable) ((Method) method).invoke(null, accountHost, R.drawable.ic_pick_account);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown instead. A lookup failure
                // with no cause, such as NoSuchMethodException, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The icon goes on the left at its intrinsic size, and the top, right and bottom slots
            // are cleared.
            accountView.setCompoundDrawablesWithIntrinsicBounds(accountIcon, null, null, null);

            transferView.setBackgroundResource(R.drawable.border_top_gray);
            transferView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity transferHost = getHostActivity();
            Drawable transferIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                transferIcon = (Drawable) ((Method) method).invoke(null, transferHost, R.drawable.ic_pick_transfer);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            transferView.setCompoundDrawablesWithIntrinsicBounds(transferIcon, null, null, null);

            billView.setBackgroundResource(R.drawable.border_top_gray);
            billView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity billHost = getHostActivity();
            Drawable billIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                billIcon = (Drawable) ((Method) method).invoke(null, billHost, R.drawable.ic_pick_bill);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            billView.setCompoundDrawablesWithIntrinsicBounds(billIcon, null, null, null);

            topupView.setBackgroundResource(R.drawable.border_top_gray);
            topupView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity topupHost = getHostActivity();
            Drawable topupIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                topupIcon = (Drawable) ((Method) method).invoke(null, topupHost, R.drawable.ic_pick_topup);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            topupView.setCompoundDrawablesWithIntrinsicBounds(topupIcon, null, null, null);

            cardView.setBackgroundResource(R.drawable.border_top_gray);
            cardView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity cardHost = getHostActivity();
            Drawable cardIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                cardIcon = (Drawable) ((Method) method).invoke(null, cardHost, R.drawable.ic_pick_card);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            cardView.setCompoundDrawablesWithIntrinsicBounds(cardIcon, null, null, null);

            creditView.setBackgroundResource(R.drawable.border_top_gray);
            creditView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity creditHost = getHostActivity();
            Drawable creditIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                creditIcon = (Drawable) ((Method) method).invoke(null, creditHost, R.drawable.ic_pick_credit);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            creditView.setCompoundDrawablesWithIntrinsicBounds(creditIcon, null, null, null);

            savingView.setBackgroundResource(R.drawable.border_top_gray);
            savingView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity savingHost = getHostActivity();
            Drawable savingIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                savingIcon = (Drawable) ((Method) method).invoke(null, savingHost, R.drawable.ic_pick_saving);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            savingView.setCompoundDrawablesWithIntrinsicBounds(savingIcon, null, null, null);

            insuranceView.setBackgroundResource(R.drawable.border_top_gray);
            insuranceView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity insuranceHost = getHostActivity();
            Drawable insuranceIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                insuranceIcon = (Drawable) ((Method) method).invoke(null, insuranceHost, R.drawable.ic_pick_insurance);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            insuranceView.setCompoundDrawablesWithIntrinsicBounds(insuranceIcon, null, null, null);

            investView.setBackgroundResource(R.drawable.border_top_gray);
            investView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity investHost = getHostActivity();
            Drawable investIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                investIcon = (Drawable) ((Method) method).invoke(null, investHost, R.drawable.ic_pick_invest);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            investView.setCompoundDrawablesWithIntrinsicBounds(investIcon, null, null, null);

            stateView.setBackgroundResource(R.drawable.border_top_gray);
            stateView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity stateHost = getHostActivity();
            Drawable stateIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                stateIcon = (Drawable) ((Method) method).invoke(null, stateHost, R.drawable.ic_pick_state);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            stateView.setCompoundDrawablesWithIntrinsicBounds(stateIcon, null, null, null);

            // This is the last entry, so it takes the bottom-rounded background that closes the
            // group opened by accountView.
            shoppingView.setBackgroundResource(R.drawable.bg_radius_bottom_pick);
            shoppingView.setTextColor(ContextCompat.getColor(getHostActivity(), R.color.content_ott));
            HostActivity shoppingHost = getHostActivity();
            Drawable shoppingIcon;
            try {
                Object method = ReflectionCache.methodCache.get(512174237);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass((char) 52451, 10, 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methodCache.put(512174237, method);
                }
                shoppingIcon = (Drawable) ((Method) method).invoke(null, shoppingHost, R.drawable.ic_pick_shopping);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            shoppingView.setCompoundDrawablesWithIntrinsicBounds(shoppingIcon, null, null, null);
            int next = stateCounter + 125;
            stateIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 67 / 0;
            }
        } catch (Throwable e) {
            // setPickIcons declares no checked exceptions, so every Throwable from the blocks
            // above, including unwrapped causes, leaves through rethrow$. Any failure stops
            // styling partway, and entries after the failing one keep their previous look.
            throw rethrow$(e);
        }
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // Both branches call super.onActivityCreated, as the fragment lifecycle requires. Any new
        // early return must still call super first.
        int next = stateCounter + 75;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            super.onActivityCreated(bundle);
            return;
        }
        super.onActivityCreated(bundle);
        int length = ((Object[]) null).length;
    }
}
