import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import app.ads.ApkDetails;
import chip.cpu.sys.dao.AppRubbishDataBase;
import chip.cpu.sys.dao.ResidueCleaner;
import chip.cpu.sys.dao.test.CipherHelper;
import com.lib.common.utils.EncodeUtils;

/**
 * Writes the rule database asset src/main/assets/rubbish.db (README, "Rule data") through the app's own
 * write path, run under Robolectric on the built app: the TYPE_VIDEO rows go through
 * ResidueCleaner.insertVideoItems, the TYPE_CACHE and TYPE_RESIDUE rows are encoded the same way
 * (EncodeUtils for key and path, CipherHelper for the package) and stored with RubbishDao.insert.
 * Usage: tools/rubbish-db.sh
 */
@RunWith(RobolectricTestRunner.class)
public class RubbishDb {

    /** key (an), package (pn), folder under the storage root (fp). */
    private static final String[][] VIDEO = {
            {"Douyin", "com.ss.android.ugc.aweme", "/Android/data/com.ss.android.ugc.aweme/cache"},
            {"Kuaishou", "com.smile.gifmaker", "/Android/data/com.smile.gifmaker/cache"},
            {"Huoshan", "com.ss.android.ugc.live", "/Android/data/com.ss.android.ugc.live/cache"},
    };
    private static final String[][] CACHE = {
            {"com.tencent.mm", "com.tencent.mm", "/tencent/MicroMsg/xlog"},
            {"com.tencent.mm", "com.tencent.mm", "/tencent/MicroMsg/crash"},
            {"com.tencent.mobileqq", "com.tencent.mobileqq", "/Tencent/MobileQQ/thumb"},
            {"com.tencent.mobileqq", "com.tencent.mobileqq", "/Tencent/Midas/log"},
    };
    private static final String[][] RESIDUE = {
            {"com.sina.weibo", "com.sina.weibo", "/sina/weibo"},
            {"com.baidu.netdisk", "com.baidu.netdisk", "/BaiduNetdisk"},
            {"com.UCMobile", "com.UCMobile", "/UCDownloads"},
    };

    private static long nextId = 1;

    private static List<ApkDetails> rows(String[][] rules) {
        List<ApkDetails> list = new ArrayList<>();
        for (String[] r : rules) {
            ApkDetails d = new ApkDetails();
            d.id = nextId++;
            d.appName = r[0];
            d.packageName = r[1];
            d.filePath = r[2];
            list.add(d);
        }
        return list;
    }

    /** The row format of ResidueCleaner.insertVideoItems, under another type. */
    private static List<ApkDetails> encoded(String type, String[][] rules) {
        List<ApkDetails> list = rows(rules);
        for (ApkDetails d : list) {
            d.type = type;
            d.packageName = CipherHelper.transform(d.packageName);
            d.filePath = EncodeUtils.encode(d.filePath.getBytes());
            d.appName = EncodeUtils.encode(d.appName.getBytes());
        }
        return list;
    }

    @Test
    public void write() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        db.clearAllTables();
        ResidueCleaner.insertVideoItems(rows(VIDEO));
        db.getRubbishDao().insert(encoded("TYPE_CACHE", CACHE));
        db.getRubbishDao().insert(encoded("TYPE_RESIDUE", RESIDUE));
        // read back the way the scans read
        assertEquals(VIDEO[0][2], ResidueCleaner.loadVideoItems().get(0).filePath);
        assertEquals(RESIDUE.length, ResidueCleaner.selectMissing(new ArrayList<>()).size());
        db.getOpenHelper().getWritableDatabase().disableWriteAheadLogging();   // one self-contained file
        db.close();
        File out = new File(System.getProperty("rubbish.out", "src/main/assets/rubbish.db"));
        Files.copy(app.getDatabasePath("rubbish.db").toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("wrote " + out + ", " + (nextId - 1) + " rows");
    }
}
