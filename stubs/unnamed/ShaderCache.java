// Stand-in for the backdrop/glass effect scope's runtime shader cache (renamed): one holder per name and source.
package unnamed;

public final class ShaderCache {
    private final java.util.Map<String, RuntimeShaderHolder> holders = new java.util.HashMap<>();

    public RuntimeShaderHolder obtain(String name, String source) {
        return holders.computeIfAbsent(name + '\n' + source, k -> new RuntimeShaderHolder());
    }
}
