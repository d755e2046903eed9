package chip.cpu.sys.dao;

import app.ads.ApkDetails;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/**
 * Room DAO of AppRubbishDataBase over rubbish_table (rows are ApkDetails). RubbishDao2 is the
 * shipped implementation; the SQL here is the SQL it runs.
 */
@Dao
public interface RubbishDao {

    /** Rows of the cache-like types: the two picture labels, TYPE_CACHE and the app-data label. */
    @Query("select * from rubbish_table where gt = '垃圾图片' or gt = '缓存图片' or gt = 'TYPE_CACHE' or gt = '软件数据'")
    List<ApkDetails> findCacheTypes();

    @Query("select * from rubbish_table")
    List<ApkDetails> findAll();

    /** Inserts or replaces the given rows in one transaction. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<ApkDetails> items);

    /** Deletes the rows typed TYPE_APK. */
    @Query("delete from rubbish_table where gt = 'TYPE_APK'")
    void deleteApkRecords();

    @Query("select * from rubbish_table where pn = :pn")
    List<ApkDetails> findByPackage(String pn);

    @Query("select * from rubbish_table where gt = :gt")
    List<ApkDetails> findByType(String gt);
}
