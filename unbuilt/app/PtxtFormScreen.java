/*
 * Gives code outside the class a way to read and write one PtxtFormScreen's private dialogs,
 * views, lists, selection and strings, and to trigger its updateText, refreshContent and
 * refreshLayout, through static methods that take the instance as observer. Each accessor also
 * steps the two shared static counters, counter and rotationIndex, adding an odd constant to one
 * and storing the sum modulo 128 in the other, before or after touching the instance. The counters
 * are static, so every screen instance and every caller shares one sequence, and the order of
 * calls decides which branch each later accessor takes. decodeStrings rebuilds a string from
 * emptyBytes, and initKeys seeds keyInts and keySeed.
 */
package app;

import o.SelectListDialog;

import o.IconRowView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListAccountEntity;
import java.util.ArrayList;

public class PtxtFormScreen extends BaseScreen {
    /**
     * Set to an empty array by initKeys.
     */
    private static int[] keyInts;
    /**
     * Set to a fixed constant by initKeys.
     */
    private static long keySeed;
    // Byte table read by decodeStrings
    public static final byte[] emptyBytes = {};
    // Rotation counters advanced by every static accessor
    static int rotationIndex;
    /**
     * Pairs with rotationIndex; because both start at 0 and are only ever assigned a sum modulo
     * 128, each stays in 0..127, and the largest sum (127 plus 125) cannot overflow an int.
     */
    static int counter;
    /**
     * Static, so one value is shared by every screen instance.
     */
    private static String drawingCacheHolder;
    /**
     * Public and static, so any class can set it and all instances share it.
     */
    public static String pendingTag;
    private String selectedValue;
    String label;
    TextView titleView;
    private IconRowView iconRow;
    IconRowView bottomRow;
    SelectListDialog accountDialog;
    private LinearLayout buttonRow;
    /**
     * Written only through setPartnerId in this code; it holds null until that runs.
     */
    private String partnerId;
    private String groupName;
    /**
     * Starts null and is not assigned here, so getItemList returns null until some other code sets
     * it.
     */
    private ArrayList<ItemPTXTEntity> itemList;
    private SelectListDialog secondaryDialog;
    /**
     * Written by setSelectedItem and read by getSelectedItem.
     */
    private ItemPTXTEntity selectedItem;
    SelectListDialog tertiaryDialog;
    private IconRowView rowView;
    private IconRowView headerRow;
    private ListAccountEntity accountList;
    /**
     * Written by setSizeSpec.
     */
    private ViewSpec.SizeSpec sizeSpec;
    IconRowView infoRow;
    SelectListDialog footerDialog;
    private SelectListDialog mainDialog;
    private TextView accountView;
    /**
     * Read by getDrawingCacheRef and set to null by clearDrawingCache, despite those names.
     */
    private SelectListDialog cardDialog;
    /**
     * The final lists start empty and are never reassigned, so their getters hand back the same
     * live list each time, and changes a caller makes show up in this screen.
     */
    private final ArrayList<KeyValueEntity1> retryList = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> productList = new ArrayList<>();
    private final ArrayList<KeyValueEntity1> valueList = new ArrayList<>();
    /**
     * Starts as the empty string, not null, until setPendingContent replaces it.
     */
    String pendingContent = "";
    /**
     * Not final, but no code here reassigns it, so it stays the list created at construction.
     */
    private ArrayList<KeyValueEntity1> closeBoundsList = new ArrayList<>();
    private ArrayList<KeyValueEntity1> deliveryList = new ArrayList<>();

