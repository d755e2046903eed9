package app.ads;

import jp.co.cyberagent.android.gpuimage.GPUImageColorInvertFilter;

public class InvertFilterTransformation extends GpuFilterTransformation {

    public InvertFilterTransformation() {
        super(new GPUImageColorInvertFilter());
    }

    /**
     * The filter takes no parameters, so one fixed key covers every instance.
     */
    @Override
    public String getCacheKey() {
        return "InvertFilterTransformation()";
    }
}
