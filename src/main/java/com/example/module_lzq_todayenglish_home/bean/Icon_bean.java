package com.example.module_lzq_todayenglish_home.bean;

/** One word of a category: its small icon and its picture card. */
public class Icon_bean {
    private final int icon;
    private final int img;

    public Icon_bean(int icon, int img) {
        this.icon = icon;
        this.img = img;
    }

    public int getIcon() { return icon; }
    public int getImg() { return img; }
}
