// Stand-in for Compose foundation/material3's obfuscated TextFieldEditUndoBehavior (MergeIfPossible) (renamed).
package unnamed;

public enum ComposeTextFieldEditUndoBehavior {
    /**
     * Only MergeIfPossible is declared, where Compose's TextFieldEditUndoBehavior has further
     * values.
     */
    MergeIfPossible;
}
