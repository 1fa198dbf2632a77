package com.example.module_hzd_pingyinspeak.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/** A pinyin card's sound: its pinyin, the asset sound and its group. */
@Entity
public class PypNewBean {
    @Id(autoincrement = true)
    private Long id;
    private String title;
    private String audio_url;
    private String classify;

    @Generated
    public PypNewBean(Long id, String title, String audio_url, String classify) {
        this.id = id;
        this.title = title;
        this.audio_url = audio_url;
        this.classify = classify;
    }

    @Generated
    public PypNewBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAudio_url() {
        return this.audio_url;
    }

    public void setAudio_url(String audio_url) {
        this.audio_url = audio_url;
    }

    public String getClassify() {
        return this.classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }
}
