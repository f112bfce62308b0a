package unnamed;
public class rq0 {}
