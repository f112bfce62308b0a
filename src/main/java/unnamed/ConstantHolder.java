/*
 * Exposes Defaults.DEFAULT under the shared constant name DEFAULT_STYLE.
 */
package unnamed;

public interface ConstantHolder {
    public static final Defaults DEFAULT_STYLE = Defaults.DEFAULT;
}
