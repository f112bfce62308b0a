// Stand-in for Coil's Coil ErrorResult (image, request, throwable) (renamed).
package unnamed;

public final class ErrorOutcome {
    public LoadedImage image;
    public LoadRequest request;
    public Throwable throwable;
    public ErrorOutcome() { }
}
