/*
 * Draws a 240-degree arc gauge: a faint track arc, a progress arc whose sweep scales with
 * progress, and a dot at the progress end. Geometry comes from the drawing scope's size, with an
 * 8-dp stroke and a 4-dp dot converted to pixels.
 */
package unnamed;

public final class WaveDrawModifier implements Action {
   public long progressColor;
   public long trackColor;
   public float progress;

   @Override
   public final Object invoke(Object o) {
      long trackColor = this.trackColor;
      long progressColor = this.progressColor;
      float progress = this.progress;
      DrawingScope scope = (DrawingScope) o;
      float lineWidth = scope.toPx(8.0F);
      float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
      float halfLine = lineWidth / 2.0F;
      // The radius fits both half the width and two-thirds of the height, less half the stroke,
      // and the center sits radius plus half a stroke from the top, so the stroke's outer edge
      // touches the top. Example: 300 by 200 pixels with a 16-pixel stroke gives radius min(142,
      // 125.33) = 125.33 and center (150, 133.33).
      float radius = Math.min(halfWidth - halfLine,
            Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 1.5F - halfLine);
      // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
      long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) << 32
            | Float.floatToRawIntBits(radius + halfLine) & 0xffffffffL;
      float diameter = 2.0F * radius;
      long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
      int centerXBits = (int) (center >> 32);
      float left = Float.intBitsToFloat(centerXBits) - radius;
      int centerYBits = (int) (center & 0xffffffffL);
      float top = Float.intBitsToFloat(centerYBits) - radius;
      long leftBits = Float.floatToRawIntBits(left);
      int topBits = Float.floatToRawIntBits(top);
      StrokeStyle stroke = new StrokeStyle(lineWidth, 0.0F, 1, 0, 26);
      long trackTint = ColorUtils.copyWithAlpha(trackColor, 0.08F, 0.0F, 14);
      long topLeft = topBits & 0xffffffffL | leftBits << 32;
      scope.drawArc(trackTint, 240.0F, topLeft, arcSize, stroke);
      float sweep = progress * 240.0F;
      scope.drawArc(progressColor, sweep, topLeft, arcSize, stroke);
      // The dot angle is the sweep plus 150 degrees; at progress 0.5 the sweep is 120 and the
      // angle 270 degrees, so with the example above the dot sits at (150, 8), straight above the
      // center.
      double angle = Math.toRadians(sweep + 150.0F);
      float dotRadius = scope.toPx(4.0F);
      float centerX = Float.intBitsToFloat(centerXBits);
      float dotX = (float) Math.cos(angle) * radius + centerX;
      float centerY = Float.intBitsToFloat(centerYBits);
      float dotY = (float) Math.sin(angle) * radius + centerY;
      DrawingScope.drawCircle(scope, progressColor, dotRadius,
            (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, 0.0F, null, 120);
      return kotlin.Unit.INSTANCE;
   }
}
