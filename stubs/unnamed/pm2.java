// Stand-in for a Compose foundation state (obfuscated) a SuspendActionLambda targets.
package unnamed;

public class pm2 {
}
