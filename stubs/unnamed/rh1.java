package unnamed;
public class rh1 {}
