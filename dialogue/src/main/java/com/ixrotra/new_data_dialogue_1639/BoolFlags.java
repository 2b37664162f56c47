/*
 * Exposes one shared boxed Boolean flag, fixed to true.
 */
package com.ixrotra.new_data_dialogue_1639;

public final class BoolFlags {
    public static final Boolean enabled = true;
}
