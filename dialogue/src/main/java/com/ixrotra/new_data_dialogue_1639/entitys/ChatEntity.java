/*
 * Stores one chat message as a Room row whose payload is kept as a raw Gson JsonElement, so a
 * single column can hold either of two JSON shapes. ContentConver converts that element for the
 * database column. getListX and getStringList each parse the same element on demand and return
 * null when it does not fit their shape. For Java serialization, writeObject and readObject pass
 * the element through ContentConver as text and must keep the same field order.
 */
package com.ixrotra.new_data_dialogue_1639.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.ixrotra.new_data_dialogue_1639.utils.ContentConver;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 聊天消息
 */
@Entity
public class ChatEntity implements Serializable {

  /**
   * Boxed Long, so an unsaved message has a null id and Room's autoGenerate lets SQLite assign the
   * key on insert.
   */
  @PrimaryKey(autoGenerate = true)
  private Long id;



    /**
     * Kept unparsed so one column can hold either an array of titled groups or an array of string
     * arrays; the typed getters decide the shape when read.
     */
    @TypeConverters(ContentConver.class)
    @SerializedName("list")
    private JsonElement list;
    @SerializedName("type")
    private String type;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public JsonElement getList() {
        return list;
    }
    /**
     * Parses a new list on each call, so edits to the result never reach the stored element.
     * Returns null when list is null, is not an array, or its items do not match ListDTO. Example:
     * [{"title":"a","list":[{"sex":1,"text":"hi"}]}] gives one ListDTO titled "a" with one line.
     */
    public List<ListDTO> getListX() {
        try {
            if (list != null && list.isJsonArray()) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<ListDTO>>() {}.getType();
                return gson.fromJson(list, listType);
            }else {
                return null;
            }
        }catch (JsonSyntaxException ignore){
            return null;
        }
    }

    /**
     * Reads the same array as rows of strings, e.g. [["a","b"],["c"]] gives two rows of two and
     * one strings. It returns null for a null or non-array element, or when a JsonSyntaxException
     * is thrown.
     */
    public List<List<String>> getStringList() {

        try {
            if (list != null && list.isJsonArray()) {
                Gson gson = new Gson();
                Type listType = new TypeToken<List<List<String>>>() {}.getType();
                return gson.fromJson(list, listType);
            }else {
                return null;
            }
        }catch (JsonSyntaxException ignore){
            return null;
        }
    }


    public void setList(JsonElement list) {
        this.list = list;
    }

    /**
     * JsonElement is not Serializable, so list is written as its JSON text, as in the database.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order id, list text, type must match the read order in readObject. A new field
        // needs adding to both methods, or it is lost.
        out.writeObject(id);
        out.writeObject(ContentConver.toText(list));
        out.writeObject(type);
    }

    /**
     * The casts depend on writeObject having written a Long, a String and a String in this order.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        id = (Long) in.readObject();
        list = ContentConver.toElement((String) in.readObject());
        type = (String) in.readObject();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * One titled group of lines; the JSON key "list" binds to listX.
     */
    public static class ListDTO {
        @SerializedName("list")
        private List<ListData> listX;
        @SerializedName("title")
        private String title;

        public List<ListData> getListX() {
            return listX;
        }

        public void setListX(List<ListData> listX) {
            this.listX = listX;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * One line of a group. sex is an Integer, so it stays null when the key is absent.
         */
        public static class ListData{
            @SerializedName("sex")
            private Integer sex;
            @SerializedName("text")
            private String text;


            public Integer getSex() {
                return sex;
            }

            public void setSex(Integer sex) {
                this.sex = sex;
            }

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }
    }

}
