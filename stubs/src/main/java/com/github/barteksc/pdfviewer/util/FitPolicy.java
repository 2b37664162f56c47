// Stand-in for the PDF viewer library (not rebuilt): how pages are scaled (kept, no page is drawn).
package com.github.barteksc.pdfviewer.util;

public enum FitPolicy {
    WIDTH, HEIGHT, BOTH
}
