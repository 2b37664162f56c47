/*
 * Reaches ChatActivity through the first tab's first picture and checks it against the chat rows
 * stored for that type. Every stored dialogue title must appear. Each line's bubble must sit right
 * or left according to the line's sex. A copy tap must fill the clipboard and show a toast. A
 * stored entity must survive Java serialization.
 */
package com.ixrotra.new_data_dialogue_1639;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.new_data_dialogue_1639.entitys.ChatEntity;
import com.ixrotra.new_data_dialogue_1639.ui.mime.ChatActivity;
import com.txjnj.ttlahsk.R;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** ChatActivity lists its type's dialogues, lines in bubbles by sex, each line copied on a tap. */
@Config(qualifiers = "w360dp-h1000dp")
public class ChatTest extends AppTestBase {

    @Test
    public void listsTheTypesDialoguesWithBubblesBySexAndCopiesALine() throws Exception {
        tab(main(), 0).findViewById(R.id.iv_clhd).performClick();
        ChatActivity chat = open(next(ChatActivity.class));
        assertEquals("初聊互动", title(chat));

        // Expected values come straight from the DAO: the set of dialogue titles, and a map from
        // line text to sex in which a repeated text keeps the last sex seen.
        Set<String> titles = new HashSet<>();
        Map<String, Integer> sexes = new HashMap<>();
        for (ChatEntity entity : db().getChatEntityDao().findByType("聊天话题")) {
            for (ChatEntity.ListDTO dialogue : entity.getListX()) {
                titles.add(dialogue.getTitle());
                dialogue.getListX().forEach(line -> sexes.put(line.getText(), line.getSex()));
            }
        }
        // Waits until as many rows are attached as there are distinct titles; the loop below reads
        // attached children only, which is why the screen height is raised to 1000dp.
        RecyclerView list = list(chat, R.id.recycler, titles.size());
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(text(list.getChildAt(i), R.id.tv_type));
            RecyclerView lines = view(list.getChildAt(i), R.id.recycler);
            for (int j = 0; j < lines.getChildCount(); j++) {
                LinearLayout bubble = (LinearLayout) lines.getChildAt(j);
                // Sex 1 expects a right-aligned bubble and any other value a left-aligned one;
                // only the horizontal gravity bits are compared.
                int side = sexes.get(text(bubble, R.id.tv_content)) == 1 ? Gravity.RIGHT : Gravity.LEFT;
                assertEquals(side, bubble.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
            }
        }
        assertEquals(titles, shown);

        // This is the second line of the first dialogue; its copy icon must put exactly that text
        // on the clipboard.
        RecyclerView lines = view(list.getChildAt(0), R.id.recycler);
        lines.getChildAt(1).findViewById(R.id.iv_copy).performClick();
        assertEquals(text(lines.getChildAt(1), R.id.tv_content), clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());

        // Writes a stored entity with ObjectOutputStream and reads it back, so ChatEntity and
        // everything it holds must be Serializable, and its list and type must compare equal
        // afterwards.
        ChatEntity entity = db().getChatEntityDao().findByType("聊天话题").get(0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entity);
        }
        ChatEntity copy = (ChatEntity) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(entity.getList(), copy.getList());
        assertEquals(entity.getType(), copy.getType());
    }
}
