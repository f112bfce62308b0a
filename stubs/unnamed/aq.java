package unnamed;
public class aq {}
