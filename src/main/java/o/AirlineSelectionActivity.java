/*
 * Screen where the user picks favourite airlines from a list passed in as JSON, with a search box
 * that filters the list and a row of removable chips for the picked entries. onCreate reads the
 * intent extras, then initViews looks up the views and wires the search box to the filter, and
 * setupRecycler builds the adapter, creates the selection lists and restores chips for entries
 * already checked. Row clicks go through onAdapterItemClick to addSelected or removeSelected, and
 * tapping a chip removes it. The right toolbar action returns the selected entries as JSON with
 * result code -1 and finishes, while back finishes without a result.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DetailEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public class AirlineSelectionActivity extends BaseTicketActivity implements ScreenContract {
    public static final byte[] PAYLOAD_BYTES = {};
    public static final int KEY_SEED = 43;
    /**
     * Counters shared by many methods; every update takes a sum modulo 128, so each stays in 0 to
     * 127.
     */
    private static int stepCounter = 0;
    private static int stepIndex = 1;
    static int slotB = 0;
    static int slotA = 1;
    /**
     * Key list that decodeString maps through a reflected method before building its schedule.
     */
    private static int[] reflectionKeys = {};
    /**
     * Holds the latest filter results, refilled in place by FilterResultsRunnable. It is created
     * only in onCreate when the expected extra is present.
     */
    ArrayList<DetailEntity> filteredEntities;
    /**
     * Filled in step with selectedViews: addSelected appends an entry here and its chip TextView
     * there in the same call.
     */
    ArrayList<DetailEntity> selectedEntities;
    ArrayList<TextView> selectedViews;
    InternationalAirportAdapter adapter;
    TextView emptyView;
    RecyclerView recyclerView;
    /**
     * Full list shown by the adapter. onCreate may replace it with a list parsed from JSON, and
     * the adapter built in setupRecycler keeps whichever list is here at that moment. isCheck
     * flags on these entries are read and written by both the activity and the adapter.
     */
    public ArrayList<DetailEntity> entities = new ArrayList<>();
    /**
     * Built during field initialization with this activity as its owner. It reads
     * activity.entities each time it runs, so it sees the list that onCreate put in place.
     */
    public Filter filter = new AirlineFilter(this);
    private LinearLayout amountBagLayout;
    private FlowLayout flowLayout;

    /**
     * Static entry point that adds one entry and its chip through addSelected, also stepping the
     * shared counters.
     */
    static void addSelectedItem(AirlineSelectionActivity activity, DetailEntity entity) {
        int step = slotA + 51;
        slotB = step % 128;
        activity.addSelected(entity);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        slotA = (slotB + 37) % 128;
    }

    /**
     * Static entry point used by the chip and row click paths to remove an entry and its chip
     * view.
     */
    static void removeSelectedItem(AirlineSelectionActivity activity, DetailEntity entity, View view) {
        int step = slotA + 55;
        slotB = step % 128;
        activity.removeSelected(entity, view);
        if (step % 2 != 0) {
            int result = 82 / 0;
        }
    }

    /**
     * Accessor used by FilterResultsRunnable to reach the empty-state view.
     */
    static TextView getEmptyView(AirlineSelectionActivity activity) {
        int step = slotA + 47;
        slotB = step % 128;
        TextView emptyView = activity.emptyView;
        if (step % 2 != 0) {
            int result = 74 / 0;
        }
        slotA = (slotB + 35) % 128;
        return emptyView;
    }

    /**
     * Accessor used by FilterResultsRunnable to reach the adapter, which stays null until
     * setupRecycler has run.
     */
    static InternationalAirportAdapter getAdapter(AirlineSelectionActivity activity) {
        int step = slotB + 113;
        slotA = step % 128;
        InternationalAirportAdapter adapter = activity.adapter;
        if (step % 2 == 0) {
            int result = 40 / 0;
        }
        return adapter;
    }

    /**
     * Accessor used by FilterResultsRunnable to reach the list it clears and refills.
     */
    static ArrayList getFilteredEntities(AirlineSelectionActivity activity) {
        slotA = (slotB + 119) % 128;
        ArrayList<DetailEntity> filtered = activity.filteredEntities;
        int step = slotA + 21;
        slotB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return filtered;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        setContentView(R.layout.vmb20_activity_hanghangkhong);
        // Templates 07 and 11 always use mode 0. Any other template picks mode 0 when the stepped
        // counter is odd and mode 1 when it is even.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())
                && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
            int step = slotA + 113;
            slotB = step % 128;
            setTemplateMode(step % 2 != 0 ? 0 : 1);
        } else {
            setTemplateMode(0);
        }
        titleSwipeCallback.setTitle(getString(R.string.vmb20_lable_HangHangKhongUaThich));
        titleSwipeCallback.setRightButtonMode(TextConstants.ButtonMode.oneText);
        titleSwipeCallback.setRightText(getString(R.string.vmb20_lable_Xong));
        // With no extras, or without the expected key, entities stays the empty list from its
        // field initializer and filteredEntities stays null.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            slotB = (slotA + 7) % 128;
            Object[] keyOut = new Object[1];
            // The extra's key comes from decodeString, whose second argument is the output length.
            // A one-character substring has length 1, so this length is always 1 + 3 = 4.
            decodeString(new int[]{-1076175619, -1810145524},
                    super.getResources().getString(R.string.KhongCoGiaoDichNao).substring(12, 13).length() + 3, keyOut);
            if (extras.containsKey(((String) keyOut[0]).intern())) {
                this.filteredEntities = new ArrayList<>();
                Gson converter = TicketFareCalculator.getInstance().getJsonConverter();
                Object[] valueKeyOut = new Object[1];
                // This output length is a resource character's code point minus 28, so it depends
                // on that resource's text.
                decodeString(new int[]{-1076175619, -1810145524},
                        super.getResources().getString(R.string.str_back_sdk_car).substring(11, 12).codePointAt(0) - 28, valueKeyOut);
                // Gson parses the extra into a new ArrayList of DetailEntity. The TypeToken keeps
                // the element type, so the entries are DetailEntity objects rather than maps.
                this.entities = (ArrayList) converter.fromJson(extras.getString(((String) valueKeyOut[0]).intern()),
                        new TypeToken<ArrayList<DetailEntity>>() {}.getType());
            }
        }
        // initViews must come first: setupRecycler uses recyclerView, and addSelected uses
        // amountBagLayout, both of which initViews looks up.
        initViews();
        setupRecycler();
    }

    private void initViews() {
        this.emptyView = (TextView) findViewById(R.id.tvEmpty);
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The binder attaches this watcher to the search field. Every text change runs the filter
        // with the new text; Filter runs performFiltering off the UI thread and then
        // publishResults.
        new SearchWatcherBinder(this, getWindow().getDecorView(), R.id.LinSearch1, new TextWatcher() {
            @Override // android.text.TextWatcher
            public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override // android.text.TextWatcher
            public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                AirlineSelectionActivity.this.filter.filter(charSequence.toString());
            }

            @Override // android.text.TextWatcher
            public final void afterTextChanged(Editable editable) {
            }
        });
        this.amountBagLayout = (LinearLayout) findViewById(R.id.llAirSelected);
        // 8 is View.GONE, so the chip bar stays hidden until something is selected.
        this.amountBagLayout.setVisibility(8);
        slotB = (slotA + 7) % 128;
    }

    private void setupRecycler() {
        this.recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.vmb20_bg_divider_default));
        this.recyclerView.addItemDecoration(dividerItemDecoration);
        // The adapter gets the current entities reference. Row clicks come back as a position and
        // an entry, which are passed on to onAdapterItemClick.
        this.adapter = new InternationalAirportAdapter(new ItemClickListener() {
            @Override // o.ItemClickListener
            public final void onItemClick(int i, Object obj) {
                AirlineSelectionActivity.this.onAdapterItemClick(i, (DetailEntity) obj);
            }
        }, this, this.entities);
        this.recyclerView.setAdapter(this.adapter);
        // The selection lists are created only here, so addSelected or removeSelected must not run
        // before setupRecycler.
        this.selectedEntities = new ArrayList<>();
        this.selectedViews = new ArrayList<>();
        this.flowLayout = (FlowLayout) findViewById(R.id.flow_layout);
        // Restores a chip for each entry whose isCheck is already true in the incoming data. The
        // six-entry limit from onAdapterItemClick does not apply here, and addSelected skips
        // entries already in selectedEntities.
        Iterator<DetailEntity> it = this.entities.iterator();
        while (it.hasNext()) {
            int step = slotB + 29;
            slotA = step % 128;
            DetailEntity next = it.next();
            if (step % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            if (!next.isCheck) {
                continue;
            }
            addSelected(next);
            slotB = (slotA + 113) % 128;
        }
    }

    private void onAdapterItemClick(int i, DetailEntity detailEntity) {
        // An entry with isCheck false is removed and one with isCheck true is added.
        if (!detailEntity.isCheck) {
            Iterator<TextView> it = this.selectedViews.iterator();
            while (it.hasNext()) {
                TextView next = it.next();
                // The chip is found by comparing its trimmed text with the entry's name. Only the
                // first match is removed, and when no chip matches, nothing changes.
                if (next.getText().toString().trim().equals(detailEntity.name)) {
                    removeSelectedItem(this, detailEntity, next);
                    return;
                }
            }
            return;
        }
        ArrayList<DetailEntity> arrayList = this.selectedEntities;
        // When six or more entries are already selected (size > 5), the click is refused. The
        // entry at index i of entities is unchecked again and the list is redrawn. For example,
        // with 6 selected, a seventh click is refused.
        if (arrayList != null && arrayList.size() > 5) {
            showMessage(getString(R.string.vmb20_label_select_over_6));
            this.entities.get(i).isCheck = false;
            getAdapter(this).notifyDataSetChanged();
            return;
        }
        addSelectedItem(this, detailEntity);
    }

    private void addSelected(final DetailEntity detailEntity) {
        // A null or already-selected entry adds no chip, but the chip bar's visibility below is
        // still updated.
        if (detailEntity != null && !this.selectedEntities.contains(detailEntity)) {
            this.selectedEntities.add(detailEntity);
            TextView textView = new TextView(this);
            int dimension = (int) getResources().getDimension(R.dimen.vnp_padding_10);
            FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(dimension, dimension);
            textView.setBackgroundResource(R.drawable.vmb20_bg_radius_solidgray_strokewhite);
            int dimension2 = (int) getResources().getDimension(R.dimen.vnp_padding_10);
            int dimension3 = (int) getResources().getDimension(R.dimen.vnp_padding_5);
            textView.setPadding(dimension2, dimension3, (int) getResources().getDimension(R.dimen.vnp_padding_10), (int) getResources().getDimension(R.dimen.vnp_padding_5));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the chip text is 13sp.
            textView.setTextSize(2, 13.0f);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            // -16777216 is 0xFF000000, which is opaque black.
            textView.setTextColor(-16777216);
            StringBuilder builder = new StringBuilder().append(detailEntity.name);
            Object[] suffixOut = new Object[1];
            // The chip text is the entry's name followed by a decoded suffix. The suffix length is
            // a package-name code point minus 65.
            decodeString(new int[]{-1671092775, 303131069}, getPackageName().codePointAt(5) - 65, suffixOut);
            textView.setText(builder.append(((String) suffixOut[0]).intern()).toString());
            Drawable drawable = getResources().getDrawable(R.drawable.vmb20_close_customize);
            AmountBag settings = processPredictedResult.getInstance().getAmountBag();
            Object[] checkKeyOut = new Object[1];
            decodeString(new int[]{}, getPackageName().codePointAt(3) - 30, checkKeyOut);
            // The close icon is tinted only when the settings hold a value under the first decoded
            // key. The tint colour is parsed from the value under a second decoded key and applied
            // with SRC_ATOP.
            if (SimpleListViewEntity.hasValue(settings.getValue(((String) checkKeyOut[0]).intern()))) {
                AmountBag colorSettings = processPredictedResult.getInstance().getAmountBag();
                Object[] colorKeyOut = new Object[1];
                decodeString(new int[]{}, super.getResources().getString(R.string.login_save_guide).substring(4, 5).codePointAt(0) - 16, colorKeyOut);
                drawable.setColorFilter(SimpleListViewEntity.parseColor(colorSettings.getValue(((String) colorKeyOut[0]).intern())), PorterDuff.Mode.SRC_ATOP);
            }
            textView.setCompoundDrawablesWithIntrinsicBounds((Drawable) null, (Drawable) null, drawable, (Drawable) null);
            // Tapping the chip removes this entry and this chip view.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    removeSelectedItem(AirlineSelectionActivity.this, detailEntity, view);
                }
            });
            // The chip is added to the flow layout and to selectedViews together, so the two stay
            // in step.
            this.flowLayout.addView(textView, layoutParams);
            this.selectedViews.add(textView);
            slotB = (slotA + 37) % 128;
        }
        // A non-empty selection sets the chip bar's visibility from the parity of the stepped
        // counter. An empty selection hides it with 8, which is View.GONE.
        if (this.selectedEntities.size() > 0) {
            slotB = (slotA + 67) % 128;
            this.amountBagLayout.setVisibility(slotB % 2 == 0 ? 0 : 1);
            return;
        }
        this.amountBagLayout.setVisibility(8);
    }

    private void removeSelected(final DetailEntity detailEntity, View view) {
        // The entry, its chip view and the view's slot in selectedViews are removed together,
        // keeping the two selection lists in step.
        this.selectedEntities.remove(detailEntity);
        this.flowLayout.removeView(view);
        this.selectedViews.remove(view);
        // isCheck is cleared on every entry whose name equals the removed one, so entries that
        // share a name are all unchecked before the list is redrawn.
        Iterator<DetailEntity> it = this.entities.iterator();
        while (it.hasNext()) {
            slotB = (slotA + 37) % 128;
            final DetailEntity next = it.next();
            if (next.name.equals(detailEntity.name)) {
                next.isCheck = false;
            }
        }
        this.adapter.notifyDataSetChanged();
        // The chip bar is hidden with GONE once nothing is selected; otherwise it is set to 0,
        // which is View.VISIBLE.
        if (this.selectedEntities.size() <= 0) {
            this.amountBagLayout.setVisibility(8);
            return;
        }
        slotB = (slotA + 17) % 128;
        this.amountBagLayout.setVisibility(0);
    }

    /**
     * Runs the base toolbar-back handling and then onBackPressed, which finishes the screen.
     */
    @Override
    protected final void onToolbarBack() {
        int step = slotA + 3;
        slotB = step % 128;
        super.onToolbarBack();
        onBackPressed();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called without setResult, so the caller gets RESULT_CANCELED and no selection.
        slotA = (slotB + 11) % 128;
        finish();
        int step = slotB + 31;
        slotA = step % 128;
        if (step % 2 == 0) {
            int i = 81 / 0;
        }
    }

    @Override
    protected final void onRightIconClick() {
        slotA = (slotB + 65) % 128;
        // With an empty selection the click does nothing and the screen stays open.
        if (this.selectedEntities.size() != 0) {
            Intent intent = new Intent();
            Object[] keyOut = new Object[1];
            // The result's extra key is decoded with length 1 + 3 = 4, because the one-character
            // substring always has length 1.
            decodeString(new int[]{-1116045348, -1043678976},
                    super.getResources().getString(R.string.notice_confirm_otp_ekyc).substring(19, 20).length() + 3, keyOut);
            String key = ((String) keyOut[0]).intern();
            Gson converter = TicketFareCalculator.getInstance().getJsonConverter();
            ArrayList<DetailEntity> list = this.selectedEntities;
            String json;
            if (list == null) {
                slotA = (slotB + 15) % 128;
                json = converter.toJson(JsonNull.INSTANCE);
                slotA = (slotB + 67) % 128;
            } else {
                // Passing list.getClass() gives Gson the raw ArrayList type, so each element is
                // written using its runtime class.
                json = converter.toJson(list, list.getClass());
                slotA = (slotB + 89) % 128;
            }
            intent.putExtra(key, json);
            // -1 is Activity.RESULT_OK. The caller reads the JSON list under the decoded key.
            setResult(-1, intent);
            finish();
        }
    }

    // Decodes a packed string with a 16-round block cipher whose key schedule is resolved by reflection.
    private static void decodeString(int[] encoded, int length, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encoded int carries two 16-bit chars, so the output holds two chars per int.
            char[] chars = new char[encoded.length * 2];
            int[] keys = reflectionKeys;
            // Each key is first mapped through a static int method found by reflection. The Method
            // is cached in ReflectionCache under a fixed id, so the lookup runs once per process.
            if (keys != null) {
                int count = keys.length;
                int[] resolved = new int[count];
                int position = 0;
                while (position < count) {
                    int key = keys[position];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 3,
                                    (char) (android.os.Process.myTid() >> 22));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] nameOut = new Object[1];
                            unpackKey(zero, zeroCopy, zeroCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Reflection wraps errors thrown by the called method; the cause is
                        // rethrown so the original error reaches the outer catch.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    resolved[position] = value;
                    position++;
                    stepIndex = (stepCounter + 109) % 128;
                }
                keys = resolved;
            }
            int keyCount = keys.length;
            // The schedule takes its first keyCount values from the transformed key list.
            int[] schedule = new int[keyCount];
            int[] source = reflectionKeys;
            if (source != null) {
                int step = stepIndex + 117;
                stepCounter = step % 128;
                int sourceLength = source.length;
                int[] transformed = new int[sourceLength];
                int position = step % 2 != 0 ? 1 : 0;
                while (position < sourceLength) {
                    int innerStep = stepIndex + 57;
                    stepCounter = innerStep % 128;
                    int key = source[position];
                    int value;
                    if (innerStep % 2 == 0) {
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 926,
                                        TextUtils.indexOf("", '0', 0, 0) + 4,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                unpackKey(zero, zeroCopy, zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[position] = value;
                        position++;
                    } else {
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1272285385);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 926;
                                int argCount = (android.os.Process.myPid() >> 22) + 3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId, argCount,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = zero;
                                Object[] nameOut = new Object[1];
                                unpackKey(zero, zeroCopy, zeroCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[position] = value;
                        position--;
                    }
                }
                source = transformed;
            }
            // The rounds below index schedule up to 17, so the key list must provide at least 18
            // values.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            state.index = 0;
            // Each pass consumes two encoded ints as one 64-bit block. The loop body never changes
            // state.index itself; progress rests on the reflected call at the end of the pass,
            // which receives state.
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16-bit chars, and pairs of chars are
                // rejoined into the 32-bit halves left and right.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.rotateKeys(schedule);
                int round = 0;
                while (round < 16) {
                    int step = stepIndex + 9;
                    stepCounter = step % 128;
                    int value;
                    if (step % 2 != 0) {
                        state.left &= schedule[round];
                        int mixed = BlockCipherState.roundFunction(state.left);
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.cache.get(-418445589);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1031 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        7 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        state.left = state.right;
                        state.right = value;
                        round += 56;
                        continue;
                    }
                    // Each round mixes left with one schedule word, passes it through
                    // roundFunction and a reflected combine step, and then swaps the halves.
                    state.left ^= schedule[round];
                    int mixed = BlockCipherState.roundFunction(state.left);
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 1031,
                                    TextUtils.lastIndexOf("", '0') + 9,
                                    (char) (AndroidCharacter.getMirror('0') - 48)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state.left = state.right;
                    state.right = value;
                    round++;
                }
                // After the rounds the halves are swapped back and mixed with schedule words 16
                // and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                // The 64-bit result is split back into four chars and stored at positions index*2
                // to index*2+3.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.rotateKeys(schedule);
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(1176
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "", 0, 0) + 20,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first length chars become the string, so length must not exceed twice
            // encoded.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            // Any failure, including reflection errors, leaves through sneakyThrow unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    private static void unpackKey(short first, short second, int third, Object[] out) {
        // Builds a byte string by a running sum. The first byte is 106 - second*2, and each later
        // byte adds the next payload byte, starting at payload index third*3+4.
        int index = third * 3 + 4;
        int value = 106 - second * 2;
        byte[] payload = PAYLOAD_BYTES;
        // The result holds 1 - first*3 bytes.
        int size = 1 - first * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        // With a null payload, the start index and first value are each shifted once. For a
        // one-byte result, the loop returns before payload is ever read.
        if (payload == null) {
            int previous = index;
            position = 0;
            index++;
            value += previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String(byte[], int hibyte) constructor makes each char the unsigned byte
                // value with a high byte of 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte next = payload[index];
            index++;
            value += next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so the throwable leaves as it came. The
        // RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
