// Invented helper: whether an ExitTransition keeps its content until the transitions finish (the hold flag of its
// transition data, which ExitTransition.KeepUntilTransitionsFinished sets). Flag and data are internal to animation
// 1.7.3 for Kotlin callers, public members to Java; the public scope that hands out the constant is sealed.
package transitions;

import androidx.compose.animation.ExitTransition;

public final class ExitTransitions {
    private ExitTransitions() {
    }

    /** True when exit keeps its content until the transitions finish. */
    public static boolean keepsContent(ExitTransition exit) {
        return exit.getData$animation().getHold();
    }
}
