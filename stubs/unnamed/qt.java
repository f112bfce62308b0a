// Stand-in for Compose UI (renamed): ColumnMeasurePolicy from columnMeasurePolicy(Arrangement.Top, Alignment.Start)
package unnamed;

public class qt {
}
