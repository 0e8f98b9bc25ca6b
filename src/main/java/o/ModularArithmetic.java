package o;

public final class ModularArithmetic {
    // (a - b) mod modulus, with each remainder shifted into the non-negative range
    public static final int subtractMod(int a, int b, int modulus) {
        int aRem = a % modulus;
        int aMod = aRem < 0 ? aRem + modulus : aRem;
        int bRem = b % modulus;
        int diff = (aMod - (bRem < 0 ? bRem + modulus : bRem)) % modulus;
        // Java's % keeps the dividend's sign. For example, subtractMod(-1, 5, 7) gives 1.
        return diff < 0 ? diff + modulus : diff;
    }
}
