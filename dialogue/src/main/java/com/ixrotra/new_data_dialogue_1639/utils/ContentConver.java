/*
 * Room converters between a Gson JsonElement and its JSON text. Null maps to null both ways, and
 * malformed text makes toElement throw JsonSyntaxException.
 */
package com.ixrotra.new_data_dialogue_1639.utils;

import androidx.room.TypeConverter;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * Stores a JSON element as its JSON text.
 */
public class ContentConver {
    @TypeConverter
    public static String toText(JsonElement element) {
        return element == null ? null : element.toString();
    }

    @TypeConverter
    public static JsonElement toElement(String text) {
        return text == null ? null : JsonParser.parseString(text);
    }
}
