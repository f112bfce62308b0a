// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed), see ObjectRef. The share-as-image
// preview keeps its entries (ImageEntry list) in it as groups.
package unnamed;

public class ImageList extends ObjectRef {
    public Object groups;
}
