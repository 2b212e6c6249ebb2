package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

/**
 * The body of ApiService.review: a rating and a comment, either may be null (Gson leaves nulls out).
 */
public final class ReviewBody {
    @SerializedName("rating")
    private final Integer rating;
    @SerializedName("comment")
    private final String comment;

    public ReviewBody(Integer rating, String comment) {
        this.rating = rating;
        this.comment = comment;
    }
}
