package unnamed;
public class RegisteredLauncher {}
