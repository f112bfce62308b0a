package unnamed;
public class MutableVectorRef {}
