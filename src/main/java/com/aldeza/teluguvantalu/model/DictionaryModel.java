/*
 * Holds one dictionary entry as four strings: its id, category, title and description. Each setter
 * stores the value as given, with no trimming or checks, and each getter returns null for a field
 * never set.
 */
package com.aldeza.teluguvantalu.model;

/**
 * GetFruitsVitaminsModel has these same four fields and adds a categoryRefId.
 */
public class DictionaryModel {
    private String dictionary_id;
    private String dictionary_category;
    private String dictionary_title;
    private String dictionary_description;

    public String getDictionary_id() {
        return dictionary_id;
    }

    public void setDictionary_id(String dictionary_id) {
        this.dictionary_id = dictionary_id;
    }

    public String getDictionary_category() {
        return dictionary_category;
    }

    public void setDictionary_category(String dictionary_category) {
        this.dictionary_category = dictionary_category;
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
}
