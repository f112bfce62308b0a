// Replacement for androidx.activity's ActivityResult (renamed): a result code (index) and the
// returned intent (payload), kept in the instance state while no callback waits for it.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class SavedResult implements Parcelable {
    public final int index;
    public final Intent payload;

    public SavedResult(int resultCode, Intent data) {
        this.index = resultCode;
        this.payload = data;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
        out.writeInt(payload == null ? 0 : 1);
        if (payload != null) payload.writeToParcel(out, flags);
    }

    public static final Creator<SavedResult> CREATOR = new Creator<>() {
        @Override
        public SavedResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new SavedResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public SavedResult[] newArray(int size) { return new SavedResult[size]; }
    };

    @Override
    public String toString() {
        // Prints the code as a number; ActivityResult prints RESULT_OK or RESULT_CANCELED by name.
        return "ActivityResult{resultCode=" + index + ", data=" + payload + '}';
    }
}
