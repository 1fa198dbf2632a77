package com.example.module_lzq_todayenglish_home.huiben;

/** One chapter of a picture book: the book's title, the chapter's name and its sound's address. */
public class VideoBean {
    private int id;
    private String title;
    private String name;
    private String url;

    public void setId(int id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
