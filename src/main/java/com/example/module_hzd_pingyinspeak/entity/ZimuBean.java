package com.example.module_hzd_pingyinspeak.entity;

/** One pinyin card: the pinyin, a character that carries it, its sound and its image. */
public class ZimuBean {
    private String pinyin;
    private String hanzi;
    private String song;
    private int resId;

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setHanzi(String hanzi) {
        this.hanzi = hanzi;
    }

    public void setSong(String song) {
        this.song = song;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
