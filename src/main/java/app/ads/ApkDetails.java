package app.ads;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One row of the junk-path rules table rubbish_table (columns id, an, pn, gt, fp, rp, read and
 * written by chip.cpu.sys.dao.RubbishDao2/RubbishInsertionAdapter), also used by the scanners as
 * one file or folder found for an app: path and size are filled while scanning.
 */
@Entity(tableName = "rubbish_table")
public class ApkDetails {
    /** Column id. */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
    /** Column an. */
    @ColumnInfo(name = "an")
    public String appName;
    /** Column pn. */
    @ColumnInfo(name = "pn")
    public String packageName;
    /** Column gt: TYPE_CACHE, TYPE_AD, TYPE_RESIDUE, TYPE_VIDEO, TYPE_APK … */
    @ColumnInfo(name = "gt")
    public String type;
    /** Column fp. */
    @ColumnInfo(name = "fp")
    public String filePath;
    /** Column rp. */
    @ColumnInfo(name = "rp")
    public String rootPath;

    /** Display label (app label of an APK file). */
    @Ignore
    public String label;
    /** Measured size in bytes. */
    @Ignore
    public long size;

    public ApkDetails() {
    }
}
