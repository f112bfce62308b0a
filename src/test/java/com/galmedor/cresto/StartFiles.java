// Stand-in for the device's document and media providers under the start: hands files on disk to the app as content:// Uris.
package com.galmedor.cresto;

import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URLConnection;
import java.util.ArrayList;
import javax.imageio.ImageIO;

/** Serves content://AUTHORITY/ABSOLUTE_PATH as the file at that path: its type, name and size, reading and writing. */
public final class StartFiles extends ContentProvider {
    public static final String AUTHORITY = "com.galmedor.cresto.start.files";

    public static Uri uri(String path) {
        // The absolute path becomes the Uri path, which getType, openFile and query read back with
        // getPath; a relative path is resolved against the working directory first.
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(new File(path).getAbsolutePath()).build();
    }

    /**
     * Puts files (paths separated by |) into a share intent as a share sheet does: one Uri in key (ACTION_SEND) or a
     * list (ACTION_SEND_MULTIPLE), the files' type (image/* for mixed images), ClipData and read permission.
     */
    static void share(Intent intent, String key, String paths) {
        ArrayList<Uri> uris = new ArrayList<>();
        String type = null;
        for (String path : paths.split("\\|")) {
            Uri uri = uri(path.trim());
            String t = typeOf(uri);
            type = type == null || type.equals(t) ? t : t.startsWith("image/") && type.startsWith("image/") ? "image/*" : "*/*";
            uris.add(uri);
        }
        // One file goes out as a single Uri extra, two or more as a list under the same key.
        if (uris.size() == 1) intent.setAction(Intent.ACTION_SEND).putExtra(key, uris.get(0));
        else intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(key, uris);
        // The ClipData carries every Uri so the read grant flag covers all of them, not only the
        // first.
        ClipData clip = ClipData.newRawUri("", uris.get(0));
        for (Uri uri : uris.subList(1, uris.size())) clip.addItem(new ClipData.Item(uri));
        intent.setType(type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).setClipData(clip);
    }

    /** The image file's pixels as a bitmap, read on the JVM so it holds the same pixels in any graphics mode. */
    static Bitmap bitmap(String path) {
        try {
            BufferedImage image = ImageIO.read(new File(path));
            // ImageIO.read returns null when no reader knows the format; that case and read errors
            // both surface as IllegalArgumentException.
            if (image == null) throw new IllegalArgumentException("not an image: " + path);
            // getRGB yields packed ARGB ints row by row with the image width as scan size, the
            // layout createBitmap with ARGB_8888 takes.
            int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
            return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        } catch (IOException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    private static String typeOf(Uri uri) {
        String type = URLConnection.guessContentTypeFromName(uri.getPath());
        // Unknown or missing extensions fall back to application/octet-stream, so the type is
        // never null.
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return typeOf(uri);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode string is parsed into open flags; a missing file opened for reading throws
        // FileNotFoundException.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
    }

    /** The openable columns a picked or shared document answers: its name and size. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        // Projection, selection and sort are ignored. The cursor always has these two columns and
        // one row, even for a file that does not exist, whose length reads as 0.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting, deleting and updating are not served: nothing changes and no row is reported.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
