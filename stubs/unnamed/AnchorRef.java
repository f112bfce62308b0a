package unnamed;
public class AnchorRef {}
