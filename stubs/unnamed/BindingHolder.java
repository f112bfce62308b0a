// Stand-in for Compose foundation/material3's text input service binding holder used by the text field handle/cursor lambdas (renamed).
package unnamed;

public final class BindingHolder {
    public LayoutBinding binding;
}
