// Stand-in for the tap-and-pay SDK (not served): the Parcel creator that ContactlessSetupItem (first commit) names;
// it reads the fields that ContactlessSetupItem.writeToParcel writes (1 code, 2 status).
package com.google.android.gms.tapandpay.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzi implements Parcelable.Creator<ContactlessSetupItem> {
    @Override
    public ContactlessSetupItem createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        int status = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ContactlessSetupItem(code, status);
    }

    @Override
    public ContactlessSetupItem[] newArray(int size) {
        return new ContactlessSetupItem[size];
    }
}
