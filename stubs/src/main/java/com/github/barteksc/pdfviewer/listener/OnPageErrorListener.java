// Stand-in for the PDF viewer library (not rebuilt): told when the file cannot be read.
package com.github.barteksc.pdfviewer.listener;

public interface OnPageErrorListener {
    void onPageError(int page, Throwable t);
}
