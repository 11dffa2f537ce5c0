package com.callevex.tube.pro.Data;

/**
 * One video as Gson reads it from the web API's answer and as FavoritesManager stores it. The
 * field names are the answer's keys. Serializable, so that a screen's Bundle can keep one.
 */
public class play_Videos_List implements java.io.Serializable {
    private String id;
    private String title;
    private String description;
    private String url;
    private String thumbnail_180_url;
    private String thumbnail_60_url;
    private String channel;
    private String duration_formatted;
    private String views_total;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public String getThumbnail_180_url() {
        return thumbnail_180_url;
    }

    public void setThumbnail_180_url(String thumbnail_180_url) {
        this.thumbnail_180_url = thumbnail_180_url;
    }

    public String getThumbnail_60_url() {
        return thumbnail_60_url;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getDuration_formatted() {
        return duration_formatted;
    }

    public String getViews_total() {
        return views_total;
    }
}
