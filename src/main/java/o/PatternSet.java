/*
 * Pairs a ZXing BitMatrix with groups of ResultPoint arrays, storing both references as given.
 */
package o;

import com.google.zxing.common.BitMatrix;
import java.util.List;

public final class PatternSet {
    public final BitMatrix bits;
    public final List<com.google.zxing.ResultPoint[]> pointSets;

    public PatternSet(BitMatrix bits, List<com.google.zxing.ResultPoint[]> pointSets) {
        this.bits = bits;
        this.pointSets = pointSets;
    }
}
