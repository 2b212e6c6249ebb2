// Invented name (in package request) for androidx.core's FontRequest (a downloadable-font query), as
// the font loading inlined into app/font passes it; AndroidX core is not served and nothing is read
// from it here.
package request;

public final class OrdersByStatus {
}
