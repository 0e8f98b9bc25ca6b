/*
 * Ranks a sequence of element sizes. For each position it sums binomial counts of same-length,
 * same-total sequences that have a smaller value there, then subtracts those with an element above
 * maxSize.
 */
package o;

public final class Combinatorics {
    public static int countPartitions(int[] array, int maxSize, boolean countOnlyImbalancedPartitions) {
        int n = 0;
        for (int m : array) {
            n += m;
        }
        int k = array.length;
        // bit i is set while element i has not been advanced yet
        int partition = 0;
        int partitionCount = 0;
        // The last element is skipped because the remaining total already fixes it.
        for (int i = 0; i < k - 1; i++) {
            partition |= 1 << i;
            int j;
            for (j = 1; j < array[i]; j++) {
                int c = binomial(n - j - 1, k - i - 2);
                if (countOnlyImbalancedPartitions && partition == 0 && n - j - (k - i - 1) >= k - i - 1) {
                    c -= binomial(n - j - k + i, k - i - 2);
                }
                if (k - i - 1 > 1) {
                    int s = 0;
                    // Each l is a too-large value for one remaining element, and the others share
                    // n-j-l. Multiplying by k-1-i covers which remaining position holds it.
                    for (int l = n - j - k + i + 2; l > maxSize; l--) {
                        s += binomial(n - j - l - 1, k - i - 3);
                    }
                    c -= s * (k - 1 - i);
                } else if (n - j > maxSize) {
                    c--;
                }
                partitionCount += c;
                partition &= ~(1 << i);
            }
            n -= j;
        }
        return partitionCount;
    }

    // a choose b, dividing while multiplying to keep the product small
    private static int binomial(int a, int b) {
        // Example binomial(5,2): c=3 stays, then r goes 5/1=5 and 20/2=10 as a falls to 3, giving
        // 10.
        int c = a - b;
        if (c <= b) {
            int t = c;
            c = b;
            b = t;
        }
        int r = 1;
        int i = 1;
        while (a > c) {
            r *= a;
            if (i <= b) {
                r /= i;
                i++;
            }
            a--;
        }
        while (i <= b) {
            r /= i;
            i++;
        }
        return r;
    }

}
