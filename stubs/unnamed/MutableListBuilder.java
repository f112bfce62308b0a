// Stand-in for kotlin.collections.builders.ListBuilder (renamed), see ListBuilder.
package unnamed;

public final class MutableListBuilder extends ListBuilder {
}
