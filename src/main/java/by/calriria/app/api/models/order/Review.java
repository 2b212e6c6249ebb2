/*
 * Holds an order's review as Gson reads it, with value equality over rating and comment.
 */
package by.calriria.app.api.models.order;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The review left on an order: a rating and a comment, either of which may be missing.
 */
public final class Review {
    @SerializedName("rating")
    private Integer rating;
    @SerializedName("comment")
    private String comment;

    public final Integer getRating() {
        return this.rating;
    }

    public final String getComment() {
        return this.comment;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals counts two nulls as equal, so two reviews with neither rating nor comment
        // compare equal.
        return this == other || other instanceof Review review
                && Objects.equals(this.rating, review.rating) && Objects.equals(this.comment, review.comment);
    }

    @Override
    public final int hashCode() {
        // For example, rating 5 with a null comment hashes to 5 * 31 + 0 = 155.
        return Objects.hashCode(this.rating) * 31 + Objects.hashCode(this.comment);
    }

    @Override
    public final String toString() {
        return "Review(rating=" + this.rating + ", comment=" + this.comment + ")";
    }
}
