package app.ads;

import com.airbnb.lottie.model.content.MergePaths;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one merge-paths object from JSON. All methods are static.
 */
class MergePathsParser {
    private MergePathsParser() {}

    /**
     * The key order sets the case numbers below: "nm" is 0, "mm" is 1 and "hd" is 2.
     */
    private static final JsonReader.Options NAMES =
            JsonReader.Options.of("nm", "mm", "hd");

    static MergePaths parse(JsonReader reader) throws IOException {
        String name = null;
        MergePaths.MergePathsMode modeType = null;
        boolean hidden = false;

        // Missing keys leave name and mode null and hidden false. Unknown keys are skipped with
        // their values. The caller opens and closes the enclosing object.
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    modeType = MergePaths.MergePathsMode.forId(reader.nextInt());
                    break;
                case 2:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new MergePaths(name, modeType, hidden);
    }
}
