/*
 * Reads one text-document JSON object from a Lottie JsonReader into a DocumentData, through the
 * shared INSTANCE. Each key is matched against NAMES and its value read into a local that starts
 * at a default, so missing keys keep that default and a repeated key overwrites the earlier value.
 * Unmatched keys are skipped. The reader must be positioned at the start of an object, and the
 * scale argument is not used.
 */
package app.ads;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ObjectParser<DocumentData> {

  public static final DocumentDataParser INSTANCE = new DocumentDataParser();
  private DocumentDataParser() {}

  /**
   * The order of these keys fixes the case numbers below: selectName returns the index of the
   * matched key, so t is 0 and of is 10.
   */
  private static final JsonReader.Options NAMES =
      JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  @Override public DocumentData parse(
      JsonReader reader, float scale) throws IOException {
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    String text = null;
    String fontName = null;
    float fontSize = 0;
    int color = 0;
    float lineHeight = 0f;
    float baselineShift = 0f;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    boolean fallbackGlyph = true;

    reader.beginObject();

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // An out-of-range code, such as -1 or anything above CENTER's ordinal, falls back to
          // CENTER instead of indexing values() out of bounds.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0) {
            justification = DocumentData.Justification.CENTER;
          } else {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          color = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = ColorParser.parse(reader);
          break;
        case 8:
          strokeColor = ColorParser.parse(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          fallbackGlyph = reader.nextBoolean();
          break;
        // Skipping both the name and its value keeps the reader in step for the next key.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new DocumentData(
        text,
        fontName,
        fontSize,
        justification,
        color,
        lineHeight,
        baselineShift,
        fillColor,
        strokeColor,
        strokeWidth,
        fallbackGlyph);
  }
}
