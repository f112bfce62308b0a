package unnamed;
public class vk1 {}
