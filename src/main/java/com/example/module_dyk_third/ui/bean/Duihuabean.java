/*
 * Holds one dialogue scene: a context text, a Chinese context text, a setting, and the ordered
 * list of DialogueBean lines that Adapter_duihua2 shows one per row. Each DialogueBean pairs a
 * Jenny line with a me line and carries an item type reported through MultiItemEntity.
 */
package com.example.module_dyk_third.ui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class Duihuabean {

    private String context_zh;
    private String context;
    private String setting;
    private List<DialogueBean> dialogue;

    public String getContext_zh() {
        return context_zh;
    }

    public void setContext_zh(String context_zh) {
        this.context_zh = context_zh;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getSetting() {
        return setting;
    }

    public void setSetting(String setting) {
        this.setting = setting;
    }

    public List<DialogueBean> getDialogue() {
        return dialogue;
    }

    public void setDialogue(List<DialogueBean> dialogue) {
        this.dialogue = dialogue;
    }

    /**
     * The only constructor takes all three values, so code that builds an instance directly must
     * supply the item type as well as both lines.
     */
    public static class DialogueBean implements MultiItemEntity {

        private int itemType;
        /**
         * Adapter_duihua2 puts the Jenny text in tv_itemmaogouhome_contents and translates it, and
         * puts me in tv_itemmaogouhome_contents1.
         */
        public DialogueBean(int itemType, String jenny, String me ) {

            this.itemType = itemType;
            Jenny = jenny;
            this.me = me;


        }
        private String Jenny;
        private String me;

        @Override
        public int getItemType() {
            // Returns the value given to the constructor or to setItemType.
            return itemType;
        }


        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getJenny() {
            return Jenny;
        }

        public void setJenny(String Jenny) {
            this.Jenny = Jenny;
        }

        public String getMe() {
            return me;
        }

        public void setMe(String me) {
            this.me = me;
        }


    }
}
