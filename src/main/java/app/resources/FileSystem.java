package app.resources;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import okio.Sink;
import okio.Source;

/**
 * Access to read and write files.
 */
public interface FileSystem {
  /** The default implementation. */
  FileSystem SYSTEM = new DefaultFileSystem();

  /** Reads from {@code file}. */
  Source source(File file) throws FileNotFoundException;

  /** Writes to {@code file}. */
  Sink sink(File file) throws FileNotFoundException;

  /** Writes to {@code file}, appending to data already present. */
  Sink appendingSink(File file) throws FileNotFoundException;

  /** Deletes {@code file}. */
  void delete(File file) throws IOException;

  /** Returns true if {@code file} exists. */
  boolean exists(File file);

  /** Returns the number of bytes stored in {@code file}. */
  long size(File file);

  /** Renames {@code from} to {@code to}. */
  void rename(File from, File to) throws IOException;

  /** Deletes the contents of {@code directory}. */
  void deleteContents(File directory) throws IOException;
}
