// Stand-in for AndroidX core's FileProvider.getUriForFile as the share-as-image path uses it
// (renamed): writes the bitmap as a PNG under cache/shared_images and returns its content URI from the
// app's "<package>.fileprovider" provider (FileProvider, declared in the manifest).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileShare {
    public static Uri uriFor(Context context, Bitmap bitmap) throws IOException {
        File dir = new File(context.getCacheDir(), "shared_images");
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
        File file = new File(dir, "todo_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new IOException("cannot write " + file);
        }
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
