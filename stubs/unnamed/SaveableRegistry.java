package unnamed;
public class SaveableRegistry {}
