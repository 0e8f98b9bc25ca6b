/*
 * Builds the home screen: onCreateView inflates the layout, binds its views to fields, sets the
 * banner visibility, default account and special-number offer, and routes the clickable views to
 * one shared listener. That listener dispatches on the view id to open activities, toggle panels,
 * or hand work to the host HomeActivity, which it reaches through small static accessors. onStart
 * makes sure the shared ExchangeRatesLoader exists and has fetched rates once, while onPause and
 * onDestroy remove the banner pager's auto-scroll runnable. Customer data and the flag for the
 * "more" link are read from static fields of SecurityGuard.
 */
package app;

import o.BannerPagerAdapter;
import o.GroupMenuView;
import o.ExchangeRatesLoader;
import o.MenuAdapter;
import o.QrPayActivity;
import o.createFromFile;

import o.SelectListDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;
import com.EVRINEX.entities.ui.MenuEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * The host activity must be a HomeActivity: the menu adapter and several click branches cast
 * getActivity() to it, so any other host throws ClassCastException.
 */
public class HomeFragment extends BaseFragment {
    public static final byte[] lookupBytes =
            {};
    public static final int SEED_MASK = 82;
    private static int stringDecryptCount;
    private static int stringDecryptCursor;
    private static int branchCount;
    private static int branchCursor;
    private static char keyCharFirst;
    private static char keyCharSecond;
    private static char keyCharThird;
    private static char keyCharFourth;
    private static int cipherConstant;

    static {
        stringDecryptCount = 0;
        stringDecryptCursor = 1;
        branchCount = 0;
        branchCursor = 1;
        keyCharFirst = '\u762b';
        keyCharSecond = '\u8d5c';
        keyCharThird = '\udfc5';
        keyCharFourth = '\uadef';
        cipherConstant = 890991910;
    }

