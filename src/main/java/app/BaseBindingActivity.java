package app;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import androidx.viewbinding.ViewBinding;

import com.EVRINEX.R;

import java.util.List;

import http.RequestHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.applyOptions;

/**
 * Subclasses supply the binding and setup steps, and onCreate always runs them in the same order.
 */
public abstract class BaseBindingActivity<VMBViewBinding extends ViewBinding> extends BaseTicketActivity implements RequestHandler {

    private VMBViewBinding binding;

    private Function2<? super Integer, ? super String, Unit> listener;
    private Function2<? super Integer, ? super String, Unit> fallbackListener;
    private applyOptions<? super Integer, ? super String, ? super com.brarador.ticketlib.Entity.BaseActionNext, Unit> fallbackCallback;

    /**
     * Returns null until onCreate has run createBinding().
     */
    public final VMBViewBinding getBinding() {
        return binding;
    }


    public final void setListener(Function2<? super Integer, ? super String, Unit> callback) {
        this.listener = callback;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before setContentView, and loadData runs before setupViews and
        // setupListeners, so views can be filled from data that is already loaded.
        binding = createBinding();
        setContentView(binding.getRoot());
        loadData();
        setupViews();
        setupListeners();
        initObservers();
    }

    /** Called from onCreate last; a screen that watches data overrides it. */
    public void initObservers() {
    }

    /** Back goes to the first fragment first (dispatchToFirstFragment); the screen closes when none takes it. */
    @Override
    public void onBackPressed() {
        if (!dispatchToFirstFragment()) {
            super.onBackPressed();
        }
    }

    /**
     * Báo cho listener đã đăng ký (nếu có), sau đó gọi onSuccess().
     */
    @Override
    protected final void onApiResponse(int i, String s) {
        // Order is super first, then the registered listener, then the subclass hook.
        super.onApiResponse(i, s);
        if (listener != null) {
            listener.invoke(i, s);
        }
        onSuccess(i, s);
    }

    @Override
    protected final void onApiError(int i, String s) {
        super.onApiError(i, s);
        onError(i, s);
    }

    @Override
    protected final void onRequestError(int i, String s, com.brarador.ticketlib.Entity.BaseActionNext a) {
        super.onRequestError(i, s, a);
        onActionNext(i, s, a);
    }


    /**
     * Gỡ fragment đang nằm trong R.id.fragment rồi đặt fragment mới vào đó với tag đã cho.
     * Tham số i không được dùng.
     */
    public final void replaceFragment(int i, androidx.fragment.app.Fragment f, String tag) {
        // The old fragment is removed in its own commit before the replace. Both commits run
        // asynchronously, so the new fragment is not attached when this method returns.
        androidx.fragment.app.Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
        }
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment, f, tag).commit();
    }

    /**
     * Calls the private lookup with a null second argument.
     */
    public static androidx.fragment.app.Fragment findFragment(BaseBindingActivity n, String name) {
        return n.findFragment(name, null);
    }

    /**
     * Tìm fragment theo tag; trả về kết quả tìm được, kể cả khi là null hoặc không hiển thị.
     */
    private androidx.fragment.app.Fragment findFragment(String classTag, Function1<? super androidx.fragment.app.Fragment, Unit> argument) {
        androidx.fragment.app.Fragment top = getSupportFragmentManager().findFragmentByTag(classTag);
        if (top != null && top.isVisible()) {
            return top;
        }
        android.text.TextUtils.indexOf("", "");
        ViewConfiguration.getMinimumFlingVelocity();
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        android.text.TextUtils.lastIndexOf("", '0', 0);
        int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
        super.getResources().getString(R.string.vxp_search_film);
        super.getResources().getString(R.string.Error_FingerTouchNotRegisterInApp);
        super.getResources().getString(R.string.ngay_7);
        super.getResources().getString(R.string.interest_withdraw_type_principal);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        return top;
    }

    /**
     * Giao cho fragment đầu tiên xử lý nếu nó là FragmentHandler.
     *
     * @return true nếu fragment đầu tiên đã xử lý.
     */
    public final boolean dispatchToFirstFragment() {
        // Only the first fragment in the manager's list is tried. An empty list gives false, and
        // no other fragment is asked.
        androidx.fragment.app.FragmentManager fragmentManager = getSupportFragmentManager();
        List<androidx.fragment.app.Fragment> fragmentList = fragmentManager.getFragments();

        androidx.fragment.app.Fragment fragment = (fragmentList.isEmpty() ? null : fragmentList.get(0));
        FragmentHandler temp = (fragment instanceof FragmentHandler ? (FragmentHandler) fragment : null);

        if (temp != null) {
            temp.handle();
            return true;
        }
        return false;
    }

    /**
     * Empty hook. Override it to react after the listener has been notified.
     */
    public void onSuccess(int i, String s) {

    }

    public void onError(int code, String message) {

    }

    public void onActionNext(int code, String message, com.brarador.ticketlib.Entity.BaseActionNext action) {

    }

    /**
     * Called from onCreate after loadData and before setupListeners.
     */
    public abstract void setupViews();

    public abstract VMBViewBinding createBinding();

    public abstract void setupListeners();


    public abstract void loadData();

}
