/*
 * Shared NamedToken constants: GET, one named MethodDefaults.NAME, and one with a null name.
 */
package unnamed;

public abstract class HttpMethods {
    public static final NamedToken GET = new NamedToken("GET");
    public static final NamedToken POST = new NamedToken(MethodDefaults.NAME);
    public static final NamedToken NO_METHOD = new NamedToken(null);
}
