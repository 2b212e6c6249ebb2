/*
 * Holds one banner entry of the home data as Gson fills it from JSON, keyed by the name in each
 * @SerializedName. Four fields are read through getters. The other six (enabledHours, fullSize,
 * id, interval, pictureHeroUrl, pictureUrl) have no getter here and are used only by equals,
 * hashCode and toString. Those three methods walk all ten fields in one fixed order, so a field
 * added to the class must go into each of them in the same place, or equal banners could hash
 * differently.
 */
package by.calriria.app.api.models.home;

import by.calriria.app.api.models.ServerInterval;

import java.util.List;

import util.RememberedAction;

import com.google.gson.annotations.SerializedName;

import sa.e_2;

public final class BannerItem {
    public static final int $stable = 8;
    @SerializedName("enabledHours")
    private List<List<String>> enabledHours;
    @SerializedName("fullSize")
    private Boolean fullSize;
    @SerializedName("id")
    private int id;
    @SerializedName("interval")
    private ServerInterval interval;
    @SerializedName("news")
    private News news;
    @SerializedName("pictureFullWidthUrl")
    private String pictureFullWidthUrl;
    @SerializedName("pictureHeroUrl")
    private String pictureHeroUrl;
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @SerializedName("position")
    private Integer position;
    @SerializedName("targetUrl")
    private String targetUrl;

    public final News getNews() {
        return this.news;
    }

    public final String getPictureFullWidthUrl() {
        return this.pictureFullWidthUrl;
    }

    /**
     * Boxed Integer, so it is null when the JSON lacks the key or holds null; callers that unbox
     * it must check for null first.
     */
    public final Integer getPosition() {
        return this.position;
    }

    public final String getTargetUrl() {
        return this.targetUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerItem)) {
            return false;
        }
        BannerItem bannerItem = (BannerItem) obj;
        if (!e_2.S(this.enabledHours, bannerItem.enabledHours)) {
            return false;
        }
        if (!e_2.S(this.fullSize, bannerItem.fullSize)) {
            return false;
        }
        if (this.id != bannerItem.id) {
            return false;
        }
        if (!e_2.S(this.interval, bannerItem.interval)) {
            return false;
        }
        if (!e_2.S(this.pictureFullWidthUrl, bannerItem.pictureFullWidthUrl)) {
            return false;
        }
        if (!e_2.S(this.pictureHeroUrl, bannerItem.pictureHeroUrl)) {
            return false;
        }
        if (!e_2.S(this.pictureUrl, bannerItem.pictureUrl)) {
            return false;
        }
        if (!e_2.S(this.position, bannerItem.position)) {
            return false;
        }
        if (!e_2.S(this.targetUrl, bannerItem.targetUrl)) {
            return false;
        }
        if (!e_2.S(this.news, bannerItem.news)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain: each step adds one field's hash (0 for null) to the
        // running total and multiplies by 31, and the last field, news, is added without a
        // multiply. The int arithmetic wraps silently on overflow, which is expected for a hash.
        List<List<String>> enabledHours = this.enabledHours;
        int newsHash = 0;
        int withEnabledHours = (enabledHours == null ? 0 : enabledHours.hashCode()) * 31;
        Boolean fullSize = this.fullSize;
        // The id step goes through RememberedAction.combineIntHash, which gets the id, the running
        // total already multiplied by 31, and 31; the chain then continues from its return value.
        int withId = RememberedAction.combineIntHash(this.id, (withEnabledHours + (fullSize == null ? 0 : fullSize.hashCode())) * 31, 31);
        ServerInterval interval = this.interval;
        int withInterval = (withId + (interval == null ? 0 : interval.hashCode())) * 31;
        String pictureFullWidthUrl = this.pictureFullWidthUrl;
        int withPictureFullWidthUrl = (withInterval + (pictureFullWidthUrl == null ? 0 : pictureFullWidthUrl.hashCode())) * 31;
        String pictureHeroUrl = this.pictureHeroUrl;
        int withPictureHeroUrl = (withPictureFullWidthUrl + (pictureHeroUrl == null ? 0 : pictureHeroUrl.hashCode())) * 31;
        String pictureUrl = this.pictureUrl;
        int withPictureUrl = (withPictureHeroUrl + (pictureUrl == null ? 0 : pictureUrl.hashCode())) * 31;
        Integer position = this.position;
        int withPosition = (withPictureUrl + (position == null ? 0 : position.hashCode())) * 31;
        String targetUrl = this.targetUrl;
        int withTargetUrl = (withPosition + (targetUrl == null ? 0 : targetUrl.hashCode())) * 31;
        News news = this.news;
        if (news != null) {
            newsHash = news.hashCode();
        }
        return withTargetUrl + newsHash;
    }

    @Override
    public final String toString() {
        List<List<String>> enabledHours = this.enabledHours;
        Boolean fullSize = this.fullSize;
        int id = this.id;
        ServerInterval interval = this.interval;
        String pictureFullWidthUrl = this.pictureFullWidthUrl;
        String pictureHeroUrl = this.pictureHeroUrl;
        String pictureUrl = this.pictureUrl;
        Integer position = this.position;
        String targetUrl = this.targetUrl;
        News news = this.news;
        StringBuilder sb = new StringBuilder();
        sb.append("BannerItem(enabledHours=");
        sb.append(enabledHours);
        sb.append(", fullSize=");
        sb.append(fullSize);
        sb.append(", id=");
        sb.append(id);
        sb.append(", interval=");
        sb.append(interval);
        sb.append(", pictureFullWidthUrl=");
        // The pieces are passed in output order, and the append that follows adds the pictureUrl
        // value that this call's last label introduces.
        RememberedAction.appendTwoFields(sb, pictureFullWidthUrl, ", pictureHeroUrl=", pictureHeroUrl, ", pictureUrl=");
        sb.append(pictureUrl);
        sb.append(", position=");
        sb.append(position);
        sb.append(", targetUrl=");
        sb.append(targetUrl);
        sb.append(", news=");
        sb.append(news);
        sb.append(")");
        return sb.toString();
    }
}
