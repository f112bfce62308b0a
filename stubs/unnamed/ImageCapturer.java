// Stand-in for Compose UI's GraphicsLayer.toImageBitmap() (renamed), in continuation-passing form:
// returns the CapturedImage, or COROUTINE_SUSPENDED and resumes the continuation with it. The
// continuation is typed Object: with a Continuation last, Kotlin would see a suspend fun.
package unnamed;

public interface ImageCapturer {
    Object capture(Object continuation);
}
