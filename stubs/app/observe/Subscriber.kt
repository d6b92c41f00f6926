// Stand-in for a snapshot observer registration under the guessed name app.observe.Subscriber.
package app.observe

open class Subscriber
