package unnamed;
public class TrieEntry {}
