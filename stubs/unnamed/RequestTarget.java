// Stand-in for Compose UI (renamed): traversable modifier node carrying a payload; ancestors other than the requester get block(payload)
package unnamed;

public class RequestTarget {
    public Object payload;
}
