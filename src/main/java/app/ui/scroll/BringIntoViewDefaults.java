package app.ui.scroll;

import locals.LocalKey;

import runtime.ComposeRuntime;

public abstract class BringIntoViewDefaults {
    public static final LocalKey defaultSpec = ComposeRuntime.localOf(NullRectProvider.instance);
}
