package app;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** A pair (app.StringPair) read without one of its values still hashes, so a hash set finds an equal pair. */
public class StringPairHashTest {

    @Test
    public void pairWithoutSecondValueIsFoundInASet() {
        StringPair pair = new StringPair();
        pair.first = "HAN";
        StringPair same = new StringPair();
        same.first = "HAN";

        Set<StringPair> set = new HashSet<>();
        set.add(pair);
        assertTrue(set.contains(same));
    }
}
