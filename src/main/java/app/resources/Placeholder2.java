/*
 * An empty class with no members.
 */
package app.resources;

class Placeholder2 {
}
