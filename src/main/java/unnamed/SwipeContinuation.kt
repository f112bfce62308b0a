/*
 * Five small swipe steps that either reset scale to 1, reset offset to zero and clear dragging, or
 * stop the offset or scale animation.
 */
package unnamed

suspend fun swipeCase0(model: SwipeModel): Unit {
    model.scale.snapTo(1.0f)
    return
}

suspend fun swipeCase1(model: SwipeModel): Unit {
    model.offset.snapTo(PackedOffset.of(0L))
    model.updatePosition(0L)
    model.setDragging(false)
    return
}

suspend fun swipeCase2(model: SwipeModel): Unit {
    model.offset.stop()
    return
}

suspend fun swipeCase3(model: SwipeModel): Unit {
    model.scale.stop()
    return
}

suspend fun swipeCase4(model: SwipeModel): Unit {
    model.scale.stop()
    return
}
