package com.ixrotra.new_data_dialogue_1639.dao;

import com.ixrotra.new_data_dialogue_1639.entitys.ZodiacHistoryEntity;

import java.util.List;

/**
 * Implemented by the hand-written ZodiacHistoryDao_Impl, which DatabaseManager hands out.
 */
public interface ZodiacHistoryDao {
    void insert(ZodiacHistoryEntity... chatHistoryEntities);

    void insert(List<ZodiacHistoryEntity> chatHistoryEntities);

    void delete(ZodiacHistoryEntity... chatHistoryEntities);

    void delete(List<ZodiacHistoryEntity> chatHistoryEntities);

    void update(ZodiacHistoryEntity... chatHistoryEntities);

    void update(List<ZodiacHistoryEntity> chatHistoryEntities);

    /**
     * The newest rows first, at most limit of them.
     */
    List<ZodiacHistoryEntity> findRecent(int limit);
}
