package com.example.module_lzq_todayenglish_home.huiben;

/** One button of the chapter strip: the chapter's index and whether it is the one playing. */
public class VideoselectBean {
    private int id;
    private int select;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public int getSelect() { return select; }
    public void setSelect(int select) { this.select = select; }
}
