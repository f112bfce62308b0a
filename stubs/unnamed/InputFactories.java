// Stand-in for Compose foundation's default text input service factory (renamed).
package unnamed;

public final class InputFactories {
    public static final InputFactory defaultFactory = new InputFactory() {};
}
