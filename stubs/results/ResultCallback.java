// Stand-in for AndroidX activity's ActivityResultCallback (invented name results.ResultCallback): receives a result.
package results;

public interface ResultCallback {
    void onResult(Object result);
}
