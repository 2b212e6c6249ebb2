/*
 * Forwards each launch to the ResultLauncher kept in a CommandType's delegate, which ComposeLambda
 * kind 0 stores when it registers. Launching before that throws IllegalStateException, and
 * unregister always throws UnsupportedOperationException.
 */
package app.ui;

import kotlin.Unit;

import result.ResultLauncher;

public final class LauncherRegistration extends ResultLauncher {
    public final CommandType launcher;

    public LauncherRegistration(CommandType commandType) {
        this.launcher = commandType;
    }

    @Override
    public final void launch(Object input) {
        Unit unit;
        ResultLauncher delegate = this.launcher.delegate;
        if (delegate != null) {
            delegate.launch(input);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
