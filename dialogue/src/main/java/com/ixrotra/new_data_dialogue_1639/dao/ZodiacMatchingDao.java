package com.ixrotra.new_data_dialogue_1639.dao;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacMatchingEntity;

import java.util.List;

/**
 * Implemented by the hand-written ZodiacDao_Impl, which DatabaseManager hands out.
 */
public interface ZodiacMatchingDao {
    void insert(ZodiacMatchingEntity... zodiacMatchingEntities);

    void insert(List<ZodiacMatchingEntity> zodiacMatchingEntities);

    void delete(ZodiacMatchingEntity... zodiacMatchingEntities);

    void delete(List<ZodiacMatchingEntity> zodiacMatchingEntities);

    void update(ZodiacMatchingEntity... zodiacMatchingEntities);

    void update(List<ZodiacMatchingEntity> zodiacMatchingEntities);

    long count();

    /**
     * The pair stored as "cName1VS.cName2" or "cName2VS.cName1", or null.
     */
    ZodiacMatchingEntity findMatch(String cName1, String cName2);
}
