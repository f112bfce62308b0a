// Stand-in for Compose UI (renamed): MeasurePolicy returned by a row measure-policy factory (misnamed)
package unnamed;

public interface ImageResource {
}
