package com.ixrotra.new_data_dialogue_1639.dao;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;

import java.util.List;

/**
 * Implemented by the hand-written ZodiacDao_Impl, which DatabaseManager hands out.
 */
public interface ZodiacMatchingDao {
    void insert(ZodiacMatchingEntity... chatHistoryEntities);

    void insert(List<ZodiacMatchingEntity> chatHistoryEntities);

    void delete(ZodiacMatchingEntity... chatHistoryEntities);

    void delete(List<ZodiacMatchingEntity> chatHistoryEntities);

    void update(ZodiacMatchingEntity... chatHistoryEntities);

    void update(List<ZodiacMatchingEntity> chatHistoryEntities);

    long count4();

    /**
     * The pair stored as "cName1VS.cName2" or "cName2VS.cName1", or null.
     */
    ZodiacMatchingEntity findMatch(String cName1, String cName2);
}
