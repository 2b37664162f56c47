// Stand-in for the PDF viewer library (not rebuilt): told the current page and the page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
