// Stand-in for PlayerBase (com.kk.taurus.playerbase): not served. What to play: a path or URL.
package com.kk.taurus.playerbase.entity;

public class DataSource {
    private String data;

    public DataSource() {
    }

    public DataSource(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
