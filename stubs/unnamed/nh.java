package unnamed;
public class nh {}
