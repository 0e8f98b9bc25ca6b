/*
 * Holds a growable sequence of bits packed 32 per int, with bit i at position i & 31 of word i /
 * 32 (least significant bit first). The size field counts the bits in use, and the words array may
 * hold more. Appends grow the array through ensureCapacity. The searches and the range test stay
 * within size. The reverse method flips the order of the first size bits. Equality, hashing and
 * cloning cover both size and the whole words array.
 */
package o;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public int size;
    public int[] words;

    public BitVector() {
        this.size = 0;
        this.words = new int[1];
    }

    public BitVector(int i) {
        this.size = i;
        // Rounds up to whole words, so 33 bits take (33 + 31) / 32 = 2 words.
        this.words = new int[(i + 31) / 32];
    }

    private BitVector(int[] iArr, int i) {
        this.words = iArr;
        this.size = i;
    }

    private void ensureCapacity(int i) {
        int[] iArr = this.words;
        // Capacity is words.length * 32 bits, and the new array is exactly ceil(i / 32) words, so
        // appending bit by bit reallocates once for each new word.
        if (i > (iArr.length << 5)) {
            int[] iArr2 = new int[(i + 31) / 32];
            System.arraycopy(iArr, 0, iArr2, 0, iArr.length);
            this.words = iArr2;
        }
    }

    /**
     * Does not check i against size, and an index past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final boolean get(int i) {
        return (this.words[i / 32] & (1 << (i & 31))) != 0;
    }

    public final int nextSetBit(int i) {
        int i2 = this.size;
        if (i >= i2) {
            return i2;
        }
        int i3 = i / 32;
        int i4 = this.words[i3];
        int i5 = 1 << (i & 31);
        // Masks off bits below i in the first word, so for i = 5, i5 = 0x20 and bits 0 to 4 are
        // cleared.
        int i6 = ~(i5 - 1);
        int i7 = i4 & i6;
        int i8 = i7;
        int i9 = i3;
        while (i8 == 0) {
            int i10 = i9 + 1;
            int[] iArr = this.words;
            if (i10 == iArr.length) {
                return this.size;
            }
            i9 = i10;
            i8 = iArr[i9];
        }
        int numberOfTrailingZeros = (i9 << 5) + Integer.numberOfTrailingZeros(i8);
        // Clamps to size because the last word can have set bits beyond size.
        return numberOfTrailingZeros > this.size ? this.size : numberOfTrailingZeros;
    }

    public final int nextClearBit(int i) {
        int i2 = this.size;
        if (i >= i2) {
            return i2;
        }
        int i3 = i / 32;
        int[] iArr = this.words;
        int i4 = iArr[i3];
        int i5 = 1 << (i & 31);
        int i6 = ~(i5 - 1);
        // Inverts the word so the clear bits can be found as set bits with numberOfTrailingZeros.
        int i7 = (~i4) & i6;
        int i8 = i7;
        int i9 = i3;
        while (i8 == 0) {
            int i10 = i9 + 1;
            int[] iArr2 = this.words;
            if (i10 == iArr2.length) {
                return this.size;
            }
            i9 = i10;
            i8 = ~iArr2[i9];
        }
        int numberOfTrailingZeros = (i9 << 5) + Integer.numberOfTrailingZeros(i8);
        // The zero padding above size reads as clear bits, so a result past the end is clamped,
        // and a full 10-bit vector gives 10.
        return numberOfTrailingZeros > this.size ? this.size : numberOfTrailingZeros;
    }

    public final boolean isRangeClear(int i, int i2) {
        // Tests the half-open range [i, i2) and returns true when it is empty.
        if (i2 < i || i < 0 || i2 > this.size) {
            throw new IllegalArgumentException();
        }
        if (i2 == i) {
            return true;
        }
        int i3 = i2 - 1;
        int i4 = i / 32;
        int i5 = i3 / 32;
        for (int i6 = i4; i6 <= i5; i6++) {
            int i8 = 31;
            int i9 = i6 > i4 ? 0 : i & 31;
            if (i6 >= i5) {
                i8 = i3 & 31;
            }
            // The mask covers bits i9 to i8, so i9 = 3 and i8 = 5 give 64 - 8 = 56. For i8 = 31, 2
            // << 31 is 0 and the subtraction wraps to bits i9 to 31.
            if ((((2 << i8) - (1 << i9)) & this.words[i6]) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void append(boolean z) {
        ensureCapacity(this.size + 1);
        // Only true bits are written, on the assumption that bits at or beyond size are already
        // zero.
        if (z) {
            int[] iArr = this.words;
            int i = this.size;
            int i2 = i / 32;
            iArr[i2] = iArr[i2] | (1 << (i & 31));
        }
        this.size++;
    }

    public final void append(int i, int i2) {
        if (i2 < 0 || i2 > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(this.size + i2);
        for (int i3 = i2; i3 > 0; i3--) {
            // Takes the low i2 bits of i, most significant first, so append(5, 3) adds 1, 0, 1.
            append(((i >> (i3 + (-1))) & 1) == 1);
        }
    }

    public final void append(BitVector bitVector) {
        // Reads the length before the loop, so appending a vector to itself copies only its
        // original bits.
        int i = bitVector.size;
        ensureCapacity(this.size + i);
        for (int i2 = 0; i2 < i; i2++) {
            append(bitVector.get(i2));
        }
    }

    public final void reverse() {
        int[] iArr = new int[this.words.length];
        int i = this.size;
        int i2 = (i - 1) / 32;
        int i3 = i2 + 1;
        for (int i4 = 0; i4 < i3; i4++) {
            // Reverse the 32 bits of the word by swapping bits, pairs, nibbles, bytes and halves.
            long j = this.words[i4];
            long j2 = ((j >> 1) & 1431655765) | ((j & 1431655765) << 1);
            long j3 = ((j2 >> 2) & 858993459) | ((j2 & 858993459) << 2);
            long j4 = ((j3 >> 4) & 252645135) | ((j3 & 252645135) << 4);
            long j5 = ((j4 >> 8) & 16711935) | ((j4 & 16711935) << 8);
            // Reverses each used word and stores it at the mirrored index, which leaves the used
            // bits at the top of the array.
            iArr[i2 - i4] = (int) (((j5 >> 16) & 65535) | ((j5 & 65535) << 16));
        }
        int i6 = i3 << 5;
        if (i != i6) {
            // Shifts right across words by the padding, so size 40 gives 64 - 40 = 24.
            int i7 = i6 - i;
            int i8 = iArr[0] >>> i7;
            for (int i9 = 1; i9 < i3; i9++) {
                int i10 = iArr[i9];
                iArr[i9 - 1] = i8 | (i10 << (32 - i7));
                i8 = i10 >>> i7;
            }
            iArr[i3 - 1] = i8;
        }
        this.words = iArr;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) obj;
        return this.size == bitVector.size && Arrays.equals(this.words, bitVector.words);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (this.size * 31) + Arrays.hashCode(this.words);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.size + (this.size / 8) + 1);
        for (int i = 0; i < this.size; i++) {
            // Puts a space before each group of 8 bits, including a leading one.
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(get(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    @Override // java.lang.Object
    public final Object clone() throws CloneNotSupportedException {
        // Copies the words array so the clone does not share storage with this vector.
        return new BitVector((int[]) this.words.clone(), this.size);
    }
}
