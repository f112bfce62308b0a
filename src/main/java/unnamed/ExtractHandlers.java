package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galmedor.cresto.feature.shareextract.ShareExtractService;

import java.util.ArrayList;

/** The home screen's extract buttons (J24): typed text or a picked image run the share extraction. */
public final class ExtractHandlers {
    private ExtractHandlers() {
    }

    public static void extractText(Context context, String text) {
        if (!text.isBlank()) start(context, text.trim(), new ArrayList<>());
    }

    public static void extractImage(Context context, Uri image) {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(image);
        start(context, "", uris);
    }

    private static void start(Context context, String text, ArrayList<Uri> uris) {
        Intent intent = new Intent(context, ShareExtractService.class)
                .putExtra("com.example.cresto.extra.SHARED_TEXT", text)
                .putParcelableArrayListExtra("com.example.cresto.extra.IMAGE_URIS", uris);
        if (!uris.isEmpty()) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newRawUri("shared_image_0", uris.get(0)));
        }
        context.startService(intent);
    }
}
