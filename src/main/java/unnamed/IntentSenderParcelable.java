/*
 * Parcelable holder for an IntentSender, an optional fill-in Intent and a pair of flag ints (mask
 * and values). CREATOR rebuilds it through ParcelableFactory(3).
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderParcelable implements Parcelable {
    public static final Parcelable.Creator<IntentSenderParcelable> CREATOR = new ParcelableFactory(3);
    public IntentSender intentSender;
    public Intent fillInIntent;
    public int flagsMask;
    public int flagsValues;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        // A Parcel must be read in the order it was written: sender, fill-in intent, mask, then
        // values.
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
