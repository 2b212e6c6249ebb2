// Stand-in for androidx.compose.ui.platform.ComposeView (DESIGN.md sections 5 and 8): an Android
// FrameLayout owning one real ImageComposeScene sized to the window, composing on Dispatchers.Main
// once attached, with the view-tree owners and the Android locals provided; it renders frames and
// exposes the semantics nodes (texts, taps, click, typing) for the host driver and tests, and takes system back for an open
// dialog.
package platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.compose.runtime.ComposerImpl
import composable.ComposableBody
import java.io.File
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import owners.ViewModelOwners
import util.findLifecycleOwner

class ContentView(context: Context) : FrameLayout(context) {
    /** A semantics node on screen: its texts (text, editable text, content description) and its nearest ancestor node. */
    class Node internal constructor(val parent: Node?, val config: SemanticsConfiguration, val texts: List<String>, val bounds: Rect) {
        override fun toString() = "Node$texts@$bounds"
    }

    /** What the scene's coroutines threw (a dead Recomposer among them); the host and tests fail on it. */
    val errors: MutableList<Throwable> = Collections.synchronizedList(ArrayList())

    private var parentContext: CompositionContext? = null
    private var content: ComposableBody? = null
    private var scene: ImageComposeScene? = null
    private var lastFrame: Image? = null

    /** Kept for the API; the scene composes under its own Recomposer. */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(body: ComposableBody) {
        content = body
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scene?.close()
        scene = null
    }

    private fun compose() {
        val body = content ?: return
        val lifecycleOwner = checkNotNull(findLifecycleOwner(this)) { "ViewTreeLifecycleOwner not found from $this" }
        val viewModelStoreOwner = checkNotNull(ViewModelOwners.find(this)) { "ViewTreeViewModelStoreOwner not found from $this" }
        MainThreadSnapshots.ensureStarted()
        val scene = scene ?: run {
            val metrics = resources.displayMetrics
            val handler = CoroutineExceptionHandler { _, e -> errors += e }
            ImageComposeScene(
                metrics.widthPixels, metrics.heightPixels,
                Density(metrics.density, resources.configuration.fontScale),
                coroutineContext = Dispatchers.Main + handler,
            ).also { scene = it }
        }
        val view: View = this
        scene.setContent {
            CompositionLocalProvider(
                LocalLifecycleOwner provides lifecycleOwner,
                LocalViewModelStoreOwner provides viewModelStoreOwner,
                app.ui4.x0_2.f provides view,
                z1.x0_2.a provides view.resources.configuration,
            ) {
                body.invoke(ComposerImpl.of(currentComposer), 0)
            }
        }
    }

    /** Sends one frame at the given time (recomposition, layout, draw); the image stays valid until the next frame. */
    fun renderFrame(nanos: Long): Image {
        val image = checkNotNull(scene) { "not composing: the view is not attached or has no content" }.render(nanos)
        lastFrame?.close()
        lastFrame = image
        return image
    }

    /** Whether the scene has recomposition, layout or drawing pending. */
    fun hasInvalidations(): Boolean = scene?.hasInvalidations() ?: false

    /** Writes the last frame as PNG. */
    fun savePng(file: File) {
        val image = checkNotNull(lastFrame) { "no frame rendered yet" }
        file.parentFile?.mkdirs()
        file.writeBytes(checkNotNull(image.encodeToData(EncodedImageFormat.PNG)).bytes)
    }

    /** The semantics nodes of the placed, active layout nodes, main content first, then dialogs and popups. */
    fun nodes(): List<Node> {
        val nodes = ArrayList<Node>()
        for (root in layoutRoots()) collect(root, null, nodes)
        return nodes
    }

    /** The nodes a finger can reach: while a dialog, sheet or popup is open, those of the topmost one alone. */
    fun reachableNodes(): List<Node> {
        val nodes = ArrayList<Node>()
        layoutRoots().lastOrNull()?.let { collect(it, null, nodes) }
        return nodes
    }

    /**
     * System back for what lies over the content, as Android hands it to the topmost window first: an open dialog,
     * sheet or popup gets desktop Compose's dismiss key (Escape). False when none is open or it kept open.
     */
    @OptIn(InternalComposeUiApi::class)
    fun dismissTopLayer(): Boolean {
        val scene = scene ?: return false
        if (layoutRoots().size < 2) return false
        val dismissed = scene.sendKeyEvent(KeyEvent(Key.Escape, KeyEventType.KeyDown))
        scene.sendKeyEvent(KeyEvent(Key.Escape, KeyEventType.KeyUp))
        return dismissed
    }

    /** Every text on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { it.texts }

    /** Performs the click action of the node or of its nearest clickable ancestor (a Button around its Text). */
    fun click(node: Node) {
        val target = actionNode(node, SemanticsActions.OnClick.name) { SemanticsActions.OnClick in it }
        checkNotNull(target.config[SemanticsActions.OnClick].action) { "no click action on $target" }.invoke()
    }

