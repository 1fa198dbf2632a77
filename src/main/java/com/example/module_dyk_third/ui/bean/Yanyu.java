/*
 * Plain value holder for one saying entry: a date string, the saying text, a second text eYanyu
 * and an int img. The constructor sets all four, and each can be changed later through its setter.
 */
package com.example.module_dyk_third.ui.bean;

public class Yanyu {

    private String date;
    private String yanyu;
    private String eYanyu;
    private int img;

    public Yanyu(String date, String yanyu, String eYanyu, int img) {
        this.date = date;
        this.yanyu = yanyu;
        this.eYanyu = eYanyu;
        this.img = img;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getYanyu() {
        return yanyu;
    }

    public void setYanyu(String yanyu) {
        this.yanyu = yanyu;
    }

    public String geteYanyu() {
        return eYanyu;
    }

    public void seteYanyu(String eYanyu) {
        this.eYanyu = eYanyu;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }
}
