/*
 * Carries a dynamic link's URL, package name, flags, timestamp, extras bundle and link Uri, and
 * serializes them into a Parcel in the safe-parcel layout under field ids 1 to 6. Reading a parcel
 * back into an instance is left to the CREATOR.
 */
package app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.firebase.dynamiclinks.internal.zza;

public final class DynamicLinkParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DynamicLinkParcel> CREATOR = new zza();
    private Uri link;
    public String packageName;
    public long timestamp;
    Bundle extras;
    private int flags;
    private String dynamicLinkUrl;

    public DynamicLinkParcel(String dynamicLinkUrl, String packageName, int flags, long timestamp, Bundle extras, Uri link) {
        this.dynamicLinkUrl = dynamicLinkUrl;
        this.packageName = packageName;
        this.flags = flags;
        this.timestamp = timestamp;
        this.extras = extras;
        this.link = link;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header offset returned here must be handed to finishObjectHeader after the last
        // field, which closes the object's header in the parcel.
        int beginObjectHeader = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        // Each value is tagged with its field id, so renumbering a field changes the parcel layout
        // that readers expect.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 1, this.dynamicLinkUrl, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, 2, this.packageName, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeInt(parcel, 3, this.flags);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong(parcel, 4, this.timestamp);
        // A null extras bundle is written as an empty Bundle, so field 5 is written as a non-null
        // bundle whether or not extras was set.
        Bundle bundle = this.extras;
        if (bundle == null) {
            bundle = new Bundle();
        }
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, 5, bundle, false);
        // The caller's parcelable flags are passed through to the Uri's own serialization.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, 6, this.link, i, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
