package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * A mutable pair (app.MutablePair) equals itself and any pair holding equal values, so hash sets find it. Its
 * toString decodes a hidden string, so the checks give no message.
 */
public class MutablePairEqualsTest {

    @Test
    public void pairsHoldingEqualValuesAreEqual() {
        MutablePair<String> pair = new MutablePair<>();
        pair.set("VN", "HAN");
        MutablePair<String> same = new MutablePair<>();
        same.set("VN", "HAN");
        MutablePair<String> other = new MutablePair<>();
        other.set("VN", "SGN");

        assertTrue(pair.equals(pair));
        assertTrue(pair.equals(same));
        assertFalse(pair.equals(other));
        Set<MutablePair<String>> set = new HashSet<>();
        set.add(pair);
        assertTrue(set.contains(same));
    }
}
