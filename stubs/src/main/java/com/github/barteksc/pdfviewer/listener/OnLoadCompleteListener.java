// Stand-in for the PDF viewer library (not rebuilt): told the page count once the file is open.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
