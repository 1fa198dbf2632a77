package com.example.module_hzd_pingyinspeak.entity;

/** One picture card: its image and the asset name of its sound. */
public class CardBean {
    private int cardImage;
    private String cardSong;

    public int getCardImage() {
        return cardImage;
    }

    public void setCardImage(int cardImage) {
        this.cardImage = cardImage;
    }

    public String getCardSong() {
        return cardSong;
    }

    public void setCardSong(String cardSong) {
        this.cardSong = cardSong;
    }
}
