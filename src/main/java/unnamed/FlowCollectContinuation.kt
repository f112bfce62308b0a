/*
 * Routes a SyncController down one of three paths: a direct process call, or a StateReader flow
 * passed through FlowOps.distinctBy into a StateCollector bound to the same controller.
 */
package unnamed

suspend fun flowCollectCase0(down: SyncController): Unit {
    down.process()
}

suspend fun flowCollectCase1(down: SyncController): Unit {
    val reader = StateReader(3)
    reader.target = down
    val source = Flows.fromReader(reader)
    // Values serve as their own keys here, while the later path keys them by KeySelector(5).
    val distinct = FlowAdapters.wrap(FlowOps.distinctBy(source, FlowOps.identityKey, KeyComparer.INSTANCE))
    val collector = StateCollector(0)
    collector.target = down
    distinct.collect(collector)
}

suspend fun flowCollectCase2(down: SyncController): Unit {
    val reader = StateReader(5)
    reader.target = down
    val flow = FlowOps.distinctBy(Flows.fromReader(reader), KeySelector(5), FlowOps.defaultEquivalence)
    val collector = StateCollector(1)
    collector.target = down
    flow.collect(collector)
}
