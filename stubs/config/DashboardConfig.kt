// Stand-in for the configuration the unused stats list of StatsContentBlock (kind 0) passes to its
// sections, under the guessed name config.DashboardConfig. No caller builds that kind.
package config

open class DashboardConfig
