package app.ads;

import android.content.Context;

import com.sdk.engine.IDParams;
import com.to.base.common.DeviceInfo;
import com.to.tosdk.OaidHelper;

import java.util.List;

/**
 * Supplies the device ids the AID engine reads: the OAID fetched at SDK start, the IMEI of each
 * phone slot and the Android id. Each value is read when the engine asks for it.
 */
public class IdParamsProvider implements IDParams {

    private final Context context;

    public IdParamsProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public String getOaid() {
        return OaidHelper.oaid;
    }

    @Override
    public List<String> getImeiList() {
        return DeviceIdReader.getImeiList(context);
    }

    @Override
    public String getAndroidId() {
        return DeviceInfo.getAndroidId(context);
    }
}
