// Stand-in for play-services-base's GoogleApi (shrunk t8.f_2; Play services are not served): runs an API call and
// answers a completed Task with its result.
package t8;

import com.google.android.gms.tasks.Task;

public class f_2 {
    /** doRead(method, call). */
    public Task<Boolean> b(int method, u8.g0_2 call) {
        return new Task<>(call.answer());
    }
}
