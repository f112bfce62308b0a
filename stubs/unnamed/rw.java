package unnamed;
public class rw {}
