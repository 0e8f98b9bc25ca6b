// Stand-in for the phenotype flags library (not served): the Parcel creator that Configuration (first commit) names;
// it reads the fields that Configuration.writeToParcel writes (2 version code, 3 flags, 4 tags).
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzc implements Parcelable.Creator<Configuration> {
    @Override
    public Configuration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        zzi[] flags = new zzi[0];
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.createTypedArray(parcel, header, zzi.CREATOR);
                    break;
                case 4:
                    tags = SafeParcelReader.createStringArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new Configuration(versionCode, flags, tags);
    }

    @Override
    public Configuration[] newArray(int size) {
        return new Configuration[size];
    }
}
