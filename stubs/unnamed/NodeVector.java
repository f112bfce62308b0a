package unnamed;
public class NodeVector {}
