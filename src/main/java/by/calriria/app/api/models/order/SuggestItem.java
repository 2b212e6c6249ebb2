package by.calriria.app.api.models.order;

/**
 * The answer of ApiService.suggestLocation (its results) and saveAddress (callers only check the response).
 */
public final class SuggestItem {
    /** The addresses matching the part typed (api/suggest), best first; null when the answer has none. */
    @com.google.gson.annotations.SerializedName("results")
    private java.util.List<Result> results;

    public final java.util.List<Result> getResults() {
        return this.results;
    }

    /** One suggested address: title (street and number), subtitle (locality), the full address and its point. */
    public static final class Result {
        @com.google.gson.annotations.SerializedName("title")
        private String title;
        @com.google.gson.annotations.SerializedName("subtitle")
        private String subtitle;
        @com.google.gson.annotations.SerializedName("address")
        private String address;
        @com.google.gson.annotations.SerializedName("latitude")
        private double latitude;
        @com.google.gson.annotations.SerializedName("longitude")
        private double longitude;

        public final String getTitle() { return this.title; }
        public final String getSubtitle() { return this.subtitle; }
        public final String getAddress() { return this.address; }
        public final double getLatitude() { return this.latitude; }
        public final double getLongitude() { return this.longitude; }
    }
}
