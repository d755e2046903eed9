package app.ads

/**
 * The upload rules UploadManager reads through ConfigHolder.getConfig():
 * - blockedEvents: event IDs never stored or sent (used when its first entry is a String);
 * - permittedNetworkTypes: network type names uploads may use, as NetworkUtils.getNetworkType
 *   names them, e.g. "wifi" (used when its first entry is a String; otherwise any type);
 * - cacheCount: with a positive count, events are kept until that many are stored; 0 or below
 *   sends at once;
 * - cacheTimeout: with a cache, also send once the oldest stored event is older than this many
 *   milliseconds; 0 turns that check off;
 * - isUmengTestUpload: also send Umeng test event 9999000001 for each event.
 */
class EventTrackConfig(
    var isUmengTestUpload: Boolean = false,
    var blockedEvents: List<*>? = null,
    var permittedNetworkTypes: List<*>? = null,
    var cacheCount: Int = 0,
    var cacheTimeout: Float = 0F,
)
