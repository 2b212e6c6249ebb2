// Shrunk name of androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed, tracked composable
// lambda over the app's block. It holds a real ComposableLambdaImpl (so restart scopes and
// invalidation are the runtime's own) whose block hands the runtime's composer on wrapped
// (app.compose.runtime.ComposerImpl.of) to the app's block.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.runtime.ComposerImpl;

import composable.ComposableBody;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements ComposableBody, kotlin.jvm.functions.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl lambda;
    private Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    /** Takes a new block (a recomposition's fresh lambda); the runtime invalidates its readers. */
    public final void update(Object block) {
        if (block != this.block) {
            this.block = block;
            lambda.update(new Adapter(block));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    /** The real lambda's block: wraps the composer and calls the app's block. */
    @SuppressWarnings("unchecked")
    private static final class Adapter extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        /**
         * The arity is the block's: the runtime casts the block to the function type of the call (`as (Any?, Composer,
         * Int) -> Any?`), which checks FunctionBase's arity before the interfaces (a class implementing Function2..4
         * otherwise counts as arity 2).
         */
        Adapter(Object block) {
            super(arityOf(block));
            this.block = block;
        }

        private static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            if (block instanceof Function4) {
                return 4;
            }
            if (block instanceof Function3) {
                return 3;
            }
            return 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(ComposerImpl.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, ComposerImpl.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, ComposerImpl.of((Composer) composer), changed);
        }
    }
}
