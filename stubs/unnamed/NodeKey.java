package unnamed;
public class NodeKey {}
