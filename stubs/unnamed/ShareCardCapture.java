// Stand-in for Compose UI's GraphicsLayer recording of the share card and its toImageBitmap(): draws the card's lines
// (the selected todos' titles) onto a bitmap and returns it at once.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.util.List;

public final class ShareCardCapture implements ImageCapturer {
    private final List<String> lines;

    public ShareCardCapture(List<String> lines) {
        this.lines = lines;
    }

    @Override
    public Object capture(Object continuation) {
        // Draws the titles itself, 48 px per line plus 48 (3 lines: 720×192), where Compose
        // records the composed card.
        Bitmap bitmap = Bitmap.createBitmap(720, 48 * lines.size() + 48, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(32f);
        for (int i = 0; i < lines.size(); i++) canvas.drawText(lines.get(i), 24f, 56f + 48f * i, paint);
        return new CapturedImage(bitmap);
    }
}
