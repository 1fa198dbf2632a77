/*
 * Room entity for one row of the ShiCi table, with an int primary key and eight text columns. The
 * constructor takes every column except id, so a row is built in two steps: construct it with the
 * eight strings, then call setId. Each field has a getter and a setter, which give Room and
 * callers read and write access.
 */
package com.dorvevo.module_poetry_tools.room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ShiCi {

    /**
     * The key is not autoGenerate, so the id must come from the data, and rows built in code keep
     * id 0 until setId is called.
     */
    @PrimaryKey
    private int id;

    private String title;
    private String author;
    private String content;
    private String fanyi;
    private String zhushi;
    private String chaodai;
    private String tag;
    private String pingxi;


    /**
     * The argument order is title, author, content, fanyi, zhushi, chaodai, tag, pingxi. All eight
     * are Strings, so swapping two of them still compiles.
     */
    public ShiCi(String title, String author, String content, String fanyi, String zhushi, String chaodai, String tag, String pingxi) {
        this.title = title;
        this.author = author;
        this.content = content;
        this.fanyi = fanyi;
        this.zhushi = zhushi;
        this.chaodai = chaodai;
        this.tag = tag;
        this.pingxi = pingxi;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFanyi() {
        return fanyi;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public String getZhushi() {
        return zhushi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public String getChaodai() {
        return chaodai;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getPingxi() {
        return pingxi;
    }

    public void setPingxi(String pingxi) {
        this.pingxi = pingxi;
    }
}
