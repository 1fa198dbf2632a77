package com.example.module_hzd_pingyinspeak.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/** A pinyin card's text: its group, title and rhyme. */
@Entity
public class PinyinContentbean {
    @Id(autoincrement = true)
    private Long id;
    private String fenlei;
    private String biaoti;
    private String erge;

    @Generated
    public PinyinContentbean(Long id, String fenlei, String biaoti, String erge) {
        this.id = id;
        this.fenlei = fenlei;
        this.biaoti = biaoti;
        this.erge = erge;
    }

    @Generated
    public PinyinContentbean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFenlei() {
        return this.fenlei;
    }

    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }

    public String getBiaoti() {
        return this.biaoti;
    }

    public void setBiaoti(String biaoti) {
        this.biaoti = biaoti;
    }

    public String getErge() {
        return this.erge;
    }

    public void setErge(String erge) {
        this.erge = erge;
    }
}
