package unnamed;
public class SequenceStep {}
