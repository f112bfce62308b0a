// Replacement for androidx.activity's ActivityResult (obfuscated): g = resultCode, h = data; see SavedResult.
package unnamed;

import android.content.Intent;

public final class AndroidxActivityResult extends SavedResult {
    public final int g;
    public final Intent h;

    public AndroidxActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.g = resultCode;
        this.h = data;
    }
}
