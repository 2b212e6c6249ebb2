// Invented name for androidx.compose.runtime.internal.ComposableLambdaImpl (new ComposableBlock(block, tracked, key)): the shrunk
// z0.b_2, whose real ComposableLambdaImpl hands the block the wrapped composer.
package lambdas;

public class ComposableBlock extends z0.b_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
