package unnamed;
public class FlowHolder {}
