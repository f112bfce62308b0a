package unnamed;
public class SaveableEntry {}
