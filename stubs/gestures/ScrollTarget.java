// Invented name for foundation's scrollable content-in-view node as the inlined bring-into-view code
// sees it: a real BringIntoViewResponder (calculateRectForParent, suspend bringChildIntoView).
package gestures;

public interface ScrollTarget extends androidx.compose.foundation.relocation.BringIntoViewResponder {
}
