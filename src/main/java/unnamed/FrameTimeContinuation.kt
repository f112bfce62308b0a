package unnamed

// Waits twice and stores the duration of each wait, measured in milliseconds, as nanoseconds.
suspend fun measureFrameTime(output: LongRef): Unit {
    val start = System.currentTimeMillis()
    FrameWaiter.await()
    // Example: a 16 ms wait is stored as 16_000_000.
    output.value = (System.currentTimeMillis() - start) * 1_000_000L

    val nextStart = System.currentTimeMillis()
    FrameWaiter.await()
    // This overwrites the first measurement; only the second wait remains in output.
    output.value = (System.currentTimeMillis() - nextStart) * 1_000_000L
}
