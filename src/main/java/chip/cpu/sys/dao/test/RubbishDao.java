/*
 * Room data-access interface for rubbish_table that reads rows by their gt column and bulk-inserts
 * rows, replacing any that collide.
 */
package chip.cpu.sys.dao.test;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface RubbishDao {

    @Query("select * from rubbish_table where gt = :type")
    List<RubbishItem> getByType(String type);

    /**
     * In SQL a comparison with NULL is unknown, so a row whose gt is NULL is returned by neither
     * getByType nor getExcludingType.
     */
    @Query("select * from rubbish_table where gt != :type")
    List<RubbishItem> getExcludingType(String type);

    /**
     * REPLACE deletes any existing row with the same id before inserting. An item whose rowId is 0
     * gets a newly generated id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<RubbishItem> items);

    @Query("select * from rubbish_table")
    List<RubbishItem> getAll();
}
