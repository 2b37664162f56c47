/*
 * Opens YulanActivity with a title and a PDF asset path. It checks that the title shows and that
 * the asset is copied byte for byte into the cache directory under its file name. It then
 * overwrites the cached file and opens again to show that an existing copy is kept.
 */
package com.zenvalio.three;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.zenvalio.three.ui.mime.details.YulanActivity;

import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

/** An entry's PDF, copied from the assets to the cache once. */
public class YulanActivityTest extends AppTestBase {

    @Test
    public void showsTheEntryUnderItsTitleCopyingThePdfOnce() throws Exception {
        Intent intent = new Intent(app(), YulanActivity.class).putExtra("title", "第一次约会").putExtra("assets_path", "myljb/gong/gong2.pdf");
        assertEquals("第一次约会", title(open(intent)));
        File cached = new File(app().getCacheDir(), "gong2.pdf");
        // The \A delimiter makes Scanner read the whole stream as one token, and ISO-8859-1 maps
        // each byte to one char, so comparing the two strings compares the bytes exactly.
        String asset = new Scanner(app().getAssets().open("myljb/gong/gong2.pdf"), "ISO-8859-1").useDelimiter("\\A").next();
        assertEquals(asset, new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1));

        // A marker replaces the copy; the second open must leave it untouched rather than copy the
        // asset again.
        Files.write(cached.toPath(), "kept".getBytes(StandardCharsets.ISO_8859_1));
        open(intent);
        assertEquals("kept", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.ISO_8859_1));
    }
}
