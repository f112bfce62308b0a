package unnamed;
public interface EffectScope {}
