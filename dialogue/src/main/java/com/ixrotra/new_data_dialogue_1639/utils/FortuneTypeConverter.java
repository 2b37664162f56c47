/*
 * Room converters that store FortuneType by name(). valueOf throws IllegalArgumentException on
 * unknown text, so renaming a constant breaks rows already stored.
 */
package com.ixrotra.new_data_dialogue_1639.utils;

import androidx.room.TypeConverter;

import com.ixrotra.new_data_dialogue_1639.entitys.ConstellationFortuneEntity.FortuneType;

/**
 * Stores a FortuneType by its constant name.
 */
public class FortuneTypeConverter {
    @TypeConverter
    public static String toText(FortuneType type) {
        return type == null ? null : type.name();
    }

    @TypeConverter
    public static FortuneType toType(String text) {
        return text == null ? null : FortuneType.valueOf(text);
    }
}
