@file:JvmName("InputSessions")

package unnamed

// Composition local that is read before a text input session is started.
val adapter = StaticLocal(LocalDefaults.instance)

suspend fun establishTextInputSession(node: TextInputNode, block: suspend TextInputSessionScope.() -> Unit): Unit {
    // check throws IllegalStateException for an unattached node, before the owner or layout node
    // is looked up.
    check((node as ModifierNode).node.isAttached) {
        "establishTextInputSession called from an unattached node"
    }

    val owner = NodeLookups.requireOwner(node)
    val locals = NodeLookups.requireLayoutNode(node).localMap as LocalValues
    // The owner's session is started only while the local holds no value.
    if (CompositionLocals.read(locals, adapter) == null) {
        owner.startInputSession(block)
    } else {
        // When the local holds a value, no session is started; the interception is only reported.
        Logger.reportInterceptor()
    }
}

/**
 * The Nothing return type means this never returns normally; it can only end by throwing.
 */
suspend fun InputOwner.startInputSession(
    block: suspend TextInputSessionScope.() -> Unit
): Nothing {
    (this as ViewOwner).textInputSession(block)
}
