package unnamed;
public class ValueHolder {}
