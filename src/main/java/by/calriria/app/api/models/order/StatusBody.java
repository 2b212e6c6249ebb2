package by.calriria.app.api.models.order;

/**
 * The body of the cancel request (ApiService.cancelOrder); callers build it empty, so it is sent
 * as an empty JSON object.
 */
public final class StatusBody {
}
