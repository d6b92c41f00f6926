package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for androidx.activity.result.ActivityResult under its obfuscated name: d is the result code, e the data. */
public final class a implements Parcelable {
    public final int d;
    public final Intent e;

    public a(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e == null ? 0 : 1);
        if (e != null) {
            e.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a> CREATOR = new Creator<a>() {
        @Override
        public a createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a(code, data);
        }

        @Override
        public a[] newArray(int size) {
            return new a[size];
        }
    };

    @Override
    public String toString() {
        // Shows the raw result code, where androidx.activity's ActivityResult shows RESULT_OK for
        // -1 and RESULT_CANCELED for 0.
        return "ActivityResult{resultCode=" + d + ", data=" + e + "}";
    }
}
