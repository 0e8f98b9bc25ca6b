/*
 * A RecyclerView adapter that shows one row per VJAncillaryFlight and lets the user change each
 * item's count, writing counts straight into those flight objects. In viewMode 0 each row gets
 * increase and decrease buttons; any other viewMode shows a read-only row with name, count and
 * price. Increases are capped at 10 per item and by maxCount, summed over the ancillaries held in
 * the passengers list for the current journeyType. In every mode, buttons are tinted from a colour
 * read through processPredictedResult's AmountBag. Label suffixes and config keys come from
 * decodeString, which calls static methods resolved by reflection and cached in ReflectCache.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.VJAncillaryFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class AncillaryCountAdapter extends RecyclerView.Adapter {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 49;
    private static char cipherChar = '\uc8c4';
    private static long cipherLong = -5224027157554204755L;
    private static int cipherInt = 1895624621;

    /**
     * Rows bound by the adapter; the list and its objects are the caller's, so count changes show
     * up in the caller's data.
     */
    private ArrayList<VJAncillaryFlight> ancillaryFlights;
    private Context context;
    /**
     * 0 selects the editable layout; any other value selects the read-only summary.
     */
    private int viewMode;
    /**
     * Used only by getTotalCount to enforce the shared cap; it may hold other VJAncillaryFlight
     * objects than ancillaryFlights.
     */
    private ArrayList<VJPassenger> passengers;
    private int journeyType;
    /**
     * Upper bound on the sum of counts across matching passengers, checked on each increase click.
     */
    private int maxCount;

    /**
     * Stores references without copying, so later edits to either list affect what the adapter
     * shows and counts.
     */
    public AncillaryCountAdapter(ArrayList<VJPassenger> passengers, int journeyType, int maxCount, ArrayList<VJAncillaryFlight> ancillaryFlights, Context context, int viewMode) {
        this.ancillaryFlights = ancillaryFlights;
        this.context = context;
        this.viewMode = viewMode;
        this.passengers = passengers;
        this.journeyType = journeyType;
        this.maxCount = maxCount;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored; every row inflates the same layout.
        return this.createHolder(parent);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast relies on every holder coming from createHolder.
        this.bindItem((CardListEntity) holder, position);
    }

    @Override
    public final int getItemCount() {
        // Null entries are counted too; bindItem leaves their holder unchanged.
        return this.ancillaryFlights.size();
    }

    private CardListEntity createHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.vmb_item_vn_bl_sub, parent, false);
        return new AncillaryViewHolder(view);
    }

    private void bindItem(CardListEntity holder, final int pos) {
        final VJAncillaryFlight ancillaryFlight = this.ancillaryFlights.get(pos);
        if (ancillaryFlight != null) {
            final AncillaryViewHolder ancillaryViewHolder = (AncillaryViewHolder) holder;
            if (this.viewMode == 0) {
                ancillaryViewHolder.nameText.setText(ancillaryFlight.getName());
                // A zero count starts with decrease hidden so the count cannot be lowered below
                // zero from the UI.
                if (ancillaryFlight.getCount() == 0) {
                    ancillaryViewHolder.decreaseButton.setVisibility(View.INVISIBLE);
                }

                // The listeners capture this row's flight and holder; rebinding a recycled holder
                // replaces them with the new row's listeners.
                ancillaryViewHolder.increaseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Both limits must hold. For example, with maxCount 5 and matching
                        // passengers already totalling 5, the click changes nothing, and an item
                        // at 10 stops even if the total is lower. The total is recomputed on each
                        // click.
                        if (ancillaryFlight.getCount() < 10 && AncillaryCountAdapter.this.getTotalCount() < AncillaryCountAdapter.this.maxCount) {
                            VJAncillaryFlight flight = ancillaryFlight;
                            flight.setCount(flight.getCount() + 1);
                        }

                        // Decrease becomes usable again as soon as the count leaves zero.
                        if (ancillaryFlight.getCount() > 0 && ancillaryViewHolder.decreaseButton.getVisibility() == View.INVISIBLE) {
                            ancillaryViewHolder.decreaseButton.setVisibility(View.VISIBLE);
                        }

                        // Refreshed on every click, even when a limit left the count unchanged.
                        ancillaryViewHolder.countText.setText(String.valueOf(ancillaryFlight.getCount()));
                    }
                });
                ancillaryViewHolder.decreaseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        // Counts never go below zero; at zero the button is simply hidden again.
                        if (ancillaryFlight.getCount() > 0) {
                            VJAncillaryFlight flight = ancillaryFlight;
                            flight.setCount(flight.getCount() - 1);
                            if (ancillaryFlight.getCount() == 0) {
                                ancillaryViewHolder.decreaseButton.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ancillaryViewHolder.decreaseButton.setVisibility(View.INVISIBLE);
                        }

                        if (ancillaryFlight.getCount() == 0) {
                            ancillaryViewHolder.decreaseButton.setVisibility(View.INVISIBLE);
                        }

                        ancillaryViewHolder.countText.setText(String.valueOf(ancillaryFlight.getCount()));
                    }
                });
            } else {
                // The summary layout hides the stepper and reveals the price view that the holder
                // hides by default.
                ancillaryViewHolder.increaseButton.setVisibility(View.GONE);
                ancillaryViewHolder.decreaseButton.setVisibility(View.GONE);
                ancillaryViewHolder.countText.setVisibility(View.GONE);
                ancillaryViewHolder.priceText.setVisibility(View.VISIBLE);
                StringBuilder nameBuilder = new StringBuilder().append(ancillaryFlight.getName());
                String decodedText = decodeString((char) 30876, new char[]{'\uf1b1', '\u36f7'}, new char[]{}, new char[]{}, 0).intern();
                // Name, then the decoded separator, then the current count.
                ancillaryViewHolder.nameText.setText(nameBuilder.append(decodedText).append(ancillaryFlight.getCount()).toString());
                TextView priceView = ancillaryViewHolder.priceText;
                StringBuilder priceBuilder = new StringBuilder();
                // Price is the unit amount times count; for example 150000 and 2 give "300000.0",
                // which is passed through formatAmount before VMBConstant.CCY is appended.
                double totalAmount = ancillaryFlight.getTotalAmount();
                double count = ancillaryFlight.getCount();
                priceView.setText(priceBuilder.append(SimpleListViewEntity.formatAmount(String.valueOf(totalAmount * count))).append(VMBConstant.CCY).toString());
            }

            // Tinting runs in both modes and only when the config value is non-empty; the same
            // decoded key is used for the check and for the colour.
            AmountBag config = processPredictedResult.getInstance().getAmountBag();
            String configKey = decodeString((char) 52542, new char[]{}, new char[]{}, new char[]{}, 0).intern();
            if (SimpleListViewEntity.isNotEmpty(config.getValue(configKey))) {
                AmountBag colorConfig = processPredictedResult.getInstance().getAmountBag();
                String colorKey = decodeString((char) 52542, new char[]{}, new char[]{}, new char[]{}, 0).intern();
                int primaryColor = SimpleListViewEntity.parseColor(colorConfig.getValue(colorKey));
                ancillaryViewHolder.increaseButton.setColorFilter(primaryColor);
                ancillaryViewHolder.decreaseButton.setColorFilter(primaryColor);
            }

        }
    }

    /**
     * Sums the positive counts across passengers, skipping those with view type 1, those whose
     * journey type differs from journeyType, and those with null or empty ancillaries. For
     * example, two matching passengers with counts {2,0} and {1} give 3.
     */
    private int getTotalCount() {
        int totalCount = 0;

        Iterator passengerIterator = this.passengers.iterator();

        while (true) {
            VJPassenger passengerVJ;
            do {
                do {
                    do {
                        // The nested do-while loops keep fetching passengers until one passes all
                        // three filters or the iterator runs out.
                        if (!passengerIterator.hasNext()) {
                            return totalCount;
                        }

                        passengerVJ = (VJPassenger) passengerIterator.next();
                    } while (passengerVJ.getViewType() == 1);
                } while (this.journeyType != passengerVJ.getTypeOfJourney());
            } while (SimpleListViewEntity.isNullOrEmpty(passengerVJ.getAncillaries()));

            Iterator ancillaryIterator = passengerVJ.getAncillaries().iterator();

            while (ancillaryIterator.hasNext()) {
                VJAncillaryFlight ancillaryFlight = (VJAncillaryFlight) ancillaryIterator.next();
                if (ancillaryFlight.getCount() > 0) {
                    int count = ancillaryFlight.getCount();
                    totalCount += count;
                }
            }
        }
    }

    // Decodes an obfuscated string; the per-character mixing is done by reflectively loaded helpers.
    private static String decodeString(char seed, char[] encoded, char[] mixKeys, char[] stateKeys, int shift) {
        // Works on copies of stateKeys and mixKeys, so the caller's arrays stay unchanged; state
        // holds the loop index and is handed to each reflective helper.
        try {
            CipherState state = new CipherState();
            char[] stateCopy = new char[stateKeys.length];
            char[] mixCopy = new char[mixKeys.length];
            System.arraycopy(stateKeys, 0, stateCopy, 0, stateKeys.length);
            System.arraycopy(mixKeys, 0, mixCopy, 0, mixKeys.length);
            stateCopy[0] ^= seed;
            mixCopy[2] += (char) shift;
            char[] decoded = new char[encoded.length];
            state.index = 0;
            while (state.index < encoded.length) {
                int first = (Integer) invokeCached(1638996857, 979, 3, (char) 0,
                        (byte) 0, 3, (byte) 0, new Class<?>[]{Object.class}, state);
                int second = (Integer) invokeCached(-1831494172, 783, 3, (char) 0,
                        (byte) 0, 0, (byte) 0, new Class<?>[]{Object.class}, state);
                int mixed = stateCopy[state.index % 4] * 32718;
                char mixChar = mixCopy[first];
                invokeCached(220673601, 75, 3, (char) 26312,
                        (byte) 0, (byte) DECODE_TABLE.length, (byte) ((byte) DECODE_TABLE.length - 4),
                        new Class<?>[]{Object.class, int.class, int.class}, state, mixed, (int) mixChar);
                int product = stateCopy[second] * 32718;
                char productChar = mixCopy[first];
                char result = (Character) invokeCached(245734822, 519, 22, (char) 57057,
                        (byte) 0, 0x36, (byte) 0, new Class<?>[]{int.class, int.class}, product, (int) productChar);
                mixCopy[second] = result;
                stateCopy[second] = state.current;
                int index = state.index;
                char current = encoded[state.index];
                // Each output character is the XOR of the updated state entry, the encoded
                // character and values derived from the three static cipher fields.
                decoded[index] = (char) (int) (stateCopy[second] ^ current
                        ^ (cipherLong ^ 0xb78086fa70fcefadL) ^ (int) (cipherInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (cipherChar ^ 0xb78086fa70fcefadL));
                state.index++;
            }
            return new String(decoded);
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged through sneakyThrow, so no checked
            // exception has to be declared.
            throw sneakyThrow(e);
        }
    }

    // Looks up a cached reflective method, resolving and caching it on first use, then invokes it statically.
    private static Object invokeCached(int key, int classId, int classSize, char classSalt,
            byte nameStart, int nameBase, byte nameLength, Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // Methods are cached by key, so class loading and name building happen only on the
            // first call for that key.
            Object method = ReflectCache.methods.get(key);
            if (method == null) {
                Class<?> owner = (Class<?>) ReflectCache.loadClass(classId, classSize, classSalt);
                method = owner.getMethod(decodeName(nameStart, nameBase, nameLength), parameterTypes);
                ReflectCache.methods.put(key, method);
            }
            // A null receiver means every resolved method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwraps wrapped exceptions, such as InvocationTargetException, so callers see the
            // helper's own failure; any other throwable that has a cause is unwrapped as well.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Builds a name from DECODE_TABLE as running byte deltas.
    @SuppressWarnings("deprecation")
    private static String decodeName(byte start, int base, byte length) {
        // The output has length*4+1 bytes. The first byte is derived from base, and each later
        // byte adds the next table delta starting at start*3+4. For example, length 2 yields 9
        // bytes and reads 8 deltas.
        byte[] table = DECODE_TABLE;
        int tableIndex = start * 3 + 4;
        int size = length * 4 + 1;
        int value = 121 - base;
        byte[] result = new byte[size];
        int last = size - 1;
        int position = 0;
        if (table == null) {
            value = tableIndex++ + value;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The deprecated constructor turns each byte into a char with a high byte of 0,
                // which is why the deprecation warning is suppressed.
                return new String(result, 0);
            }
            position++;
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Caches the row's views once per inflation; bindItem reads its private fields directly.
     */
    final class AncillaryViewHolder extends CardListEntity {
        private TextView nameText;
        private AppCompatImageView increaseButton;
        private AppCompatImageView decreaseButton;
        private TextView countText;
        private TextView priceText;

        public AncillaryViewHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.tv_bag);
            this.increaseButton = (AppCompatImageView) view.findViewById(R.id.tv_increase);
            this.decreaseButton = (AppCompatImageView) view.findViewById(R.id.tv_decrease);
            this.countText = (TextView) view.findViewById(R.id.tv_number);
            this.priceText = (TextView) view.findViewById(R.id.tv_price);
            // The price is hidden by default and shown only by the read-only binding.
            this.priceText.setVisibility(View.GONE);
        }
    }
}
