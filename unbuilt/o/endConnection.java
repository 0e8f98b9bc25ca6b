/*
 * Holds one block of codewords, and deinterleave splits a raw codeword stream into such blocks. It
 * sizes every block from the version's block groups, then deals raw bytes round robin, position by
 * position. index records the group's createTranslationAppearAnimator count.
 */
package o;

final class endConnection {
    private final byte[] data;
    final int index;

    private endConnection(int i, byte[] bytes) {
        this.index = i;
        this.data = bytes;
    }

    // Splits the interleaved codewords into one block per error correction block.
    static endConnection[] deinterleave(byte[] rawCodewords, setStatusBarScrimResource version) {
        setStatusBarScrimResource.setIconSize ecBlocks = version.getCalendarDateSelectedColor;
        setStatusBarScrimResource.isCompatVectorFromResourcesEnabled[] ecBlockArray = ecBlocks.setIconSize;
        int i = 0;
        for (setStatusBarScrimResource.isCompatVectorFromResourcesEnabled ecBlock : ecBlockArray) {
            i += ecBlock.setIconSize;
        }
        // At least one block is needed, since result[0] below sets the sizes; with none, that
        // access throws.
        endConnection[] result = new endConnection[i];
        int i2 = 0;
        for (setStatusBarScrimResource.isCompatVectorFromResourcesEnabled ecBlock : ecBlockArray) {
            for (int i3 = 0; i3 < ecBlock.setIconSize; i3++) {
                result[i2] = new endConnection(ecBlock.createTranslationAppearAnimator, new byte[(ecBlocks.createTranslationAppearAnimator + ecBlock.createTranslationAppearAnimator)]);
                i2++;
            }
        }
        // The last data position, i4, is filled in a separate pass so that version 24 can give it
        // to only eight blocks.
        int length = result[0].data.length - ecBlocks.createTranslationAppearAnimator;
        int i4 = length - 1;
        int i5 = 0;
        for (int i6 = 0; i6 < i4; i6++) {
            for (int i7 = 0; i7 < i2; i7++) {
                result[i7].data[i6] = rawCodewords[i5];
                i5++;
            }
        }
        // Version 24 has only eight longer blocks.
        boolean specialVersion = version.versionNumber == 24;
        int i8 = specialVersion ? 8 : i2;
        for (int i9 = 0; i9 < i8; i9++) {
            result[i9].data[i4] = rawCodewords[i5];
            i5++;
        }
        int length2 = result[0].data.length;
        while (length < length2) {
            for (int i10 = 0; i10 < i2; i10++) {
                // In version 24, each round starts at block 8 and wraps around. Blocks from 8 on
                // write one position behind, which fills the position i4 they skipped.
                int i11 = specialVersion ? (i10 + 8) % i2 : i10;
                int i12 = (!specialVersion || i11 <= 7) ? length : length - 1;
                result[i11].data[i12] = rawCodewords[i5];
                i5++;
            }
            length++;
        }
        // Example: two blocks of length 5 with three data positions take raw bytes 0,2,4,6,8 and
        // 1,3,5,7,9. Any raw length other than 10 throws.
        if (i5 == rawCodewords.length) {
            return result;
        }
        throw new IllegalArgumentException();
    }

    final byte[] isCompatVectorFromResourcesEnabled() {
        return this.data;
    }
}
