// Stand-in for the PDF viewer library (not rebuilt): the scroll handle (nothing to scroll, nothing drawn).
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

public class DefaultScrollHandle {

    public DefaultScrollHandle(Context context) {
    }
}
