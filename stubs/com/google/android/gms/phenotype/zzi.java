// Stand-in for the phenotype flags library (not served): one flag of a Configuration (first commit), its name and
// value, parcelled as Configuration.writeToParcel's typed array needs.
package com.google.android.gms.phenotype;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzi implements Parcelable {
    public final String name;
    public final String value;

    public zzi(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzi && zzn.equals(name, ((zzi) other).name) && zzn.equals(value, ((zzi) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value);
    }

    @Override
    public String toString() {
        return "Flag(" + name + ", " + value + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }

    public static final Parcelable.Creator<zzi> CREATOR = new Parcelable.Creator<zzi>() {
        @Override
        public zzi createFromParcel(Parcel in) {
            return new zzi(in.readString(), in.readString());
        }

        @Override
        public zzi[] newArray(int size) {
            return new zzi[size];
        }
    };
}
