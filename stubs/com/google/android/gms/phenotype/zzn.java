// Stand-in for the phenotype flags library (not served): the equality helper that Configuration (first commit) calls.
package com.google.android.gms.phenotype;

public final class zzn {
    private zzn() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
