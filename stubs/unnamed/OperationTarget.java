package unnamed;
public class OperationTarget {}
