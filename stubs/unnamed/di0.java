// Stand-in for Compose UI (renamed): FillElement (fillMaxSize) modifier element: qg2.c
package unnamed;

public class di0 {
}
