package unnamed;
public class ug2 {}
