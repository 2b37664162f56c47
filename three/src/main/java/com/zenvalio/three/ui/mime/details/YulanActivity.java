/*
 * Displays a PDF that ships in the app's assets. initView copies the asset named by the
 * "assets_path" extra into the cache directory, unless a file of that name is already there. It
 * then opens the copy in the PDF view, shown under the "title" extra, and loads a banner into the
 * container. All listener callbacks are empty, so page changes, load completion and page errors
 * have no effect.
 */
package com.zenvalio.three.ui.mime.details;

import android.os.Bundle;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.zenvalio.three.R;
import com.zenvalio.three.databinding.ActivityYulanBinding;
import com.zenvalio.three.utils.VtbFileUtils;

import java.io.File;

public class YulanActivity extends WrapperBaseActivity<ActivityYulanBinding, BasePresenter> implements OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {
    /**
     * This is assigned only here, so the document always opens on its first page.
     */
    private int pageNumber = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_yulan);
    }

    @Override
    public void initView() {
        initToolBar(getIntent().getStringExtra("title"));

        String assetsPath = getIntent().getStringExtra("assets_path");
        // The cache name is the text after the last "/". For example, "pdf/guide.pdf" becomes
        // "guide.pdf". With no slash, lastIndexOf gives -1, so the whole path is used. Assets with
        // the same file name in different folders share one cache file.
        File file = new File(getCacheDir(), assetsPath.substring(assetsPath.lastIndexOf("/") + 1));
        // The copy happens only when no file is cached yet, so later openings reuse the earlier
        // copy.
        if (!file.isFile() || !file.exists()) {
            VtbFileUtils.copyFile(this, assetsPath, file.getAbsolutePath());
        }
        openFile(file.getAbsolutePath());

        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void openFile(String path) {
        // Loads the cached copy with this activity as page-change listener, annotations rendered,
        // a draggable scroll handle, 10 dp between pages, and pages fitted by FitPolicy.BOTH.
        binding.pdfView.fromFile(new File(path))
                .defaultPage(pageNumber)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this::loadComplete)
                .scrollHandle(new DefaultScrollHandle(this))
                .spacing(10) // in dp
                .onPageError(this::onPageError)
                .pageFitPolicy(FitPolicy.BOTH)
                .load();
    }

    @Override
    public void bindEvent() {

    }

    /**
     * Empty bodies that satisfy the PDF viewer's listener interfaces. Nothing reacts to these
     * events.
     */
    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void loadComplete(int nbPages) {

    }

    @Override
    public void onPageError(int page, Throwable t) {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
