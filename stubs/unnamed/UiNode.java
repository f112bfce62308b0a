// Stand-in for Compose's UI node tree: the nodes a composition emits (texts, descriptions, actions,
// field values), which the start prints and drives.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public final class UiNode {
    /** The node that emitted nodes join while a composition runs; null outside of one. */
    public static UiNode current;

    public final String kind;
    public String text;
    public String description;
    public String value;
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;
    /** A pager's swipes: left shows the next page, right the previous one. */
    public Runnable onSwipeLeft, onSwipeRight;
    public Consumer<String> onValueChange;
    /** A text field's keyboard action (Done). */
    public Runnable onImeAction;
    public final List<UiNode> children = new ArrayList<>();

    /** The node tree of an activity's content as last composed (see ActivityContent), or null. */
    public static UiNode rootOf(android.app.Activity activity) {
        ComposeComposerImpl composer = ActivityContent.composerOf(activity);
        return composer == null ? null : composer.tree();
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Adds a leaf node to the current parent and returns it. */
    public static UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        if (current != null) {
            current.children.add(node);
        }
        return node;
    }

    /** Adds a container to the current parent and makes it the parent until end(previous). */
    public static UiNode begin(String kind) {
        UiNode node = emit(kind);
        UiNode previous = current;
        current = node;
        return previous;
    }

    public static void end(UiNode previous) {
        current = previous;
    }

    public void print(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" desc=\"").append(description).append('"');
        if (value != null) line.append(" value=\"").append(value).append('"');
        if (checked != null) line.append(checked ? " [x]" : " [ ]");
        if (onClick != null) line.append(" (click)");
        if (onLongClick != null) line.append(" (long-click)");
        if (onSwipeLeft != null) line.append(" (swipe)");
        if (onImeAction != null) line.append(" (ime)");
        out.append(line).append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    /** The deepest node with a click (or long-click) action whose subtree holds label. */
    public UiNode actionFor(String label, boolean click) {
        for (UiNode child : children) {
            UiNode found = child.actionFor(label, click);
            if (found != null) return found;
        }
        Runnable action = click ? onClick : onLongClick;
        return action != null && find(label) != null ? this : null;
    }

    /** The deepest text field whose subtree holds label (its hint or value), or null. */
    public UiNode fieldFor(String label) {
        for (UiNode child : children) {
            UiNode found = child.fieldFor(label);
            if (found != null) return found;
        }
        return onValueChange != null && (find(label) != null || label.equals(value)) ? this : null;
    }

    /**
     * The nodes that match, in print order (not counting those inside one counted), each as itself or its nearest
     * ancestor that acts (null when none does).
     */
    public List<UiNode> allFor(Predicate<UiNode> match, Predicate<UiNode> acts) {
        List<UiNode> found = new ArrayList<>();
        collect(match, acts, null, found);
        return found;
    }

    private void collect(Predicate<UiNode> match, Predicate<UiNode> acts, UiNode actor, List<UiNode> found) {
        if (acts.test(this)) actor = this;
        if (match.test(this)) found.add(actor);
        else for (UiNode child : children) child.collect(match, acts, actor, found);
    }

    /** The first node, depth first, whose text or description equals label, or null. */
    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description)) return this;
        for (UiNode child : children) {
            UiNode found = child.find(label);
            if (found != null) return found;
        }
        return null;
    }
    public static Object companion;
}
