// Stand-in for Compose material's Typography (renamed): the text styles the app reads.
package unnamed;

public class TypeScale extends AppTypography {
    public TextStyleSpec titleStyle = new TextStyleSpec(0L, UnitHelpers.sp(18), FontWeights.medium, 0L, 0, 0, UnitHelpers.sp(24), 0);
    public TextStyleSpec bodyStyle = new TextStyleSpec(0L, UnitHelpers.sp(14), FontWeights.normal, 0L, 0, 0, UnitHelpers.sp(20), 0);
    public TextStyleSpec body = bodyStyle;
    public TextStyleSpec bodyLarge = new TextStyleSpec(0L, UnitHelpers.sp(16), FontWeights.normal, 0L, 0, 0, UnitHelpers.sp(24), 0);

    public TypeScale() {}
}
