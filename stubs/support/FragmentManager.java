// Stand-in for AndroidX fragment's FragmentManager (AndroidX fragment is not served): keeps the fragments shown through
// it, in order, with the host they are attached to. No views are laid out.
package support;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    public final FragmentHostCallback host;
    public final List<SupportFragment> fragments = new ArrayList<>();

    public FragmentManager(FragmentHostCallback host) {
        this.host = host;
    }
}
