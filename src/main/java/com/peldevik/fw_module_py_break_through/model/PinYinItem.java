package com.peldevik.fw_module_py_break_through.model;

import java.util.List;

/** One quiz level of pySubject.json: a word, four pinyin options and the right one. */
public class PinYinItem {
    private String title;
    private List<String> option;
    private String answer;
    private int index;

    public String getTitle() {
        return title;
    }

    public List<String> getOption() {
        return option;
    }

    public String getAnswer() {
        return answer;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
