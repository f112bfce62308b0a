// Stand-in for Compose UI (renamed): remembered effect/interceptor object in a composable switch
package unnamed;

public class EffectWrapper {
}
