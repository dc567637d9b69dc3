package org.evveria.xroad.monitor.common;

/**
 * Read-only view shared by the StatsResp message and its builder, so code can read values from
 * either. No has-methods exist, so an unset field and an explicit zero read the same. Memory and
 * swap sizes are in bytes; file descriptors are counts.
 */
public interface StatsRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.StatsResp)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Number of opened File Descriptors.
   * </pre>
   *
   * @return The openFileDescriptorCount.
   */
  long getOpenFileDescriptorCount();

  /**
   * <pre>
   * Maximum number of File Descriptors.
   * </pre>
   *
   * @return The maxFileDescriptorCount.
   */
  long getMaxFileDescriptorCount();

  /**
   * <pre>
   * System cpu average load.
   * </pre>
   *
   * @return The systemCpuLoad.
   */
  double getSystemCpuLoad();

  /**
   * <pre>
   * The amount of virtual memory committed to the running process in bytes.
   * </pre>
   *
   * @return The committedVirtualMemorySize.
   */
  long getCommittedVirtualMemorySize();

  /**
   * <pre>
   * Total amount of free physical memory in bytes.
   * </pre>
   *
   * @return The freePhysicalMemorySize.
   */
  long getFreePhysicalMemorySize();

  /**
   * <pre>
   * Total amount of physical memory in bytes.
   * </pre>
   *
   * @return The totalPhysicalMemorySize.
   */
  long getTotalPhysicalMemorySize();

  /**
   * <pre>
   * Total amount of free swap space in bytes.
   * </pre>
   *
   * @return The freeSwapSpaceSize.
   */
  long getFreeSwapSpaceSize();

  /**
   * <pre>
   * Total amount of swap space in bytes.
   * </pre>
   *
   * @return The totalSwapSpaceSize.
   */
  long getTotalSwapSpaceSize();
}
