/*
 * Mutable holder for one poem row, filled field by field through setters. content is the only
 * field with a getter, so it is the one value this class hands back; the others, including
 * pingxie, are only written.
 */
package com.dorvevo.module_poetry_tools.entity;

/**
 * A poem row read for the challenge.
 */
public class SchoolInfo {
    private int id;
    private String title;
    private String content;
    private String author;
    private String tag;
    private String fanyi;
    private String zhushi;
    private String pingxie;
    private String chaodai;

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFanyi(String fanyi) {
        this.fanyi = fanyi;
    }

    public void setZhushi(String zhushi) {
        this.zhushi = zhushi;
    }

    public void setPingxie(String pingxie) {
        this.pingxie = pingxie;
    }

    public void setChaodai(String chaodai) {
        this.chaodai = chaodai;
    }
}
