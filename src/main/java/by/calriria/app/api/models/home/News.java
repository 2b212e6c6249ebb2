/*
 * Holds a news reference with name, publishedAt and slug as Gson fills them from JSON; only name
 * and slug have getters. equals compares slug, then name, then publishedAt. hashCode and toString
 * use the same order, so a field added here belongs in all three.
 */
package by.calriria.app.api.models.home;

import util.RememberedAction;

import com.google.gson.annotations.SerializedName;

import text.StringBuilderUtils;
import sa.e_2;

public final class News {
    public static final int $stable = 0;
    @SerializedName("name")
    private String name;
    @SerializedName("publishedAt")
    private String publishedAt;
    @SerializedName("slug")
    private String slug;

    public final String getName() {
        return this.name;
    }

    public final String getSlug() {
        return this.slug;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        News news = (News) obj;
        if (!e_2.S(this.slug, news.slug)) {
            return false;
        }
        if (!e_2.S(this.name, news.name)) {
            return false;
        }
        if (!e_2.S(this.publishedAt, news.publishedAt)) {
            return false;
        }
        return true;
    }

    /**
     * The slug hash times 31 is handed to RememberedAction.combineStringHash together with name
     * and 31. The publishedAt hash is then added to the returned value without a further multiply.
     */
    @Override
    public final int hashCode() {
        // Like the other models, a null slug or publishedAt hashes as 0.
        return (this.publishedAt == null ? 0 : this.publishedAt.hashCode()) + RememberedAction.combineStringHash(this.name, (this.slug == null ? 0 : this.slug.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String name = this.name;
        String publishedAt = this.publishedAt;
        StringBuilder sb = new StringBuilder();
        sb.append("News(slug=");
        sb.append(slug);
        sb.append(", name=");
        sb.append(name);
        sb.append(", publishedAt=");
        return StringBuilderUtils.finish(sb, publishedAt, ")");
    }
}
