package unnamed;
public class SavedResult {}
