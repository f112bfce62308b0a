// Stand-in for Compose UI (renamed): platform text input service factory (default)
package unnamed;

public interface InputFactory {
}
