// Stand-in for the source a floating text menu is opened from (the library's
// TextContextMenuDataProvider) under the guessed name app.startup.ChannelSource.
package app.startup

open class ChannelSource
