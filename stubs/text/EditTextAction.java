// Stand-in for the beGateway SDK's field action type (invented name text.EditTextAction; the SDK is not served): an action
// on an EditText answering a Boolean.
package text;

public interface EditTextAction extends kotlin.jvm.functions.Function1 {
}
