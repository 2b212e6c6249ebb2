// Shrunk name of accompanist-permissions' MutableMultiplePermissionsState (the states of several runtime permissions
// asked together; the accompanist AAR is not served): a stand-in. Members come with the code that reads them.
package z7;

public class b_2 {
}
