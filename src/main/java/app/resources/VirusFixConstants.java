/*
 * Declares an empty final class with no constants or members.
 */
package app.resources;

public final class VirusFixConstants {}
