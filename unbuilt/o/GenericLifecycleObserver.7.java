package o;
import com.EVRINEX.entities.CheckEWalletResponse;
import com.EVRINEX.entities.KeyValueEntity1;
import java.util.ArrayList;

/**
 * Holds an account number, a label, a card dialog and key-value lists; the static methods below
 * read or set these fields for callers.
 */
public class GenericLifecycleObserver extends requestGetDeliveryFee {
    /**
     * Final, so one list object serves the whole instance life; accessCallingPid hands out this
     * same object, not a copy, and callers' edits show up here.
     */
    final ArrayList<KeyValueEntity1> getCallingPid = new ArrayList<>();
    CardSelectDialog whenCreated;
    // Counters stepped on every accessor call; their parity picks the branch taken.
    static int rotationIndex = 0;
    String label;
    private String accountNo;
    static int computeHorizontalScrollRange = 0;
    private measureDuration.registerStringToReplace after;
    private ArrayList<KeyValueEntity1> requestGetDeliveryFee = new ArrayList<>();
    private ArrayList<CheckEWalletResponse.CheckEWalletEntity> setIdentityCards;

    static String setObjects(GenericLifecycleObserver genericLifecycleObserver) {
        // Each accessor writes one counter from the other's value plus a fixed step, kept in
        // 0..127 by the modulo. From zero, 0 + 25 gives rotationIndex 25.
        int i = computeHorizontalScrollRange + 25;
        rotationIndex = i % 128;
        int i2 = i % 2;
        String str = genericLifecycleObserver.accountNo;
        int i3 = computeHorizontalScrollRange + 53;
        rotationIndex = i3 % 128;
        if ((i3 % 2 != 0 ? '/' : ')') == ')') {
            return str;
        }
        int length = ((Object[]) null).length;
        return str;
    }

    static measureDuration.registerStringToReplace setIdentityCards(GenericLifecycleObserver genericLifecycleObserver) {
        int i = rotationIndex + 31;
        computeHorizontalScrollRange = i % 128;
        measureDuration.registerStringToReplace registerstringtoreplace = genericLifecycleObserver.after;
        if ((i % 2 == 0 ? (char) 3 : 28) == 3) {
            int i3 = 64 / 0;
        }
        int i4 = rotationIndex + 117;
        computeHorizontalScrollRange = i4 % 128;
        int i5 = i4 % 2;
        return registerstringtoreplace;
    }

    static CardSelectDialog accessWhenCreated(GenericLifecycleObserver genericLifecycleObserver) {
        int i = computeHorizontalScrollRange + 97;
        rotationIndex = i % 128;
        int i2 = i % 2;
        CardSelectDialog cardSelectDialog = genericLifecycleObserver.whenCreated;
        int i3 = computeHorizontalScrollRange + 95;
        rotationIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return cardSelectDialog;
    }

    static void setLabel(GenericLifecycleObserver genericLifecycleObserver, String str) {
        int i = rotationIndex + 7;
        computeHorizontalScrollRange = i % 128;
        int i2 = i % 2;
        // The only method shown that writes label; null is stored as given.
        genericLifecycleObserver.label = str;
        int i3 = rotationIndex + 25;
        computeHorizontalScrollRange = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static ArrayList accessCallingPid(GenericLifecycleObserver genericLifecycleObserver) {
        int i = rotationIndex + 113;
        computeHorizontalScrollRange = i % 128;
        int i2 = i % 2;
        ArrayList<KeyValueEntity1> arrayList = genericLifecycleObserver.getCallingPid;
        int i3 = rotationIndex + 85;
        computeHorizontalScrollRange = i3 % 128;
        if (i3 % 2 != 0) {
            return arrayList;
        }
        ((Object) null).hashCode();
        return arrayList;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
