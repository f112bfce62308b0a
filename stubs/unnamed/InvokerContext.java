// Stand-in for the context argument of InvokerContent.render (renamed).
package unnamed;

public class InvokerContext {
}
