/*
 * Supplies a fixed catalogue of ten English essay entries, each pairing a drawable resource id
 * with a title, an opening sentence and a path name. getBookList builds a new list of new objects
 * on every call, so a caller may reorder or edit what it gets without affecting later calls. The
 * fields are public and mutable, so holders of an entry read and write them directly.
 */
package com.example.module_dyk_third.ui.data;

import com.example.module_dyk_third.R;

import java.util.ArrayList;
import java.util.List;

public class AmericanEntity {
    /**
     * image holds an R.drawable id, as getBookList passes it, not a loaded image.
     */
    public int image;
    public String title;
    public String info;
    /**
     * All ten entries from getBookList pass an empty pathName.
     */
    public String pathName;

    public AmericanEntity(int image, String title, String info, String pathName) {
        this.image = image;
        this.title = title;
        this.info = info;
        this.pathName = pathName;
    }
    /**
     * List order follows the add calls: index 0 is Ambition with img_1 and index 9 is Youth with
     * img_10.
     */
    public static List<AmericanEntity> getBookList() {
        List<AmericanEntity> bookList = new ArrayList<>();
        bookList.add(new AmericanEntity(R.drawable.img_1,
                "Ambition",
                "It is not difficult to imagine a world short of ambition.",  ""));
        bookList.add(new AmericanEntity(R.drawable.img_2,
                "Companionship of Books",
                "A man may usually be known by the books he reads as well as by the company he keeps.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_3,
                "If I Rest, I Rust",
                "The significant inscription found on an old key---“If I rest, I rust”---would be an excellent motto for those who are afflicted with the slightest bit of idleness.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_4,
                "The 50-Percent Theory of Life",
                "I believe in the 50-percent theory.",  ""));
        bookList.add(new AmericanEntity(R.drawable.img_5,
                "On Meeting the Celebrated",
                "I have always wondered at the passion many people have to meet the celebrated.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_6,
                "The Road to Success",
                "It is well that young men should begin at the beginning and occupy the most subordinate positions.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_7,
                "Three Days to See",
                "All of us have read thrilling stories in which the hero had only a limited and specified time to live.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_8,
                "What I Have Lived For",
                "Three passions, simple but overwhelmingly strong, have governed my life: the longing for love, the search for knowledge, and unbearable pity for the suffering of mankind.",""));
        bookList.add(new AmericanEntity(R.drawable.img_9,
                "When Love Beckons You",
                "When love beckons to you, follow him, though his ways are hard and steep.", ""));
        bookList.add(new AmericanEntity(R.drawable.img_10,
                "Youth",
                "Youth is not a time of life; it is a state of mind.",  ""));

        return bookList;
    }
}
