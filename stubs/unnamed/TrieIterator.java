package unnamed;
public class TrieIterator {}
