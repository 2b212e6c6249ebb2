// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableLambdaHolder(block, tracked, key)): the shrunk
// z0.b_2, whose real ComposableLambdaImpl hands the block the wrapped composer.
package composable;

public class ComposableLambdaHolder extends z0.b_2 {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
