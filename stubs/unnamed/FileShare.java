// Stand-in for AndroidX core's FileProvider.getUriForFile as the share-as-image path uses it
// (renamed): writes the bitmap as a PNG under the cache dir and returns its URI: a content URI when
// the app declares a "<package>.fileprovider" provider, else a file URI.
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
        String authority = context.getPackageName() + ".fileprovider";
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) return Uri.fromFile(file);
        return new Uri.Builder().scheme("content").authority(authority)
                .appendPath("cache").appendPath(dir.getName()).appendPath(file.getName()).build();
    }
}
