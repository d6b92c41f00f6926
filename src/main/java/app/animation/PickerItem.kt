package app.animation

/** An entry of the bottom bar as its drag (PageSyncJob) sees it: name is the route it navigates to. */
interface PickerItem {
    val name: String
}
