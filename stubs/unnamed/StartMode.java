// Stand-in for kotlinx.coroutines.CoroutineStart (renamed StartMode).
package unnamed;

public enum StartMode {
    Default, Lazy, Atomic, Undispatched
}
