package org.evveria.xroad.monitor.common;

/**
 * Read-only view shared by SystemMetricsReq and its Builder. Reads through a Builder freeze its
 * list, and the next edit copies it. getMetricNamesBytes returns the UTF-8 bytes of a name.
 */
public interface SystemMetricsReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.evveria.xroad.monitor.common.SystemMetricsReq)
        com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * List of metric names.
   * </pre>
   *
   * <code>repeated string metric_names = 1;</code>
   * @return A list containing the metricNames.
   */
  java.util.List<String>
      getMetricNamesList();
  /**
   * <pre>
   * List of metric names.
   * </pre>
   *
   * <code>repeated string metric_names = 1;</code>
   * @return The count of metricNames.
   */
  int getMetricNamesCount();
  /**
   * <pre>
   * List of metric names.
   * </pre>
   *
   * <code>repeated string metric_names = 1;</code>
   * @param index The index of the element to return.
   * @return The metricNames at the given index.
   */
  String getMetricNames(int index);
  /**
   * <pre>
   * List of metric names.
   * </pre>
   *
   * <code>repeated string metric_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the metricNames at the given index.
   */
  com.google.protobuf.ByteString
      getMetricNamesBytes(int index);

  /**
   * <pre>
   *Is user the client owner.
   * </pre>
   *
   * <code>bool is_client_owner = 2;</code>
   * @return The isClientOwner.
   */
  boolean getIsClientOwner();
}
