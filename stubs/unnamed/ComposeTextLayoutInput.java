// Stand-in for Compose UI (renamed): TextLayoutInput (b = text/span style)
package unnamed;

public class ComposeTextLayoutInput {
    public int f;
    public ud a = new ud();
    public ComposeTextStyle b;
}
