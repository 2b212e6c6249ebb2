// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambda(block, tracked, key)): the shrunk
// z0.b_2, whose real ComposableLambdaImpl hands the block the wrapped composer.
package composable;

public class ComposableLambda extends z0.b_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
