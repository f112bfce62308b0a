package unnamed;

public final class RepeatRuleSerializerProvider {

    /**
     * Returns whatever c41.a holds; this class keeps no state.
     */
    public final r51 serializer() {
        return c41.a;
    }
}
