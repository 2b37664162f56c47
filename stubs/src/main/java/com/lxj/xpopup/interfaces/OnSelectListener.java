// Stand-in for the XPopup library (not served): the pick of a list dialog.
package com.lxj.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
