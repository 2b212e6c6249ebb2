// Half-real name (in the shrunk package n1) for androidx.compose.ui.graphics.vector.PathBuilder with the shrunk member
// names the icon builders call: i moveTo, d curveToRelative, f horizontalLineToRelative, l verticalLineTo,
// m verticalLineToRelative, b close; a is the list of path nodes built so far (real PathNodes).
package n1

import androidx.compose.ui.graphics.vector.PathNode

class PathBuilder {
    @JvmField
    val a: MutableList<PathNode> = ArrayList()

    fun i(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }

    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    fun f(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }

    fun l(y: Float) { a.add(PathNode.VerticalTo(y)) }

    fun m(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }

    fun b() { a.add(PathNode.Close) }
}
