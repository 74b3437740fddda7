/*
 * Declares a single callback that receives an ArpuStats snapshot. ArpuStats is a plain mutable
 * holder of counters and averages, with every field starting at zero, and callers fill it in field
 * by field.
 */
package app.resources;

public interface ArpuCallback {
    void onArpu(ArpuStats stats);

    class ArpuStats {
        public int type;
        public long currentCMP = 0;
        public int cumulShowCount = 0;
        public int flags = 0;
        public long cumulARPU = 0;
        public long cumulCount = 0;

        public double averageCMP = 0;
        public double averageRate = 0;

        public int rewardIpu = 0;
        public long rewardArpu = 0;

        public int intersitialIpu = 0;
        public long intersitialArpu = 0;

        public int nativeIpu = 0;
        public long nativeArpu = 0;

        @Override
        public String toString() {
            return "RealTimeArpuEntry{" +
                    "currentCMP=" + currentCMP +
                    ", cumulShowCount=" + cumulShowCount +
                    ", cumulARPU=" + cumulARPU +
                    ", averageCMP=" + averageCMP +
                    ", rewardIpu=" + rewardIpu +
                    ", rewardArpu=" + rewardArpu +
                    ", intersitialIpu=" + intersitialIpu +
                    ", intersitialArpu=" + intersitialArpu +
                    ", nativeIpu=" + nativeIpu +
                    ", nativeArpu=" + nativeArpu +
                    '}';
        }


    }
}
