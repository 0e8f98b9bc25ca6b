/*
 * Shows a promotions screen as a fragment: onCreateView inflates the layout and looks up its
 * views, then bindHotDeal fills a hot-deal banner, a horizontal list of suggested deals and a
 * vertical list of normal deals from the promotion held by AppState. bindHotDeal also builds the
 * five categories the picker dialog offers, and sizes a spacer view through reflectively found
 * helpers. One click listener handles back, view-all, hot-deal detail and the category picker.
 * Deal taps turn a deal code into a link through a static method looked up by reflection, then
 * hand it to the host activity. Category type strings come from decode, which walks the static
 * cipher tables and keeps counters between calls.
 */
package o;

import app.DealPromotionAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import app.AppState;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class readColumns extends PermissionFragment {
    /**
     * Short table that decode reads instead of cipherBytes whenever the byte table is null, both
     * for the length and for each character.
     */
    private static short[] cipherShorts;
    /**
     * Step table for methodName: each byte after the first in a generated name is the previous
     * byte plus the next entry read from here.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED;
    /**
     * cipherRound and cipherStep are counters that decode rewrites modulo 128 as it runs. The
     * parity of a counter picks between branches, so one call's result can depend on the counter
     * values earlier calls left behind.
     */
    private static int cipherRound;
    private static int cipherStep;
    /**
     * Passed as the second argument to the length helper in decode, and mixed with the long
     * constant when a length is read from the tables.
     */
    private static int cipherMask;
    private static int cipherSeed;
    /**
     * decode prefers this five-byte table over cipherShorts whenever it is non-null. Its per-byte
     * conversions only decide whether a table exists; the original entries are what get read.
     */
    private static byte[] cipherBytes;
    /**
     * XORed with the long constant and truncated to int. The result is added to index to find
     * where decode starts reading a table.
     */
    private static int cipherOffset;

    static {
        // Initial cipher state. Only cipherRound and cipherStep change afterwards, and they keep
        // changing across every decode call for the life of the process.
        NAME_SEED = 61;
        cipherRound = 0;
        cipherStep = 1;
        cipherMask = 1506505268;
        cipherSeed = -999520154;
        cipherBytes = new byte[]{92, 92, 92, 92, 92};
        cipherOffset = 951747731;
    }

    private ImageView backButton;
    private ImageView hotImage;
    private TextView tvNoiBat;
    private TextView hotDesc;
    private TextView hotDetailButton;
    private RecyclerView suggestList;
    private RecyclerView normalList;
    private LinearLayout hotLayout;
    private LinearLayout suggestLayout;
    private TextView suggestTitle;
    private TextView viewAllButton;
    private View rootView;
    /**
     * Created on the first showDialog call and reused afterwards, so the category list it received
     * is never rebuilt.
     */
    private SelectListDialog dialog;
    /**
     * Exactly five entries, built at the end of bindHotDeal. The key is the localized title shown
     * to the user, and the value is the deal type used for filtering. The order gives each
     * category its position in the dialog.
     */
    private ArrayList<KeyValueEntity1> categories;
    /**
     * One list instance shared with the normal-deals adapter. The category listener clears and
     * refills it in place, and taps index into it, so positions always refer to the list as last
     * filtered.
     */
    private ArrayList<DealPromotionEntity.Deal> normalDealsFiltered;
    private DealPromotionAdapter suggestAdapter;
    /**
     * Adapter of the vertical normal-deals list; the category listener pushes refiltered deals
     * into it through setDeals.
     */
    private DealPromotionAdapter stateIndex;
    /**
     * Snapshot of AppState's promotion, taken in bindHotDeal; it stays null when AppState has
     * none.
     */
    private DealPromotionEntity promotion;

    /**
     * Static factory; it builds the fragment with no arguments bundle, since everything the screen
     * shows is read from AppState.
     */
    public static readColumns getCalendarDateSelectedColor() {
        return new readColumns();
    }

    /**
     * Dispatches on the clicked view's id. layoutHot and layoutSuggest are also registered with
     * this listener, but no branch matches their ids, so clicks on them fall through without
     * effect.
     */
    private View.OnClickListener clickListener = view -> {
        int id = view.getId();
        if (id == R.id.layoutOther) {
            showDialog();
        } else if (id == R.id.tvViewAll) {
            // Opens the secureConnectStart activity on top of the current host activity.
            getHostActivity().startActivity(new Intent(getHostActivity(), secureConnectStart.class));
        } else if (id == R.id.tvHotDetail) {
            // The detail button does nothing until a promotion with a hot deal has been bound,
            // which guards the code lookup below against null.
            if (promotion != null && promotion.hotDeal != null) {
                requestGetDeliveryFee activity = getHostActivity();
                String code = promotion.hotDeal.code;
                String link;
                try {
                    Object[] args = {code};
                    // The class comes from ClassResolver, and its static one-String method is
                    // invoked with the deal code. The returned String is the link. With the usual
                    // platform values the shifted ViewConfiguration results add nothing and
                    // Color.argb(0, 0, 0, 0) is 0, so the class arguments normally come to 43896,
                    // 16 and 35.
                    link = (String) ((Class) ClassResolver.createTranslationAppearAnimator(
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 43896),
                            Color.argb(0, 0, 0, 0) + 16,
                            35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("", String.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's own exception in an
                    // InvocationTargetException. Unwrapping the cause lets the real exception
                    // escape, and rethrow lets checked ones through without a throws clause.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                // The host activity receives the resolved link; the same hand-off ends each deal
                // tap handler below.
                activity.getCertificatePinner(link);
            }
        } else if (id == R.id.ivBack) {
            // Back arrow delegates to the activity's back handling; onDestroyView then finishes
            // the activity if the fragment's view goes away.
            getHostActivity().onBackPressed();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_promotion, container, false);
        backButton = rootView.findViewById(R.id.ivBack);
        hotImage = rootView.findViewById(R.id.ivHotDeal);
        hotDesc = rootView.findViewById(R.id.tvHotDes);
        hotDetailButton = rootView.findViewById(R.id.tvHotDetail);
        suggestList = rootView.findViewById(R.id.suggestList);
        normalList = rootView.findViewById(R.id.normalList);
        hotLayout = rootView.findViewById(R.id.layoutHot);
        suggestLayout = rootView.findViewById(R.id.layoutSuggest);
        suggestTitle = rootView.findViewById(R.id.tvSuggest);
        viewAllButton = rootView.findViewById(R.id.tvViewAll);
        tvNoiBat = rootView.findViewById(R.id.tvNoiBat);
        // Must run after every findViewById above, because it writes to these fields and to
        // rootView. It also creates the categories list that showDialog relies on.
        bindHotDeal();

        // ivBack, tvViewAll, tvHotDetail and layoutOther all route through the single listener,
        // which tells them apart by view id.
        rootView.findViewById(R.id.ivBack).setOnClickListener(clickListener);
        rootView.findViewById(R.id.layoutHot).setOnClickListener(clickListener);
        rootView.findViewById(R.id.layoutSuggest).setOnClickListener(clickListener);
        rootView.findViewById(R.id.layoutOther).setOnClickListener(clickListener);
        rootView.findViewById(R.id.tvViewAll).setOnClickListener(clickListener);
        rootView.findViewById(R.id.tvHotDetail).setOnClickListener(clickListener);
        return rootView;
    }

    /**
     * Builds the picker dialog on first use, then only shows it again. Choosing a category
     * refilters the normal deals by that category's type.
     */
    private void showDialog() {
        if (dialog == null) {
            requestGetDeliveryFee activity = getHostActivity();
            // Passes the categories list itself, not a copy, so the dialog and the listener below
            // see the same five entries.
            ArrayList<KeyValueEntity1> items = categories;
            setShowText listener = index -> {
                // Re-picking the category whose title is already shown skips refiltering; the
                // dialog is still dismissed below.
                if (!categories.get(index).getKey().equals(suggestTitle.getText().toString())) {
                    dialog.adapter.selectedPosition = index;
                    dialog.adapter.notifyDataSetChanged();
                    try {
                        suggestTitle.setText(categories.get(index).getKey());
                        // Clears the shared list in place so the adapter keeps the same reference.
                        // When it is null, the add below throws and the catch swallows it, leaving
                        // the list unchanged.
                        if (normalDealsFiltered != null) {
                            normalDealsFiltered.clear();
                        }
                        // Keeps deals whose type equals the chosen category's value. For example,
                        // if three of ten normal deals carry that type, the list ends with those
                        // three, in their original order.
                        if (promotion.normalDeals != null && promotion.normalDeals.size() > 0) {
                            for (DealPromotionEntity.Deal item : promotion.normalDeals) {
                                if (item.type.equals(categories.get(index).getValue())) {
                                    normalDealsFiltered.add(item);
                                }
                            }
                        }
                        // Hands the refilled list back to the adapter so the vertical list redraws
                        // with the new selection.
                        stateIndex.setDeals(normalDealsFiltered);
                    } catch (Exception ignored) {
                        // errors while refreshing the list are ignored
                    }
                }
                // Runs for both a new and a repeated choice, so any tap on an item closes the
                // dialog.
                dialog.dismiss();
            };
            try {
                // The argument order matches the parameter types requested in getMethod below:
                // Context, int, boolean, boolean, ArrayList and the selection listener.
                Object[] args = {activity, R.string.suggest_other_promo, true, true, items, listener};
                // Method lookups are cached in ClassResolver.asyncBackground under a fixed int
                // key. Only the first call pays for class resolution and getMethod; later calls
                // reuse the stored Method.
                Object factory = ClassResolver.asyncBackground.get(-1114695474);
                if (factory == null) {
                    factory = ((Class) ClassResolver.createTranslationAppearAnimator(
                            (char) ((android.os.Process.myTid() >> 22) + 5566),
                            33 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            490 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, setShowText.class);
                    ClassResolver.asyncBackground.put(-1114695474, factory);
                }
                // Invoked with a null receiver, so setObjects is static and acts as the dialog
                // factory.
                dialog = (SelectListDialog) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
        dialog.show();
    }

    /**
     * Binds every section from the AppState promotion inside one try block. Any exception there
     * stops the remaining deal binding silently, but the category list and the spacer height after
     * the catch are still set up.
     */
    private void bindHotDeal() {
        try {
            // Without a promotion none of the deal sections are made visible and promotion stays
            // null.
            if (AppState.getDealPromotion() != null) {
                promotion = AppState.getDealPromotion();
                if (promotion.hotDeal != null) {
                    tvNoiBat.setVisibility(View.VISIBLE);
                    hotLayout.setVisibility(View.VISIBLE);
                    // View outlines and clipping to them only exist from API 21, so older devices
                    // show the image unclipped.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        ViewOutlineProvider viewOutlineProvider = new ViewOutlineProvider() {
                            @Override
                            public void getOutline(View view, Outline outline) {
                                // Extending the rectangle one radius below the view moves the
                                // bottom rounded corners out of the visible area, so only the top
                                // corners are rounded. For example, a 200×100 image with a 10 px
                                // radius gets a 200×110 rectangle, and its lower curves lie
                                // between y 100 and 110, outside the view.
                                int radius = getResources().getDimensionPixelSize(R.dimen.padding10);
                                outline.setRoundRect(0, 0, hotImage.getWidth(), hotImage.getHeight() + radius, radius);
                            }
                        };
                        hotImage.setOutlineProvider(viewOutlineProvider);
                        hotImage.setClipToOutline(true);
                    }
                    // Picasso loads the hot deal's imageList field asynchronously; the same
                    // drawable stands in while loading and after a failure.
                    com.squareup.picasso.Picasso.with(getHostActivity())
                            .load(promotion.hotDeal.imageList)
                            .placeholder(R.drawable.ic_error_big)
                            .error(R.drawable.ic_error_big)
                            .into(hotImage);

                    // Compares two string resources for the current locale; when they match, the
                    // local name is shown, otherwise nameEn.
                    hotDesc.setText(getString(R.string.Language).equals(getString(R.string.vn_display)) ?
                            promotion.hotDeal.name : promotion.hotDeal.nameEn);
                }
                // The suggest section is only made visible when there is at least one suggested
                // deal.
                if (promotion.suggestDeals != null) {
                    if (promotion.suggestDeals.size() > 0) {
                        suggestLayout.setVisibility(View.VISIBLE);
                        suggestList.setHasFixedSize(false);
                        suggestList.setLayoutManager(new LinearLayoutManager(getHostActivity(), RecyclerView.HORIZONTAL
                                , false));
                        // The adapter receives 2 here where the normal list passes 3. Taps on the
                        // promo-code control are ignored in both lists.
                        suggestAdapter = new DealPromotionAdapter(getHostActivity(), promotion.suggestDeals, 2,
                                new DealPromotionAdapter.OnDealClickListener() {
                                    @Override
                                    public void onDealClick(int position) {
                                        requestGetDeliveryFee activity = getHostActivity();
                                        // Position indexes promotion.suggestDeals directly, the
                                        // same list the adapter displays.
                                        String code = promotion.suggestDeals.get(position).code;
                                        String link;
                                        try {
                                            Object[] args = {code};
                                            // The packed position for group 0 is 0, touch slop
                                            // shifted by 8 and positive scroll friction normally
                                            // add nothing and one. With the usual platform values
                                            // this repeats the class arguments of the hot-deal
                                            // branch.
                                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                            char classKey = (char) ((packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1) + 43896);
                                            int classIndex = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            link = (String) ((Class) ClassResolver.createTranslationAppearAnimator(
                                                    classKey, classIndex,
                                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34))
                                                    .getMethod("", String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            throw rethrow(cause != null ? cause : e);
                                        }
                                        activity.getCertificatePinner(link);
                                    }

                                    @Override
                                    public void onGetPromoCodeClick(int position) {
                                    }
                                });
                        suggestList.setAdapter(suggestAdapter);
                    }
                }

                // A fresh list on each bind. It is created even when there are no normal deals, so
                // the category listener has an instance to clear.
                normalDealsFiltered = new ArrayList<>();
                if (promotion.normalDeals != null && promotion.normalDeals.size() > 0) {
                    for (DealPromotionEntity.Deal item : promotion.normalDeals) {
                        String type = item.type;
                        Object[] decoded = new Object[1];
                        // The type string is decoded again for every deal rather than once. With
                        // the usual platform values these arguments match those of the first
                        // category built below, whose title is shown initially, so the first
                        // filter normally matches that category.
                        decode((short) (-1 - ImageFormat.getBitsPerPixel(0)), -1634858703 - Color.red(0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1649935863,
                                -103 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (byte) (View.combineMeasuredStates(0, 0) + 41), decoded);
                        // intern does not change the outcome of equals; the comparison is by
                        // content.
                        if (type.equals(((String) decoded[0]).intern())) {
                            normalDealsFiltered.add(item);
                        }
                    }
                    // The vertical list only gets a layout manager and adapter when there are
                    // normal deals to show.
                    normalList.setHasFixedSize(false);
                    normalList.setLayoutManager(new LinearLayoutManager(getHostActivity(), RecyclerView.VERTICAL
                            , false));
                    stateIndex = new DealPromotionAdapter(getHostActivity(), normalDealsFiltered, 3,
                            new DealPromotionAdapter.OnDealClickListener() {
                                @Override
                                public void onDealClick(int position) {
                                    requestGetDeliveryFee activity = getHostActivity();
                                    // Reads from the filtered list, so after a category change a
                                    // tap maps to the deal shown at that row.
                                    String code = normalDealsFiltered.get(position).code;
                                    String link;
                                    try {
                                        Object[] args = {code};
                                        // An empty string yields offset 0 and last index -1, and
                                        // elapsed realtime is positive after boot. So the class
                                        // arguments normally come to the same three values as the
                                        // other tap handlers.
                                        char classKey = (char) (43896 - TextUtils.getOffsetBefore("", 0));
                                        int classIndex = TextUtils.lastIndexOf("", '0') + 17;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        link = (String) ((Class) ClassResolver.createTranslationAppearAnimator(
                                                classKey, classIndex,
                                                36 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("", String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        throw rethrow(cause != null ? cause : e);
                                    }
                                    activity.getCertificatePinner(link);
                                }

                                @Override
                                public void onGetPromoCodeClick(int position) {
                                }
                            });
                    normalList.setAdapter(stateIndex);
                }
            }
        } catch (Exception ignored) {
            // a failure while binding the deals still lets the category list be built
        }
        // Built outside the try, so the picker always offers its five categories even if binding
        // failed or no promotion exists.
        categories = new ArrayList<>();

        // Each category pairs a localized title with a decoded type string. The platform calls in
        // the decode arguments only shift each value by zero or one under usual conditions.
        String qrCodeTitle = getString(R.string.suggest_qr_code);
        float maxVolume = AudioTrack.getMaxVolume();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] qrCodeType = new Object[1];
        decode((short) (-1 - ImageFormat.getBitsPerPixel(0)), -1634858704 - TextUtils.lastIndexOf("", '0'),
                1649935864 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                -102 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                (byte) (ExpandableListView.getPackedPositionChild(0L) + 42), qrCodeType);
        categories.add(new KeyValueEntity1(qrCodeTitle, ((String) qrCodeType[0]).intern()));

        String cardTitle = getString(R.string.suggest_card);
        Object[] cardType = new Object[1];
        decode((short) (-1 - android.os.Process.getGidForName("")),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1634858703, Color.green(0) + 1649935864,
                View.getDefaultSize(0, 0) - 103, (byte) -TextUtils.indexOf("", '0'), cardType);
        categories.add(new KeyValueEntity1(cardTitle, ((String) cardType[0]).intern()));

        String serviceTitle = getString(R.string.suggest_service);
        Object[] serviceType = new Object[1];
        decode((short) View.resolveSize(0, 0), (KeyEvent.getMaxKeyCode() >> 16) - 1634858703,
                TextUtils.lastIndexOf("", '0', 0) + 1649935866, -103 - KeyEvent.getDeadChar(0, 0),
                (byte) (ExpandableListView.getPackedPositionChild(0L) - 26), serviceType);
        categories.add(new KeyValueEntity1(serviceTitle, ((String) serviceType[0]).intern()));

        String depositTitle = getString(R.string.suggest_deposit);
        Object[] depositType = new Object[1];
        decode((short) TextUtils.indexOf("", ""), -1634858704 - TextUtils.indexOf("", '0', 0),
                View.resolveSize(0, 0) + 1649935866, -103 - Color.red(0),
                (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53), depositType);
        categories.add(new KeyValueEntity1(depositTitle, ((String) depositType[0]).intern()));

        String otherTitle = getString(R.string.suggest_other);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] otherType = new Object[1];
        decode((short) TextUtils.getTrimmedLength(""), -1634858703 - ExpandableListView.getPackedPositionGroup(0L),
                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1649935866,
                -103 - Drawable.resolveOpacity(0, 0),
                (byte) (-124 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), otherType);
        categories.add(new KeyValueEntity1(otherTitle, ((String) otherType[0]).intern()));

        // The first category is the one shown as selected before the user opens the picker.
        suggestTitle.setText(categories.get(0).getKey());
        // On API 21 and later, the llStatusBar view is given a height obtained in two reflective
        // steps: a static no-argument method returns an object, and a method taking a Context is
        // called on that object.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            View statusBar = rootView.findViewById(R.id.llStatusBar);
            Object provider;
            try {
                Object getter = ClassResolver.asyncBackground.get(12801781);
                if (getter == null) {
                    getter = ((Class) ClassResolver.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 24, 734 - Color.argb(0, 0, 0, 0)))
                            .getMethod("setObjects", (Class[]) null);
                    ClassResolver.asyncBackground.put(12801781, getter);
                }
                // Invoked with a null receiver; its result becomes the receiver of the next call.
                provider = ((Method) getter).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            requestGetDeliveryFee activity = getHostActivity();
            int statusBarHeight;
            try {
                Object[] args = {activity};
                Object heightGetter = ClassResolver.asyncBackground.get(739520823);
                if (heightGetter == null) {
                    heightGetter = ((Class) ClassResolver.createTranslationAppearAnimator(
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            24 - View.getDefaultSize(0, 0), Color.blue(0) + 734))
                            .getMethod("setObjects", Context.class);
                    ClassResolver.asyncBackground.put(739520823, heightGetter);
                }
                // Unlike the call above, this one has an instance receiver, and it returns an
                // Integer that is unboxed into the spacer height.
                statusBarHeight = (Integer) ((Method) heightGetter).invoke(provider, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            // The spacer keeps the full parent width and takes the reflectively obtained height in
            // pixels.
            statusBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    statusBarHeight));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Leaving this screen also closes its host activity; finish is requested before the fragment's
     * own teardown runs.
     */
    @Override
    public void onDestroyView() {
        getHostActivity().finish();
        super.onDestroyView();

    }


    /**
     * Casts whatever activity hosts the fragment. It returns null once detached and throws
     * ClassCastException if the host is of another type.
     */
    private requestGetDeliveryFee getHostActivity() {
        return (requestGetDeliveryFee) getActivity();
    }

    // Decodes an obfuscated string constant into out[0].
    private static void decode(short shift, int index, int seed, int lengthKey, byte xorKey, Object[] out) {
        // Any failure inside, including unwrapped reflective exceptions, leaves through rethrow
        // unchanged and unchecked.
        try {
            // Mutable cursor shared with the reflective helpers. getCalendarDateSelectedColor is
            // the read position, setObjects the previous character,
            // isCompatVectorFromResourcesEnabled the current character, and
            // createTranslationAppearAnimator the loop count.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int mask = cipherMask;
            int length;
            try {
                // The length helper gets lengthKey as its first int and cipherMask as its second;
                // a result of -1 sends decode to read the length from the tables instead.
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = lengthKey;
                // Key 295676670 is shared with the two position lookups further down, so whichever
                // call runs first stores the Method and the others reuse it.
                Object method = CipherResolver.printStackTrace.get(295676670);
                if (method == null) {
                    Class resolved = (Class) CipherResolver.setObjects(Color.alpha(0) + 115,
                            3 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) (22779 - (ViewConfiguration.getEdgeSlop() >> 16)));
                    byte first = (byte) 0;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // methodName produces 2 × count + 1 bytes. With count 0 it writes one byte
                    // derived only from the second argument and returns before reading NAME_TABLE.
                    methodName(first, second, (byte) (second - 1), name);
                    method = resolved.getMethod((String) name[0], int.class, int.class);
                    CipherResolver.printStackTrace.put(295676670, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            if (length == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            // The 64/97 comparison is true exactly when the helper returned -1; only then is the
            // length worked out from the tables.
            if ((lengthMissing != 0 ? 64 : 97) == 64) {
                // Each byte goes through a reflective one-int helper into a new array. Only
                // whether that array is null is used afterwards, so the per-byte results do not
                // affect the decoded text.
                byte[] table = cipherBytes;
                if (table != null) {
                    int round = cipherStep + 55;
                    cipherRound = round % 128;
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    for (int k = 0; (k < tableLength ? 22 : 37) != 37; k++) {
                        byte value = table[k];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = CipherResolver.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class) CipherResolver.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 1195,
                                        30 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", int.class);
                                CipherResolver.printStackTrace.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = byteValue;
                    }
                    table = converted;
                }
                // True only when cipherBytes is null. The length then comes from cipherShorts at
                // index plus the offset, mixed with the same long constant as the other reads.
                if ((table != null ? 30 : 28) != 30) {
                    length = (short) ((short) (int) (cipherShorts[index
                            + (int) (cipherOffset ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (cipherMask ^ 0xae1daa4d59cb725cL));
                } else {
                    // Advancing cipherStep by 119 and checking odd or even picks one of two
                    // formulas. Both look up a position from (index, cipherOffset) and read
                    // cipherBytes there, but they combine it with cipherMask differently.
                    int round = cipherStep + 119;
                    cipherRound = round % 128;
                    int decodedLength;
                    if (round % 2 != 0) {
                        byte[] bytes = cipherBytes;
                        int offset = cipherOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            Object method = CipherResolver.printStackTrace.get(295676670);
                            if (method == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 115;
                                int classGroup = 3 - View.MeasureSpec.getSize(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) CipherResolver.setObjects(classId, classGroup,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22778));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) (second - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                CipherResolver.printStackTrace.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (bytes[position] | 0xae1daa4d59cb725cL)
                                % (int) (cipherMask & 0xae1daa4d59cb725cL);
                    } else {
                        byte[] bytes = cipherBytes;
                        int offset = cipherOffset;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            Object method = CipherResolver.printStackTrace.get(295676670);
                            if (method == null) {
                                Class resolved = (Class) CipherResolver.setObjects(115
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        TextUtils.indexOf("", "", 0) + 3,
                                        (char) (22779 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                methodName(first, second, (byte) (second - 1), name);
                                method = resolved.getMethod((String) name[0], int.class, int.class);
                                CipherResolver.printStackTrace.put(295676670, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedLength = (byte) (int) (bytes[position] ^ 0xae1daa4d59cb725cL)
                                + (int) (cipherMask ^ 0xae1daa4d59cb725cL);
                    }
                    // Truncation to byte keeps the length between -128 and 127; zero or negative
                    // lengths skip decoding entirely.
                    length = (byte) decodedLength;
                }
            }
            // When the length is not positive nothing is appended, and out[0] receives an empty
            // string.
            if (length > 0) {
                // The read cursor starts near the end of the span. Reads post-decrement it, so the
                // table is walked backwards from here.
                int start = index + length - 2 + (int) (cipherOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                // The extra step happens only on the table-length path, and only when the advanced
                // counter is odd.
                if (lengthMissing != 0) {
                    int round = cipherRound + 119;
                    cipherStep = round % 128;
                    if (round % 2 != 0) {
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                } else {
                    extra = 0;
                }
                state.getCalendarDateSelectedColor = start + extra;
                int seedMask = cipherSeed;
                Object appended;
                try {
                    // The four-argument helper receives the cursor state, seed, cipherSeed and the
                    // builder, and returns the builder. It sets the first character, which is
                    // appended right after.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seedMask;
                    args[1] = seed;
                    args[0] = state;
                    Object method = CipherResolver.printStackTrace.get(-1910147869);
                    if (method == null) {
                        int classId = 783 - TextUtils.indexOf("", "", 0, 0);
                        int classGroup = 3 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class resolved = (Class) CipherResolver.setObjects(classId, classGroup,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        methodName(first, second, (byte) second, name);
                        method = resolved.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        CipherResolver.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                // The character just appended becomes the previous character that the next one is
                // built on.
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                // The per-byte XOR again only decides whether a byte table exists; the loop below
                // reads cipherBytes itself.
                byte[] table = cipherBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] converted = new byte[tableLength];
                    int k = 0;
                    while ((k < tableLength ? 45 : 57) == 45) {
                        int round = cipherStep + 79;
                        cipherRound = round % 128;
                        byte value = table[k];
                        converted[k] = (byte) (int) (value ^ 0xae1daa4d59cb725cL);
                        k++;
                    }
                    table = converted;
                }
                int useBytes = (table != null ? 1 : 0) != 1 ? 0 : 1;
                state.createTranslationAppearAnimator = 1;
                // Counting starts at 1 because the helper already produced the first character. A
                // length of 5 gives one character there and four here, five in all.
                while ((state.createTranslationAppearAnimator < length ? 0 : 1) == 0) {
                    int round = cipherRound + 41;
                    cipherStep = round % 128;
                    if ((useBytes != 0 ? 36 : 28) != 36) {
                        // Each character is the previous one plus the table entry, shifted, XORed
                        // with xorKey and truncated, so every character depends on all before it.
                        short value = (short) (int) (cipherShorts[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + shift) ^ xorKey));
                    } else {
                        byte value = (byte) (int) (cipherBytes[state.getCalendarDateSelectedColor--]
                                ^ 0xae1daa4d59cb725cL);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((byte) (value + shift) ^ xorKey));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                }
            }
            // Always set, so callers can cast out[0] to String without a null check whenever
            // decode returns normally.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name for reflective lookup from NAME_TABLE into out[0].
    private static void methodName(int offset, byte value, byte count, Object[] out) {
        // position is pre-incremented before every table read, so the first step comes from index
        // 4 - 4 × offset. The starting byte is 104 - 4 × value, and the name is 2 × count + 1
        // bytes long.
        int position = 3 - offset * 4;
        int length = count * 2 + 1;
        int current = 104 - value * 4;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[length];
        int last = length - 1;
        int written;
        // With a null table the starting byte is replaced by the last position index.
        if (table == null) {
            current = position + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // Each loop writes one byte and, unless that was the last slot, adds the next table
            // step to form the following byte.
            result[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so the name
                // contains only characters 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte step = table[position];
            written = next;
            current = step + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown as is. The RuntimeException return type only lets callers write throw
        // rethrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }
}
