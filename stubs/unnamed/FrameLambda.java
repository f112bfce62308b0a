package unnamed;
public class FrameLambda {}
