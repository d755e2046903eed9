package app.ads

/**
 * Where in the app an event happened: the page, the component on it and the user action, the same
 * three IDs a tracked event carries (pageID, componentID, actionID). Each defaults to "".
 */
data class SceneInfo(
    @field:JsonName("page_id")
    val mPageID: String = "",

    @field:JsonName("component_id")
    val mComponentID: String = "",

    @field:JsonName("action_id")
    val mActionID: String = ""
)
