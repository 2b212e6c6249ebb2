/*
 * Reloads the view model's points log each time it is invoked.
 */
package app.points

class PointsLogCoroutine(
    private val viewModel: PointsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.loadPointsLog()
    }
}