    // Fragments need a public no-argument constructor.
    public HomeFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same view is kept in rootView and returned at the end; getLayoutId names the same
        // layout, so the two must change together.
        View view = rootView = inflater.inflate(R.layout.fragment_home, container, false);
        amountText = view.findViewById(R.id.tvAmount);
        fullAccountLayout = view.findViewById(R.id.layoutFullAccount);
        quickMenuView = view.findViewById(R.id.rvQuickMenu);
        adsPager = view.findViewById(R.id.ads);
        pickLayout = view.findViewById(R.id.llPick);
        avatarView = view.findViewById(R.id.avatar);
        labelText = view.findViewById(R.id.tvLabel);
        accountLayout = view.findViewById(R.id.layoutAcc);
        pickFrame = view.findViewById(R.id.framePick);
        stateText = view.findViewById(R.id.tvState);
        investText = view.findViewById(R.id.tvInvest);
        savingText = view.findViewById(R.id.tvSaving);
        cardText = view.findViewById(R.id.tvCard);
        shoppingText = view.findViewById(R.id.tvShopping);
        accountText = view.findViewById(R.id.tvAccount);
        transferText = view.findViewById(R.id.tvTransfer);
        billingText = view.findViewById(R.id.tvBilling);
        topupText = view.findViewById(R.id.tvTopup);
        // The adapter gets the menuEntities list itself rather than a snapshot, and the cast ties
        // menu clicks to HomeActivity.
        quickMenuView.setAdapter(new MenuAdapter(getContext(), menuEntities, (HomeActivity) getActivity()));
        scrollView = view.findViewById(R.id.scrollView);
        defaultAccText = view.findViewById(R.id.tvDefaultAcc);
        defaultLayout = view.findViewById(R.id.tvMoreHome);
        bannerLoader = view.findViewById(R.id.menu_shopping);
        failText = view.findViewById(R.id.tvFail);
        insuranceText = view.findViewById(R.id.tvInsurance);
        creditText = view.findViewById(R.id.tvCredit);
        specialNumberLayout = view.findViewById(R.id.layoutSpecialNumber);
        warningPassLayout = view.findViewById(R.id.layoutWarningPass);
        expirePassUpperText = view.findViewById(R.id.tvExpirePassUpper);
        expirePassLowerText = view.findViewById(R.id.tvExpirePassLower);
        balanceText = view.findViewById(R.id.tvShowBalance);
        // These three setup calls read fields bound above (adsPager, defaultAccText,
        // specialNumberLayout), so they must stay after the findViewById lines or they throw
        // NullPointerException.
        loadBannerImage();
        setupFullAccount();
        setupSpecialNumber();
        // clickListener is a field initializer, so it already exists when onCreateView runs; every
        // view below shares it and onClick tells them apart by id.
        view.findViewById(R.id.ivLogout).setOnClickListener(clickListener);
        view.findViewById(R.id.qr).setOnClickListener(clickListener);
        view.findViewById(R.id.ivEye).setOnClickListener(clickListener);
        view.findViewById(R.id.layoutAcc).setOnClickListener(clickListener);
        view.findViewById(R.id.avatar).setOnClickListener(clickListener);
        view.findViewById(R.id.tvMoreHome).setOnClickListener(clickListener);
        view.findViewById(R.id.tvFail).setOnClickListener(clickListener);
        view.findViewById(R.id.layoutSpecialNumber).setOnClickListener(clickListener);
        view.findViewById(R.id.tvExpirePass).setOnClickListener(clickListener);
        view.findViewById(R.id.ivCloseExpirePass).setOnClickListener(clickListener);
        view.findViewById(R.id.tvShowBalance).setOnClickListener(clickListener);
        view.findViewById(R.id.layoutFullAccount).setOnClickListener(clickListener);
        // The "more" link follows a static flag read on each view creation, so changing the flag
        // affects only views created afterwards.
        if (SecurityGuard.hideMoreHome) {
            defaultLayout.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.VISIBLE);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Lazily creates the process-wide loader the first time any start finds none; later starts
        // reuse the same instance.
        if (ExchangeRatesLoader.instance == null) {
            ExchangeRatesLoader.instance = new ExchangeRatesLoader();
        }
        ExchangeRatesLoader repository = ExchangeRatesLoader.instance;
        // Replaces any earlier listener with one that does nothing.
        ExchangeRatesLoader.Action listener = () -> {
        };
        if (listener != null) {
            repository.action = listener;
        }
        // Rates are fetched only while the loader holds no entities, so after the first successful
        // load each later start uses what is already cached.
        if (repository.entities == null) {
            repository.fetchRates();
        }
        List<ExchangeRatesEntity> exchangeRates = repository.entities;

    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Stops the banner pager from scrolling while the screen is paused. getHandler()
            // returns null when the pager is not attached to a window, and the cast fails if
            // another adapter type is set; both throw and are swallowed by the catch.
            if (adsPager != null && adsPager.getAdapter() != null) {
                adsPager.getHandler().removeCallbacks(((BannerPagerAdapter) adsPager.getAdapter()).getAutoScrollRunnable());
            }
        } catch (Exception e) {
            KeyEvent.keyCodeFromString("");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Does the same removal as onPause but through the adapter's own handler, so the
            // runnable is dropped even if the pager is already detached. A failure here is
            // swallowed in the same way.
            if (adsPager != null && adsPager.getAdapter() != null) {
                ((BannerPagerAdapter) adsPager.getAdapter()).getHandler()
                        .removeCallbacks(((BannerPagerAdapter) adsPager.getAdapter()).getAutoScrollRunnable());
            }
        } catch (Exception e) {
            Color.green(0);
        }
    }

    private TextView balanceText;
    private TextView amountText;
    private TextView topupText;
    private TextView billingText;
    private TextView stateText;
    private TextView investText;
    private TextView savingText;
    private TextView cardText;
    private TextView failText;
    private TextView shoppingText;
    private TextView accountText;
    private TextView transferText;
    private TextView defaultAccText;
    private TextView insuranceText;
    private TextView creditText;
    private TextView labelText;
    private View rootView;
    private ViewPager adsPager;
    private RecyclerView quickMenuView;
    private LinearLayout pickLayout;
    private LinearLayout fullAccountLayout;
    private ImageView avatarView;
    private LinearLayout accountLayout;
    private FrameLayout pickFrame;
    private NestedScrollView scrollView;
    private TextView defaultLayout;
    private GroupMenuView bannerLoader;
    private LinearLayout specialNumberLayout;
    private LinearLayout warningPassLayout;
    private TextView expirePassUpperText;
    private TextView expirePassLowerText;
    private SelectListDialog selectDialog;
    private HomeState stateHolder;
    // The quick menu's entries. HotelInforEntity, the same home fragment under an obfuscated name, reads
    // them from the app's store under a hidden key or from a hidden default list; none reach this one.
    private ArrayList<MenuEntity> menuEntities = new ArrayList<>();
    private ArrayList<com.EVRINEX.entities.Banner> banners;

    /**
     * Returns the same layout that onCreateView inflates directly.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    // The banners reach the home screen only through hidden code (HotelInforEntity picks them from a
    // BannerEntity by hidden types); without any, the banner strip stays hidden.
    private void loadBannerImage() {
        // A null list and an empty list both hide the pager, so the banner strip appears only once
        // at least one banner is present.
        adsPager.setVisibility(banners == null || banners.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // Shows the customer's default account, as HotelInforEntity does.
    private void setupFullAccount() {
        // With no customer info, the default-account text keeps whatever the layout set.
        if (SecurityGuard.customerInfo != null) {
            defaultAccText.setText(SecurityGuard.customerInfo.defaultAccount);
        }
    }

    // Shows the offer of a special account number; a click opens it through the host (openSpecialNumber).
    private void setupSpecialNumber() {
        // The offer is made visible on every view creation; this method sets no condition for
        // hiding it.
        specialNumberLayout.setVisibility(View.VISIBLE);
    }

    /**
     * These static accessors let the anonymous click listener reach the fragment's host and views
     * by passing the fragment in. getActivity() is null once the fragment is detached, so the
     * casts in onClick would then throw.
     */
    static android.app.Activity getHostActivity(HomeFragment fragment) {
        return fragment.getActivity();
    }

    static TextView getAccountLabel(HomeFragment fragment) {
        return fragment.labelText;
    }

    static LinearLayout getAccountLayout(HomeFragment fragment) {
        return fragment.accountLayout;
    }

    static TextView getAmountView(HomeFragment fragment) {
        return fragment.amountText;
    }

    static LinearLayout getWarningPassLayout(HomeFragment fragment) {
        return fragment.warningPassLayout;
    }

    // The avatar opens the picker of the customer's picture.
    static void onAvatarClicked(HomeFragment fragment) {
        fragment.startActivity(new Intent(fragment.getActivity(), ImageChooserActivity.class));
    }

    // "More" shows or hides the full menu of products (the pick frame).
    static void onMoreHomeClicked(HomeFragment fragment) {
        // Any state other than VISIBLE, INVISIBLE included, switches the frame to VISIBLE, and
        // VISIBLE switches it to GONE. Two clicks therefore return it to shown or hidden.
        fragment.pickFrame.setVisibility(fragment.pickFrame.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public final void onClick(View view) {
            // An id that matches none of the branches below does nothing.
            int idView = view.getId();
            if (idView == R.id.layoutFullAccount) {
                ((HomeActivity) getHostActivity(HomeFragment.this)).openAllAccounts();
            } else if (idView == R.id.qr) {
                startActivity(new Intent(getHostActivity(HomeFragment.this), QrPayActivity.class));
            } else if (idView == R.id.ivLogout) {
                ((HomeActivity) getHostActivity(HomeFragment.this)).logout();
            } else if (idView == R.id.layoutAcc) {
                // One-way switch: the account layout is hidden and the label shown, and nothing in
                // this class reverses it.
                getAccountLabel(HomeFragment.this).setVisibility(View.VISIBLE);
                getAccountLayout(HomeFragment.this).setVisibility(View.GONE);
            } else if (idView == R.id.avatar) {
                onAvatarClicked(HomeFragment.this);
            } else if (idView == R.id.tvMoreHome) {
                onMoreHomeClicked(HomeFragment.this);
            } else if (idView == R.id.tvFail) {
                ((HomeActivity) getHostActivity(HomeFragment.this)).showBalance(getAmountView(HomeFragment.this).getText().toString());
            } else if (idView == R.id.layoutSpecialNumber) {
                ((HomeActivity) getHostActivity(HomeFragment.this)).openSpecialNumber();
            } else if (idView == R.id.tvExpirePass) {
                // Opens the createFromFile activity, then hides the expiry warning. The activity
                // starts before the warning is hidden and the date cleared.
                startActivity(new Intent(getHostActivity(HomeFragment.this), createFromFile.class));
                getWarningPassLayout(HomeFragment.this).setVisibility(View.GONE);
                // Unlike setupFullAccount, this does not check customerInfo for null, so a missing
                // customer makes this click throw NullPointerException.
                SecurityGuard.customerInfo.resetPassDate = "";
            } else if (idView == R.id.ivCloseExpirePass) {
                // Closing the warning clears resetPassDate just as the expire branch does, but
                // opens no activity.
                getWarningPassLayout(HomeFragment.this).setVisibility(View.GONE);
                SecurityGuard.customerInfo.resetPassDate = "";
            } else if (idView == R.id.tvShowBalance) {
                ((HomeActivity) getHostActivity(HomeFragment.this)).showBalance(getAmountView(HomeFragment.this).getText().toString());
            }
        }
    };
}
