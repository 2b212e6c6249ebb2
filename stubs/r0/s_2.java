// Shrunk merged class of Compose runtime helpers: m = rememberComposableLambda.
package r0;

import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda takes the new block. */
    public static z0.b_2 m(Composer composer, int key, Object block) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof z0.b_2) {
            z0.b_2 lambda = (z0.b_2) remembered;
            lambda.update(block);
            return lambda;
        }
        z0.b_2 lambda = new z0.b_2(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    /** updateChangedFlags(flags): the changed bits a restart scope's update lambda passes on. */
    public static int E(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * The decompiled resource-image call (an ImageVector for a vector drawable in the original); the app's drawables
     * here are PNGs, so it hands on to painterResource(id) (p0.a5_2.O0).
     */
    public static androidx.compose.ui.graphics.painter.Painter F(int id, Composer composer) {
        return p0.a5_2.O0(id, composer);
    }
}
