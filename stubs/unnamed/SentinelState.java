// Stand-in for kotlinx.coroutines' internal Symbol (renamed SentinelState): a named sentinel value.
package unnamed;

public final class SentinelState {
    public final String symbol;

    public SentinelState(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
