package unnamed;
public class ParcelableFactory {}
