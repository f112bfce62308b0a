// Stand-in for Compose UI (renamed): fillMaxSize/fillMaxWidth modifier element
package unnamed;

public class FillElement {
}
