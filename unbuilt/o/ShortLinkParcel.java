/*
 * Parcelable holder for a link, a fallback link and a list of LinkItem entries. It is written with
 * SafeParcelWriter under field ids 1, 2 and 3, and reading is left to CREATOR.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.dynamiclinks.internal.zzq;

import java.util.ArrayList;
import java.util.List;

public final class ShortLinkParcel extends AbstractSafeParcelable implements ShortLinkSource {
    public static final Parcelable.Creator<ShortLinkParcel> CREATOR = new zzq();
    private final Uri link;
    private final Uri fallbackLink;
    private final List<LinkItem> items;

    public ShortLinkParcel(Uri uri, Uri uri2, List<LinkItem> list) {
        this.link = uri;
        this.fallbackLink = uri2;
        // A null list becomes an empty list, so items is never null when written.
        this.items = list == null ? new ArrayList<>() : list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 3 must match the ones CREATOR reads; the false flag leaves a null field
        // out instead of writing an explicit null.
        SafeParcelWriter.writeParcelable(parcel, 1, this.link, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, this.fallbackLink, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 3, this.items, false);
        // Closing the header records the size of everything written since beginObjectHeader.
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public final Uri getLink() {
        return this.link;
    }
}
