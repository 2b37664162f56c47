/*
 * Puts one row each into the chat, riddle, zodiac-matching and constellation tables before
 * MainActivity starts. It then checks that those four tables keep their single row while the love
 * and joke tables, left empty, get filled. The chat row carries twelve dialogues so that tab 0 can
 * show its limit of ten.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.RiddlesAndPuzzlesEntity;
import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;

import java.util.Collections;

/** The seeding rule of MainActivity and tabs 1 to 3: a table is filled only while it is empty; tab 1 shows at most ten dialogues. */
public class SeedingTest extends AppTestBase {

    @Test
    public void onlyEmptyTablesAreSeededAndTabOneShowsAtMostTenDialogues() {
        JsonArray dialogues = new JsonArray();
        // Twelve is two more than the limit, so a count of 10 shows that the list was cut, not the
        // size of the source.
        for (int i = 0; i < 12; i++) {
            JsonObject dialogue = new JsonObject();
            dialogue.addProperty("title", "对话" + i);
            dialogue.add("list", new JsonArray());
            dialogues.add(dialogue);
        }
        ChatEntity chat = new ChatEntity();
        chat.setType("开场白");
        chat.setList(dialogues);
        db().getChatEntityDao().insert(Collections.singletonList(chat));
        // A blank row is enough to make a table non-empty; the checks never read its fields.
        db().getRiddlesAndPuzzlesEntityDao().insert(new RiddlesAndPuzzlesEntity());
        db().getZodiacMatchingEntityDao().insert(new ZodiacMatchingEntity(1, "白羊 VS. 金牛", "", "", "", ""));
        db().getConstellationDao().insert(new ConstellationEntity());

        assertEquals(10, list(tab(main(), 0), R.id.recycler, 1).getAdapter().getItemCount());
        // These six and eight rows can only come from seeding, since these two tables were not
        // filled beforehand.
        assertEquals(6, db().getLoveEntityDao().count());
        assertEquals(8, db().getJokeEntityDao().count());
        assertEquals(1, db().getChatEntityDao().count());
        assertEquals(1, db().getRiddlesAndPuzzlesEntityDao().count());
        assertEquals(1, db().getZodiacMatchingEntityDao().count());
        assertEquals(1, db().getConstellationDao().count());
    }
}
