// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed), see ObjectRef.
package unnamed;

public class m42 extends ObjectRef {
}
