// Stand-in for Compose UI (renamed): AndroidPathMeasure (a = android PathMeasure; a(start, stop, dst) getSegment)
package unnamed;

public class r9 {
}
