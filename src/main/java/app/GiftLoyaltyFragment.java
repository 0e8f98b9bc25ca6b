/*
 * Shows the loyalty gift screen: point labels in an app bar, a banner pager, a menu of prioritized
 * gifts and a list of gift types, and routes taps to dialogs, detail screens or requests sent to
 * the host LoyaltyActivity. onCreateView inflates the layout, and onActivityCreated then binds
 * views, wires listeners, asks the host for gift data when none is cached and fills the header.
 * The host hands data back through setGiftResponse, setBanners and setCardList. Several gift click
 * handlers first check SecurityGuard.loyaltyUser and loyaltyStatus (registration status, balance
 * below the exchange limit) before acting on giftResponse. Static counters tickA and tickB are
 * stepped modulo 128 throughout, and their parity picks between paths.
 */
package app;

import o.ConfirmDialog2;
import o.GiftTypeAdapter;
import o.PermissionFragment;
import o.AppBarOffsetHandler;
import o.AppBarOffsetListener;
import o.FinishClickListener;
import o.ViewMoreClickListener;
import o.RewardsClickListener;
import o.GiftExchangeClickListener;
import o.GiftTypeDispatcher;
import o.LoyaltyBannerPagerAdapter;
import o.RequestCodes;
import o.ActivityLaunchDialog;
import o.CacheMaxSizeDialog;
import o.ChipDialog;
import o.ForexLoyaltyDialog;
import o.ForexLoyaltyPromptDialog;
import o.ForexPromptDialog;
import o.ForexReflectionDialog;
import o.ForexRetryDialog;
import o.LabelDialog;
import o.NullSubtitleDialog;
import o.WebDetailActivity;
import o.getHorizontalSnapPreference;
import o.glOrthox;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CardEntityLoyalty;
import com.EVRINEX.entities.loyalty.BannerLoyaltyEntity;
import com.EVRINEX.entities.loyalty.GetBannerLoyaltyResponse;
import com.EVRINEX.entities.loyalty.GetListGiftLoyaltyResponse;
import com.EVRINEX.entities.loyalty.GiftLoyaltyEntity;
import com.EVRINEX.entities.loyalty.GiftLoyaltyTypeEntity;
import com.EVRINEX.entities.loyalty.LoyaltyUserDetailEntity;
import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class GiftLoyaltyFragment extends PermissionFragment implements AppBarOffsetHandler {
    /**
     * Byte table walked by decodeBytes, which subtracts successive entries to get each next byte.
     * decodeIntString also casts its length to a byte to build the arguments it passes to
     * decodeBytes.
     */
    public static final byte[] cipherBytes;
    /**
     * Cast to a byte and passed as the first argument of decodeBytes when decodeString resolves
     * its per-character method name. decodeBytes starts its running byte value at 110 minus this.
     */
    public static final int cipherKeyLength;
    /**
     * decodeIndexA and decodeIndexB are the decoders' own step counters. Each step adds a constant
     * to one of them and stores the sum modulo 128 in the other, and the parity of the sum picks
     * which of two paths the decoder takes.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * tickA and tickB do the same job for the fragment's methods and lambdas. Because they are
     * shared static state, the path a call takes depends on every earlier call in the process, not
     * on the call's own input.
     */
    static int tickA;
    static int tickB;
    /**
     * Mixed into each long that decodeString gets back for a character, before that long is cut
     * down to a char.
     */
    private static long keySeed;
    /**
     * Source of the round keys for decodeIntString, which reads indexes 0 to 17, so it needs at
     * least 18 entries. Each entry is first passed through a reflected int-to-int method before it
     * is used as a key.
     */
    private static int[] intCache;
    /**
     * Flat list of every gift in giftResponse that carries a priority, sorted by priority and
     * tagged with its type id and localized type name. setGiftResponse rebuilds it and copies it
     * into menuAdapter.items.
     */
    private ArrayList<GiftLoyaltyEntity> giftEntities = new ArrayList<>();
    /**
     * Last gift-list response from the host, or null until one arrives. loadData asks for one
     * while it is null. updateHeader, the click handlers, getGiftsByType and getGiftNameByType all
     * read it.
     */
    private GetListGiftLoyaltyResponse giftResponse;
    /**
     * The member's cards, stored by reference through setCardList. filterGifts iterates it when it
     * matches a gift's BIN codes, so it must be set before a filtered gift list is built.
     */
    private ArrayList<CardEntityLoyalty> cardList;
    /**
     * Cached banner response. bindViews replays it through setBanners when it is present and asks
     * the host for banners when it is null.
     */
    private GetBannerLoyaltyResponse bannerResponse;
    /**
     * Layout inflated in onCreateView. bindViews looks up every view in it, so onCreateView must
     * have run first.
     */
    private View rootView;
    /**
     * Adapter of menuList, created in bindViews. setGiftResponse writes into its items, so
     * bindViews must run before a non-empty response is set.
     */
    private GiftMenuAdapter menuAdapter;
    /**
     * Adapter of giftList, rebuilt from response.listGift each time setGiftResponse gets a
     * non-empty list.
     */
    private GiftTypeAdapter giftListAdapter;
    /**
     * pointLayout, titleBar and toolbar, together with rewardsLayout, are the views handleOffset
     * switches between its state 0 and any other state. backButton, seeAllText and rewardsLayout
     * also get click listeners.
     */
    private View backButton, pointLayout, toolbar, titleBar;
    private ConstraintLayout wrapInfo;
    private LinearLayout rewardsLayout;
    private TextView pointText, pointTitle, seeAllText;
    private RecyclerView menuList, giftList;
    /**
     * Banner pager that setBanners fills with a LoyaltyBannerPagerAdapter.
     */
    private BannerViewPager bannerView;
    private AppBarLayout appBar;

    /**
     * Inflates fragment_gift_loyalty without attaching it to container, because the fragment
     * machinery adds the returned view itself. The view is kept in rootView for bindViews.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int tick = tickB + 109;
        tickA = tick % 128;
        int parity = tick % 2;
        rootView = inflater.inflate(R.layout.fragment_gift_loyalty, container, false);
        int tick2 = tickB + 35;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
        return rootView;
    }

    /**
     * Both counter paths run the same start-up sequence of four calls.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        int branch;
        try {
            int tick = tickB + 41;
            tickA = tick % 128;
            branch = tick % 2 != 0 ? 64 : 65;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 64) {
            // Order matters. bindViews creates the views and menuAdapter, and setClickListeners
            // attaches to those views. loadData requests the gift list if none is cached.
            // updateHeader fills the point text and, when a user is present, replays a cached
            // giftResponse into the new adapters.
            super.onActivityCreated(savedInstanceState);
            bindViews();
            setClickListeners();
            loadData();
            updateHeader();
        } else {
            super.onActivityCreated(savedInstanceState);
            bindViews();
            setClickListeners();
            loadData();
            updateHeader();
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Entry point for the gift list. It rebuilds giftEntities from every gift that has a priority,
     * sorts it by numeric priority, copies it into menuAdapter and installs a new GiftTypeAdapter
     * over the full type list.
     */
    public final void setGiftResponse(GetListGiftLoyaltyResponse response) {
        int tick = tickB + 81;
        tickA = tick % 128;
        int parity = tick % 2;
        // The response is stored even when it is null, so giftResponse can be cleared. A null
        // response then stops here without touching the adapters.
        this.giftResponse = response;
        if (response == null) {
            return;
        }
        int size;
        // size is the number of gift types; a null listGift counts as zero.
        if ((response.listGift != null ? 1 : 0) != 0) {
            int tick2 = tickB + 3;
            tickA = tick2 % 128;
            if (tick2 % 2 != 0) {
                size = response.listGift.size();
                try {
                    int trap = 61 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                size = response.listGift.size();
            }
        } else {
            size = 0;
        }
        // giftEntities is cleared first, but the adapters are refreshed only when size is
        // positive. An empty or null list therefore leaves the previous menu and type list on
        // screen.
        giftEntities.clear();
        if (size > 0) {
            ArrayList<GiftLoyaltyEntity> listCollection = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                GiftLoyaltyTypeEntity giftTypeEntity = response.listGift.get(i);
                // Types whose gifts list is null or empty add nothing to the menu.
                if (giftTypeEntity.gifts != null && (!giftTypeEntity.gifts.isEmpty() ? 33 : 28) == 33) {
                    int tick3 = tickA + 1;
                    tickB = tick3 % 128;
                    int parity3 = tick3 % 2;
                    for (int j = 0; j < giftTypeEntity.gifts.size(); j++) {
                        GiftLoyaltyEntity giftLoyalty = giftTypeEntity.gifts.get(j);
                        // Gifts without a priority are left out of the menu. They still reach the
                        // type list, because GiftTypeAdapter receives response.listGift as a
                        // whole.
                        if ((giftLoyalty.priority != null ? 34 : 0) != 0) {
                            ArrayList<GiftLoyaltyEntity> target;
                            GiftLoyaltyEntity typedGift;
                            boolean useVietnamese;
                            try {
                                target = this.giftEntities;
                                // setGiftTypeId and setGiftName return the entity. The gift is
                                // tagged in place with its type id, then with the type name chosen
                                // below, and then added.
                                typedGift = giftLoyalty.setGiftTypeId(giftTypeEntity.giftTypeId);
                                // SecurityGuard.checkIntegrity() picks the language: true selects
                                // gifTypeNameVi and false selects giftTypeNameEn. getGiftTypeName,
                                // getGiftNameByType and getGiftsByType use the same rule.
                                useVietnamese = SecurityGuard.checkIntegrity();
                            } catch (Exception e) {
                                throw e;
                            }
                            String giftTypeName;
                            if (useVietnamese) {
                                int tick4 = tickA + 19;
                                tickB = tick4 % 128;
                                int parity4 = tick4 % 2;
                                giftTypeName = giftTypeEntity.gifTypeNameVi;
                            } else {
                                giftTypeName = giftTypeEntity.giftTypeNameEn;
                            }
                            target.add(typedGift.setGiftName(giftTypeName));
                        }
                    }
                }
            }
            try {
                // Sorts in ascending order of the integer value of priority. For example,
                // priorities "3", "1", "10" come out as 1, 3, 10 rather than in string order. A
                // priority that is not a decimal integer makes Integer.parseInt throw
                // NumberFormatException out of the sort, before any adapter is touched.
                Collections.sort(giftEntities, (first, second) -> {
                    int sortTick = tickB + 65;
                    tickA = sortTick % 128;
                    int sortParity = sortTick % 2;
                    int result = Integer.parseInt(first.priority) - Integer.parseInt(second.priority);
                    int sortTick2 = tickA + 55;
                    tickB = sortTick2 % 128;
                    int sortParity2 = sortTick2 % 2;
                    return result;
                });
                giftEntities.addAll(listCollection);
                GiftMenuAdapter adapter = this.menuAdapter;
                ArrayList<GiftLoyaltyEntity> entities = this.giftEntities;
                // The adapter's own items list is cleared and refilled rather than replaced, so
                // the adapter keeps the same backing list. notifyDataSetChanged then redraws the
                // whole menu.
                adapter.items.clear();
                adapter.items.addAll(entities);
                adapter.notifyDataSetChanged();
                // GiftTypeAdapter receives the Context SecurityGuard.getAmountBag, the full type
                // list including types with empty gifts, and a GiftTypeDispatcher built with this
                // fragment.
                giftListAdapter = new GiftTypeAdapter(SecurityGuard.getAmountBag, response.listGift, new GiftTypeDispatcher(this));
                giftList.setAdapter(giftListAdapter);
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Returns the type's Vietnamese name when SecurityGuard.checkIntegrity() is true and its
     * English name otherwise. giftTypeNameOf is the static entry to it.
     */
    private static String getGiftTypeName(GiftLoyaltyTypeEntity type) {
        int tick = tickA + 13;
        tickB = tick % 128;
        int parity = tick % 2;
        int vietnamese;
        try {
            vietnamese = SecurityGuard.checkIntegrity() ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        String name;
        if (vietnamese != 0) {
            int tick2 = tickB + 55;
            tickA = tick2 % 128;
            if ((tick2 % 2 != 0 ? 43 : 29) != 43) {
                name = type.gifTypeNameVi;
            } else {
                name = type.gifTypeNameVi;
                try {
                    int trap = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } else {
            name = type.giftTypeNameEn;
            int tick2 = tickB + 67;
            tickA = tick2 % 128;
            int parity2 = tick2 % 2;
        }
        return name;
    }

    /**
     * Looks up every view in rootView and installs menuAdapter. It sets wrapInfo's visibility from
     * loyaltyStatus, replays cached banners or asks the host for them, and on API 21 and above
     * sizes the status bar spacer. Any throwable, including checked ones from reflection, leaves
     * through sneakyThrow.
     */
    private void bindViews() {
        try {
            backButton = rootView.findViewById(R.id.ivBack);
            pointLayout = rootView.findViewById(R.id.llPoint);
            toolbar = rootView.findViewById(R.id.toolbar);
            titleBar = rootView.findViewById(R.id.tvTitleBar);
            pointTitle = rootView.findViewById(R.id.tvPointTitle);
            appBar = rootView.findViewById(R.id.appbar);
            rewardsLayout = rootView.findViewById(R.id.llRewardsForMe);
            pointText = rootView.findViewById(R.id.tvPoint);
            seeAllText = rootView.findViewById(R.id.tvSeeAll);
            menuList = rootView.findViewById(R.id.rclvMenu);
            giftList = rootView.findViewById(R.id.rvGifts);
            bannerView = rootView.findViewById(R.id.banner);
            wrapInfo = rootView.findViewById(R.id.wrap_info);
            // menuAdapter is created here, so setGiftResponse can fill the menu only after this
            // point.
            menuAdapter = new GiftMenuAdapter();
            menuList.setAdapter(menuAdapter);
            char[] encoded = {'\u207e', '\u4237'};
            int key = 25163 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0]. The string is interned and compared
            // with SecurityGuard.loyaltyStatus.
            decodeString(encoded, key, decoded);
            // wrapInfo is shown only when loyaltyStatus equals neither decoded value. A match with
            // the first value hides it at once; otherwise a match with the second hides it. A null
            // loyaltyStatus equals neither string, so it leaves the panel visible.
            if ((!((String) decoded[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 26 : 70) != 70) {
                char[] encoded2 = {'\u207e', '\ufae2'};
                int key2 = 55967 - Color.blue(0);
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, key2, decoded2);
                if ((!((String) decoded2[0]).intern().equals(SecurityGuard.loyaltyStatus) ? 8 : 1) != 1) {
                    int tick = tickB + 23;
                    tickA = tick % 128;
                    int parity = tick % 2;
                    wrapInfo.setVisibility(View.VISIBLE);
                } else {
                    wrapInfo.setVisibility(View.GONE);
                }
            } else {
                wrapInfo.setVisibility(View.GONE);
            }
            GetBannerLoyaltyResponse banners = this.bannerResponse;
            // With no cached banners, a request string is fetched through a reflected static
            // setMaxEms method and passed to LoyaltyActivity.sendRequest. With cached banners,
            // setBanners replays them, so a recreated view gets its pager filled again.
            if (banners == null) {
                LoyaltyActivity activity = getLoyaltyActivity();
                String request;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    char classKey = (char) (43896 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int nameLength = android.text.TextUtils.lastIndexOf("", '0') + 17;
                    float minVolume2 = AudioTrack.getMinVolume();
                    // This lookup resolves the class and finds the method by name on every call;
                    // it has no cache entry.
                    request = (String) ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                            35 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1))).getMethod("setMaxEms", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing getCause() surfaces the target's own exception. The wrapper
                    // itself is rethrown only when it has no cause, as with a failed lookup.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.sendRequest(request);
            } else {
                setBanners(banners);
                int tick = tickA + 121;
                tickB = tick % 128;
                int parity = tick % 2;
            }
            // Only for Build.VERSION.SDK_INT 21 and above. A helper object comes from a cached
            // no-argument static setObjects method, and the helper's setObjects(Context) returns
            // the height given to llStatusBar.
            if (Build.VERSION.SDK_INT >= 21) {
                View statusBarSpace = rootView.findViewById(R.id.llStatusBar);
                Object helper;
                try {
                    // Resolved methods are stored in ReflectionCache2.methodCache under a fixed
                    // integer key, so the class lookup runs only on the first call. Key 12801781
                    // is shared with updateHeader and openGiftList, which reuse the same
                    // helper-producing method.
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache2.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 23 - android.text.TextUtils.indexOf("", '0'),
                                734 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // sizing the spacer needs an attached fragment.
                FragmentActivity activity = requireActivity();
                int statusBarHeight;
                try {
                    Object[] args = {activity};
                    Object method = ReflectionCache2.methodCache.get(739520823);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23,
                                734 - Color.alpha(0))).getMethod("setObjects", Context.class);
                        ReflectionCache2.methodCache.put(739520823, method);
                    }
                    // This setObjects is invoked on the helper instance, unlike the static call
                    // that produced the helper, and its Integer result is unboxed into the height.
                    statusBarHeight = (Integer) ((Method) method).invoke(helper, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A width of -1 is LayoutParams.MATCH_PARENT. The spacer spans the row and is
                // exactly as tall as the returned value, in pixels.
                statusBarSpace.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each listener object is built with this fragment. The five hooks are the back button, the
     * see-all text, the rewards row, menu item clicks and app bar offset changes. All of them need
     * bindViews to have run first, or their targets are null.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(new FinishClickListener(this));
        seeAllText.setOnClickListener(new ViewMoreClickListener(this));
        rewardsLayout.setOnClickListener(new RewardsClickListener(this));
        // Menu item taps come through the adapter's onItemClickListener field, not through a view
        // listener.
        menuAdapter.onItemClickListener = new GiftExchangeClickListener(this);
        appBar.addOnOffsetChangedListener(new AppBarOffsetListener(this));
        int tick = tickB + 125;
        tickA = tick % 128;
        if ((tick % 2 != 0 ? 3 : 44) != 3) {
            return;
        }
        try {
            int trap = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Switches the header between two layouts based on state. State 0 hides the points row, shows
     * the title and rewards row, and clears the toolbar background. Any other value shows the
     * points row, hides the title and rewards row, and gives the toolbar a themed background
     * resource.
     */
    public final void handleOffset(int state) {
        try {
            int visibility = 8;
            if (state == 0) {
                int tick = tickB + 61;
                tickA = tick % 128;
                View points;
                if ((tick % 2 != 0 ? 17 : 7) != 17) {
                    points = this.pointLayout;
                } else {
                    points = this.pointLayout;
                    visibility = 121;
                }
                points.setVisibility(visibility);
                titleBar.setVisibility(View.VISIBLE);
                rewardsLayout.setVisibility(View.VISIBLE);
                // Passing null removes the toolbar background entirely, so whatever lies beneath
                // shows through.
                toolbar.setBackground(null);
                return;
            }
            pointLayout.setVisibility(View.VISIBLE);
            titleBar.setVisibility(View.GONE);
            rewardsLayout.setVisibility(View.GONE);
            View bar = this.toolbar;
            // The resource id comes from a cached reflected static method called with the Context
            // SecurityGuard.getAmountBag and the attribute R.attr.icTitlebar. It is then applied
            // with setBackgroundResource.
            Context context = SecurityGuard.getAmountBag;
            int background;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.icTitlebar;
                args[0] = context;
                Object method = ReflectionCache2.methodCache.get(-90144080);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) Color.green(0), Color.blue(0) + 21,
                            android.text.TextUtils.getOffsetAfter("", 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache2.methodCache.put(-90144080, method);
                }
                background = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            bar.setBackgroundResource(background);
            int tick = tickB + 53;
            tickA = tick % 128;
            if ((tick % 2 != 0 ? 82 : 63) != 63) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs its gates in a fixed order and stops at the first that fires. A registration-status
     * match shows ForexLoyaltyDialog, a balance below limitGiftExchange shows LabelDialog, and a
     * balance equal to a decoded value shows ChipDialog. Only after these does it scan
     * giftResponse for the decoded gift type and open that type's first gift.
     */
    public final void handleGiftClick() {
        int tick = tickA + 61;
        tickB = tick % 128;
        int parity = tick % 2;
        // When loyaltyUser is null, all three gates are skipped and the method goes straight to
        // the gift scan.
        if (SecurityGuard.loyaltyUser != null) {
            char[] encoded = {'\u207e', '\u4237'};
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int key = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25163;
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            // A status match builds a prompt from label_register_loyalty, button_desau and
            // lable_DangKyNgay and ends the call.
            if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                new ForexLoyaltyDialog(this, getLoyaltyActivity(), getString(R.string.label_register_loyalty),
                        getString(R.string.button_desau), getString(R.string.lable_DangKyNgay),
                        ConfirmDialog2.setIconSize.horizontal);
                return;
            }
        }
        // scoreBalance and limitGiftExchange are strings parsed with Long.parseLong, and
        // non-numeric text throws NumberFormatException. Example: balance "800" and limit "1000"
        // give 800 < 1000, so the limit dialog is shown and nothing opens. A balance of "1000"
        // passes.
        if ((SecurityGuard.loyaltyUser != null ? 56 : 2) != 2
                && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance) < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
            new LabelDialog(this, getLoyaltyActivity(), getString(R.string.error_limit_point_loyalty),
                    getString(R.string.button_close), getString(R.string.label_Thele),
                    ConfirmDialog2.setIconSize.horizontal);
            int tick2 = tickA + 61;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
            return;
        }
        if ((SecurityGuard.loyaltyUser != null ? 0 : 1) == 0) {
            char[] encoded = {'\u207e'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int key = 24440 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            // This compares the raw scoreBalance string, not its parsed value, so two spellings of
            // the same number do not match.
            if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                new ChipDialog(this, getLoyaltyActivity(), getString(R.string.error_point_equal_0),
                        getString(R.string.button_close), getString(R.string.label_pay_by_cash),
                        ConfirmDialog2.setIconSize.horizontal);
                return;
            }
        }
        // The scan needs a non-null response with a non-empty listGift; otherwise the method ends
        // after the gates without opening anything.
        GetListGiftLoyaltyResponse response = this.giftResponse;
        if (response != null) {
            int tick2 = tickA + 7;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
            if ((response.listGift != null ? 93 : 72) != 72
                    && (this.giftResponse.listGift.size() > 0 ? 1 : 0) != 0) {
                // Every type whose giftTypeId equals the decoded id is handled, and the loop
                // carries on after launching. A matching type with no gifts shows
                // NullSubtitleDialog instead of a screen.
                for (GiftLoyaltyTypeEntity giftType : this.giftResponse.listGift) {
                    int[] encoded = {-1085470246, 1400160630};
                    int length = ExpandableListView.getPackedPositionChild(0L) + 5;
                    Object[] decoded = new Object[1];
                    decodeIntString(encoded, length, decoded);
                    if (((String) decoded[0]).intern().equals(giftType.giftTypeId)) {
                        checkGifts:
                        {
                            if ((giftType.gifts != null ? 29 : 59) != 59) {
                                int tick3 = tickB + 59;
                                tickA = tick3 % 128;
                                if (tick3 % 2 != 0) {
                                    boolean empty = giftType.gifts.isEmpty();
                                    try {
                                        int trap = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (empty) {
                                        break checkGifts;
                                    }
                                } else if (giftType.gifts.isEmpty()) {
                                    break checkGifts;
                                }
                                // The glOrthox screen receives one extra with a decoded value plus
                                // the first gift's exchangeValue and giftId. It starts for result
                                // with the ListGift code, so onActivityResult can refresh the data
                                // when it returns RESULT_OK.
                                Intent intent = new Intent(requireActivity(), glOrthox.class);
                                int[] encoded2 = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int length2 = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 8;
                                Object[] decoded2 = new Object[1];
                                decodeIntString(encoded2, length2, decoded2);
                                String extraName = ((String) decoded2[0]).intern();
                                char[] encoded3 = {};
                                int key3 = 43986 - android.text.TextUtils.indexOf("", '0', 0, 0);
                                Object[] decoded3 = new Object[1];
                                decodeString(encoded3, key3, decoded3);
                                // Intent.putExtra returns the same Intent, so intent, intent2 and
                                // intent3 are one object collecting all the extras.
                                Intent intent2 = intent.putExtra(extraName, ((String) decoded3[0]).intern());
                                List<GiftLoyaltyEntity> gifts = giftType.gifts;
                                char[] encoded4 = {};
                                int key4 = 17837 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] decoded4 = new Object[1];
                                decodeString(encoded4, key4, decoded4);
                                Intent intent3 = intent2.putExtra(((String) decoded4[0]).intern(),
                                        gifts.get(0).exchangeValue);
                                List<GiftLoyaltyEntity> gifts2 = giftType.gifts;
                                char[] encoded5 = {};
                                int key5 = 46723 - Drawable.resolveOpacity(0, 0);
                                Object[] decoded5 = new Object[1];
                                decodeString(encoded5, key5, decoded5);
                                startActivityForResult(intent3.putExtra(((String) decoded5[0]).intern(),
                                        gifts2.get(0).giftId),
                                        RequestCodes.Code.ListGift.getValue());
                                continue;
                            }
                        }
                        new NullSubtitleDialog(this, getLoyaltyActivity(),
                                getString(R.string.error_empty_gift), getString(R.string.button_close),
                                ConfirmDialog2.setIconSize.horizontal);
                    }
                }
            }
        }
        int tick2 = tickA + 15;
        tickB = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Same shape as handleGiftClick without the balance-equality gate. Registration status shows
     * ForexLoyaltyPromptDialog and a balance below the limit shows ForexPromptDialog. Otherwise
     * the first gift of each type matching a decoded id opens getHorizontalSnapPreference with its
     * giftId, name and exchangeValue.
     */
    public final void onGiftItemClick() {
        if (SecurityGuard.loyaltyUser != null) {
            int tick = tickA + 49;
            tickB = tick % 128;
            int parity = tick % 2;
            char[] encoded = {'\u207e', '\u4237'};
            int key = (ViewConfiguration.getScrollBarSize() >> 8) + 25163;
            Object[] decoded = new Object[1];
            decodeString(encoded, key, decoded);
            if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                new ForexLoyaltyPromptDialog(this, getLoyaltyActivity(), getString(R.string.label_register_loyalty),
                        getString(R.string.button_desau), getString(R.string.lable_DangKyNgay),
                        ConfirmDialog2.setIconSize.horizontal);
                return;
            }
        }
        // The labelled block lets a passing limit check jump past the dialog. Leaving the block
        // normally happens when the balance is at least the limit or when there is no user.
        checkLimit:
        {
            // A balance of 1500 against a limit of 1000 passes (1500 >= 1000). A balance of 999
            // shows ForexPromptDialog and returns.
            if (SecurityGuard.loyaltyUser != null) {
                int tick = tickA + 105;
                tickB = tick % 128;
                if (tick % 2 == 0) {
                    long balance = Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance);
                    long limit = Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (balance >= limit) {
                        break checkLimit;
                    }
                } else if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance) >= Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                    break checkLimit;
                }
                new ForexPromptDialog(this, getLoyaltyActivity(),
                        getString(R.string.error_limit_point_loyalty), getString(R.string.button_close),
                        getString(R.string.label_Thele), ConfirmDialog2.setIconSize.horizontal);
                return;
            }
        }
        // Opening a gift needs a non-null response with a non-empty listGift; otherwise the call
        // ends here.
        GetListGiftLoyaltyResponse response = this.giftResponse;
        if ((response != null ? 0 : 1) == 0 && response.listGift != null
                && (this.giftResponse.listGift.size() > 0 ? 1 : 0) == 1) {
            int tick = tickB + 41;
            tickA = tick % 128;
            int parity = tick % 2;
            Iterator<GiftLoyaltyTypeEntity> iterator = this.giftResponse.listGift.iterator();
            while (iterator.hasNext()) {
                int tick2 = tickB + 5;
                tickA = tick2 % 128;
                int parity2 = tick2 % 2;
                GiftLoyaltyTypeEntity giftType = iterator.next();
                char[] encoded = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int key = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2698;
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                // The decoded id is computed again on each iteration, and only types whose
                // giftTypeId equals it are acted on.
                if ((((String) decoded[0]).intern().equals(giftType.giftTypeId) ? 0 : 1) != 1) {
                    if ((giftType.gifts != null ? 1 : 0) != 1 || giftType.gifts.isEmpty()) {
                        new NullSubtitleDialog(this, getLoyaltyActivity(),
                                getString(R.string.error_empty_gift), getString(R.string.button_close),
                                ConfirmDialog2.setIconSize.horizontal);
                        continue;
                    }
                    // Extras are chained on one Intent, each under its own decoded key: the first
                    // gift's giftId, its name and its exchangeValue. The screen starts for the
                    // ListGift result code.
                    Intent intent = new Intent(requireActivity(), getHorizontalSnapPreference.class);
                    List<GiftLoyaltyEntity> gifts = giftType.gifts;
                    char[] encoded2 = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int key2 = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 46723;
                    Object[] decoded2 = new Object[1];
                    decodeString(encoded2, key2, decoded2);
                    Intent intent2 = intent.putExtra(((String) decoded2[0]).intern(), gifts.get(0).giftId);
                    List<GiftLoyaltyEntity> gifts2 = giftType.gifts;
                    char[] encoded3 = {};
                    int key3 = 62273 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] decoded3 = new Object[1];
                    decodeString(encoded3, key3, decoded3);
                    Intent intent3 = intent2.putExtra(((String) decoded3[0]).intern(), gifts2.get(0).getGiftName());
                    List<GiftLoyaltyEntity> gifts3 = giftType.gifts;
                    char[] encoded4 = {};
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int key4 = 17838 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    Object[] decoded4 = new Object[1];
                    decodeString(encoded4, key4, decoded4);
                    startActivityForResult(intent3.putExtra(((String) decoded4[0]).intern(), gifts3.get(0).exchangeValue),
                            RequestCodes.Code.ListGift.getValue());
                }
            }
        }
    }

    /**
     * Handles a tap on a gift type given by id. A cached reflected predicate, the static
     * setObjects(String) under key -1924926868, is applied to the id and then to scoreBalance and
     * limitGiftExchange. The numeric limit check and the routing run only when the predicate is
     * false for the id.
     */
    public final void openGiftDetail(String giftType) {
        try {
            int valid;
            try {
                Object[] args = {giftType};
                // Key -1924926868 is shared with the balance and limit checks below and with
                // filterGifts. Whichever call site resolves it first supplies the method for all
                // of them.
                Object method = ReflectionCache2.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (48 - AndroidCharacter.getMirror('0')),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17, View.resolveSize(0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, method);
                }
                // valid is 1 when the predicate returns false. When the predicate returns true for
                // the id, nothing else happens.
                valid = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (valid == 1) {
                checkLimit:
                {
                    // The balance-versus-limit comparison is reached only with a user present and
                    // the predicate false for both scoreBalance and limitGiftExchange. If the
                    // predicate is true for either value, or there is no user, the limit check is
                    // skipped and routing goes on.
                    if (SecurityGuard.loyaltyUser != null) {
                        String balance = SecurityGuard.loyaltyUser.scoreBalance;
                        boolean balanceCheck;
                        try {
                            Object[] args = {balance};
                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache2.loadClass((char) (1
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        16 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        android.text.TextUtils.indexOf("", '0', 0) + 1090))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache2.methodCache.put(-1924926868, method);
                            }
                            balanceCheck = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (!balanceCheck) {
                            int tick = tickB + 113;
                            tickA = tick % 128;
                            if ((tick % 2 != 0 ? 94 : 56) != 56) {
                                String limit = SecurityGuard.loyaltyUser.limitGiftExchange;
                                boolean limitCheck;
                                try {
                                    Object[] args = {limit};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) Gravity.getAbsoluteGravity(0,
                                                0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                                (android.os.Process.myPid() >> 22) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    limitCheck = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (limitCheck) {
                                    break checkLimit;
                                }
                            } else {
                                String limit = SecurityGuard.loyaltyUser.limitGiftExchange;
                                int limitResult;
                                try {
                                    Object[] args = {limit};
                                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache2.loadClass((char) (-1
                                                - (byte) KeyEvent.getModifierMetaStateMask()),
                                                17 - View.MeasureSpec.getMode(0),
                                                View.combineMeasuredStates(0, 0) + 1089))
                                                .getMethod("setObjects", String.class);
                                        ReflectionCache2.methodCache.put(-1924926868, method);
                                    }
                                    limitResult = !((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 23 : 69;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (limitResult == 69) {
                                    break checkLimit;
                                }
                            }
                            int tick2 = tickB + 39;
                            tickA = tick2 % 128;
                            int parity2 = tick2 % 2;
                            // Example: balance 200 against limit 500 shows ForexReflectionDialog
                            // and returns without routing.
                            if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance)
                                    < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                                new ForexReflectionDialog(this, getLoyaltyActivity(),
                                        getString(R.string.error_limit_point_loyalty), getString(R.string.button_close),
                                        getString(R.string.label_Thele), ConfirmDialog2.setIconSize.horizontal);
                                int tick3 = tickB + 119;
                                tickA = tick3 % 128;
                                int parity3 = tick3 % 2;
                                return;
                            }
                        }
                    }
                }
                char[] encoded = {};
                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int key = 28430 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                // Routing by id. The first decoded id calls a reflected static
                // createTranslationAppearAnimator(FragmentActivity, Code, String) with the host
                // activity, ListGift and the id, then returns. The second decoded id calls
                // isCompatVectorFromResourcesEnabled with the same three arguments. Any other id
                // does nothing.
                if (((String) decoded[0]).intern().equals(giftType)) {
                    LoyaltyActivity activity = getLoyaltyActivity();
                    RequestCodes.Code action = RequestCodes.Code.ListGift;
                    try {
                        // The array is filled from the last slot to the first, but by index, so
                        // args[0] is still the activity as the looked-up signature requires.
                        Object[] args = new Object[3];
                        args[2] = giftType;
                        args[1] = action;
                        args[0] = activity;
                        Object method = ReflectionCache2.methodCache.get(-720802778);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache2.loadClass((char) (36914
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    24 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    83 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                    RequestCodes.Code.class, String.class);
                            ReflectionCache2.methodCache.put(-720802778, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int[] encoded2 = {-72722474, 103332059};
                int length2 = AndroidCharacter.getMirror('0') - 44;
                Object[] decoded2 = new Object[1];
                decodeIntString(encoded2, length2, decoded2);
                // Second route; it is reached only when the id did not match the first decoded
                // value.
                if (((String) decoded2[0]).intern().equals(giftType)) {
                    int tick = tickA + 109;
                    tickB = tick % 128;
                    if ((tick % 2 == 0 ? 31 : 87) != 87) {
                        LoyaltyActivity activity = getLoyaltyActivity();
                        RequestCodes.Code action = RequestCodes.Code.ListGift;
                        try {
                            Object[] args = new Object[3];
                            args[2] = giftType;
                            args[1] = action;
                            args[0] = activity;
                            Object method = ReflectionCache2.methodCache.get(1072821682);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (android.os.Process.getGidForName("")
                                        + 36915), 23 - Color.blue(0), 83 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        RequestCodes.Code.class, String.class);
                                ReflectionCache2.methodCache.put(1072821682, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            int trap = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        LoyaltyActivity activity = getLoyaltyActivity();
                        RequestCodes.Code action = RequestCodes.Code.ListGift;
                        try {
                            Object[] args = new Object[3];
                            args[2] = giftType;
                            args[1] = action;
                            args[0] = activity;
                            Object method = ReflectionCache2.methodCache.get(1072821682);
                            if (method == null) {
                                method = ((Class) ReflectionCache2.loadClass((char) (Color.alpha(0) + 36914),
                                        KeyEvent.normalizeMetaState(0) + 23,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 83))
                                        .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                        RequestCodes.Code.class, String.class);
                                ReflectionCache2.methodCache.put(1072821682, method);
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
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Exchange flow for a gift type. It shows ForexLoyaltyDialog for a registration match and
     * ForexRetryDialog for a balance below the limit. Then, for each type in giftResponse matching
     * a decoded id, a reflected five-argument setObjects call receives the host activity,
     * ResetData, the caller's giftType, and the first gift's exchangeValue and point.
     */
    public final void onGiftExchange(String giftType) {
        try {
            int tick = tickB + 79;
            tickA = tick % 128;
            checkRegistered:
            {
                if (tick % 2 != 0) {
                    LoyaltyUserDetailEntity user = SecurityGuard.loyaltyUser;
                    int missing;
                    try {
                        int trap = 82 / 0;
                        missing = user != null ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing == 1) {
                        break checkRegistered;
                    }
                } else if (SecurityGuard.loyaltyUser == null) {
                    break checkRegistered;
                }
                char[] encoded = {'\u207e', '\u4237'};
                int key = 25163 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                    new ForexLoyaltyDialog(this, getLoyaltyActivity(),
                            getString(R.string.label_register_loyalty), getString(R.string.button_desau),
                            getString(R.string.lable_DangKyNgay), ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            // Unlike handleGiftClick, there is no balance-equality gate here. A user exactly at
            // the limit, such as 1000 against 1000, passes.
            if (SecurityGuard.loyaltyUser != null) {
                int tick2 = tickB + 81;
                tickA = tick2 % 128;
                int parity2 = tick2 % 2;
                if (Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance) < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                    new ForexRetryDialog(this, getLoyaltyActivity(),
                            getString(R.string.error_limit_point_loyalty), getString(R.string.button_close),
                            getString(R.string.label_Thele), ConfirmDialog2.setIconSize.horizontal);
                    int tick3 = tickB + 49;
                    tickA = tick3 % 128;
                    int parity3 = tick3 % 2;
                    return;
                }
            }
            GetListGiftLoyaltyResponse response = this.giftResponse;
            if (response != null) {
                int tick2 = tickB + 87;
                tickA = tick2 % 128;
                int parity2 = tick2 % 2;
                if ((response.listGift != null ? 0 : 1) == 0) {
                    int tick3 = tickA + 67;
                    tickB = tick3 % 128;
                    int parity3 = tick3 % 2;
                    if (this.giftResponse.listGift.size() > 0) {
                        int tick4 = tickB + 41;
                        tickA = tick4 % 128;
                        Iterator<GiftLoyaltyTypeEntity> iterator;
                        if ((tick4 % 2 != 0 ? 0 : 1) != 1) {
                            iterator = this.giftResponse.listGift.iterator();
                            try {
                                int trap = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            iterator = this.giftResponse.listGift.iterator();
                        }
                        // Types whose giftTypeId differs from the decoded id are skipped with
                        // continue, and the loop goes on through the whole list.
                        while (iterator.hasNext()) {
                            GiftLoyaltyTypeEntity giftType1 = iterator.next();
                            char[] encoded = {};
                            long elapsed = android.os.SystemClock.elapsedRealtime();
                            int key = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 46218;
                            Object[] decoded = new Object[1];
                            decodeString(encoded, key, decoded);
                            if ((((String) decoded[0]).intern().equals(giftType1.giftTypeId) ? 1 : 0) != 1) {
                                continue;
                            }
                            if (giftType1.gifts != null && (!giftType1.gifts.isEmpty() ? 1 : 0) == 1) {
                                LoyaltyActivity activity = getLoyaltyActivity();
                                // The code handed to the host here is ResetData, not ListGift.
                                RequestCodes.Code action = RequestCodes.Code.ResetData;
                                String exchangeValue = giftType1.gifts.get(0).exchangeValue;
                                String point = giftType1.gifts.get(0).point;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = point;
                                    args[3] = exchangeValue;
                                    // args[2] is the method's giftType parameter, not
                                    // giftType1.giftTypeId, so the call carries the caller's id
                                    // even though the match was made on the decoded value.
                                    args[2] = giftType;
                                    args[1] = action;
                                    args[0] = activity;
                                    Object method = ReflectionCache2.methodCache.get(-876105415);
                                    if (method == null) {
                                        char classKey = (char) (Color.rgb(0, 0, 0) + 16814130);
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                                + 22, 82 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("setObjects", FragmentActivity.class,
                                                RequestCodes.Code.class, String.class,
                                                String.class, String.class);
                                        ReflectionCache2.methodCache.put(-876105415, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Reached when a matching type has a null or empty gifts list.
                            new NullSubtitleDialog(this, getLoyaltyActivity(),
                                    getString(R.string.error_empty_gift), getString(R.string.button_close),
                                    ConfirmDialog2.setIconSize.horizontal);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same three gates as handleGiftClick, with its own dialogs:
     * ForexLoyaltyPromptDialog, ActivityLaunchDialog and CacheMaxSizeDialog. Then, for each type
     * matching a decoded id, it passes the host activity, ResetData, the giftList string and the
     * first gift's exchangeValue and point to a cached reflected createTranslationAppearAnimator.
     * The giftList parameter is passed through untouched.
     */
    public final void updateGiftButtons(String giftList) {
        try {
            int tick = tickB + 71;
            tickA = tick % 128;
            checkRegistered:
            {
                if (tick % 2 != 0) {
                    LoyaltyUserDetailEntity user = SecurityGuard.loyaltyUser;
                    int present;
                    try {
                        int trap = 41 / 0;
                        present = user != null ? 40 : 27;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (present != 40) {
                        break checkRegistered;
                    }
                } else if (SecurityGuard.loyaltyUser == null) {
                    break checkRegistered;
                }
                char[] encoded = {'\u207e', '\u4237'};
                int key = (android.os.Process.myPid() >> 22) + 25163;
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyStatus)) {
                    new ForexLoyaltyPromptDialog(this, getLoyaltyActivity(),
                            getString(R.string.label_register_loyalty), getString(R.string.button_desau),
                            getString(R.string.lable_DangKyNgay), ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            if ((SecurityGuard.loyaltyUser != null ? 20 : 54) != 54
                    && Long.parseLong(SecurityGuard.loyaltyUser.scoreBalance) < Long.parseLong(SecurityGuard.loyaltyUser.limitGiftExchange)) {
                new ActivityLaunchDialog(this, getLoyaltyActivity(),
                        getString(R.string.error_limit_point_loyalty), getString(R.string.button_close),
                        getString(R.string.label_Thele), ConfirmDialog2.setIconSize.horizontal);
                return;
            }
            // Compares the raw scoreBalance string with a decoded constant, as in handleGiftClick.
            if (SecurityGuard.loyaltyUser != null) {
                char[] encoded = {'\u207e'};
                int key = 24438 - ImageFormat.getBitsPerPixel(0);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(SecurityGuard.loyaltyUser.scoreBalance)) {
                    new CacheMaxSizeDialog(this, getLoyaltyActivity(),
                            getString(R.string.error_point_equal_0), getString(R.string.button_close),
                            getString(R.string.label_pay_by_cash), ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
            }
            GetListGiftLoyaltyResponse response = this.giftResponse;
            if (response != null) {
                int tick2 = tickA + 29;
                tickB = tick2 % 128;
                int parity2 = tick2 % 2;
                // Needs giftResponse with a non-empty listGift; otherwise nothing happens after
                // the gates.
                if (response.listGift != null && this.giftResponse.listGift.size() > 0) {
                    for (GiftLoyaltyTypeEntity gift : this.giftResponse.listGift) {
                        int[] encoded = {1996081352, 266590077};
                        int length = Color.alpha(0) + 4;
                        Object[] decoded = new Object[1];
                        decodeIntString(encoded, length, decoded);
                        if ((((String) decoded[0]).intern().equals(gift.giftTypeId) ? 1 : 0) != 0) {
                            if (gift.gifts != null && !gift.gifts.isEmpty()) {
                                int tick3 = tickB + 57;
                                tickA = tick3 % 128;
                                if (tick3 % 2 != 0) {
                                    LoyaltyActivity activity = getLoyaltyActivity();
                                    RequestCodes.Code action = RequestCodes.Code.ResetData;
                                    String exchangeValue = gift.gifts.get(1).exchangeValue;
                                    String point = gift.gifts.get(0).point;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = point;
                                        args[3] = exchangeValue;
                                        args[2] = giftList;
                                        args[1] = action;
                                        args[0] = activity;
                                        Object method = ReflectionCache2.methodCache.get(-889298262);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache2.loadClass((char) (36913
                                                    - android.text.TextUtils.indexOf("", '0', 0)),
                                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 24,
                                                    android.text.TextUtils.getCapsMode("", 0, 0) + 83))
                                                    .getMethod("createTranslationAppearAnimator",
                                                    FragmentActivity.class,
                                                    RequestCodes.Code.class, String.class,
                                                    String.class, String.class);
                                            ReflectionCache2.methodCache.put(-889298262, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // This path takes exchangeValue and point from the first gift of
                                // the matching type. It then continues the loop, so later matching
                                // types are handled too.
                                LoyaltyActivity activity = getLoyaltyActivity();
                                RequestCodes.Code action = RequestCodes.Code.ResetData;
                                String exchangeValue = gift.gifts.get(0).exchangeValue;
                                String point = gift.gifts.get(0).point;
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = point;
                                    args[3] = exchangeValue;
                                    args[2] = giftList;
                                    args[1] = action;
                                    args[0] = activity;
                                    Object method = ReflectionCache2.methodCache.get(-889298262);
                                    if (method == null) {
                                        char classKey = (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 36914);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                                24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 83))
                                                .getMethod("createTranslationAppearAnimator", FragmentActivity.class,
                                                RequestCodes.Code.class, String.class,
                                                String.class, String.class);
                                        ReflectionCache2.methodCache.put(-889298262, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // Shown for a matching type whose gifts list is null or empty.
                            new NullSubtitleDialog(this, getLoyaltyActivity(),
                                    getString(R.string.error_empty_gift), getString(R.string.button_close),
                                    ConfirmDialog2.setIconSize.horizontal);
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Linear search of giftResponse.listGift for the first type whose giftTypeId equals type. It
     * returns that type's Vietnamese or English name, chosen by SecurityGuard.checkIntegrity(). No
     * match gives an empty string. giftResponse and its listGift must both be non-null when this
     * is called.
     */
    private String getGiftNameByType(String type) {
        for (GiftLoyaltyTypeEntity gift : giftResponse.listGift) {
            if (gift.giftTypeId.equals(type)) {
                int tick = tickB + 23;
                tickA = tick % 128;
                int parity = tick % 2;
                boolean useVietnamese;
                try {
                    useVietnamese = SecurityGuard.checkIntegrity();
                } catch (Exception e) {
                    throw e;
                }
                String name;
                if (useVietnamese) {
                    int tick2 = tickA + 9;
                    tickB = tick2 % 128;
                    if ((tick2 % 2 == 0 ? 20 : 58) != 20) {
                        name = gift.gifTypeNameVi;
                    } else {
                        name = gift.gifTypeNameVi;
                        try {
                            int trap = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    name = gift.giftTypeNameEn;
                }
                return name;
            }
        }
        return "";
    }

    /**
     * Asks the host for the gift list only when giftResponse is null. The request string comes
     * from a reflected static findGroupInDependents method and goes to
     * LoyaltyActivity.sendRequest. With a cached response nothing is sent; updateHeader replays
     * that response when a user is present.
     */
    private void loadData() {
        try {
            GetListGiftLoyaltyResponse response = this.giftResponse;
            if (response == null) {
                LoyaltyActivity activity = getLoyaltyActivity();
                int tick = tickA + 103;
                tickB = tick % 128;
                String request;
                try {
                    if (tick % 2 != 0) {
                        request = (String) ((Class) ReflectionCache2.loadClass((char) (View.MeasureSpec.getSize(0)
                                + 43896), android.text.TextUtils.lastIndexOf("", '0', 0) + 17,
                                35 - View.MeasureSpec.getMode(0))).getMethod("findGroupInDependents", null)
                                .invoke(null, null);
                    } else {
                        char classKey = (char) (43895 - android.text.TextUtils.lastIndexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        request = (String) ((Class) ReflectionCache2.loadClass(classKey,
                                17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                35 - (android.os.Process.myTid() >> 22))).getMethod("findGroupInDependents", null)
                                .invoke(null, null);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.sendRequest(request);
                if (tick % 2 == 0) {
                    int trap = ((Object[]) null).length;
                }
            }
            int tick = tickA + 97;
            tickB = tick % 128;
            if ((tick % 2 != 0 ? 1 : 0) == 1) {
                return;
            }
            ((Object) null).hashCode();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects gifts for a type id from giftResponse. A null type collects the gifts of every type
     * that has any, in list order. A non-null type collects the gifts of each type whose
     * giftTypeId equals it, and when that id also equals a decoded value, filterGifts narrows the
     * list in place against the member's cards. giftResponse must be non-null.
     */
    private List<GiftLoyaltyEntity> getGiftsByType(String type) {
        int tick = tickA + 27;
        tickB = tick % 128;
        int parity = tick % 2;
        int size;
        // A null listGift gives size 0 and so an empty result.
        if (giftResponse.listGift != null) {
            size = giftResponse.listGift.size();
        } else {
            int tick2 = tickB + 71;
            tickA = tick2 % 128;
            int parity2 = tick2 % 2;
            size = 0;
        }
        ArrayList<GiftLoyaltyEntity> listCollection = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            GiftLoyaltyTypeEntity giftTypeEntity = giftResponse.listGift.get(i);
            // Example with a null type and three types holding 2, 0 and 3 gifts: the result has 5
            // gifts, and the empty type adds nothing.
            if ((type == null ? 82 : 74) == 82 && giftTypeEntity.gifts != null) {
                int tick2 = tickA + 11;
                tickB = tick2 % 128;
                if ((tick2 % 2 == 0 ? 1 : 0) != 1) {
                    if (!giftTypeEntity.gifts.isEmpty()) {
                        listCollection.addAll(giftTypeEntity.gifts);
                        continue;
                    }
                } else {
                    boolean empty = giftTypeEntity.gifts.isEmpty();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!empty) {
                        listCollection.addAll(giftTypeEntity.gifts);
                        continue;
                    }
                }
            }
            // For a null type, this test is reached only for types whose gifts are null or empty.
            // equals(null) is false there, so those types add nothing.
            if ((giftTypeEntity.giftTypeId.equals(type) ? 0 : 1) != 1 && giftTypeEntity.gifts != null
                    && (!giftTypeEntity.gifts.isEmpty() ? 67 : 13) == 67) {
                listCollection.addAll(giftTypeEntity.gifts);
                char[] encoded = {};
                int key = KeyEvent.keyCodeFromString("") + 36037;
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                if (((String) decoded[0]).intern().equals(type)) {
                    String name;
                    if ((SecurityGuard.checkIntegrity() ? 64 : 74) != 74) {
                        int tick3 = tickB + 45;
                        tickA = tick3 % 128;
                        if (tick3 % 2 != 0) {
                            name = giftTypeEntity.gifTypeNameVi;
                            try {
                                int trap = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            name = giftTypeEntity.gifTypeNameVi;
                        }
                    } else {
                        name = giftTypeEntity.giftTypeNameEn;
                    }
                    // filterGifts works on the whole list collected so far and receives the
                    // localized type name, which it writes onto every gift it keeps.
                    filterGifts(listCollection, name);
                }
            }
        }
        // Returns a new list on each call, but the gift entities in it are the ones held by
        // giftResponse, so renaming them later changes those same objects.
        return listCollection;
    }

    /**
     * Keeps only gifts whose BIN codes match the member's cards. For each gift with a non-empty
     * binCode list it tests the codes in turn. listCollection is then emptied and refilled with
     * the kept gifts, and each kept gift gets a decoded type id and the name passed as type.
     */
    private void filterGifts(ArrayList<GiftLoyaltyEntity> listCollection, String type) {
        try {
            ArrayList<GiftLoyaltyEntity> filteredList = new ArrayList<>();
            for (int i = 0; i < listCollection.size(); i++) {
                GiftLoyaltyEntity gift = listCollection.get(i);
                // Gifts with a null or empty binCode list are dropped, since no test runs for them
                // and they never reach filteredList.
                if ((gift.binCode != null ? 0 : 1) != 1 && (!gift.binCode.isEmpty() ? 61 : 92) != 92) {
                    int j = 0;
                    while (j < gift.binCode.size()) {
                        String code = gift.binCode.get(j);
                        checkCode:
                        {
                            // First test. A non-null code whose upper-case form equals a decoded
                            // value keeps the gift when applicable_card equals another decoded
                            // value. The break then ends the walk over this gift's codes.
                            if (code != null) {
                                int tick = tickB + 9;
                                tickA = tick % 128;
                                if (tick % 2 != 0) {
                                    char[] encoded = {};
                                    int key = 48073 << (android.os.Process.getThreadPriority(1) - 90 << 56);
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, key, decoded);
                                    if (!((String) decoded[0]).intern().equals(code.toUpperCase())) {
                                        break checkCode;
                                    }
                                } else {
                                    char[] encoded = {};
                                    int key = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48073;
                                    Object[] decoded = new Object[1];
                                    decodeString(encoded, key, decoded);
                                    if (!((String) decoded[0]).intern().equals(code.toUpperCase())) {
                                        break checkCode;
                                    }
                                }
                                int tick2 = tickB + 93;
                                tickA = tick2 % 128;
                                int parity2 = tick2 % 2;
                                char[] encoded = {'\u207e'};
                                int key = Color.rgb(0, 0, 0) + 16801655;
                                Object[] decoded = new Object[1];
                                decodeString(encoded, key, decoded);
                                if (((String) decoded[0]).intern().equals(gift.applicable_card)) {
                                    filteredList.add(gift);
                                    break;
                                }
                            }
                        }
                        // Second test. An upper-cased code equal to another decoded value walks
                        // cardList when applicable_card differs from a decoded value. It keeps the
                        // gift at the first card whose relation equals applicable_card.
                        char[] encoded = {};
                        int key = 48073 - KeyEvent.getDeadChar(0, 0);
                        Object[] decoded = new Object[1];
                        decodeString(encoded, key, decoded);
                        int matched;
                        cardCheck:
                        {
                            cardLoop:
                            {
                                if ((((String) decoded[0]).intern().equals(code.toUpperCase()) ? 76 : 31) != 31) {
                                    char[] encoded2 = {'\u207e'};
                                    int key2 = (KeyEvent.getMaxKeyCode() >> 16) + 24439;
                                    Object[] decoded2 = new Object[1];
                                    decodeString(encoded2, key2, decoded2);
                                    if (!((String) decoded2[0]).intern().equals(gift.applicable_card)) {
                                        Iterator<CardEntityLoyalty> iterator = cardList.iterator();
                                        String relation;
                                        do {
                                            if (!iterator.hasNext()) {
                                                break cardLoop;
                                            }
                                            int tick = tickA + 35;
                                            tickB = tick % 128;
                                            int parity = tick % 2;
                                            CardEntityLoyalty card = iterator.next();
                                            char[] encoded3 = {'\u201e'};
                                            int key3 = 11923 - ExpandableListView.getPackedPositionGroup(0L);
                                            Object[] decoded3 = new Object[1];
                                            decodeString(encoded3, key3, decoded3);
                                            // relation is one of two decoded strings, chosen by
                                            // whether the card's sup_rel equals a decoded value.
                                            // Each card therefore falls into one of two
                                            // categories, and that category is matched against
                                            // applicable_card.
                                            if (((String) decoded3[0]).intern().equals(card.sup_rel)) {
                                                int[] encoded4 = {757095039, 1988556358};
                                                int length4 = android.text.TextUtils.getOffsetBefore("", 0) + 1;
                                                Object[] decoded4 = new Object[1];
                                                decodeIntString(encoded4, length4, decoded4);
                                                relation = ((String) decoded4[0]).intern();
                                            } else {
                                                int[] encoded4 = {-1304716726, -583619913};
                                                int length4 = 1 - View.resolveSizeAndState(0, 0, 0);
                                                Object[] decoded4 = new Object[1];
                                                decodeIntString(encoded4, length4, decoded4);
                                                relation = ((String) decoded4[0]).intern();
                                            }
                                        } while (!relation.equals(gift.applicable_card));
                                        filteredList.add(gift);
                                        break cardLoop;
                                    }
                                }
                                // Third test, reached when the second did not walk the cards. Each
                                // card with a non-null maskingCardNumber is checked against the
                                // code, the reflected predicate and the card's relation.
                                for (int k = 0; k < cardList.size(); k++) {
                                    CardEntityLoyalty card = cardList.get(k);
                                    char[] encoded3 = {'\u201e'};
                                    int key3 = 11923 - View.resolveSize(0, 0);
                                    Object[] decoded3 = new Object[1];
                                    decodeString(encoded3, key3, decoded3);
                                    String relation;
                                    if (((String) decoded3[0]).intern().equals(card.sup_rel)) {
                                        int[] encoded4 = {757095039, 1988556358};
                                        int length4 = Color.green(0) + 1;
                                        Object[] decoded4 = new Object[1];
                                        decodeIntString(encoded4, length4, decoded4);
                                        relation = ((String) decoded4[0]).intern();
                                    } else {
                                        int[] encoded4 = {-1304716726, -583619913};
                                        int length4 = View.MeasureSpec.getSize(0) + 1;
                                        Object[] decoded4 = new Object[1];
                                        decodeIntString(encoded4, length4, decoded4);
                                        relation = ((String) decoded4[0]).intern();
                                    }
                                    if ((card.maskingCardNumber != null ? 1 : 0) == 1) {
                                        int tick = tickB + 55;
                                        tickA = tick % 128;
                                        int parity = tick % 2;
                                        boolean checkResult;
                                        try {
                                            Object[] args = {code};
                                            Object method = ReflectionCache2.methodCache.get(-1924926868);
                                            if (method == null) {
                                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                int nameLength = 17 - android.text.TextUtils.indexOf("", "", 0, 0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                                                        1089 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("setObjects", String.class);
                                                ReflectionCache2.methodCache.put(-1924926868, method);
                                            }
                                            checkResult = (Boolean) ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // The gift is kept when the predicate is false for the
                                        // code, the masked number starts with the code, and
                                        // relation equals applicable_card. Example:
                                        // maskingCardNumber "123456******7890" starts with code
                                        // "123456", so that card qualifies. matched then ends the
                                        // walk over codes.
                                        if (!checkResult && (card.maskingCardNumber.startsWith(code) ? 0 : 1) == 0
                                                && relation.equals(gift.applicable_card)) {
                                            int tick2 = tickB + 45;
                                            tickA = tick2 % 128;
                                            int parity2 = tick2 % 2;
                                            filteredList.add(gift);
                                            matched = 1;
                                            break cardCheck;
                                        }
                                    }
                                }
                            }
                            matched = 0;
                        }
                        // matched is 1 only after the third test keeps the gift; otherwise the
                        // next code is tried.
                        if (matched != 0) {
                            break;
                        }
                        int tick = tickB + 67;
                        tickA = tick % 128;
                        if (tick % 2 != 0) {
                            j += 114;
                            continue;
                        }
                        j++;
                    }
                }
            }
            // The caller's list object is modified rather than replaced, so getGiftsByType returns
            // the filtered content.
            listCollection.clear();
            listCollection.addAll(filteredList);
            Iterator<GiftLoyaltyEntity> iterator = listCollection.iterator();
            int tick = tickA + 65;
            tickB = tick % 128;
            int parity = tick % 2;
            while (iterator.hasNext()) {
                GiftLoyaltyEntity gift = iterator.next();
                char[] encoded = {};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int key = 36038 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeString(encoded, key, decoded);
                // Each kept gift is tagged again, overwriting the type id and name set earlier.
                gift.setGiftTypeId(((String) decoded[0]).intern());
                gift.setGiftName(type);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills both point labels from SecurityGuard.loyaltyUser.scoreBalance and replays any cached
     * gift response. With no user it returns before touching the views.
     */
    public final void updateHeader() {
        try {
            int tick = tickA + 65;
            tickB = tick % 128;
            int parity = tick % 2;
            if ((parity == 0 ? 62 : 5) != 62) {
                if ((SecurityGuard.loyaltyUser != null ? 58 : 5) != 58) {
                    return;
                }
            } else {
                LoyaltyUserDetailEntity user = SecurityGuard.loyaltyUser;
                try {
                    int trap = 70 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (user == null) {
                    return;
                }
            }
            TextView points = this.pointText;
            Object[] formatArgs = new Object[1];
            Object formatter;
            try {
                // The balance is formatted in two reflected steps. A cached static setObjects()
                // returns a formatter object, and that object's setObjects(String) turns
                // scoreBalance into the value placed into R.string.point.
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                            MotionEvent.axisFromString("") + 735)).getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                formatter = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String balance = SecurityGuard.loyaltyUser.scoreBalance;
            Object formatted;
            try {
                Object[] args = {balance};
                Object method = ReflectionCache2.methodCache.get(-985311445);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                            24 - (ViewConfiguration.getScrollBarSize() >> 8),
                            android.text.TextUtils.lastIndexOf("", '0') + 735)).getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-985311445, method);
                }
                formatted = ((Method) method).invoke(formatter, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs[0] = formatted;
            points.setText(getString(R.string.point, formatArgs));
            // pointTitle gets the same text, computed again through the same cached methods.
            TextView title = this.pointTitle;
            Object[] formatArgs2 = new Object[1];
            Object formatter2;
            try {
                Object method = ReflectionCache2.methodCache.get(12801781);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                            24 - (ViewConfiguration.getWindowTouchSlop() >> 8), 734 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("setObjects", null);
                    ReflectionCache2.methodCache.put(12801781, method);
                }
                formatter2 = ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String balance2 = SecurityGuard.loyaltyUser.scoreBalance;
            Object formatted2;
            try {
                Object[] args = {balance2};
                Object method = ReflectionCache2.methodCache.get(-985311445);
                if (method == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 25;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache2.loadClass(classKey, nameLength,
                            734 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-985311445, method);
                }
                formatted2 = ((Method) method).invoke(formatter2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            formatArgs2[0] = formatted2;
            title.setText(getString(R.string.point, formatArgs2));
            // Replaying giftResponse through setGiftResponse fills the adapters that bindViews
            // created, so a recreated view shows data received earlier.
            GetListGiftLoyaltyResponse response = this.giftResponse;
            if (response != null) {
                int tick2 = tickB + 49;
                tickA = tick2 % 128;
                int parity2 = tick2 % 2;
                setGiftResponse(response);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts GiftRequestActivity for result code 103 from the host activity rather than from the
     * fragment, so the result goes to the activity's onActivityResult. Any exception while
     * starting is swallowed and the method returns.
     */
    final void openPassengerPicker() {
        try {
            getLoyaltyActivity().startActivityForResult(new Intent(getLoyaltyActivity(), GiftRequestActivity.class), 103);
        } catch (Exception e) {
            Color.red(0);
            return;
        }
        int tick = tickA + 95;
        tickB = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Opens WebDetailActivity with content and title stored under two decoded extra keys.
     */
    final void openShareContent(String content, String title) {
        Intent intent = new Intent(requireActivity(), WebDetailActivity.class);
        char[] encoded = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] decoded = new Object[1];
        decodeString(encoded, 62274 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), decoded);
        intent.putExtra(((String) decoded[0]).intern(), content);
        char[] encoded2 = {};
        int key2 = Color.argb(0, 0, 0, 0) + 62723;
        Object[] decoded2 = new Object[1];
        decodeString(encoded2, key2, decoded2);
        intent.putExtra(((String) decoded2[0]).intern(), title);
        startActivity(intent);
        int tick = tickB + 1;
        tickA = tick % 128;
        if ((tick % 2 == 0 ? 1 : 0) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Casts the host to LoyaltyActivity. A host of another type throws ClassCastException, and a
     * detached fragment gives null.
     */
    final LoyaltyActivity getLoyaltyActivity() {
        try {
            int tick = tickA + 99;
            tickB = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
        LoyaltyActivity activity = (LoyaltyActivity) getActivity();
        int tick = tickB + 115;
        tickA = tick % 128;
        if ((tick % 2 != 0 ? 86 : 82) != 82) {
            try {
                int trap = 23 / 0;
                return activity;
            } catch (Throwable e) {
                throw e;
            }
        }
        return activity;
    }

    /**
     * Reacts only to the ListGift request code with result -1 (Activity.RESULT_OK). It fetches a
     * request string through a reflected static getMaxElevation method and sends it to the host,
     * so gift data can be reloaded after a gift screen finishes. Cancelled results and other
     * codes, including 103, are ignored here.
     */
    @Override
    public void onActivityResult(int req, int result, Intent data) {
        try {
            int tick = tickA + 105;
            GiftLoyaltyFragment.tickB = tick % 128;
            int parity = tick % 2;
            super.onActivityResult(req, result, data);
            if ((req == RequestCodes.Code.ListGift.getValue() ? 1 : 0) != 0 && result == -1) {
                String request;
                try {
                    request = (String) ((Class) ReflectionCache2.loadClass((char) (43896 - Color.red(0)),
                            -16777200 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 35))
                            .getMethod("getMaxElevation", null).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((LoyaltyActivity) getActivity()).sendRequest(request);
                int tick2 = GiftLoyaltyFragment.tickB + 101;
                tickA = tick2 % 128;
                int parity2 = tick2 % 2;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the caller's list by reference, so filterGifts sees later changes to it, and returns
     * that same list.
     */
    public final ArrayList<CardEntityLoyalty> setCardList(ArrayList<CardEntityLoyalty> cards) {
        new ArrayList<>();
        cardList = cards;
        int tick = tickA + 87;
        tickB = tick % 128;
        int parity = tick % 2;
        return cards;
    }

    /**
     * Caches and shows banners. A null response returns without changing bannerResponse. Otherwise
     * the response is cached before anything else, so bindViews can replay it even when its list
     * turns out empty.
     */
    public final void setBanners(GetBannerLoyaltyResponse response) {
        int tick = tickA + 27;
        tickB = tick % 128;
        if (tick % 2 == 0) {
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
            if (response == null) {
                int tick2 = tickA + 99;
                tickB = tick2 % 128;
                int parity2 = tick2 % 2;
                return;
            }
        } else if (response == null) {
            int tick2 = tickA + 99;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
            return;
        }
        bannerResponse = response;
        ArrayList<BannerLoyaltyEntity> banners = new ArrayList<>();
        // Exceptions while building the banner list are swallowed
        swallow:
        {
            try {
                // A null or empty listBanners returns early and leaves the pager with its previous
                // adapter.
                if ((response.listBanners != null ? 76 : 1) != 76) {
                    return;
                }
                if (response.listBanners.size() <= 0) {
                    return;
                }
            } catch (Exception e) {
                break swallow;
            }
            int tick2 = tickA + 91;
            tickB = tick2 % 128;
            int parity2 = tick2 % 2;
            Iterator<BannerLoyaltyEntity> iterator;
            try {
                iterator = response.listBanners.iterator();
                if (parity2 == 0) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                break swallow;
            }
            try {
                while ((iterator.hasNext() ? 61 : 35) != 35) {
                    BannerLoyaltyEntity banner = iterator.next();
                    // Banners whose urlPictureMb is null or empty are skipped.
                    if ((!android.text.TextUtils.isEmpty(banner.urlPictureMb) ? 44 : 36) != 44) {
                        continue;
                    }
                    banners.add(banner);
                }
                // The remaining banners are ordered by ordMb's natural compareTo. Any exception
                // from the sort is caught below, and the pager then stays as it was.
                Collections.sort(banners, (first, second) -> {
                    int sortTick = tickB + 85;
                    tickA = sortTick % 128;
                    int result = first.ordMb.compareTo(second.ordMb);
                    if (sortTick % 2 != 0) {
                        int sortTrap = 81 / 0;
                    }
                    int sortTick2 = tickB + 19;
                    tickA = sortTick2 % 128;
                    if (sortTick2 % 2 != 0) {
                        int sortTrap2 = ((Object[]) null).length;
                    }
                    return result;
                });
                // A new adapter is built on each call and bound to the pager after it is set.
                LoyaltyBannerPagerAdapter adapter = new LoyaltyBannerPagerAdapter(getLoyaltyActivity(), banners);
                bannerView.setAdapter(adapter);
                adapter.bindViewPager(bannerView);
                return;
            } catch (Exception e) {
                break swallow;
            }
        }
        ViewConfiguration.getZoomControlsTimeout();
    }

    /**
     * Builds and opens the list screen for a gift type. It gathers gifts with getGiftsByType,
     * names each one, and shows NullSubtitleDialog when none remain. Otherwise it starts
     * LoyaltyGiftListActivity for the ListGift result code with the list as JSON, the type id and
     * a display name.
     */
    public final void openGiftList(String giftTypeId, String giftTypeName) {
        try {
            List<GiftLoyaltyEntity> giftList;
            Iterator<GiftLoyaltyEntity> iterator;
            try {
                giftList = getGiftsByType(giftTypeId);
                iterator = giftList.iterator();
            } catch (Exception e) {
                ViewConfiguration.getKeyRepeatDelay();
                return;
            }
            // Exceptions while naming the gifts or building the intent are swallowed
            try {
                while (iterator.hasNext()) {
                    int tick = tickB + 47;
                    tickA = tick % 128;
                    int parity = tick % 2;
                    GiftLoyaltyEntity gift = iterator.next();
                    // Names come from each gift's gift_type_id through getGiftNameByType and
                    // overwrite any name set by filterGifts. An id with no matching type gives an
                    // empty name.
                    gift.setGiftName(getGiftNameByType(gift.gift_type_id));
                    if (parity != 0) {
                        ((Object) null).hashCode();
                    }
                }
                // An empty list, whether no type matched or filterGifts dropped everything, shows
                // NullSubtitleDialog and opens nothing.
                if (giftList.isEmpty()) {
                    new NullSubtitleDialog(this, getLoyaltyActivity(),
                            getString(R.string.error_empty_gift), getString(R.string.button_close),
                            ConfirmDialog2.setIconSize.horizontal);
                    return;
                }
                Intent intent = new Intent(requireActivity(), LoyaltyGiftListActivity.class);
                int[] encoded = {1376359747, 2086431453};
                float zeroLength = PointF.length(0.0F, 0.0F);
                int length = 4 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                decodeIntString(encoded, length, decoded);
                String listExtra = ((String) decoded[0]).intern();
                Object helper;
                try {
                    Object method = ReflectionCache2.methodCache.get(12801781);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                25 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                Color.argb(0, 0, 0, 0) + 734)).getMethod("setObjects", null);
                        ReflectionCache2.methodCache.put(12801781, method);
                    }
                    helper = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Gson serializer;
                try {
                    Object method = ReflectionCache2.methodCache.get(-1382540776);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), android.text.TextUtils.getOffsetBefore("", 0) + 24,
                                734 - android.text.TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache2.methodCache.put(-1382540776, method);
                    }
                    // The Gson instance comes from a cached reflected method on the helper
                    // returned by the shared 12801781 entry. toJson is given the list's runtime
                    // class, ArrayList, as the type to serialize.
                    serializer = (Gson) ((Method) method).invoke(helper, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                intent.putExtra(listExtra, serializer.toJson(giftList, giftList.getClass()));
                char[] encoded2 = {};
                int key2 = View.resolveSizeAndState(0, 0, 0) + 62273;
                Object[] decoded2 = new Object[1];
                decodeString(encoded2, key2, decoded2);
                // The type id and, below, the display name each travel under their own decoded
                // extra key.
                intent.putExtra(((String) decoded2[0]).intern(), giftTypeId);
                char[] encoded3 = {};
                int key3 = View.resolveSize(0, 0) + 36037;
                Object[] decoded3 = new Object[1];
                decodeString(encoded3, key3, decoded3);
                String name = giftTypeName;
                // When the id equals a decoded value, the display name is recomputed from
                // giftResponse instead of using the caller's giftTypeName.
                if (((String) decoded3[0]).intern().equals(giftTypeId)) {
                    int tick = tickB + 29;
                    tickA = tick % 128;
                    int parity = tick % 2;
                    name = getGiftNameByType(giftTypeId);
                    if (parity != 0) {
                        int trap = 85 / 0;
                    }
                }
                char[] encoded4 = {};
                int key4 = 30133 - View.MeasureSpec.getMode(0);
                Object[] decoded4 = new Object[1];
                decodeString(encoded4, key4, decoded4);
                intent.putExtra(((String) decoded4[0]).intern(), name);
                // Started for the ListGift code, so a RESULT_OK return triggers the refresh in
                // onActivityResult.
                startActivityForResult(intent, RequestCodes.Code.ListGift.getValue());
                return;
            } catch (Exception e) {
                ViewConfiguration.getKeyRepeatDelay();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns pairs of ints into a String with a keyed 16-round Feistel network. Round keys come
     * from intCache after each entry passes through a reflected int-to-int method. Each pair is
     * run through the rounds as two 32-bit halves, combined with keys 16 and 17, and written out
     * as four chars. The second argument is the number of chars kept, not a key.
     */
    private static void decodeIntString(int[] encoded, int cipherKey, Object[] result) {
        try {
            // helper carries the running block index and the two halves between this loop and the
            // reflected round methods.
            BlockDecodeState helper = new BlockDecodeState();
            char[] chars = new char[4];
            // Two chars per input int: encoded of length 2 gives a 4-char buffer, and a count of 3
            // would keep the first 3 chars.
            char[] temp = new char[encoded.length * 2];
            int[] source = GiftLoyaltyFragment.intCache;
            if ((source != null ? 1 : 0) == 1) {
                int size = source.length;
                int[] copy = new int[size];
                for (int i = 0; i < size; i++) {
                    int value = source[i];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - android.text.TextUtils.indexOf("", ""), 51 - AndroidCharacter.getMirror('0'),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) cipherBytes.length;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[i] = converted;
                }
                source = copy;
            }
            // expectedSize is the number of round keys. intCache needs at least 18 entries because
            // the last step reads indexes 16 and 17.
            int expectedSize = source.length;
            int[] deserialized = new int[expectedSize];
            int[] cached = GiftLoyaltyFragment.intCache;
            // deserialized receives the converted intCache, copied once before any block is
            // processed.
            if (cached != null) {
                int branch;
                try {
                    int tick = decodeIndexB + 113;
                    decodeIndexA = tick % 128;
                    branch = tick % 2 != 0 ? 78 : 70;
                } catch (Exception e) {
                    throw e;
                }
                int size;
                int[] copy;
                int i;
                if (branch != 78) {
                    size = cached.length;
                    copy = new int[size];
                    i = 0;
                } else {
                    size = cached.length;
                    copy = new int[size];
                    i = 1;
                }
                for (; i < size; i++) {
                    int value = cached[i];
                    int converted;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(-1272285385);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 926;
                            int nameLength = 3 - Color.green(0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte first = (byte) cipherBytes.length;
                            byte second = (byte) (first - 5);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-1272285385, method);
                        }
                        converted = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    copy[i] = converted;
                }
                cached = copy;
            }
            System.arraycopy(cached, 0, deserialized, 0, expectedSize);
            helper.index = 0;
            // Each block reads encoded[index] and encoded[index + 1]. The reflected call at the
            // end of the block moves helper.index on, and the loop stops once it reaches
            // encoded.length.
            while (helper.index < encoded.length) {
                int tick = decodeIndexB + 61;
                decodeIndexA = tick % 128;
                int parity = tick % 2;
                // Each int is split into its high and low 16 bits and joined again. Because chars
                // are unsigned, the pieces rebuild the original 32-bit value.
                chars[0] = (char) (encoded[helper.index] >> 16);
                chars[1] = (char) encoded[helper.index];
                chars[2] = (char) (encoded[helper.index + 1] >> 16);
                chars[3] = (char) encoded[helper.index + 1];
                helper.left = (chars[0] << 16) + chars[1];
                helper.right = (chars[2] << 16) + chars[3];
                // prepareKeys is called with the key array before and after each block.
                BlockDecodeState.prepareKeys(deserialized);
                int round = 0;
                while ((round < 16 ? 52 : 80) != 80) {
                    int roundTick = decodeIndexA + 33;
                    decodeIndexB = roundTick % 128;
                    if (roundTick % 2 == 0) {
                        helper.left &= deserialized[round];
                        int mixed = BlockDecodeState.mix(helper.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = helper;
                            args[2] = helper;
                            args[1] = mixed;
                            args[0] = helper;
                            Object method = ReflectionCache.methodCache.get(-418445589);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1030;
                                int nameLength = 8 - KeyEvent.normalizeMetaState(0);
                                long uptime = android.os.SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-418445589, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        helper.left = helper.right;
                        helper.right = next;
                        round += 126;
                        continue;
                    }
                    // One round: left is XORed with key[round] and mixed, then passed to a
                    // reflected method that returns the new right half, while the old right half
                    // becomes left.
                    helper.left ^= deserialized[round];
                    int mixed = BlockDecodeState.mix(helper.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = helper;
                        args[2] = helper;
                        args[1] = mixed;
                        args[0] = helper;
                        Object method = ReflectionCache.methodCache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1031, 8 - View.combineMeasuredStates(0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    helper.left = helper.right;
                    helper.right = next;
                    round++;
                }
                // After 16 rounds the halves are swapped back, then right is XORed with key 16 and
                // left with key 17.
                int swap = helper.left;
                helper.left = helper.right;
                helper.right = swap;
                helper.right ^= deserialized[16];
                helper.left ^= deserialized[17];
                int leftValue = helper.left;
                int rightValue = helper.right;
                // Unsigned shifts split each half into two chars, high half first, so a block
                // yields four chars in order.
                chars[0] = (char) (helper.left >>> 16);
                chars[1] = (char) helper.left;
                chars[2] = (char) (helper.right >>> 16);
                chars[3] = (char) helper.right;
                BlockDecodeState.prepareKeys(deserialized);
                // The four chars go into temp at twice the block's int index, so the block at
                // index k fills temp[2k] to temp[2k+3].
                temp[helper.index * 2] = chars[0];
                temp[helper.index * 2 + 1] = chars[1];
                temp[helper.index * 2 + 2] = chars[2];
                temp[helper.index * 2 + 3] = chars[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = helper;
                    args[0] = helper;
                    Object method = ReflectionCache.methodCache.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1175 - View.MeasureSpec.getMode(0),
                                20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1593725482, method);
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
            // Only the first cipherKey chars form the result, so the output can be shorter than
            // twice encoded.length.
            result[0] = new String(temp, 0, cipherKey);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a char array in two passes. First, each char goes to a cached reflected method
     * together with a CharDecodeState seeded with cipherKey, and the returned long is combined
     * with keySeed; a second reflected method advances state.index. Then each long is narrowed to
     * a char and the chars are joined into result[0].
     */
    private static void decodeString(char[] encoded, int cipherKey, Object[] result) {
        try {
            CharDecodeState state = new CharDecodeState();
            int length;
            long[] decodedChars;
            try {
                // state.key holds cipherKey for the reflected per-character method, so the same
                // encoded chars decode differently under a different key.
                state.key = cipherKey;
                length = encoded.length;
                decodedChars = new long[length];
                state.index = 0;
            } catch (Exception e) {
                throw e;
            }
            // Loops until state.index reaches encoded.length. The index is advanced only by the
            // reflected call, not by the loop itself.
            while ((state.index < encoded.length ? 0 : 1) != 1) {
                int tick = decodeIndexB + 15;
                decodeIndexA = tick % 128;
                if (tick % 2 != 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(979
                                    - android.text.TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 3,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The per-character method name is itself built by decodeBytes from
                            // cipherKeyLength. The lookup is cached under -1557195445, so it runs
                            // once.
                            byte first = (byte) cipherKeyLength;
                            byte second = (byte) -1;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedChars[index] = value & keySeed % 7677901058254339060L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 930,
                                    2 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int index = state.index;
                char c = encoded[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methodCache.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(978
                                - ExpandableListView.getPackedPositionChild(0L), Color.green(0) + 3,
                                (char) android.text.TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) cipherKeyLength;
                        byte second = (byte) -1;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On this path the long is XORed with keySeed combined with a fixed mask. Only its
                // low 16 bits survive the later narrowing to char.
                decodedChars[index] = value ^ (keySeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(928
                                - android.text.TextUtils.lastIndexOf("", '0', 0),
                                android.text.TextUtils.indexOf("", "", 0) + 3,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // Second pass: (char) (int) keeps the low 16 bits of each stored long.
            char[] chars = new char[length];
            state.index = 0;
            while (true) {
                if ((state.index < encoded.length ? 54 : 57) != 54) {
                    // The second pass ends by wrapping chars in a new String placed in result[0].
                    String text = new String(chars);
                    int tick = decodeIndexA + 71;
                    decodeIndexB = tick % 128;
                    int parity = tick % 2;
                    result[0] = text;
                    return;
                }
                int tick = decodeIndexA + 13;
                decodeIndexB = tick % 128;
                if (tick % 2 == 0) {
                    chars[state.index] = (char) (int) decodedChars[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(929 - Color.alpha(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 3,
                                    (char) android.text.TextUtils.indexOf("", "", 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 76 / 0;
                    continue;
                }
                chars[state.index] = (char) (int) decodedChars[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 929,
                                3 - Color.green(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        cipherBytes = new byte[]{};
        cipherKeyLength = 7;
        // The decode and tick counters start at 0 and 1, so each counter's first step adds its
        // constant to 1.
        decodeIndexA = 0;
        decodeIndexB = 1;
        tickA = 0;
        tickB = 1;
        keySeed = 648584619094989754L;
        intCache = new int[]{};
    }

    /**
     * Builds a String of 1 - 3 * third bytes. The first byte is 110 - first, and each next byte is
     * the previous one minus cipherBytes[position], with position starting at second + 5. Example:
     * third = -2 and second = 10 give 7 bytes and read cipherBytes[15] to cipherBytes[20].
     */
    private static void decodeBytes(byte first, byte second, short third, Object[] result) {
        int length = 1 - third * 3;
        int value = 110 - first;
        int position = second + 4;
        byte[] table = cipherBytes;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            // A null table lowers the starting value by the length.
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // next is the index of the following byte. When it equals the length, the array is
            // full and becomes the result.
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte maps to
                // a char from 0 to 255, with negative bytes landing in 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    /**
     * Static access to getLoyaltyActivity for code that holds a fragment reference. It returns the
     * same host, or null when the fragment is detached.
     */
    public static LoyaltyActivity loyaltyActivityOf(GiftLoyaltyFragment fragment) {
        int tick = tickB + 97;
        tickA = tick % 128;
        int branch = tick % 2 != 0 ? 12 : 96;
        LoyaltyActivity activity = fragment.getLoyaltyActivity();
        if (branch == 12) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int tick2 = tickB + 13;
        tickA = tick2 % 128;
        if ((tick2 % 2 != 0 ? 75 : 91) != 75) {
            return activity;
        }
        try {
            int trap = ((Object[]) null).length;
            return activity;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Static entry that forwards to the package-private openPassengerPicker.
     */
    public static void openPassengerPickerFor(GiftLoyaltyFragment fragment) {
        int tick = tickB + 97;
        tickA = tick % 128;
        int parity = tick % 2;
        fragment.openPassengerPicker();
        int tick2 = tickB + 79;
        tickA = tick2 % 128;
        int parity2 = tick2 % 2;
    }

    /**
     * Static entry to the private getGiftTypeName; it returns the same localized name.
     */
    public static String giftTypeNameOf(GiftLoyaltyTypeEntity type) {
        int tick = tickB + 73;
        tickA = tick % 128;
        int parity = tick % 2;
        String name;
        try {
            name = getGiftTypeName(type);
        } catch (Exception e) {
            throw e;
        }
        int tick2 = tickA + 33;
        tickB = tick2 % 128;
        int parity2 = tick2 % 2;
        return name;
    }

    /**
     * Static entry that forwards content and title to openShareContent.
     */
    public static void openShareContentFor(GiftLoyaltyFragment fragment, String content, String title) {
        int branch;
        try {
            int tick = tickB + 17;
            tickA = tick % 128;
            branch = tick % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        fragment.openShareContent(content, title);
        if (branch == 0) {
            try {
                int trap = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables, such as
        // causes unwrapped from InvocationTargetException, leave without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler
        // sees the path end.
        throw (T) thrown;
    }

}
