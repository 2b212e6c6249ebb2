// Shrunk name of accompanist-permissions' MutablePermissionState (one runtime permission's state; the accompanist AAR
// is not served): a stand-in. Members come with the code that reads them.
package z7;

public class f_2 {
}
