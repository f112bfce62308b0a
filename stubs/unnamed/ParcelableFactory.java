// Replacement for an R8-merged Parcelable.Creator (renamed): kind 3 makes IntentSenderParcelable
// (androidx.activity's IntentSenderRequest), read in the order it is written.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator<IntentSenderParcelable> {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The kind field is never read: every parcel is read as an IntentSenderParcelable, unlike a
     * merged creator that picks its type by kind.
     */
    @Override
    public IntentSenderParcelable createFromParcel(Parcel in) {
        IntentSenderParcelable p = new IntentSenderParcelable();
        p.intentSender = in.readParcelable(IntentSender.class.getClassLoader());
        p.fillInIntent = in.readParcelable(Intent.class.getClassLoader());
        p.flagsMask = in.readInt();
        p.flagsValues = in.readInt();
        return p;
    }

    @Override
    public IntentSenderParcelable[] newArray(int size) {
        return new IntentSenderParcelable[size];
    }
}
