/*
 * Holds one entry with a numeric dictionary_added value and three strings: id, title and
 * description. dictionary_added is a primitive long, so it reads 0 rather than null until set,
 * while the String fields read null.
 */
package com.aldeza.teluguvantalu.model;

public class GetHealthModel {
    private long dictionary_added;

    public long getDictionary_added() {
        return dictionary_added;
    }

    public void setDictionary_added(long dictionary_added) {
        this.dictionary_added = dictionary_added;
    }

    public String getDictionary_id() {
        return dictionary_id;
    }

    public void setDictionary_id(String dictionary_id) {
        this.dictionary_id = dictionary_id;
    }

    public String getDictionary_title() {
        return dictionary_title;
    }

    public void setDictionary_title(String dictionary_title) {
        this.dictionary_title = dictionary_title;
    }

    public String getDictionary_description() {
        return dictionary_description;
    }

    public void setDictionary_description(String dictionary_description) {
        this.dictionary_description = dictionary_description;
    }

    /**
     * These three Strings are declared after their accessors; their place in the class has no
     * effect.
     */
    private String dictionary_id;
    private String dictionary_title;
    private String dictionary_description;
}
