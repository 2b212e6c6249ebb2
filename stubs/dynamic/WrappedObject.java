// Stand-in for Play services' ObjectWrapper (invented name dynamic.WrappedObject; Play services are not served): an
// object handed across to the remote side.
package dynamic;

public final class WrappedObject {
    public final Object wrapped;

    public WrappedObject(Object wrapped) {
        this.wrapped = wrapped;
    }
}
