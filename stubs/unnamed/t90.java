package unnamed;
public class t90 {}