    /**
     * Returns the instance's retryList. The second step takes rotationIndex plus 15; if that sum
     * is odd it returns at once. Example: with counter 11 the first step sets rotationIndex to 50,
     * then 50 + 15 = 65 sets counter to 65, and 65 is odd.
     */
    static ArrayList getRetryList(PtxtFormScreen observer) {
        try {
            int i = counter + 39;
            rotationIndex = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity1> list = observer.retryList;
        int i = rotationIndex + 15;
        counter = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 0) {
            return list;
        }
        try {
            int length = ((Object[]) null).length;
            return list;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Sets the instance's cardDialog to null, so the next getDrawingCacheRef on this instance
     * returns null.
     */
    static void clearDrawingCache(PtxtFormScreen observer) {
        int i = counter + 81;
        rotationIndex = i % 128;
        int i1 = i % 2;
        observer.cardDialog = null;
        int i2 = counter + 109;
        rotationIndex = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns cardDialog, reading it on both parity branches, so the value returned does not
     * depend on the counters.
     */
    static SelectListDialog getDrawingCacheRef(PtxtFormScreen observer) {
        int i = counter + 109;
        rotationIndex = i % 128;
        SelectListDialog cardDialog;
        if ((i % 2 != 0 ? 69 : 94) != 69) {
            try {
                cardDialog = observer.cardDialog;
            } catch (Exception e) {
                throw e;
            }
        } else {
            try {
                cardDialog = observer.cardDialog;
            } catch (Exception e) {
                throw e;
            }
            try {
                int i1 = 48 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cardDialog;
    }

    /**
     * Forwards s to the instance's updateText. The counters step once before the call and once
     * after it.
     */
    static void setAccountNo(PtxtFormScreen observer, String s) {
        int i = counter + 33;
        rotationIndex = i % 128;
        int i1 = i % 2;
        observer.updateText(s);
        int i2 = rotationIndex + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns the live productList. It uses counter plus 69, so it returns straight away when that
     * sum is even, for example counter 1 giving 70.
     */
    static ArrayList getProductItems(PtxtFormScreen observer) {
        int i = counter + 69;
        rotationIndex = i % 128;
        int i1 = i % 2 != 0 ? 17 : 97;
        ArrayList<KeyValueEntity1> list = observer.productList;
        if (i1 == 17) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return list;
    }

    /**
     * Runs the instance's refreshContent between two counter steps. Any exception from that call
     * propagates, and the second step is then skipped.
     */
    static void refreshContentOf(PtxtFormScreen observer) {
        int i = counter + 83;
        rotationIndex = i % 128;
        int i1 = i % 2;
        observer.refreshContent();
        int i2 = rotationIndex + 85;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns mainDialog. The branch is chosen by whether rotationIndex plus 1 is even (76) or odd
     * (79), and it returns directly on the 79 path.
     */
    static SelectListDialog getMainDialog(PtxtFormScreen observer) {
        int i = rotationIndex + 1;
        counter = i % 128;
        int i1 = i % 2 == 0 ? 76 : 79;
        SelectListDialog mainDialog = observer.mainDialog;
        if (i1 != 79) {
            try {
                int i2 = 28 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return mainDialog;
    }

    /**
     * Stores partnerId on the instance, then carries the counter sequence forward.
     */
    static void setPartnerId(PtxtFormScreen observer, String partnerId) {
        int i = rotationIndex + 61;
        PtxtFormScreen.counter = i % 128;
        int i1 = i % 2;
        observer.partnerId = partnerId;
        // This local counter shadows the static field, which is why the surrounding lines name the
        // field as PtxtFormScreen.counter.
        int counter;
        try {
            counter = PtxtFormScreen.counter;
        } catch (Exception e) {
            throw e;
        }
        // Example: rotationIndex 70 gives 131, so counter becomes 3, then 3 + 89 = 92 sets
        // rotationIndex to 92.
        int i2 = counter + 89;
        int i3 = i2 % 128;
        try {
            rotationIndex = i3;
            int i4 = i2 % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rebuilds a string from the byte table into out[0]
    private static void decodeStrings(int count, byte offset, byte seed, Object[] out) {
        // Needs out to have at least one slot. count sets the result's length to count * 2 + 1,
        // the first char comes from seed + 103, and offset + 4 is one before the first table index
        // read.
        int position = offset + 4;
        byte[] table = emptyBytes;
        int value = seed + 103;
        // count 0 gives length 1, so the loop writes a single value and returns before it reads
        // the table.
        int length = count * 2 + 1;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            // Only when the table is null, the start value is recomputed from the position instead
            // of the seed.
            value = position + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Casting to byte keeps the low 8 bits, so a running value of 300 is stored as 44.
            bytes[index] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts 0 in each char's high byte, so every
                // char equals its byte masked to 0..255. For count 0 and seed 0 the result is one
                // char with code 103.
                out[0] = new String(bytes, 0);
                return;
            }
            // Position is advanced before the read, so the first table entry used is offset + 5,
            // and each step subtracts that entry from the running value.
            value += -table[position];
            index = next;
        }
    }

    /**
     * Returns deliveryList. The second step uses counter plus 27, and the direct return is reached
     * when that sum is even.
     */
    static ArrayList getDeliveryList(PtxtFormScreen observer) {
        try {
            int i = rotationIndex + 99;
            counter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        ArrayList<KeyValueEntity1> deliveryList = observer.deliveryList;
        int i = counter + 27;
        rotationIndex = i % 128;
        if ((i % 2 != 0 ? 9 : 92) != 92) {
            try {
                int i1 = 54 / 0;
                return deliveryList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return deliveryList;
    }

    /**
     * Returns infoRow. Any Throwable from the body goes through rethrow, which passes checked and
     * unchecked exceptions out unchanged.
     */
    static IconRowView getInfoRow(PtxtFormScreen observer) {
        try {
            // This local shadows the static rotationIndex, so the field is written with its class
            // name further down.
            int rotationIndex;
            Exception e;
            try {
                rotationIndex = PtxtFormScreen.rotationIndex;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = rotationIndex + 43;
            int i1 = i % 128;
            try {
                counter = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            IconRowView infoRow = observer.infoRow;
            int i3 = counter + 113;
            PtxtFormScreen.rotationIndex = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : 0) != 1) {
                return infoRow;
            }
            try {
                ((Object) null).hashCode();
                return infoRow;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns rowView. It returns directly when rotationIndex plus 97 is odd, for example
     * rotationIndex 0 giving 97.
     */
    static IconRowView getRowView(PtxtFormScreen observer) {
        IconRowView rowView;
        try {
            int i = counter + 93;
            rotationIndex = i % 128;
            int i1 = i % 2;
            rowView = observer.rowView;
        } catch (Exception e) {
            throw e;
        }
        int i = rotationIndex + 97;
        counter = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return rowView;
            } catch (Throwable e) {
                throw e;
            }
        }
        return rowView;
    }

    /**
     * Stores selectedItem on the instance. The local counter declared inside shadows the static
     * field, as in setPartnerId.
     */
    static void setSelectedItem(PtxtFormScreen observer, ItemPTXTEntity selectedItem) {
        try {
            int i = rotationIndex + 31;
            PtxtFormScreen.counter = i % 128;
            int i1 = i % 2;
            observer.selectedItem = selectedItem;
            int counter;
            Exception e;
            try {
                counter = PtxtFormScreen.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = counter + 45;
            int i3 = i2 % 128;
            try {
                rotationIndex = i3;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i4 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores s as selectedValue. Both counter steps read rotationIndex and write counter, so the
     * second step overwrites the first.
     */
    static void setSelectedValue(PtxtFormScreen observer, String s) {
        int i = rotationIndex + 31;
        counter = i % 128;
        int i1 = i % 2;
        observer.selectedValue = s;
        int i2 = rotationIndex + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Assigns sizeSpec on both parity branches before any other step there, so the field is set
     * whichever branch runs.
     */
    static void setSizeSpec(PtxtFormScreen observer,
            ViewSpec.SizeSpec sizeSpec) {
        try {
            int rotationIndex;
            try {
                rotationIndex = PtxtFormScreen.rotationIndex;
            } catch (Exception e) {
                throw e;
            }
            int i = rotationIndex + 23;
            int i1 = i % 128;
            Exception e;
            try {
                counter = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if ((i % 2 == 0 ? 43 : 51) != 43) {
                try {
                    observer.sizeSpec = sizeSpec;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
            } else {
                observer.sizeSpec = sizeSpec;
                try {
                    int i2 = 0 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i2 = PtxtFormScreen.rotationIndex + 107;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns secondaryDialog when rotationIndex plus 81 is odd, which maps to 49.
     */
    static SelectListDialog getSecondaryDialog(PtxtFormScreen observer) {
        int i = rotationIndex + 81;
        counter = i % 128;
        int i1 = i % 2 == 0 ? 55 : 49;
        SelectListDialog secondaryDialog = observer.secondaryDialog;
        if (i1 == 55) {
            try {
                int i2 = 93 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return secondaryDialog;
    }

    /**
     * Returns the label field. It returns directly when counter plus 59 is even.
     */
    static String getLabel(PtxtFormScreen observer) {
        int i = counter + 59;
        rotationIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        String s = observer.label;
        if (i1 == 1) {
            try {
                int i2 = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return s;
    }

    /**
     * Sets the key state. It does not touch the counters or any instance.
     */
    static void initKeys() {
        keyInts = new int[]{};
        keySeed = -8610006980353818520L;
    }

    /**
     * Returns headerRow on every path; the counter steps only change shared state.
     */
    static IconRowView getHeaderRow(PtxtFormScreen observer) {
        int counter;
        try {
            counter = PtxtFormScreen.counter;
        } catch (Exception e) {
            throw e;
        }
        int i = counter + 45;
        int i1 = i % 128;
        try {
            rotationIndex = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        IconRowView headerRow = observer.headerRow;
        int i3 = rotationIndex + 41;
        PtxtFormScreen.counter = i3 % 128;
        int i4 = i3 % 2;
        return headerRow;
    }

    /**
     * Returns the live valueList. It returns directly when rotationIndex plus 3 is odd, which maps
     * to 83.
     */
    static ArrayList getValueList(PtxtFormScreen observer) {
        int rotationIndex;
        try {
            rotationIndex = PtxtFormScreen.rotationIndex;
        } catch (Exception e) {
            throw e;
        }
        int i = rotationIndex + 91;
        int i1 = i % 128;
        try {
            counter = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        ArrayList<KeyValueEntity1> valueList = observer.valueList;
        int i3 = PtxtFormScreen.rotationIndex + 3;
        counter = i3 % 128;
        if ((i3 % 2 == 0 ? 34 : 83) != 83) {
            try {
                int i4 = 41 / 0;
                return valueList;
            } catch (Throwable e) {
                throw e;
            }
        }
        return valueList;
    }

    /**
     * Reads closeBoundsList on both branches, then steps the counters again before returning.
     */
    static ArrayList getCloseBoundsList(PtxtFormScreen observer) {
        int i = counter + 97;
        rotationIndex = i % 128;
        ArrayList<KeyValueEntity1> closeBoundsList;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            try {
                closeBoundsList = observer.closeBoundsList;
            } catch (Exception e) {
                throw e;
            }
        } else {
            closeBoundsList = observer.closeBoundsList;
            try {
                int i1 = 35 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i1 = rotationIndex + 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        return closeBoundsList;
    }

    /**
     * Sets accountDialog to null on the instance. No field here is read to find out whether it was
     * set before.
     */
    static void clearAccountDialog(PtxtFormScreen observer) {
        int i = counter + 41;
        rotationIndex = i % 128;
        int i1 = i % 2;
        observer.accountDialog = null;
        int i2 = rotationIndex + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Runs the instance's refreshLayout. Both counter steps read rotationIndex, so the second
     * write to counter replaces the first.
     */
    static void refreshLayoutOf(PtxtFormScreen observer) {
        int i = rotationIndex + 93;
        counter = i % 128;
        int i1 = i % 2;
        observer.refreshLayout();
        int i2 = rotationIndex + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Returns selectedItem when counter plus 91 is even, which maps to 62; it holds the value from
     * the last setSelectedItem, or null.
     */
    static ItemPTXTEntity getSelectedItem(PtxtFormScreen observer) {
        int i;
        try {
            int i1 = counter + 91;
            rotationIndex = i1 % 128;
            i = i1 % 2 != 0 ? 84 : 62;
        } catch (Exception e) {
            throw e;
        }
        ItemPTXTEntity selectedItem = observer.selectedItem;
        if (i != 62) {
            try {
                int i1 = 6 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return selectedItem;
    }

    /**
     * Returns itemList, which may be null. Both counter steps read counter and write
     * rotationIndex.
     */
    static ArrayList getItemList(PtxtFormScreen observer) {
        try {
            int counter;
            Exception e;
            try {
                counter = PtxtFormScreen.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 99;
            int i1 = i % 128;
            try {
                rotationIndex = i1;
                int i2 = i % 2;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            ArrayList<ItemPTXTEntity> itemList = observer.itemList;
            int i2 = PtxtFormScreen.counter + 47;
            rotationIndex = i2 % 128;
            int i3 = i2 % 2;
            return itemList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores groupName between two counter steps, with a final return inside its own try.
     */
    static void setGroupName(PtxtFormScreen observer, String groupName) {
        try {
            int counter;
            Exception e;
            try {
                counter = PtxtFormScreen.counter;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i = counter + 119;
            int i1 = i % 128;
            try {
                rotationIndex = i1;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2 = i % 2;
            observer.groupName = groupName;
            try {
                int i3 = rotationIndex + 125;
                PtxtFormScreen.counter = i3 % 128;
                int i4 = i3 % 2;
                return;
            } catch (Exception e1) {
                throw e1;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets tertiaryDialog to null, then returns directly when counter plus 105 is even, which maps
     * to 55.
     */
    static void clearTertiaryDialog(PtxtFormScreen observer) {
        int rotationIndex;
        try {
            rotationIndex = PtxtFormScreen.rotationIndex;
        } catch (Exception e) {
            throw e;
        }
        int i = rotationIndex + 65;
        int i1 = i % 128;
        try {
            counter = i1;
        } catch (Exception e) {
            throw e;
        }
        int i2 = i % 2;
        observer.tertiaryDialog = null;
        int i3 = counter + 105;
        PtxtFormScreen.rotationIndex = i3 % 128;
        if ((i3 % 2 != 0 ? 93 : 55) != 93) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns titleView. It returns directly when counter plus 65 is even.
     */
    static TextView getTitleView(PtxtFormScreen observer) {
        int i = rotationIndex + 103;
        counter = i % 128;
        int i1 = i % 2;
        TextView view = observer.titleView;
        int i2 = counter + 65;
        rotationIndex = i2 % 128;
        if ((i2 % 2 != 0 ? 12 : 37) != 12) {
            return view;
        }
        try {
            ((Object) null).hashCode();
            return view;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns bottomRow. It returns directly when counter plus 7 is even, for example counter 1
     * giving 8.
     */
    static IconRowView getBottomRow(PtxtFormScreen observer) {
        try {
            int i = rotationIndex + 95;
            counter = i % 128;
            int i1 = i % 2;
        } catch (Exception e) {
            throw e;
        }
        IconRowView row = observer.bottomRow;
        int i = counter + 7;
        rotationIndex = i % 128;
        if ((i % 2 != 0 ? 1 : 0) != 1) {
            return row;
        }
        try {
            ((Object) null).hashCode();
            return row;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reads footerDialog once, checks the parity of the counter sum twice, and returns the same
     * reference on the paths that complete.
     */
    static SelectListDialog getFooterDialog(PtxtFormScreen observer) {
        int i = counter + 91;
        rotationIndex = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        SelectListDialog footerDialog = observer.footerDialog;
        if (i1 != 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2 = rotationIndex + 41;
        counter = i2 % 128;
        if ((i2 % 2 == 0 ? 73 : 17) != 17) {
            try {
                int length = ((Object[]) null).length;
                return footerDialog;
            } catch (Throwable e) {
                throw e;
            }
        }
        return footerDialog;
    }

    /**
     * Returns accountView when counter plus 113 is even, which maps to 1.
     */
    static TextView getAccountView(PtxtFormScreen observer) {
        int i = counter + 113;
        rotationIndex = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        TextView accountView = observer.accountView;
        if (i1 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountView;
    }

    /**
     * Returns iconRow when counter plus 17 is even, which maps to 70.
     */
    static IconRowView getIconRow(PtxtFormScreen observer) {
        int i = counter + 17;
        rotationIndex = i % 128;
        int i1 = i % 2 != 0 ? 64 : 70;
        IconRowView row = observer.iconRow;
        if (i1 != 70) {
            try {
                int i2 = 74 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return row;
    }

    /**
     * Stores s as pendingContent after one counter step. It takes no step afterwards.
     */
    static void setPendingContent(PtxtFormScreen observer, String s) {
        int i = rotationIndex + 21;
        counter = i % 128;
        int i1 = i % 2 == 0 ? 16 : 2;
        observer.pendingContent = s;
        if (i1 != 2) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so a checked Throwable escapes
        // without being declared. The RuntimeException return type lets callers write throw
        // rethrow(...), which tells the compiler that path ends there.
        throw (T) thrown;
    }
}
