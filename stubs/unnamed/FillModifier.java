// Stand-in for Compose UI (renamed): fillMaxSize/fillMaxWidth modifier element constant
package unnamed;

public class FillModifier implements UiModifier {
}
