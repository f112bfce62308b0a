package unnamed;
public class wk1 {}
