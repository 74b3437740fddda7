package app.resources;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the processes this app may see under /proc.
 */
public class ProcessSource {
    static final long PAGE_SIZE = 4096;

    public static List<ProcessRecord> getRecords() {
        List<ProcessRecord> records = new ArrayList<>();
        File[] dirs = new File("/proc").listFiles();
        if (dirs == null) return records;
        for (File dir : dirs) {
            if (!dir.getName().matches("\\d+")) continue;
            try {
                String name = new String(Files.readAllBytes(new File(dir, "cmdline").toPath()),
                        StandardCharsets.UTF_8).split("\u0000")[0].trim();
                String[] statm = new String(Files.readAllBytes(new File(dir, "statm").toPath()),
                        StandardCharsets.UTF_8).trim().split("\\s+");
                long rss = Long.parseLong(statm[1]) * PAGE_SIZE;
                records.add(new ProcessRecord(name, new ProcessRecord.MemoryInfo(rss)));
            } catch (Exception ignored) {
            }
        }
        return records;
    }
}
