// Stand-in for Room's AutoClosingRoomOpenHelper (renamed).
package unnamed;

public interface AutoClosingHelper extends OpenHelperSource {
}
