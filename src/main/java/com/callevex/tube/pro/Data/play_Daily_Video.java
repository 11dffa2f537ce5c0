package com.callevex.tube.pro.Data;

import java.util.List;

/**
 * The web API's answer: an object whose "list" holds the videos.
 */
public class play_Daily_Video {
    private List<play_Videos_List> list;

    public List<play_Videos_List> getList() {
        return list;
    }
}
