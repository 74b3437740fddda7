/*
 * Copies the bundled clean_master.db from the assets into the app's databases folder the first
 * time it is needed. An existing file is kept as is, so later calls do nothing.
 */
package app.resources;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DatabaseInstaller {
   public static final String DATABASE_NAME = "clean_master.db";

   public static void copyDatabaseFromAssets(Context context) {
      String packageName = context.getPackageName();
      String databaseFilePath = "data/data/" + packageName + "/databases/clean_master.db";
      String databaseDir = "data/data/" + packageName + "/databases";
      File databaseFile = new File(databaseFilePath);
      if (databaseFile.exists()) {
         return;
      }

      // The databases folder may not exist yet, and the output stream cannot create its parent.
      new File(databaseDir).mkdir();

      // The asset is read through the class loader under assets/, and try-with-resources closes
      // both streams even on failure.
      try (InputStream input = context.getClass().getClassLoader().getResourceAsStream("assets/" + "clean_master.db");
           FileOutputStream output = new FileOutputStream(databaseFile)) {
         byte[] buffer = new byte[10240];

         while (true) {
            int readBytes = input.read(buffer);
            // read returns -1 at end of stream, which ends the copy.
            if (readBytes <= 0) {
               break;
            }
            output.write(buffer, 0, readBytes);
         }

         output.flush();
      } catch (IOException e) {
         e.printStackTrace();
         // A partial file is removed so the exists check does not skip the copy next time.
         databaseFile.delete();
      }

   }
}
