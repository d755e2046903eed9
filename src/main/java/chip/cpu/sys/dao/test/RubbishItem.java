/*
 * Room entity for rubbish_table that Gson can also fill. Each field uses the same short name both
 * as its column name and as its JSON key. The String constants are type values that can be stored
 * in gt.
 */
package chip.cpu.sys.dao.test;

import app.ads.FeatureFlags;
import com.google.gson.annotations.SerializedName;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import chip.cpu.sys.SysProbe;
import chip.cpu.sys.dao.DaoProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * 垃圾数据row
 *
 */
@Entity(tableName = "rubbish_table")

public class RubbishItem {
    /**
     * With autoGenerate, Room treats 0 as unset and assigns the next id on insert, so new items
     * can leave rowId at its default.
     */
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    public long rowId;
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String filePath;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String rootPath;
    /**
     * RubbishDao filters on this column by exact string match, so a value must equal one of the
     * constants below character for character to be found.
     */
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String type;

    /**
     * These values are compared as plain strings in SQL; renaming one would orphan rows already
     * stored under the old value.
     */
    public static final String CACHE_TYPE = "TYPE_CACHE";
    public static final String RUBBISH_PIC_TYPE = "TYPE_RUBBISH_PIC";
    public static final String AD_TYPE = "TYPE_AD";
    public static final String RESIDUE_TYPE = "TYPE_RESIDUE";
    public static final String CACHE_PIC_TYPE="TYPE_CACHE_PIC";
    public static final String VIDEO_TYPE="TYPE_VIDEO";

    /**
     * Room and Gson both need this no-argument constructor. It sets no fields, so strings start
     * null and rowId starts 0 until they are assigned.
     */
    public RubbishItem() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            DaoProbe.spin();
            DaoProbe.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            DaoProbe.pulse();
            SysProbe.churn();
            DaoProbe.drift();
            DaoProbe.stir();
            Code888.method12();
            SysProbe.sweep();
            Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            DaoProbe.nudge();
        }
    }
}
