/** Stand-in for com.google.firebase.dynamiclinks.internal.DynamicLinkData under the name that the code uses, in its safe-parcel form. */
package y4;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class a_2 extends K2.b_2 {
    /** dynamicLink */
    public final String w;
    /** deepLink */
    public final String x;
    /** minVersion */
    public final int y;
    /** clickTimestamp */
    public final long z;
    /** extensionBundle */
    public final Bundle A;
    /** redirectUrl */
    public final Uri B;

    public a_2(String dynamicLink, String deepLink, int minVersion, long clickTimestamp, Bundle extensions, Uri redirectUrl) {
        this.w = dynamicLink;
        this.x = deepLink;
        this.y = minVersion;
        this.z = clickTimestamp;
        this.A = extensions;
        this.B = redirectUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, w, false);
        SafeParcelWriter.writeString(dest, 2, x, false);
        SafeParcelWriter.writeInt(dest, 3, y);
        SafeParcelWriter.writeLong(dest, 4, z);
        SafeParcelWriter.writeBundle(dest, 5, A, false);
        SafeParcelWriter.writeParcelable(dest, 6, B, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String dynamicLink = null;
            String deepLink = null;
            int minVersion = 0;
            long clickTimestamp = 0L;
            Bundle extensions = null;
            Uri redirectUrl = null;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        dynamicLink = SafeParcelReader.createString(in, header);
                        break;
                    case 2:
                        deepLink = SafeParcelReader.createString(in, header);
                        break;
                    case 3:
                        minVersion = SafeParcelReader.readInt(in, header);
                        break;
                    case 4:
                        clickTimestamp = SafeParcelReader.readLong(in, header);
                        break;
                    case 5:
                        extensions = SafeParcelReader.createBundle(in, header);
                        break;
                    case 6:
                        redirectUrl = SafeParcelReader.createParcelable(in, header, Uri.CREATOR);
                        break;
                    default:
                        SafeParcelReader.skipUnknownField(in, header);
                        break;
                }
            }
            SafeParcelReader.ensureAtEnd(in, end);
            return new a_2(dynamicLink, deepLink, minVersion, clickTimestamp, extensions, redirectUrl);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
