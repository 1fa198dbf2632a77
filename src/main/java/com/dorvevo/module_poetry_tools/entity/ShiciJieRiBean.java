/*
 * Immutable holder: the constructor sets title, name and content once, and the three getters
 * return them unchanged.
 */
package com.dorvevo.module_poetry_tools.entity;

/**
 * A poem row of the festival and scenery lists.
 */
public class ShiciJieRiBean {
    private final String title;
    private final String name;
    private final String content;

    public ShiciJieRiBean(String title, String name, String content) {
        this.title = title;
        this.name = name;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
