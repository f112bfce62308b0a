package unnamed;
public class MutableEntry {}
