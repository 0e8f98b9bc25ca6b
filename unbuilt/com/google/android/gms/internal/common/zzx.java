/*
 * Splits a character sequence into strings, using a character matcher held by zzu to find where
 * parts end. zzc builds a splitter from a matcher, and zzb returns a copy with the zzb flag set.
 * zzf drains the zzt iterator made by zzh into a read-only list, while zzd returns a lazy zzv
 * iterable instead.
 */
package com.google.android.gms.internal.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class zzx {
    final boolean zzb;
    private final zzu zzc;
    final zzo zza;

    public final List<String> zzf(CharSequence charSequence) {
        // Fails with a NullPointerException on null input, before any iterator is created.
        charSequence.getClass();
        Iterator splitIterator = zzh(charSequence);
        List arrayList = new ArrayList();
        while (splitIterator.hasNext()) {
            arrayList.add((String) splitIterator.next());
        }
        return Collections.unmodifiableList(arrayList);
    }

    private zzx(zzu separatorStrategy, boolean omitEmpty, zzo trimmer, int limit, byte[] marker) {
        this.zzc = separatorStrategy;
        this.zzb = omitEmpty;
        this.zza = trimmer;
    }

    final Iterator<String> zzh(CharSequence charSequence) {
        return new zzt(this.zzc, this, charSequence);
    }

    public static zzx zzc(zzo charMatcher) {
        // Every new splitter starts with the zzb flag false and zzn.zza as its zza matcher.
        return new zzx(new zzu(charMatcher), false, zzn.zza, Integer.MAX_VALUE, null);
    }

    public final zzx zzb() {
        return new zzx(this.zzc, true, this.zza, Integer.MAX_VALUE, null);
    }

    public final Iterable<String> zzd(CharSequence charSequence) {
        return new zzv(this, charSequence);
    }
}
