// Stand-in for Play services' Task: the device stand-ins answer at once, so a success listener is
// called with the result as soon as it is added.
package com.google.android.gms.tasks;

public final class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        listener.onSuccess(result);
        return this;
    }

    /** Stand-in tasks never fail, so a failure listener is never called. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    /** Stand-in tasks always complete successfully. */
    public boolean isSuccessful() {
        return true;
    }

    public T getResult() {
        return result;
    }

    /** addOnCompleteListener (shrunk name l, as the Google Pay helper calls it): called at once. */
    public Task<T> l(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }
}
