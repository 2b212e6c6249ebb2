// Stand-in for Google Maps' UiSettings (invented name mapui.UiSettingsHandle; Google Maps is not served): the map's UI
// settings over their remote delegate.
package mapui;

import mapsinternal.UiSettingsRemote;

public final class UiSettingsHandle {
    public final int kind;
    public final UiSettingsRemote remote;

    public UiSettingsHandle(int kind, UiSettingsRemote remote) {
        this.kind = kind;
        this.remote = remote;
    }
}
