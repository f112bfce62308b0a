// Stand-in for the padding/shape spec of a lazy list section (renamed); PaddingValues (ComposePaddingValuesImpl) is one.
package unnamed;

public interface SectionShape {
}
