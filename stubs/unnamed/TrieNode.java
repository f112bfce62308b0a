package unnamed;
public class TrieNode {}
