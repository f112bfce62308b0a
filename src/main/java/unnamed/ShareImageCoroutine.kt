/*
 * Runs one of two coroutine bodies chosen by mode, with constructor arguments stored in shared
 * Any? fields whose meaning depends on the mode. Mode 0 replaces imageList's groups with freshly
 * built ImageEntry values, clears the two sets, then observes updates in a loop with a new
 * GroupUpdateCollector on each pass. Mode 1 captures an image, turns it into a uri and opens a
 * share chooser with a send intent; it calls onShared on success and shows a toast on any failure.
 * In mode 1, imageList, groups and selectedSet hold the context and title so they survive the
 * capture suspension.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.lang.invoke.VarHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED;

class ShareImageCoroutine : CoroutineLambda, TwoArgFunction {

    /**
     * In both modes 1 marks the single resume point; any other non-zero value on resume raises an
     * illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set to 0 by the list constructor and 1 by the context constructor; every Any? field is cast
     * according to it.
     */
    @JvmField
    val mode: Int

    /**
     * DensitySource in mode 0 and Context in mode 1; each of the following fields is named after
     * its two uses in the same way.
     */
    @JvmField
    val densityOrContext: Any?

    @JvmField
    val firstStateOrErrorTitle: Any?

    @JvmField
    val secondStateOrErrorText: Any?

    @JvmField
    val thirdStateOrOnShared: Any?

    @JvmField
    val firstCallbackOrCapturer: Any?

    @JvmField
    val secondCallbackOrChooserTitle: Any?

    @JvmField
    var imageList: Any? = null

    /**
     * Group list in mode 0; in mode 1 it holds the chooser title across the capture suspension.
     */
    @JvmField
    var groups: Any? = null

    /**
     * Selection set in mode 0; in mode 1 it holds the context used to build the uri.
     */
    @JvmField
    var selectedSet: Any? = null

    /**
     * Mode 1 copies from create receive create's value argument here, and the body sets it to null
     * before capturing.
     */
    @JvmField
    var otherSet: Any? = null

    constructor(
        imageList: ImageList,
        groups: List<*>,
        selectedSet: Set<*>,
        otherSet: Set<*>,
        densitySource: DensitySource,
        firstState: StateHolder,
        secondState: StateHolder,
        firstCallback: TwoArgFunction,
        secondCallback: TwoArgFunction,
        thirdState: StateHolder,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        mode = 0
        this.imageList = imageList
        this.groups = groups
        this.selectedSet = selectedSet
        this.otherSet = otherSet
        densityOrContext = densitySource
        firstStateOrErrorTitle = firstState
        secondStateOrErrorText = secondState
        firstCallbackOrCapturer = firstCallback
        secondCallbackOrChooserTitle = secondCallback
        thirdStateOrOnShared = thirdState
    }

    constructor(
        context: Context,
        errorTitle: String?,
        errorText: String?,
        onShared: NoArgFunction,
        capturer: ImageCapturer,
        chooserTitle: String?,
        completion: ContinuationHandle?
    ) : super(2, completion) {
        mode = 1
        densityOrContext = context
        firstStateOrErrorTitle = errorTitle
        secondStateOrErrorText = errorText
        thirdStateOrOnShared = onShared
        firstCallbackOrCapturer = capturer
        secondCallbackOrChooserTitle = chooserTitle
    }

    /**
     * Mode 0 always reports COROUTINE_SUSPENDED, since its body ends only by suspending or
     * throwing; mode 1 returns whatever its body returns.
     */
    override fun invoke(scopeArg: Any?, continuationArg: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = scopeArg as kotlinx.coroutines.CoroutineScope
        val completion = continuationArg as ContinuationHandle
        when (mode) {
            0 -> {
                (create(completion, scope) as ShareImageCoroutine).invokeSuspend(unit)
                return COROUTINE_SUSPENDED
            }
            else -> return (create(completion, scope) as ShareImageCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        when (mode) {
            // Both cases copy every captured value into a new instance bound to completion; the
            // casts restore the types each constructor expects.
            0 -> return ShareImageCoroutine(
                imageList as ImageList,
                groups as List<*>,
                selectedSet as Set<*>,
                otherSet as Set<*>,
                densityOrContext as DensitySource,
                firstStateOrErrorTitle as StateHolder,
                secondStateOrErrorText as StateHolder,
                firstCallbackOrCapturer as TwoArgFunction,
                secondCallbackOrChooserTitle as TwoArgFunction,
                thirdStateOrOnShared as StateHolder,
                completion
            )
            else -> {
                val copy = ShareImageCoroutine(
                    densityOrContext as Context,
                    firstStateOrErrorTitle as String?,
                    secondStateOrErrorText as String?,
                    thirdStateOrOnShared as NoArgFunction,
                    firstCallbackOrCapturer as ImageCapturer,
                    secondCallbackOrChooserTitle as String?,
                    completion
                )
                copy.otherSet = value
                return copy
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.rawValue())
    @JvmName("invokeSuspendRaw") fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                val otherSet = this.otherSet as MutableSet<*>
                val selectedSet = this.selectedSet as MutableSet<*>
                val imageList = this.imageList as ImageList
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // On resume at label 1 only the failure check runs, then control re-enters the
                // observe loop with a new collector.
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val groupList = groups as List<*>
                    val densitySource = densityOrContext as DensitySource
                    // Rebuild every entry from a fresh copy of its group
                    val entries = ArrayList<ImageEntry>(CollectionUtils.collectionSizeOrDefault(groupList, 10))
                    for (element in groupList) {
                        val group = element as ImageGroup
                        val items: Iterable<*> = group.items
                        // Items are copied into a new list, so the rebuilt group gets its own item
                        // list.
                        val copiedItems = ArrayList<GroupItem>(CollectionUtils.collectionSizeOrDefault(items, 10))
                        for (item in items) {
                            copiedItems.add(item as GroupItem)
                        }
                        val copiedGroup = ImageGroup.copyDefault(group, 0, copiedItems, null, 32639)
                        // Density and the current time are read per group, so each entry records
                        // its own creation time.
                        val density = densitySource.density()
                        val now = TimeSources.current.source().now()
                        val entry = ImageEntry()
                        entry.group = copiedGroup
                        entry.createdAt = now
                        val content = copiedGroup.content
                        val layoutMode = LayoutModes.primary
                        val metrics = GroupMetrics()
                        metrics.content = content
                        metrics.density = density
                        metrics.layoutMode = layoutMode
                        // The fences order the metrics and items stores before the entry is added
                        // to the list.
                        VarHandle.storeStoreFence()
                        entry.metrics = metrics
                        entry.items = ArrayList()
                        VarHandle.storeStoreFence()
                        entries.add(entry)
                    }
                    // The group list is replaced wholesale before both sets are cleared.
                    imageList.groups = entries
                    selectedSet.clear()
                    otherSet.clear()
                }
                // Keeps observing updates until the coroutine is cancelled
                while (true) {
                    // Label 1 is stored before observe, so a suspension resumes into this loop. If
                    // observe returns without suspending, a new collector is built and observation
                    // starts again.
                    val collector = GroupUpdateCollector()
                    collector.firstState = firstStateOrErrorTitle as StateHolder
                    collector.secondState = secondStateOrErrorText as StateHolder
                    collector.imageList = imageList
                    collector.selectedSet = selectedSet
                    collector.firstCallback = firstCallbackOrCapturer as TwoArgFunction
                    collector.otherSet = otherSet
                    collector.secondCallback = secondCallbackOrChooserTitle as TwoArgFunction
                    collector.thirdState = thirdStateOrOnShared as StateHolder
                    VarHandle.storeStoreFence()
                    label = 1
                    if (Flows.observe(collector, this) === suspended) {
                        return suspended
                    }
                }
            }
            else -> {
                // Captures the image and offers it through the share sheet; a failure shows a toast
                val context = densityOrContext as Context
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val unit = Unit
                val title: String?
                val uriContext: Context
                val chooserContext: Context
                var image: Any? = null
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume: the context and title stored before capture are read back, and a
                    // failed capture is caught into failure rather than thrown.
                    uriContext = selectedSet as Context
                    title = groups as String?
                    chooserContext = imageList as Context
                    try {
                        Results.throwOnFailure(result)
                        image = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // On the first run a failure in result is rethrown directly, outside the try.
                    Results.throwOnFailure(result)
                    val capturer = firstCallbackOrCapturer as ImageCapturer
                    title = secondCallbackOrChooserTitle as String?
                    try {
                        // The fields are set before capture so a suspension can restore the
                        // context and title. A capture that throws synchronously is caught as
                        // failure.
                        otherSet = null
                        imageList = context
                        groups = title
                        selectedSet = context
                        label = 1
                        image = capturer.capture(this)
                        if (image === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // On the first run the same context serves for both the uri and the chooser.
                    chooserContext = context
                    uriContext = chooserContext
                }
                // outcome is Unit only when capture and sharing both succeed; a throw in either
                // becomes a failure value.
                val outcome: Any? = if (failure != null) {
                    Results.createFailure(failure)
                } else {
                    try {
                        val uri: Uri = FileShare.uriFor(uriContext, Bitmaps.toAndroidBitmap(image as CapturedImage))
                        val intent = Intent("android.intent.action.SEND")
                        intent.setType("image/png")
                        intent.putExtra("android.intent.extra.STREAM", uri)
                        // Grants read access on the uri to the app that handles the intent; the
                        // ClipData carries the same uri, with the title as its label.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        intent.setClipData(ClipData.newUri(chooserContext.contentResolver, title, uri))
                        chooserContext.startActivity(Intent.createChooser(intent, title))
                        unit
                    } catch (e: Throwable) {
                        Results.createFailure(e)
                    }
                }
                // Example: title "Share failed" and text "No app" show the toast "Share failed: No
                // app"; a null part appears as "null" through string concatenation.
                if (outcome !== unit) {
                    Toast.makeText(
                        context,
                        (firstStateOrErrorTitle as String?) + ": " + (secondStateOrErrorText as String?),
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    (thirdStateOrOnShared as NoArgFunction).invoke()
                }
                // Returns Unit after both success and failure, so errors surface only through the
                // toast.
                return unit
            }
        }
    }
}
