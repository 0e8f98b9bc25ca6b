// Stand-in for the dynamic-links SDK (not served): the Parcel creator that app.DynamicLinkParcel (first commit)
// names; it reads the fields that DynamicLinkParcel.writeToParcel writes (1 link url, 2 package name, 3 flags,
// 4 timestamp, 5 extras, 6 link).
package com.google.firebase.dynamiclinks.internal;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.DynamicLinkParcel;

public final class zza implements Parcelable.Creator<DynamicLinkParcel> {
    @Override
    public DynamicLinkParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String dynamicLinkUrl = null;
        String packageName = null;
        int flags = 0;
        long timestamp = 0L;
        Bundle extras = null;
        Uri link = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    dynamicLinkUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 6:
                    link = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DynamicLinkParcel(dynamicLinkUrl, packageName, flags, timestamp, extras, link);
    }

    @Override
    public DynamicLinkParcel[] newArray(int size) {
        return new DynamicLinkParcel[size];
    }
}
