/*
 * Holds one full news entry as Gson fills it from the JSON keys id, name, picture, publishedAt,
 * slug, tags and text; text is the only field with a getter. equals, hashCode and toString all use
 * the order id, slug, publishedAt, name, text, tags, picture. That order differs from the
 * declaration order, so keep the three methods in step whenever fields change.
 */
package by.calriria.app.api.models.home;

import java.util.ArrayList;

import util.RememberedAction;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderUtils;
import sa.e_2;

public final class NewsItem {
    public static final int $stable = 8;
    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("picture")
    private String picture;
    @SerializedName("publishedAt")
    private String publishedAt;
    @SerializedName("slug")
    private String slug;
    @SerializedName("tags")
    private ArrayList<String> tags;
    @SerializedName("text")
    private String text;

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsItem)) {
            return false;
        }
        NewsItem newsItem = (NewsItem) obj;
        if (this.id != newsItem.id) {
            return false;
        }
        if (!e_2.S(this.slug, newsItem.slug)) {
            return false;
        }
        if (!e_2.S(this.publishedAt, newsItem.publishedAt)) {
            return false;
        }
        if (!e_2.S(this.name, newsItem.name)) {
            return false;
        }
        if (!e_2.S(this.text, newsItem.text)) {
            return false;
        }
        if (!e_2.S(this.tags, newsItem.tags)) {
            return false;
        }
        if (!e_2.S(this.picture, newsItem.picture)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain; each later step adds a field hash (0 for null) and
        // multiplies by 31, and picture is added last without a multiply. With id 1 and every
        // other field null the steps give 31, 961, 29791, 923521, 28629151 and 887503681, then
        // picture adds 0, so the result is 887503681.
        int withId = Integer.hashCode(this.id) * 31;
        String slug = this.slug;
        int pictureHash = 0;
        int withSlug = (withId + (slug == null ? 0 : slug.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int withPublishedAt = (withSlug + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String name = this.name;
        int withName = (withPublishedAt + (name == null ? 0 : name.hashCode())) * 31;
        String text = this.text;
        int withText = (withName + (text == null ? 0 : text.hashCode())) * 31;
        ArrayList<String> tags = this.tags;
        int withTags = (withText + (tags == null ? 0 : tags.hashCode())) * 31;
        String picture = this.picture;
        if (picture != null) {
            pictureHash = picture.hashCode();
        }
        return withTags + pictureHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String slug = this.slug;
        String publishedAt = this.publishedAt;
        String name = this.name;
        String text = this.text;
        ArrayList<String> tags = this.tags;
        String picture = this.picture;
        StringBuilder sb = new StringBuilder();
        sb.append("NewsItem(id=");
        sb.append(id);
        sb.append(", slug=");
        sb.append(slug);
        sb.append(", publishedAt=");
        // Passes publishedAt, the name label, name and the text label in output order; the line
        // after it adds the text value.
        RememberedAction.appendTwoFields(sb, publishedAt, ", name=", name, ", text=");
        sb.append(text);
        sb.append(", tags=");
        sb.append(tags);
        sb.append(", picture=");
        return StringBuilderUtils.finish(sb, picture, ")");
    }
}
