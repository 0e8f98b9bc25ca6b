// Stand-in for play-services-maps (not served): the Parcel creator that MapStyleOptions (first commit) names; it
// reads back the style JSON that MapStyleOptions.writeToParcel writes as a safe-parcel string field.
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzh implements Parcelable.Creator<MapStyleOptions> {
    @Override
    public MapStyleOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String json = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2 || field == 4) json = SafeParcelReader.createString(parcel, header);
            else SafeParcelReader.skipUnknownField(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MapStyleOptions(json);
    }

    @Override
    public MapStyleOptions[] newArray(int size) {
        return new MapStyleOptions[size];
    }
}
