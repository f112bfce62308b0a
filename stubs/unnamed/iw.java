package unnamed;
public class iw {}
