package unnamed;
public class TriggerRegistry {}