    /**
     * A finger's tap at the middle of the node: a press and a release there, as a touch screen sends them (what lies
     * there gets them, as on a phone). A node with no area gets its click action.
     */
    fun tap(node: Node) {
        if (node.bounds.isEmpty) return click(node)
        actionNode(node, SemanticsActions.OnClick.name) { SemanticsActions.OnClick in it } // fails on a disabled control
        val scene = checkNotNull(scene) { "not composing" }
        val at = node.bounds.center
        scene.sendPointerEvent(PointerEventType.Press, at, type = PointerType.Touch)
        scene.sendPointerEvent(PointerEventType.Release, at, type = PointerType.Touch)
    }

    /** Sets the text of the node's text field (the node or its nearest editable ancestor: a field around its label). */
    fun typeText(node: Node, text: String) {
        val target = actionNode(node, SemanticsActions.SetText.name) { SemanticsActions.SetText in it }
        checkNotNull(target.config[SemanticsActions.SetText].action) { "no set-text action on $target" }.invoke(AnnotatedString(text))
    }

    private fun actionNode(node: Node, what: String, has: (SemanticsConfiguration) -> Boolean): Node {
        val target = generateSequence(node) { it.parent }.firstOrNull { has(it.config) }
            ?: throw IllegalStateException("no $what on or above $node")
        check(SemanticsProperties.Disabled !in target.config) { "$target is disabled" }
        return target
    }

    private fun collect(layoutNode: LayoutInfo, parent: Node?, into: MutableList<Node>) {
        // Lazy items parked for reuse are deactivated: their semantics can't be read.
        if (layoutNode.isDeactivated || !layoutNode.isAttached || !layoutNode.isPlaced) return
        val config = collapsedSemantics.invoke(layoutNode) as SemanticsConfiguration?
        var node = parent
        if (config != null) {
            val texts = buildList {
                config.getOrNull(SemanticsProperties.EditableText)?.let { add(it.text) }
                config.getOrNull(SemanticsProperties.Text)?.forEach { add(it.text) }
                config.getOrNull(SemanticsProperties.ContentDescription)?.let { addAll(it) }
            }.filter { it.isNotBlank() }
            node = Node(parent, config, texts, layoutNode.coordinates.boundsInWindow())
            into += node
        }
        @Suppress("UNCHECKED_CAST")
        for (child in children.invoke(layoutNode) as List<LayoutInfo>) collect(child, node, into)
    }

    // ImageComposeScene 1.7.3 has no public semantics getter: the root layout nodes are reached
    // through its ComposeScene's main owner and its layers' owners (internal API, by reflection).
    private fun layoutRoots(): List<LayoutInfo> {
        val composeScene = field(scene ?: return emptyList(), "scene")
        val owners = listOf(field(composeScene, "mainOwner")) + (field(composeScene, "layers") as List<*>).map { call(it!!, "getOwner") }
        return owners.map { getRoot.invoke(call(it, "getOwner")) as LayoutInfo }
    }

    private companion object {
        val layoutNodeClass: Class<*> = Class.forName("androidx.compose.ui.node.LayoutNode")
        val children: Method = layoutNodeClass.getMethod("getChildren\$ui")
        val collapsedSemantics: Method = layoutNodeClass.getMethod("getCollapsedSemantics\$ui")
        val getRoot: Method = Class.forName("androidx.compose.ui.node.Owner").getMethod("getRoot")

        fun field(target: Any, name: String): Any {
            var type: Class<*>? = target.javaClass
            while (type != null) {
                type.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(target) }
                type = type.superclass
            }
            throw NoSuchFieldException("${target.javaClass.name}.$name")
        }

        fun call(target: Any, name: String): Any =
            target.javaClass.getMethod(name).also { it.isAccessible = true }.invoke(target)
    }
}

/**
 * Compose desktop's GlobalSnapshotManager sends the global snapshot's apply notifications from the AWT event thread,
 * while this host composes on Android's main thread, where Android's own manager sends them: so does this one (the
 * desktop manager is marked started before the first scene, so it stays off).
 */
private object MainThreadSnapshots {
    private var started = false

    fun ensureStarted() {
        if (started) return
        started = true
        val wrapper = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager")
            .getDeclaredField("globalSnapshotManager\$VolatileWrapper\$atomicfu\$private").apply { isAccessible = true }.get(null)
        wrapper.javaClass.getDeclaredField("started\$volatile").apply { isAccessible = true }.setInt(wrapper, 1)
        val handler = Handler(Looper.getMainLooper())
        val sent = AtomicBoolean(false)
        Snapshot.registerGlobalWriteObserver {
            if (sent.compareAndSet(false, true)) handler.post { sent.set(false); Snapshot.sendApplyNotifications() }
        }
    }
}
