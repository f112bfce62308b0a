/*
 * Starts the share extraction from the home screen by sending the trimmed typed text, or one
 * picked image, as extras to ShareExtractService. buttons composes two buttons. The image button
 * launches a document picker whose result goes to extractImage. The Extract button sets
 * Mode.extract while it clears focus, so the field's submit routes its text to extractText. Every
 * path ends in start, which builds and sends the service intent.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galmedor.cresto.feature.shareextract.ShareExtractService;

import java.util.ArrayList;

/** The home screen's extract buttons: typed text or a picked image run the share extraction. */
public final class ExtractHandlers {
    private ExtractHandlers() {
    }

    /** Set while the Extract button submits the add field: its text goes to extractText instead of saveTodo. */
    public static final class Mode {
        /**
         * Read by the field's submit path; it is true only while the Extract button is clearing
         * focus.
         */
        public boolean extract;
    }

    /**
     * The add input's buttons: the image button (ScreenContent 4) picks an image (OpenDocument, image/*) and
     * extracts from it; Extract (ContentDispatcher 0) submits the typed text by taking the focus off the field.
     */
    public static void buttons(Context context, Mode mode, Composer composer) {
        // Its own group: the launcher's registry key comes from the group path, apart from the list's detail launcher.
        composer.startReplaceGroup(-1924402913);
        // A null uri, as when the pick is cancelled, starts nothing.
        ResultLauncher picker = (ResultLauncher) CoreHelpers.rememberLauncher(new ActivityContract(5), (Action) uri -> {
            if (uri != null) extractImage(context, (Uri) uri);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        button(() -> picker.launch(new String[] {"image/*"}), () -> new ScreenContent(4).j(composer, 0));
        button(() -> {
            // The flag is true only while clearFocus runs, so only a submit triggered by this
            // click sees extract mode. The finally block resets it even if clearing throws.
            mode.extract = true;
            try {
                FocusRequester.clearFocus();
            } finally {
                mode.extract = false;
            }
        }, () -> new ContentDispatcher(0).invoke(composer, 0));
    }

    /**
     * Opens a button node, sets its click handler and composes the content inside it. The finally
     * block restores the previous node, so content that throws does not leave later nodes nested.
     */
    private static void button(Runnable onClick, Runnable content) {
        UiNode previous = UiNode.begin("button");
        UiNode.current.onClick = onClick;
        try {
            content.run();
        } finally {
            UiNode.end(previous);
        }
    }

    public static void extractText(Context context, String text) {
        // Blank input starts nothing. Other text goes out trimmed with an empty image list; for
        // example, "  buy milk " is sent as "buy milk".
        if (!text.isBlank()) start(context, text.trim(), new ArrayList<>());
    }

    public static void extractImage(Context context, Uri image) {
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(image);
        // Image extraction sends an empty text with a one-element uri list.
        start(context, "", uris);
    }

    private static void start(Context context, String text, ArrayList<Uri> uris) {
        Intent intent = new Intent(context, ShareExtractService.class)
                .putExtra("com.example.cresto.extra.SHARED_TEXT", text)
                .putParcelableArrayListExtra("com.example.cresto.extra.IMAGE_URIS", uris);
        // The read grant covers only uris in the intent's data or clip data, not those in extras.
        // That is why the first image is also attached as clip data.
        if (!uris.isEmpty()) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newRawUri("shared_image_0", uris.get(0)));
        }
        context.startService(intent);
    }
}
