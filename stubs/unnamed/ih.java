package unnamed;
public class ih {}
