package app.resources;

/**
 * One process read from /proc: its name (cmdline) and memory (statm).
 */
public class ProcessRecord {
    private final String processName;
    private final MemoryInfo memoryInfo;

    public ProcessRecord(String processName, MemoryInfo memoryInfo) {
        this.processName = processName;
        this.memoryInfo = memoryInfo;
    }

    public String getProcessName() {
        return processName;
    }

    public MemoryInfo getMemoryInfo() {
        return memoryInfo;
    }

    public static class MemoryInfo {
        private final long residentSetSize;

        public MemoryInfo(long residentSetSize) {
            this.residentSetSize = residentSetSize;
        }

        /**
         * Resident memory in bytes.
         */
        public long getResidentSetSize() {
            return residentSetSize;
        }
    }
}
