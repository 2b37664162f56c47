/*
 * Launches the main screen, opens its first tab, and checks the seeded chat rows, the short
 * dialogue list, that relaunching adds no rows, and which ChatActivity extras each picture sends.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_dialogue_1639.ui.mime.ChatActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;

/** Tab 1 seeds the chats from assets/huashu.json, shows a few dialogues, and opens a type per image. */
public class ChatTabTest extends AppTestBase {

    @Test
    public void seedsOnceShowsAtMostTenDialoguesAndEachImageOpensItsType() {
        View tab = tab(main(), 0);
        // Five rows after the first launch; the second main() call must leave the count at five.
        assertEquals(5, db().getChatEntityDao().count());
        RecyclerView list = list(tab, R.id.recycler, 1);
        assertTrue(list.getAdapter().getItemCount() <= 10);
        main();
        assertEquals(5, db().getChatEntityDao().count());

        // images[i] pairs with opens[i]: its tap must start ChatActivity with opens[i][0] as title
        // and opens[i][1] as type, and next() takes each intent off the queue before the following
        // tap.
        int[] images = {R.id.iv_clhd, R.id.iv_jmyh, R.id.iv_kcds, R.id.iv_ymhs, R.id.iv_yyjq};
        String[][] opens = {{"初聊互动", "聊天话题"}, {"见面约会", "约会秘籍"}, {"开场搭讪", "开场白"}, {"幽默话术", "趣味引导"}, {"邀约技巧", "邀约见面"}};
        for (int i = 0; i < images.length; i++) {
            tab.findViewById(images[i]).performClick();
            Intent intent = next(ChatActivity.class);
            assertEquals(opens[i][0], intent.getStringExtra("title"));
            assertEquals(opens[i][1], intent.getStringExtra("type"));
        }
    }
}
