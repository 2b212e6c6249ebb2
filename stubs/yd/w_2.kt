// Shrunk name of kotlinx.datetime.TimeZone, named by the callers only for its Companion, which they null-check before
// yd.v_2.a() (currentSystemDefault); the zones themselves are dates.Zone.
package yd

class w_2 private constructor() {
    companion object
}
