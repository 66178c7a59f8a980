/*
 * Holds the fields of one PDF book entry as strings: its id, the id of its category, the book and
 * author names, pdfLenght, a thumbnail URL and a document URL. Each field has a plain getter and
 * setter with no checks, so any field reads null until it is set.
 */
package com.aldeza.teluguvantalu.model;

public class BookModel {
    private String pdfId;
           private String pdfCategoryId;
           private String pdfBookName;
    private String pdfAuthorName;
    private String pdfLenght;
    private String pdfThumbURL;

    public String getPdfLenght() {
        return pdfLenght;
    }

    public void setPdfLenght(String pdfLenght) {
        this.pdfLenght = pdfLenght;
    }

    public String getPdfThumbURL() {
        return pdfThumbURL;
    }

    public void setPdfThumbURL(String pdfThumbURL) {
        this.pdfThumbURL = pdfThumbURL;
    }

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    public String getPdfCategoryId() {
        return pdfCategoryId;
    }

    public void setPdfCategoryId(String pdfCategoryId) {
        this.pdfCategoryId = pdfCategoryId;
    }

    public String getPdfBookName() {
        return pdfBookName;
    }

    public void setPdfBookName(String pdfBookName) {
        this.pdfBookName = pdfBookName;
    }

    public String getPdfAuthorName() {
        return pdfAuthorName;
    }

    public void setPdfAuthorName(String pdfAuthorName) {
        this.pdfAuthorName = pdfAuthorName;
    }

    public String getPdfURL() {
        return pdfURL;
    }

    public void setPdfURL(String pdfURL) {
        this.pdfURL = pdfURL;
    }

    /**
     * Declared after its accessors, which has no effect in Java, so getPdfURL returns null until
     * setPdfURL is called.
     */
    private String pdfURL;
}
