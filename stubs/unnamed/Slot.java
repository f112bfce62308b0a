package unnamed;
public class Slot {}
