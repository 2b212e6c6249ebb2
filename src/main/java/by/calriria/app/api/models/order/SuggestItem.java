package by.calriria.app.api.models.order;

/**
 * The answer of ApiService.suggestLocation and saveAddress; callers only check the response.
 */
public final class SuggestItem {
}
