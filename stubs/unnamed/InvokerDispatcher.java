// Stand-in for the dispatcher argument of InvokerContent.render (renamed).
package unnamed;

public class InvokerDispatcher {
}
