// Invented name for a shrunk library callback interface that util.AppUtils implements with no-ops.
package callbacks;

public interface ItemCallback {
    void onItemChanged(int code, Object value);

    void onDetach();
}
