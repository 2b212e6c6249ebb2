package common;

/**
 * The companion object of TokenInterceptor (TokenInterceptor.Companion), which holds its header
 * constants; nothing is called on it.
 */
public final class Command {
}
