// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambda(block, tracked, key)): the shrunk
// z0.b_2, whose real ComposableLambdaImpl hands the block the wrapped composer.
package app.compose.lambda;

public class ComposableLambda extends z0.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
