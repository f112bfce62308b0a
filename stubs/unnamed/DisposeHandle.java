package unnamed;
public class DisposeHandle {}
