/*
 * A shared single instance that passes 28 to TableInfoReader.
 */
package unnamed;

public final class ApiLevel28 extends TableInfoReader {
    public static final ApiLevel28 INSTANCE = new ApiLevel28(28);

    public ApiLevel28(int i) {
        super(i);
    }
}
