/*
 * Supplies fixed value and label option lists for poem settings; the value strings match the
 * length and mode fields that StubServer.poem reads.
 */
package com.zenvalio.three.common;

import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class DataProvider {

    /**
     * Values are characters per line, five or seven; a new list is built on each call.
     */
    public static List<SingleSelectedEntity> getLengthOptions() {
        List<SingleSelectedEntity> list = new ArrayList<>();
        list.add(new SingleSelectedEntity("5", "五言"));
        list.add(new SingleSelectedEntity("7", "七言"));
        return list;
    }

    /**
     * Mode 1, 2 and 3 put the given character first, last or in the middle of each line, as
     * StubServer.compose places it.
     */
    public static List<SingleSelectedEntity> getModeOptions() {
        List<SingleSelectedEntity> list = new ArrayList<>();
        list.add(new SingleSelectedEntity("1", "藏头"));
        list.add(new SingleSelectedEntity("2", "藏尾"));
        list.add(new SingleSelectedEntity("3", "藏中"));
        return list;
    }
}
