package com.zenvalio.three.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.utils.VTBStringBaseUtils;
import com.zenvalio.three.entitys.WordEntity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class VTBStringUtils {

    /**
     * The whole text of an asset file.
     */
    public static String getJson(String fileName, Context context) {
        try {
            return VTBStringBaseUtils.getJson(fileName, context);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The non-empty lines of an asset file.
     */
    public static List<String> readFileOnLine(Context context, String fileName) {
        List<String> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty()) {
                    list.add(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * One entry per line "title|watched count" of the folder's titles.txt: entry n is <folder>n.pdf with its image
     * <folder>n.png.
     */
    public static List<WordEntity> getWord(Context context, String folder) {
        List<WordEntity> list = new ArrayList<>();
        List<String> titles = readFileOnLine(context, folder + "/titles.txt");
        String name = folder.substring(folder.lastIndexOf('/') + 1);
        for (int i = 0; i < titles.size(); i++) {
            String file = folder + "/" + name + (i + 1);
            String[] entry = titles.get(i).split("\\|");
            list.add(new WordEntity(entry[0], "file:///android_asset/" + file + ".png", file + ".pdf", Integer.parseInt(entry[1])));
        }
        return list;
    }

    public static void copyText(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShort("复制成功");
    }

    public static Bitmap getViewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A view's own draw does not apply its scroll, so the canvas is offset by it to draw the
        // view as it is shown, e.g. a pager scrolled to another page.
        canvas.translate(-view.getScrollX(), -view.getScrollY());
        view.draw(canvas);
        return bitmap;
    }

    public static void closeSoftKeyboard(Context context) {
        View view = ((Activity) context).getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
