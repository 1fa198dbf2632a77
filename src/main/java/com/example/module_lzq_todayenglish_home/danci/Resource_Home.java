package com.example.module_lzq_todayenglish_home.danci;

/** One word category row: its card picture, its Chinese name and its English name. */
public class Resource_Home {
    private final int img;
    private final String type;
    private final String title_english;

    public Resource_Home(int img, String type, String title_english) {
        this.img = img;
        this.type = type;
        this.title_english = title_english;
    }

    public int getImg() { return img; }
    public String getType() { return type; }
    public String getTitle_english() { return title_english; }
}
