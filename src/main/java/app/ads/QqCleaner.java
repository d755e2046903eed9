package app.ads;

import android.content.Context;

import com.all.cleaner.R;

/**
 * QQ 专清的数据模型：扫描交给 QqCleanManager，结果按类型存入 ChatCleanModel 的分桶。
 */
public class QqCleaner extends ChatCleanModel {

    @Override
    public String getLabel(Context context) {
        return context.getString(R.string.main_qq_cleaner_title);
    }

    @Override
    public void setListener(ProgressListener listener) {
        QqCleanManager.getInstance().scanAll(listener);
    }

    @Override
    public String getKey() {
        return "QQ";
    }

    @Override
    public int getType() {
        return 2;
    }
}
