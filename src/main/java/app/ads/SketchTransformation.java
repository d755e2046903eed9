/*
 * Applies GPUImage's sketch filter through GPUFilterTransformation. getId returns a fixed string
 * that identifies this transformation.
 */
package app.ads;

import jp.co.cyberagent.android.gpuimage.GPUImageSketchFilter;

public class SketchTransformation extends GPUFilterTransformation {

    public SketchTransformation() {
        super(new GPUImageSketchFilter());
    }

    @Override
    public String getId() {
        return "SketchFilterTransformation()";
    }

}
