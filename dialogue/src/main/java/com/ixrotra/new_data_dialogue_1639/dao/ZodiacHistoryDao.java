package com.ixrotra.new_data_dialogue_1639.dao;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;

import java.util.List;

/**
 * Implemented by the hand-written ZodiacHistoryDao_Impl, which DatabaseManager hands out.
 */
public interface ZodiacHistoryDao {
    void insert(ZodiacHistoryEntity... zodiacHistoryEntities);

    void insert(List<ZodiacHistoryEntity> zodiacHistoryEntities);

    void delete(ZodiacHistoryEntity... zodiacHistoryEntities);

    void delete(List<ZodiacHistoryEntity> zodiacHistoryEntities);

    void update(ZodiacHistoryEntity... zodiacHistoryEntities);

    void update(List<ZodiacHistoryEntity> zodiacHistoryEntities);

    /**
     * The newest rows first, at most limit of them.
     */
    List<ZodiacHistoryEntity> findRecent(int limit);
}
