// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name m10).
package unnamed;

public enum m10 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
