// Stand-in for Coil's Coil ImageRequest.Builder (data, size resolver, precision, cache policies, listener, target, build()) (renamed).
package unnamed;

public final class RequestBuilder {
    public android.content.Context context;
    public String data;
    public Object defaults;
    public CachePolicies diskPolicy;
    public Object extras;
    public Object headers;
    public Object key;
    public Object listener;
    public Object memoryKey;
    public CachePolicies memoryPolicy;
    public CachePolicies networkPolicy;
    public Object precision;
    public Object scale;
    public SizeResolver sizeResolver;
    public Object target;
    public RequestBuilder() { }
    /**
     * Only data and target reach the request here, whereas Coil's build keeps every other setting
     * too.
     */
    public BuiltRequest build() {
        BuiltRequest request = new BuiltRequest();
        request.data = data;
        request.target = target;
        return request;
    }
}
